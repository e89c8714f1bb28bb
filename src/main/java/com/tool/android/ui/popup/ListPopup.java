package com.tool.android.ui.popup;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import apps.tool.filemanagers.app.PlaylistTrackListener;
import apps.tool.filemanagers.app.audio.TitleSource;

import com.tool.android.ui.dialog.CommonDialog;

import java.util.List;

/**
 * A titled list of playlists to pick one from; the pick goes to the listener.
 */
public class ListPopup extends CommonDialog implements AdapterView.OnItemClickListener {
    private final List<TitleSource> items;
    private PlaylistTrackListener listener;

    /**
     * Private, so a popup is built only through create.
     */
    private ListPopup(View anchor, String title, List<TitleSource> items) {
        super(anchor.getContext());
        this.items = items;
        setTitle(title);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(anchor.getContext(), android.R.layout.simple_list_item_1);
        for (TitleSource item : items) {
            // A null title falls back to the title resource, so each item needs one or the other.
            adapter.add(item.getTitle() != null ? item.getTitle() : anchor.getContext().getString(item.getTitleResId()));
        }
        ListView list = new ListView(anchor.getContext());
        list.setAdapter(adapter);
        list.setOnItemClickListener(this);
        setView(list);
    }

    // The popup of the items under the anchor; the other two arguments are the selected item (by
    // position) and whether several can be ticked, which this list does not offer.
    public static ListPopup create(View anchor, String title, int selected, List<TitleSource> items, boolean multiple) {
        return new ListPopup(anchor, title, items);
    }

    public void setListener(PlaylistTrackListener listener) {
        this.listener = listener;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The listener must be set before the first tap. position indexes items, which fill the
        // list in the same order. A tap does not close the popup.
        listener.selectTrack(items.get(position));
    }
}
