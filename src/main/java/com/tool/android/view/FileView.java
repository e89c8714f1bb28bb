package com.tool.android.view;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.widget.ListView;

import com.tool.android.thumbnail.ImageThumbnailProvider;
import com.tool.fs.FileSystemManager;
import com.tool.fs.FileTimes;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of the entries of the folder that the browser shows. In selection mode a tap ticks an
 * entry instead of opening it.
 */
public class FileView extends ListView {
    private final FileListAdapter adapter = new FileListAdapter(this);
    final ImageThumbnailProvider thumbnails;
    private String path;
    private List<FileTimes> files = new ArrayList<>();

    public FileView(Context context) {
        super(context);
        thumbnails = new ImageThumbnailProvider(context);
        setAdapter(adapter);
    }

    // Reads and shows the entries of a location; false, and nothing changed, when it cannot be read.
    public boolean browse(String path) {
        List<FileTimes> list = FileSystemManager.getInstance(getContext()).listFiles(path, null);
        if (list == null) {
            return false;
        }
        this.path = path;
        setFiles(list);
        refresh();
        return true;
    }

    public String getPath() {
        return path;
    }

    public List<FileTimes> getFiles() {
        return files;
    }

    public void setFiles(List<FileTimes> files) {
        this.files = files;
        clearChoices();
    }

    // Shows the list as it is now.
    public void refresh() {
        adapter.notifyDataSetChanged();
    }

    public void setSelectionMode(boolean selecting) {
        clearChoices();
        setChoiceMode(selecting ? CHOICE_MODE_MULTIPLE : CHOICE_MODE_NONE);
        refresh();
    }

    public boolean isSelectionMode() {
        return getChoiceMode() == CHOICE_MODE_MULTIPLE;
    }

    // The ticked entries, in list order.
    public List<FileTimes> getSelectedFiles() {
        List<FileTimes> selected = new ArrayList<>();
        SparseBooleanArray checked = getCheckedItemPositions();
        for (int i = 0; checked != null && i < files.size(); i++) {
            if (checked.get(i)) {
                selected.add(files.get(i));
            }
        }
        return selected;
    }
}
