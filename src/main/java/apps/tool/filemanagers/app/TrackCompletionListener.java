/*
 * When a track ends, reports the finished index to the listener, then lets handlePlaybackEnd
 * decide; if it returns false, the next index becomes current and plays.
 */
package apps.tool.filemanagers.app;

import android.media.MediaPlayer;

class TrackCompletionListener implements MediaPlayer.OnCompletionListener {
	final AudioPlayerService service;
	TrackCompletionListener(AudioPlayerService service) {
		this.service = service;
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		if (service.playbackListener != null) {
			service.playbackListener.onTrackCompleted(service.playlist
					.getCurrentIndex());
		}
		if (!service.handlePlaybackEnd(mp)) {
			final int index = service.getNextIndex();
			// The current index is set before play, so the playlist already points at the track
			// being started.
			service.playlist.setCurrentIndex(index);
			service.play(index);
		}
	}

}
