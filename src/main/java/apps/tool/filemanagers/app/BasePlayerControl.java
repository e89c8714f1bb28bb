/*
 * Drives playback on a remote device through the PlayerEngine singleton, while the queue lives in
 * a Playlist. Queue edits and repeat or shuffle queries go to the playlist. Play, pause, seek,
 * position, duration and status go to the engine. play and playIndex both build a stream URL from
 * the current track's path and the StreamServer address, then hand it to the engine along with the
 * whole playlist. The constructor takes the engine's own playlist, so both share it until
 * setPlaylist swaps in another.
 */
package apps.tool.filemanagers.app;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import apps.tool.filemanagers.FexApplication;
import apps.tool.filemanagers.R;

import apps.tool.filemanagers.app.audio.Playlist;
import apps.tool.filemanagers.app.audio.Track;
import apps.tool.filemanagers.app.audio.TitleSource;

import com.tool.android.server.StreamServer;
import com.tool.android.ui.notification.ChromeCastPlayerNotificationHelper;
import com.tool.android.util.MimeUtils;
import com.tool.android.util.StringUtils;

import java.util.List;

public class BasePlayerControl extends PlayerControl {
	/**
	 * Obtained once per instance; CastPlayerController reads its status and idle reason through
	 * this field.
	 */
	protected PlayerEngine mediaHelper = PlayerEngine
			.getInstance();
	protected PlayerCallback callback = null;
	/**
	 * Last value given to setNotificationEnabled; the notification helper is shown or cancelled at
	 * the same moment.
	 */
	protected boolean notificationShown = false;
	protected Playlist playlist;

	public BasePlayerControl() {
		playlist = mediaHelper.getPlaylist();
	}

	public Playlist getPlaylist() {
		return playlist;
	}

	@Override
	public void moveItem(int from, int to) {
		playlist.move(from, to);
	}

	@Override
	public void seekTo(long position) {
		mediaHelper.seekTo(position);
	}

	public void setPlaylist(Playlist list) {
		playlist = list;
	}

	@Override
	public void setCallback(PlayerCallback listener) {
		callback = listener;
	}

	@Override
	public void addTracks(List<Track> tracks) {
		playlist.setTracks(tracks);
	}

	@Override
	public void setNotificationEnabled(boolean enabled) {
		notificationShown = enabled;
		if (!notificationShown)
			stopNotification();
		else
			showNotification();
	}

	@Override
	public boolean play() {
		// The playlist must have a current track here, because its path is read before the status
		// check.
		String path = playlist.getCurrentTrack().path;
		// Status 3, the value isBuffering reports, resumes the loaded media. Any other status
		// loads the current track afresh.
		if (mediaHelper.getMediaStatus() != 3) {
			// The receiver fetches the file through a stream URL built from the local StreamServer
			// address. The name and MIME type come from the file name.
			String provider = StringUtils.buildStreamUrl(path,
					StreamServer.getAddress(), true, true);
			String name = StringUtils.getFileName(path);
			String type = MimeUtils.getMimeType(StringUtils.getFileName(path));
			mediaHelper.load(path, provider, name, type, playlist);
		} else {
			mediaHelper.resume();
		}
		return true;
	}

	@Override
	public boolean playIndex(int index) {
		// An index outside the playlist loads nothing and returns false. A valid index is marked
		// playable and made current before the load, so the URL is built from that track.
		boolean made = false;
		if (playlist.isValidIndex(index)) {
			playlist.setPlayable(index, true);
			playlist.setCurrentIndex(index);

			String path = playlist.getCurrentTrack().path;
			String provider = StringUtils.buildStreamUrl(path,
					StreamServer.getAddress(), true, true);
			String name = StringUtils.getFileName(path);
			String type = MimeUtils.getMimeType(StringUtils.getFileName(path));
			mediaHelper.load(path, provider, name, type, playlist);
			made = true;
		}
		return made;
	}

	@Override
	public boolean addTrack(TitleSource playableTrack) {
		return playlist.add(playableTrack);
	}

	@Override
	public void setRepeatMode(int mode) {
		playlist.setRepeatMode(mode);
	}

	@Override
	public void addPaths(List<String> list) {
		playlist.setPaths(list);
	}

	@Override
	public long getPosition() {
		return mediaHelper.getPosition();
	}

	@Override
	public void removeAt(int index) {
		playlist.removeAt(index);
	}

	@Override
	public boolean hasPrevious() {
		// Always reports no previous track, whatever the playlist holds.
		return false;
	}

	@Override
	public boolean removeFromQueue(int ind) {
		// Returns false only when the playlist has no items. A negative index first clears the
		// playlist and is then still passed to setCurrentIndex. If no tracks remain, the callback,
		// when set, receives error -1.
		boolean removed = true;
		if (!playlist.hasItems()) {
			removed = false;
		} else {
			if (ind < 0) {
				playlist.clear();
			}
			playlist.setCurrentIndex(ind);
			if (playlist.size() == 0) {
				if (callback != null)
					callback.onPlaybackError(-1);
			}
		}
		return removed;
	}

	@Override
	public boolean isPlaying() {
		// Any status other than 0 or 1 counts as playing, so status 3, which isBuffering reports,
		// counts as playing too.
		return mediaHelper.getMediaStatus() != 1
				&& mediaHelper.getMediaStatus() != 0;
	}

	@Override
	public boolean isBuffering() {
		return mediaHelper.getMediaStatus() == 3;
	}

	@Override
	public String getTitle() {
		String title;
		// A NullPointerException anywhere in the lookup, such as a missing title source, yields
		// null. A null title falls back to the source's string resource unless its id is -1.
		try {
			title = playlist.getTitleSource().getTitle();
			if (title == null) {
				int resId = playlist.getTitleSource().getTitleResId();
				if (resId != -1) {
					title = FexApplication.getInstance()
							.getString(resId);
				}
			}
		} catch (NullPointerException ex) {
			title = null;
		}
		return title;
	}

	@Override
	public TitleSource getCurrentItem() {
		return playlist.getTitleSource();
	}

	// The index that plays after the current track as the playlist's repeat mode goes, -1 for none.
	@Override
	public int getRepeatMode() {
		return playlist.getNextIndex();
	}

	@Override
	public int getQueueSize() {
		return playlist.size();
	}

	@Override
	public int getIndex() {
		return playlist.getCurrentIndex();
	}

	@Override
	public int getQueueIndex() {
		return playlist.getCurrentIndex();
	}

	@Override
	public long getDuration() {
		return mediaHelper.getDuration();
	}

	@Override
	public void stopNotification() {
		ChromeCastPlayerNotificationHelper.getInstance().cancel();
	}

	@Override
	public void showNotification() {
		ChromeCastPlayerNotificationHelper.getInstance().show();
	}

	@Override
	public void resume() {
		mediaHelper.resume();
	}

	@Override
	public void clearState() {
	}

	@Override
	public Track getCurrentTrack() {
		return playlist.getCurrentTrack();
	}

	@Override
	public String getAlbumName() {
		String name = null;
		// Null when there is no current item or the playlist is empty. A null or empty album falls
		// back to the file name taken from the track's path.
		if (getCurrentItem() == null || playlist.size() == 0) {
			return name;
		}

		name = playlist.getCurrentTrack().album;
		if (name == null || "".equals(name)) {
			name = StringUtils.getFileName(playlist.getCurrentTrack().path);
		}
		return name;
	}

	@Override
	public String getArtistName() {
		String name = null;
		if (getCurrentItem() == null || playlist.size() == 0) {
			return name;
		}

		name = playlist.getCurrentTrack().artist;
		// Only a null artist falls back to the unknown-artist string. An empty artist is returned
		// as it is, unlike the album.
		if (name == null) {
			name = FexApplication.getInstance()
					.getString(R.string.audio_player_artist_unknown);
		}
		return name;
	}

	@Override
	public int getShuffleMode() {
		return playlist.getShuffleMode();
	}

	@Override
	public int getRepeatState() {
		return playlist.getRepeatState();
	}

	@Override
	public void pause() {
		mediaHelper.pause();
	}

	@Override
	public boolean playOrResume() {
		// Same path as play: on status 3 the engine resumes, on any other status the current track
		// is reloaded.
		return play();
	}

	@Override
	public Bitmap getAlbumArt() {
		Bitmap img = null;
		// Tries the track's own artwork first, then the default album icon. Returns null when
		// there is no current item or the playlist is empty.
		if (getCurrentItem() != null && playlist.size() != 0) {
			img = playlist.getCurrentTrack().loadArtwork(
					FexApplication.getInstance());
			if (img == null) {
				img = BitmapFactory.decodeResource(FexApplication.getInstance()
						.getResources(), R.drawable.app_audio_album_default_icon);
			}
		}
		return img;
	}

	@Override
	public void onDetach() {
	}
}
