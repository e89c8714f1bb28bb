/*
 * Shows dialog 1 when StreamLoadThread could not read the source file's details.
 */
package apps.tool.filemanagers.app;

class StreamLoadFailedRunnable implements Runnable {
	final StreamLoadThread owner;
	StreamLoadFailedRunnable(StreamLoadThread loadThread) {
		owner = loadThread;
	}

	@Override
	public void run() {
		owner.player.showDialog(1);
	}

}
