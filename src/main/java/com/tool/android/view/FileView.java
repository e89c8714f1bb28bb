package com.tool.android.view;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.widget.ListView;

import apps.tool.filemanagers.AppSettings;
import apps.tool.filemanagers.utils.HiddenItem;
import apps.tool.filemanagers.utils.HideListManager;

import com.tool.android.thumbnail.ImageThumbnailProvider;
import com.tool.fs.FileOrderComparator;
import com.tool.fs.FileSystemManager;
import com.tool.fs.FileTimes;
import com.tool.fs.FsSettings;
import com.tool.fs.impl.pcs.PcsDrive;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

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
        // Made in the constructor because the adapter reads thumbnails from this field when it
        // draws picture rows.
        thumbnails = new ImageThumbnailProvider(context);
        setAdapter(adapter);
    }

    // Reads and shows the entries of a location; false, and nothing changed, when it cannot be read.
    public boolean browse(String path) {
        AppSettings settings = AppSettings.getInstance(getContext());
        boolean showHidden = settings.isShowHidden();
        // The hidden paths go into a set, so each entry's check is one lookup.
        Set<String> hideList = new HashSet<>();
        for (HiddenItem item : HideListManager.getItems()) {
            hideList.add(item.path);
        }
        List<FileTimes> list = FileSystemManager.getInstance(getContext()).listFiles(path,
                new BrowserFileFilter(showHidden, hideList));
        // Checked before anything is changed, so the old folder stays on show when the new one
        // cannot be read.
        if (list == null) {
            return false;
        }
        // The cloud drive's entry stands at the storage root while its switch is on.
        if (FsSettings.getInstance().isEnabled() && path.equals(FileSystemManager.getStorageRoot())) {
            list.add(PcsDrive.getInstance());
        }
        // Sorted again with the user's order, because listFiles sorts by name only. The drive
        // entry is sorted along with the others.
        list.sort(new FileOrderComparator(settings.getSortOrder()));
        setFastScrollEnabled(settings.isFastScroll());
        // Path and files change together, and only after a successful read.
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
        // Ticks are kept by position, so they are cleared with every new list; kept, they would
        // tick other files.
        clearChoices();
    }

    // Shows the list as it is now.
    public void refresh() {
        adapter.notifyDataSetChanged();
    }

    public void setSelectionMode(boolean selecting) {
        // Cleared before the mode changes, so no ticks carry over from one selection to the next.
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
        // checked is null outside multiple-choice mode, and the result is then empty.
        for (int i = 0; checked != null && i < files.size(); i++) {
            if (checked.get(i)) {
                selected.add(files.get(i));
            }
        }
        return selected;
    }
}
