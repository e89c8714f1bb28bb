package com.tool.android.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tool.fs.FileTimes;

/**
 * One row a file of the FileView: its name, with a slash after a folder's.
 */
class FileListAdapter extends BaseAdapter {
    final FileView view;

    FileListAdapter(FileView view) {
        this.view = view;
    }

    @Override
    public int getCount() {
        return view.getFiles().size();
    }

    @Override
    public Object getItem(int position) {
        return view.getFiles().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) (convertView != null ? convertView : LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false));
        FileTimes file = view.getFiles().get(position);
        row.setText(file.getFileType().isDirectory() ? file.getName() + "/" : file.getName());
        return row;
    }
}
