/*
 * Closes dialog 6, points the video view at the buffer file and starts playback from it.
 */
package apps.tool.filemanagers.app;

class StreamVideoRestartRunnable implements Runnable {
	final StreamingMediaPlayer player;
	StreamVideoRestartRunnable(StreamingMediaPlayer player) {
		this.player = player;
	}

	@Override
	public void run() {
		player.dismissDialog(6);
		player.videoView.setVideoPath(player.bufferFile
				.getAbsolutePath());
		player.startPlayback();
	}

}
