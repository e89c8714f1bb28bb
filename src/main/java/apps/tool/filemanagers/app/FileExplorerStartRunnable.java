/*
 * Initializes NativeHelper with whatever FileExplorerActivity.getInstance returns when run
 * executes, not when the runnable is constructed.
 */
package apps.tool.filemanagers.app;

import apps.tool.filemanagers.view.FileExplorerActivity;

import com.tool.android.nativetool.NativeHelper;

class FileExplorerStartRunnable implements Runnable {

	final StartServiceReceiver receiver;

	FileExplorerStartRunnable(final StartServiceReceiver receiver) {
		this.receiver = receiver;
	}

	@Override
	public void run() {
		NativeHelper.init(FileExplorerActivity
				.getInstance());

	}

}
