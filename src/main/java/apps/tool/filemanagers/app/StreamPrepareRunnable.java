/*
 * Posts the start runnable, then runs the download on the calling thread; an IOException posts the
 * failure runnable instead.
 */
package apps.tool.filemanagers.app;

import java.io.IOException;

class StreamPrepareRunnable implements Runnable {
	final StreamingMediaPlayer player;
	final String path;

	StreamPrepareRunnable(StreamingMediaPlayer player, String path) {
		this.player = player;
		this.path = path;
	}

	@Override
	public void run() {
		try {
			// Posting first queues dialog 6 before download blocks this thread.
			player.handler
					.post(new StreamPrepareStartedRunnable(
							StreamPrepareRunnable.this));
			player.download(path);
		} catch (final IOException e) {
			player.handler
					.post(new StreamPrepareFailedRunnable(
							StreamPrepareRunnable.this));
		}
	}
}
