package apps.tool.filemanagers.app.audio;

// Told when the PlaylistLoader has found or re-read the playlists.
public interface PlaylistChangeListener {
    /**
     * Called on the thread that ran scan or reload, with the loader's lock held.
     */
    void onChanged();
}
