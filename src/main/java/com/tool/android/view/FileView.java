package com.tool.android.view;

import android.content.Context;
import android.widget.ListView;

import com.tool.fs.FileSystemManager;
import com.tool.fs.FileTimes;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of the entries of the folder that the browser shows.
 */
public class FileView extends ListView {
    private final FileListAdapter adapter = new FileListAdapter(this);
    private String path;
    private List<FileTimes> files = new ArrayList<>();

    public FileView(Context context) {
        super(context);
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
    }

    // Shows the list as it is now.
    public void refresh() {
        adapter.notifyDataSetChanged();
    }
}
