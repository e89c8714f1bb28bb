package apps.tool.filemanagers.view.utils;

import android.graphics.drawable.Drawable;

// An app's screen that can open a file: which one, with what action, and how it shows.
public class OpenAppInfo {
    /**
     * The package and activity together name the screen. The action is the one from the intent it
     * was found for.
     */
    public String packageName;
    public String activityName;
    public String action;
    public Drawable icon;
    public CharSequence label;
}
