/*
 * Background wait started when playback runs out of buffered data: polls every 200 ms and reloads
 * the video once enough data is buffered.
 */
package apps.tool.filemanagers.app;

class StreamBufferWaitRunnable implements Runnable {
	final StreamBufferCompletionListener task;
	StreamBufferWaitRunnable(StreamBufferCompletionListener task) {
		this.task = task;
	}

	@Override
	public void run() {
		// Stops waiting when the player becomes inactive, the download completes, or 262144
		// unplayed bytes accumulate; an interrupt only retries the sleep.
		while (task.player.isActive()
				&& !task.player.isDownloadComplete()
				&& task.player.unplayedBytes < 262144L) {
			try {
				Thread.sleep(200L);
			} catch (final InterruptedException e) {
			}
		}
		if (task.player.isActive()) {
			task.player.reloadVideo(false);
		}
	}

}
