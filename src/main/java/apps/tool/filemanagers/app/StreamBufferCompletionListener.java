package apps.tool.filemanagers.app;

import android.media.MediaPlayer;

class StreamBufferCompletionListener implements MediaPlayer.OnCompletionListener {
	final StreamingMediaPlayer player;
	StreamBufferCompletionListener(StreamingMediaPlayer player) {
		this.player = player;
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		// Nothing new buffered and the download is done: leave playback stopped.
		if (player.unplayedBytes == 0L && player.isDownloadComplete())
			return;

		// Reload right away once 256 KiB are buffered or the download is done
		if (player.unplayedBytes >= 262144L
				|| (player.unplayedBytes > 0L && player.isDownloadComplete())) {
			player.reloadVideo(false);
		} else {
			// Otherwise show the dialog and wait on a background thread for more data.
			if (!player.hasError)
				player.showDialog(6);
			new Thread(new StreamBufferWaitRunnable(StreamBufferCompletionListener.this)).start();
		}

	}

}
