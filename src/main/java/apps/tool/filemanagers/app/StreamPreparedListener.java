/*
 * Stores the MediaPlayer that has just been prepared on the streaming player; playback is not
 * started here.
 */
package apps.tool.filemanagers.app;

import android.media.MediaPlayer;

class StreamPreparedListener implements MediaPlayer.OnPreparedListener {
	final StreamingMediaPlayer player;
	StreamPreparedListener(StreamingMediaPlayer player) {
		this.player = player;
	}

	@Override
	public void onPrepared(MediaPlayer mp) {
		player.mediaPlayer = mp;

	}

}
