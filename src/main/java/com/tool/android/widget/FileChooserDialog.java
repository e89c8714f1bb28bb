/*
 * Browses folders inside a dialog's ListView, keeping two lists in step: files holds the entries,
 * with null standing for "..", and the adapter holds the label shown at the same position. open
 * replaces both lists and the current path together. onItemClick looks up the tapped position in
 * files to go up, open a folder or report a file. Because the constructor opens the starting
 * folder, an unreadable start leaves an empty list and a null selected path.
 */
package com.tool.android.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.tool.android.ui.dialog.CommonDialog;
import com.tool.android.util.StringUtils;
import com.tool.android.view.FileClickListener;
import com.tool.fs.FileFilter;
import com.tool.fs.FileSystemManager;
import com.tool.fs.FileTimes;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog that browses folders to choose one (the folder on show) or, with showFiles, a file.
 * ".." goes up; a tapped folder is opened and a tapped file goes to the file click listener.
 */
public class FileChooserDialog extends CommonDialog implements AdapterView.OnItemClickListener {
    private final FileFilter filter;
    private final boolean showFiles;
    private final ArrayAdapter<String> adapter;
    private final List<FileTimes> files = new ArrayList<>();
    /**
     * Set only after a listing succeeds, so it always names the folder on show.
     */
    private String path;
    private FileClickListener fileClickListener;

    public FileChooserDialog(Context context, String path, FileFilter filter, boolean showFiles) {
        super(context);
        this.filter = filter;
        this.showFiles = showFiles;
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1);
        ListView list = new ListView(context);
        list.setAdapter(adapter);
        list.setOnItemClickListener(this);
        setView(list);
        open(path);
    }

    private void open(String folder) {
        List<FileTimes> entries = FileSystemManager.getInstance(getContext()).listFiles(folder, filter);
        // An unreadable folder leaves the dialog showing the previous folder, its entries and path
        // unchanged.
        if (entries == null) {
            return;
        }
        path = folder;
        files.clear();
        adapter.clear();
        // The ".." row appears only when the folder has a parent, so "/" offers no way up; from
        // "/sdcard/Music" it opens "/sdcard".
        if (StringUtils.getParentPath(folder) != null) {
            // The null keeps files aligned with the adapter's labels, position for position.
            files.add(null);
            adapter.add("..");
        }
        for (FileTimes file : entries) {
            // Without showFiles, only folders are kept and plain files are dropped.
            if (showFiles || file.getFileType().isDirectory()) {
                files.add(file);
                adapter.add(file.getFileType().isDirectory() ? file.getName() + "/" : file.getName());
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        FileTimes file = files.get(position);
        if (file == null) {
            // A null entry exists only when the parent path was non-null, so this always opens a
            // real folder.
            open(StringUtils.getParentPath(path));
        } else if (file.getFileType().isDirectory()) {
            open(file.getPath());
        } else if (fileClickListener != null) {
            fileClickListener.onFileSelected(file);
        }
    }

    // The folder on show.
    public String getSelectedPath() {
        return path;
    }

    public void setOnFileClickListener(FileClickListener listener) {
        fileClickListener = listener;
    }

    public void setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        setButton(BUTTON_POSITIVE, text, listener);
    }

    public void setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        setButton(BUTTON_NEGATIVE, text, listener);
    }
}
