package apps.tool.filemanagers.app.audio;

import java.util.List;

/**
 * A named list of tracks: the music library, or a saved .m3u list. Its name is a text, or a
 * string resource where the text is null.
 */
public class TitleSource {
    private final String title;
    private final int titleResId;
    private final List<Track> tracks;

    public TitleSource(String title, int titleResId, List<Track> tracks) {
        this.title = title;
        this.titleResId = titleResId;
        // The list is kept as given, so later changes to it show here.
        this.tracks = tracks;
    }

    public String getTitle() {
        return title;
    }

    // The string resource of the name, -1 when the name is a text.
    public int getTitleResId() {
        return titleResId;
    }

    public List<Track> getTracks() {
        return tracks;
    }
}
