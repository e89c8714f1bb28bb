package com.tool.android.imaging;

import android.content.Context;
import android.graphics.drawable.Drawable;

import apps.tool.filemanagers.R;

import java.util.HashMap;
import java.util.Map;

/**
 * The icons of file types by their key, made once each.
 */
public class FileIconCache {
    private static Context context;
    private static final Map<String, Drawable> icons = new HashMap<>();

    public static synchronized void init(Context owner) {
        // The application context is kept so that this static field never holds an activity.
        context = owner.getApplicationContext();
    }

    // A folder's icon for "folder", the unknown-file icon for any other type.
    public static synchronized Drawable getIcon(String typeKey) {
        Drawable icon = icons.get(typeKey);
        if (icon == null) {
            // init must run first. Each distinct key gets its own entry, and every key but
            // "folder" gets the unknown-file icon.
            icon = context.getDrawable("folder".equals(typeKey) ? R.drawable.format_folder : R.drawable.format_unkown);
            icons.put(typeKey, icon);
        }
        return icon;
    }
}
