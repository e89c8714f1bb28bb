/*
 * Marks the streaming player as failed immediately, then posts the error's extra code to the
 * handler, which decides which dialog to show.
 */
package apps.tool.filemanagers.app;

import android.media.MediaPlayer;

class StreamErrorListener implements MediaPlayer.OnErrorListener {
	final StreamingMediaPlayer player;
	StreamErrorListener(StreamingMediaPlayer player) {
		this.player = player;
	}

	@Override
	public boolean onError(final MediaPlayer mp, final int what,
			final int extra) {
		player.hasError = true;
		player.handler.post(new StreamErrorDialogRunnable(StreamErrorListener.this, extra));
		// Returning true marks the error as handled, so MediaPlayer does not call the completion
		// listener for it.
		return true;
	}
}
