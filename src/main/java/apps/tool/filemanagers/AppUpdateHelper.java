/*
 * Keeps the package names as a string set in the default shared preferences under KEY.
 * getUpdateList reads them back sorted, store replaces the whole set, and clearUpdates stores an
 * empty one.
 */
package apps.tool.filemanagers;

import android.content.Context;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * The apps whose updates are checked for: a stored list of package names.
 */
public class AppUpdateHelper {
    static final String KEY = "update_check_list";

    public static ArrayList<String> getUpdateList(Context context) {
        // Copied through a TreeSet so the list comes out in natural string order, e.g. {b.app,
        // a.app} gives [a.app, b.app]. When nothing is stored, the list is empty.
        return new ArrayList<>(new TreeSet<>(PreferenceManager.getDefaultSharedPreferences(context)
                .getStringSet(KEY, new HashSet<>())));
    }

    static void store(Context context, Set<String> packages) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putStringSet(KEY, packages).apply();
    }

    public static void clearUpdates(Context context) {
        store(context, new HashSet<>());
    }
}
