/*
 * Adapts PlayerControl to an AudioPlayerService by forwarding each call, with its arguments and
 * result, to the service method of the same name. It keeps no state beyond the service reference,
 * so queue, position and notification state all live in the service. It also adds getPlaylist and
 * setPlaylist, which PlayerControl does not declare.
 */
package apps.tool.filemanagers.app;

import android.graphics.Bitmap;

import apps.tool.filemanagers.app.audio.Playlist;
import apps.tool.filemanagers.app.audio.Track;
import apps.tool.filemanagers.app.audio.TitleSource;

import java.util.List;

public class ServicePlayerControl extends PlayerControl {
	/**
	 * Set once in the constructor and read by every method, so a null service throws on first use.
	 */
	private AudioPlayerService service;

	public ServicePlayerControl(AudioPlayerService serv) {
		service = serv;
	}

	@Override
	public void moveItem(int from, int to) {
		service.moveItem(from, to);
	}

	@Override
	public void seekTo(long position) {
		// A plain cast narrows the position to int, keeping only its low 32 bits.
		service.seekTo((int) position);
	}

	public void setPlaylist(Playlist list) {
		service.setPlaylist(list);
	}

	@Override
	public void setCallback(PlayerCallback listener) {
		service.setCallback(listener);
	}

	@Override
	public void addTracks(List<Track> tracks) {
		service.addTracks(tracks);
	}

	@Override
	public void setNotificationEnabled(boolean enabled) {
		service.setNotificationEnabled(enabled);
	}

	@Override
	public boolean play() {
		return service.play();
	}

	@Override
	public boolean playIndex(int modify) {
		// The parameter is the queue index to play, passed through unchanged.
		return service.playIndex(modify);
	}

	@Override
	public boolean addTrack(TitleSource playableTrack) {
		return service.addTrack(playableTrack);
	}

	public Playlist getPlaylist() {
		return service.getPlaylist();
	}

	@Override
	public void setRepeatMode(int mode) {
		service.setRepeatMode(mode);
	}

	@Override
	public void addPaths(List<String> list) {
		service.addPaths(list);
	}

	@Override
	public long getPosition() {
		return service.getPosition();
	}

	@Override
	public void removeAt(int index) {
		service.removeAt(index);
	}

	@Override
	public boolean hasPrevious() {
		return service.hasPrevious();
	}

	@Override
	public boolean removeFromQueue(int ind) {
		return service.removeFromQueue(ind);
	}

	@Override
	public boolean isPlaying() {
		return service.isPlaying();
	}

	@Override
	public boolean isBuffering() {
		return service.isBuffering();
	}

	@Override
	public String getTitle() {
		return service.getTitle();
	}

	@Override
	public TitleSource getCurrentItem() {
		return service.getCurrentItem();
	}

	@Override
	public int getRepeatMode() {
		return service.getRepeatMode();
	}

	@Override
	public int getQueueSize() {
		return service.getQueueSize();
	}

	@Override
	public int getIndex() {
		return service.getIndex();
	}

	@Override
	public int getQueueIndex() {
		return service.getQueueIndex();
	}

	@Override
	public long getDuration() {
		return service.getDuration();
	}

	@Override
	public void stopNotification() {
		service.stopNotification();
	}

	@Override
	public void showNotification() {
		service.showNotification();
	}

	@Override
	public void resume() {
		service.resume();
	}

	@Override
	public void clearState() {
		// Unlike BasePlayerControl, where clearState and onDetach do nothing, these calls reach
		// the service.
		service.clearState();
	}

	@Override
	public Track getCurrentTrack() {
		return service.getCurrentTrack();
	}

	@Override
	public String getAlbumName() {
		return service.getAlbumName();
	}

	@Override
	public String getArtistName() {
		return service.getArtistName();
	}

	@Override
	public int getShuffleMode() {
		return service.getShuffleMode();
	}

	@Override
	public int getRepeatState() {
		return service.getRepeatState();
	}

	@Override
	public void pause() {
		service.pause();
	}

	@Override
	public boolean playOrResume() {
		// The service decides between playing and resuming, whereas BasePlayerControl just calls
		// play.
		return service.playOrResume();
	}

	@Override
	public Bitmap getAlbumArt() {
		return service.getAlbumArt();
	}

	@Override
	public void onDetach() {
		service.onDetach();
	}
}
