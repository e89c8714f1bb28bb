/*
 * Feeds the FileView's file list to the list. It reads the view's files and selection mode on
 * every call, so each refresh shows the list as it is then. Rows use the platform's single-line or
 * multiple-choice text layouts, and a picture file gets its thumbnail from the view's provider at
 * the row's start.
 */
package com.tool.android.view;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tool.fs.FileTimes;

import java.util.Arrays;
import java.util.Locale;

/**
 * One row a file of the FileView: its name, with a slash after a folder's, and a picture's
 * thumbnail; a tick box in selection mode.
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

    /**
     * Two view types keep the two layouts apart, so a recycled plain row is never reused as a
     * tick-box row after the mode changes.
     */
    @Override
    public int getItemViewType(int position) {
        return view.isSelectionMode() ? 1 : 0;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView only comes from rows of the same view type, so its layout already matches
        // the current mode.
        TextView row = (TextView) (convertView != null ? convertView : LayoutInflater.from(parent.getContext())
                .inflate(view.isSelectionMode() ? android.R.layout.simple_list_item_multiple_choice
                        : android.R.layout.simple_list_item_1, parent, false));
        FileTimes file = view.getFiles().get(position);
        row.setText(file.getFileType().isDirectory() ? file.getName() + "/" : file.getName());
        // The icon starts as null and is always set, so a recycled row drops the thumbnail of the
        // file it showed before.
        Drawable icon = null;
        if (isPicture(file)) {
            Bitmap thumbnail = view.thumbnails.getThumbnail(file);
            if (thumbnail != null) {
                // 40 density-independent pixels: on a screen of density 2.0 the thumbnail is drawn
                // 80 by 80 pixels.
                int size = (int) (40 * parent.getResources().getDisplayMetrics().density);
                icon = new BitmapDrawable(parent.getResources(), thumbnail);
                icon.setBounds(0, 0, size, size);
            }
        }
        row.setCompoundDrawablesRelative(icon, null, null, null);
        return row;
    }

    private boolean isPicture(FileTimes file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        // Folders never count; the text after the last dot is lowercased before the lookup, so
        // "a.JPG" matches "jpg" when the provider lists it.
        return !file.getFileType().isDirectory() && dot >= 0 && Arrays.asList(view.thumbnails.getSupportedTypes())
                .contains(name.substring(dot + 1).toLowerCase(Locale.ROOT));
    }
}
