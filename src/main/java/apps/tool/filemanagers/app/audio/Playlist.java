package apps.tool.filemanagers.app.audio;

import java.util.ArrayList;
import java.util.List;

/**
 * The queue that the player plays: its tracks, the current one, and the repeat mode
 * (REPEAT_NONE, REPEAT_ALL, REPEAT_ONE).
 */
public class Playlist {
    public static final int REPEAT_NONE = 0;
    public static final int REPEAT_ALL = 1;
    public static final int REPEAT_ONE = 2;

    private final List<Track> tracks = new ArrayList<>();
    private TitleSource titleSource;
    /**
     * -1 while empty; setCurrentIndex takes any value, and getCurrentTrack gives null for one out
     * of range.
     */
    private int currentIndex = -1;
    /**
     * A new queue repeats all until set otherwise.
     */
    private int repeatMode = REPEAT_ALL;

    public synchronized int size() {
        return tracks.size();
    }

    public synchronized List<Track> getTracks() {
        // A copy of the list, so callers can't reorder the queue; the Track objects are shared.
        return new ArrayList<>(tracks);
    }

    // Queues the tracks of a source, from its first one.
    public synchronized boolean add(TitleSource source) {
        titleSource = source;
        setTracks(source.getTracks());
        return true;
    }

    public synchronized TitleSource getTitleSource() {
        return titleSource;
    }

    public synchronized void setTracks(List<Track> list) {
        tracks.clear();
        tracks.addAll(list);
        for (Track track : tracks) {
            // Every track becomes playable again, even one marked unplayable before.
            track.playable = true;
        }
        currentIndex = tracks.isEmpty() ? -1 : 0;
    }

    // Queues the files of the paths.
    public synchronized void setPaths(List<String> paths) {
        List<Track> list = new ArrayList<>();
        for (String path : paths) {
            list.add(new Track(path));
        }
        setTracks(list);
    }

    public synchronized boolean hasItems() {
        return !tracks.isEmpty();
    }

    public synchronized void clear() {
        tracks.clear();
        currentIndex = -1;
    }

    public synchronized boolean isValidIndex(int index) {
        return index >= 0 && index < tracks.size();
    }

    public synchronized int getCurrentIndex() {
        return currentIndex;
    }

    public synchronized void setCurrentIndex(int index) {
        currentIndex = index;
    }

    public synchronized Track getCurrentTrack() {
        return isValidIndex(currentIndex) ? tracks.get(currentIndex) : null;
    }

    public synchronized void setPlayable(int index, boolean playable) {
        if (isValidIndex(index)) {
            tracks.get(index).playable = playable;
        }
    }

    public synchronized boolean isPlayable(int index) {
        return isValidIndex(index) && tracks.get(index).playable;
    }

    // Moves a track; the current one stays current.
    public synchronized void move(int from, int to) {
        Track current = getCurrentTrack();
        // Both indices must be in range. The current track is found again by identity: [A,B,C]
        // with B current, move(0,2) gives [B,C,A] and current 0.
        tracks.add(to, tracks.remove(from));
        currentIndex = tracks.indexOf(current);
    }

    // Takes a track off; after the current one is taken, the next becomes current.
    public synchronized void removeAt(int index) {
        tracks.remove(index);
        // With B current in [A,B,C], removeAt(1) keeps index 1, now C; removeAt(0) shifts it to 0.
        // Removing the last track makes the one before current; removing the only one gives -1.
        if (index < currentIndex || currentIndex >= tracks.size()) {
            currentIndex--;
        }
    }

    public synchronized int getRepeatMode() {
        return repeatMode;
    }

    public synchronized void setRepeatMode(int mode) {
        repeatMode = mode;
    }

    public synchronized int getRepeatState() {
        // Same value as getRepeatMode.
        return repeatMode;
    }

    // The queue plays in its order.
    public int getShuffleMode() {
        return 0;
    }

    // The next playable track after the current one as the repeat mode goes, or -1 at the end.
    public synchronized int getNextIndex() {
        // REPEAT_ONE repeats only while the current track is playable; otherwise it walks on and
        // stops at the end like REPEAT_NONE.
        if (repeatMode == REPEAT_ONE && isPlayable(currentIndex)) {
            return currentIndex;
        }
        // At most one lap, so a queue with nothing playable gives -1. With REPEAT_ALL, size 3 and
        // current 2, step 1 wraps to 0 and the current track is tried last; from -1 the walk
        // starts at 0.
        for (int step = 1; step <= tracks.size(); step++) {
            int index = currentIndex + step;
            if (index >= tracks.size()) {
                if (repeatMode != REPEAT_ALL) {
                    return -1;
                }
                index -= tracks.size();
            }
            if (isPlayable(index)) {
                return index;
            }
        }
        return -1;
    }
}
