/*
 * Common contract for both player back ends shown here. BasePlayerControl drives the remote
 * engine, and ServicePlayerControl forwards to AudioPlayerService, so calling code works with
 * either.
 */
package apps.tool.filemanagers.app;

import android.graphics.Bitmap;

import apps.tool.filemanagers.app.audio.Track;
import apps.tool.filemanagers.app.audio.TitleSource;

import java.util.List;

public abstract class PlayerControl {
	public abstract TitleSource getCurrentItem();

	public abstract boolean play();

	public abstract boolean playIndex(int index);

	public abstract void resume();

	public abstract boolean playOrResume();

	public abstract void pause();

	/**
	 * In BasePlayerControl this returns the index that plays next, not a mode value;
	 * getRepeatState is the separate query.
	 */
	public abstract int getRepeatMode();

	public abstract void setRepeatMode(int mode);

	public abstract void seekTo(long position);

	public abstract long getPosition();

	public abstract long getDuration();

	public abstract boolean hasPrevious();

	public abstract boolean isPlaying();

	public abstract boolean isBuffering();

	public abstract String getTitle();

	public abstract int getQueueSize();

	/**
	 * BasePlayerControl answers both getQueueIndex and getIndex with the playlist's current index.
	 */
	public abstract int getQueueIndex();

	public abstract int getIndex();

	public abstract boolean addTrack(TitleSource playableTrack);

	/**
	 * In BasePlayerControl, a negative index clears the queue, and an empty queue returns false.
	 */
	public abstract boolean removeFromQueue(int index);

	public abstract void clearState();

	public abstract void setCallback(PlayerCallback listener);

	public abstract void moveItem(int from, int to);

	public abstract void addTracks(List<Track> tracks);

	public abstract void addPaths(List<String> paths);

	public abstract void removeAt(int index);

	public abstract Track getCurrentTrack();

	public abstract String getAlbumName();

	public abstract String getArtistName();

	public abstract Bitmap getAlbumArt();

	public abstract int getShuffleMode();

	public abstract int getRepeatState();

	public abstract void onDetach();

	public abstract void stopNotification();

	public abstract void showNotification();

	public abstract void setNotificationEnabled(boolean enabled);
}
