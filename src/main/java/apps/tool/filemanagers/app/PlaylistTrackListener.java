/*
 * Receives the TitleSource picked from a playlist through selectTrack.
 */
package apps.tool.filemanagers.app;

import apps.tool.filemanagers.app.audio.TitleSource;

public interface PlaylistTrackListener {
	public void selectTrack(TitleSource playableTrack);
}
