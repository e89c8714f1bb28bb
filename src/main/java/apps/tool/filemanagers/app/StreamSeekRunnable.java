/*
 * Reloads the video view from the buffer file without losing its place: closes the buffering and
 * loading dialogs, remembers position and play state, resets the path, seeks back and restarts
 * when needed.
 */
package apps.tool.filemanagers.app;

class StreamSeekRunnable implements Runnable {
	final StreamingMediaPlayer player;
	final boolean resume;

	StreamSeekRunnable(StreamingMediaPlayer player, boolean resume) {
		this.player = player;
		this.resume = resume;
	}

	@Override
	public void run() {
		// Does nothing while an error is set and the download is still incomplete; a finished
		// download overrides the error.
		final boolean isWorking = !player.hasError
				|| player.isDownloadComplete();

		if (!isWorking)
			return;

		if (player.bufferingDialog != null
				&& player.bufferingDialog.isShowing()) {
			player.dismissDialog(5);
		}
		if (player.loadingDialog != null
				&& player.loadingDialog.isShowing()) {
			player.dismissDialog(6);
		}
		// Play state and position are read before pausing and resetting the path, because the new
		// path starts from its beginning.
		final boolean playing = player.videoView
				.isPlaying();
		final int progress = player.videoView
				.getCurrentPosition();
		if (playing)
			player.videoView.pause();
		player.videoView.setVideoPath(player.bufferFile
				.getAbsolutePath());
		player.videoView.seekTo(progress);
		// For example, duration 60000 and position 60000 give 0, so a clip sought to its end still
		// restarts; unplayedBytes is zeroed only after start.
		final boolean endOfClip = (player.videoView
				.getDuration() - player.videoView
				.getCurrentPosition()) <= 0;
		if (resume || playing || endOfClip) {
			player.videoView.start();
			player.unplayedBytes = 0L;
		}
	}

}
