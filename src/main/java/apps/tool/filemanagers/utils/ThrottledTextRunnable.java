/*
 * For ThrottledProgressListener, puts the shared builder's text into the confirmation TextView on
 * the UI thread.
 */
package apps.tool.filemanagers.utils;

class ThrottledTextRunnable implements Runnable {

    final ThrottledProgressListener context;

    ThrottledTextRunnable(ThrottledProgressListener context) {
        this.context = context;
    }

    @Override
    public void run() {
        context.view.setText(context.builder.toString());
    }

}
