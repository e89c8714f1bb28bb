/*
 * Copies the shared builder's text into the TextView, reading the builder when it runs rather than
 * when it was posted.
 */
package apps.tool.filemanagers.utils;

class SetProgressTextRunnable implements Runnable {

    final DeleteProgressTextListener context;

    SetProgressTextRunnable(DeleteProgressTextListener context) {
        this.context = context;
    }

    @Override
    public void run() {
        context.view.setText(context.builder.toString());
    }

}
