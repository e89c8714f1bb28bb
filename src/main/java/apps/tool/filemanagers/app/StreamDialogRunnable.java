/*
 * Shows dialog 1 on the player when run, and does nothing if it was built with a null player.
 */
package apps.tool.filemanagers.app;

class StreamDialogRunnable implements Runnable {
	final StreamingMediaPlayer player;
	StreamDialogRunnable(StreamingMediaPlayer player) {
		this.player = player;
	}

	@Override
	public void run() {
		if (player != null) {
			player.showDialog(1);
		}
	}
}
