/*
 * Shows dialog 3 after a failed download, unless the player has already stopped.
 */
package apps.tool.filemanagers.app;

class StreamPrepareFailedRunnable implements Runnable {
	final StreamPrepareRunnable owner;
	StreamPrepareFailedRunnable(StreamPrepareRunnable owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		if (!owner.player.stopped) {
			owner.player.showDialog(3);
		}
	}

}
