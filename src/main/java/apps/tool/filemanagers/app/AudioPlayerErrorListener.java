/*
 * Handles a playback error by marking the current playlist track unplayable and resetting the
 * player, then reporting that index to the playback listener or, when there is none, passing the
 * player to handlePlaybackEnd.
 */
package apps.tool.filemanagers.app;

import android.media.MediaPlayer;

class AudioPlayerErrorListener implements MediaPlayer.OnErrorListener {
	final AudioPlayerService service;
	AudioPlayerErrorListener(AudioPlayerService service) {
		this.service = service;
	}

	@Override
	public boolean onError(MediaPlayer mp, int what, int extra) {

		final int index = service.playlist
				.getCurrentIndex();
		service.playlist.setPlayable(index, false);
		service.resetPlayer();
		if (service.playbackListener != null)
			service.playbackListener.onTrackError(index);
		else if (service.handlePlaybackEnd(mp))
			return true;
		// Returning true tells MediaPlayer the error was handled, so it does not also call the
		// completion listener.
		return true;
	}

}
