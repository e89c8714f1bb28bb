/*
 * Builds the player's list of TitleSources: first the music library from the file system's music
 * listing, then one per .m3u file found under the storage root. scan refreshes the found paths and
 * then reloads. reload reads the library and those paths again, swaps in a new list and calls the
 * listener on the calling thread. Both are synchronized, so a scan and a reload never interleave.
 */
package apps.tool.filemanagers.app.audio;

import android.content.Context;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.app.PopAudioPlayer;

import com.tool.fs.FileSystemManager;
import com.tool.fs.FileTimes;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds the player's playlists: the music library (every audio file on the storage) and the .m3u
 * lists there. scan walks the storage; reload reads the lists found again. Either one tells the
 * listener when done.
 */
public class PlaylistLoader {
    private final Context context;
    private final PlaylistChangeListener listener;
    private final List<String> listPaths = new ArrayList<>();
    /**
     * Replaced whole and never changed in place here, so a reader of getPlaylists keeps a
     * consistent list.
     */
    private volatile List<TitleSource> playlists = new ArrayList<>();

    public PlaylistLoader(Context context, PlaylistChangeListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public List<TitleSource> getPlaylists() {
        return playlists;
    }

    public synchronized void scan() {
        List<String> found = new ArrayList<>();
        findLists(new File(FileSystemManager.getStorageRoot()), found);
        listPaths.clear();
        listPaths.addAll(found);
        reload();
    }

    public synchronized void reload() {
        List<TitleSource> sources = new ArrayList<>();
        List<Track> library = new ArrayList<>();
        List<FileTimes> audio = FileSystemManager.getInstance(context).listFiles(FileSystemManager.MUSIC_PATH, null);
        for (FileTimes file : audio) {
            library.add(new Track(file.getAbsolutePath()));
        }
        // The library is named by the string resource, with a null text.
        sources.add(new TitleSource(null, R.string.category_music, library));
        for (String path : listPaths) {
            try {
                List<Track> tracks = new ArrayList<>();
                for (String entry : PopAudioPlayer.loadEntries(path)) {
                    tracks.add(new Track(entry));
                }
                // A list is named by its file name, with -1 for no resource.
                sources.add(new TitleSource(new File(path).getName(), -1, tracks));
            } catch (IOException e) {
                // A list that cannot be read is left out.
            }
        }
        playlists = sources;
        listener.onChanged();
    }

    private static void findLists(File folder, List<String> found) {
        File[] children = folder.listFiles();
        // A folder that cannot be listed gives null and is skipped. The match ignores case, so
        // Mix.M3U counts.
        for (File child : children == null ? new File[0] : children) {
            if (child.isDirectory()) {
                findLists(child, found);
            } else if (child.getName().toLowerCase().endsWith(".m3u")) {
                found.add(child.getAbsolutePath());
            }
        }
    }
}
