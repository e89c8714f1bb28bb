/*
 * Shows dialog 2 on the streaming player when run, with no other checks.
 */
package apps.tool.filemanagers.app;

class StreamShowDialogRunnable implements Runnable {
	final StreamingMediaPlayer player;
	StreamShowDialogRunnable(StreamingMediaPlayer player) {
		this.player = player;
	}

	@Override
	public void run() {
		player.showDialog(2);
	}

}
