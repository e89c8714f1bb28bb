/*
 * Events a player reports to its listener; BasePlayerControl sends onPlaybackError(-1) when
 * removeFromQueue leaves the queue empty.
 */
package apps.tool.filemanagers.app;

public interface PlayerCallback {
	void onPlaybackStopped();

	void onPlaybackError(int error);

	void onTrackChanged(int newIndex);

	void onDurationChanged(int duration);

	void onBufferingChanged(int percentage);

	void onStateChanged(int newState);

	void onPositionChanged(int position);

	void onRepeatModeChanged(int newMode);
}
