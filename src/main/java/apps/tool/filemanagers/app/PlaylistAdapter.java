/*
 * The adapter stores positions rather than tracks, so everything ticked is tied to the list
 * currently loaded. Ticks change through taps, the edit-bar buttons and setEditMode, and each
 * change redraws the rows and posts a message so the screen can update its counts. The playing
 * mark is not stored. getView works it out on each draw from the player's current item and queue
 * index.
 */
package apps.tool.filemanagers.app;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import apps.tool.filemanagers.app.audio.TitleSource;
import apps.tool.filemanagers.app.audio.Track;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * The rows of the playlist page: the tracks of the chosen playlist, the playing one marked. A tap
 * plays a track (message 1200003); in edit mode it ticks the track instead, and the top, middle
 * and bottom buttons of the edit bar tick all, none, or the range between the first and last
 * ticked (messages 1200001 for the mode, 1200002 for the ticks).
 */
class PlaylistAdapter extends ArrayAdapter<Track> implements AdapterView.OnItemClickListener {
    private static final int TICKED = 0xFFBBDEFB;
    private static final int PLAYING = 0xFFC8E6C9;

    final PopAudioPlayer player;
    private TitleSource playlist;
    private boolean editMode;
    /**
     * A sorted set, so getSelectedTracks returns tracks in list order and the range button can
     * read the lowest and highest ticks directly.
     */
    private final TreeSet<Integer> selected = new TreeSet<>();

    PlaylistAdapter(PopAudioPlayer player) {
        super(player, android.R.layout.simple_list_item_1);
        this.player = player;
    }

    TitleSource getPlaylist() {
        return playlist;
    }

    void setPlaylist(TitleSource source) {
        playlist = source;
        // Cleared before the rows are replaced, because positions from the old list would
        // otherwise tick unrelated tracks in the new one.
        selected.clear();
        clear();
        addAll(source.getTracks());
    }

    boolean isEditMode() {
        return editMode;
    }

    void setEditMode(boolean on) {
        editMode = on;
        // Both entering and leaving edit mode start with nothing ticked.
        selected.clear();
        notifyDataSetChanged();
        player.uiHandler.sendEmptyMessage(1200001);
    }

    List<Track> getSelectedTracks() {
        List<Track> tracks = new ArrayList<>();
        for (int position : selected) {
            tracks.add(getItem(position));
        }
        return tracks;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (editMode) {
            // remove returns false when the position was not ticked, so one tap toggles: a ticked
            // row is unticked and any other row is ticked.
            if (!selected.remove(position)) {
                selected.add(position);
            }
            selectionChanged();
        } else {
            // The queue index only refers to this row when the playing item is this very playlist
            // object, compared by identity, so an equal copy does not count; the last argument is
            // 1 only for the track already current, as the play button sends it.
            boolean current = player.playbackControl != null && player.playbackControl.getCurrentItem() == playlist
                    && player.playbackControl.getQueueIndex() == position;
            player.uiHandler.obtainMessage(1200003, position, current ? 1 : 0).sendToTarget();
        }
    }

    void onTopButtonClick() {
        for (int i = 0; i < getCount(); i++) {
            selected.add(i);
        }
        selectionChanged();
    }

    void onMiddleButtonClick() {
        selected.clear();
        selectionChanged();
    }

    void onBottomButtonClick() {
        if (!selected.isEmpty()) {
            // Worked example: ticks at 2 and 7 add 3 through 6, giving 2..7; a single tick has
            // first equal to last and changes nothing.
            for (int i = selected.first(); i <= selected.last(); i++) {
                selected.add(i);
            }
        }
        selectionChanged();
    }

    private void selectionChanged() {
        notifyDataSetChanged();
        player.uiHandler.sendEmptyMessage(1200002);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        Track track = getItem(position);
        // A track without a title shows its file name.
        row.setText(track.title != null ? track.title : new File(track.path).getName());
        boolean playing = player.playbackControl != null && player.playbackControl.getCurrentItem() == playlist
                && player.playbackControl.getQueueIndex() == position;
        // The tick colour wins over the playing colour, so a ticked playing row shows as ticked.
        row.setBackgroundColor(selected.contains(position) ? TICKED : playing ? PLAYING : Color.TRANSPARENT);
        return row;
    }
}
