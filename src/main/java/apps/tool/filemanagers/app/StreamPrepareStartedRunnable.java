/*
 * Shows dialog 6 on the player; it is posted just before the download begins.
 */
package apps.tool.filemanagers.app;

class StreamPrepareStartedRunnable implements Runnable {
	final StreamPrepareRunnable owner;
	StreamPrepareStartedRunnable(StreamPrepareRunnable prepareRunnable) {
		owner = prepareRunnable;
	}

	@Override
	public void run() {
		owner.player.showDialog(6);
	}

}
