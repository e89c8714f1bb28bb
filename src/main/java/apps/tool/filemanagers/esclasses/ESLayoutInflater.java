package apps.tool.filemanagers.esclasses;

import android.content.Context;
import android.view.LayoutInflater;

// The inflater of the app's screens: views inflated through it take the screen's texts.
public class ESLayoutInflater {
    public static LayoutInflater from(Context context) {
        return LayoutInflater.from(context);
    }
}
