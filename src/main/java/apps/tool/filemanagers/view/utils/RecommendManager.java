package apps.tool.filemanagers.view.utils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The apps that can open a file, and the state of the app-recommendation feed: when it was last
 * checked, and whether it is due for another check.
 */
public class RecommendManager {
    /**
     * There is one instance for the process. needRecheck is volatile so that a change made on one
     * thread is seen on the others.
     */
    private static final RecommendManager instance = new RecommendManager();

    private volatile boolean needRecheck;

    public static RecommendManager getInstance() {
        return instance;
    }

    // The screens of other apps that open the intent.
    public static OpenAppInfo[] queryOpenApps(Context context, Intent intent) {
        PackageManager pm = context.getPackageManager();
        List<OpenAppInfo> apps = new ArrayList<>();
        // This app's own screens are left out. The result can be empty, but it is never null.
        for (ResolveInfo resolved : pm.queryIntentActivities(intent, 0)) {
            ActivityInfo activity = resolved.activityInfo;
            if (activity.packageName.equals(context.getPackageName())) {
                continue;
            }
            OpenAppInfo info = new OpenAppInfo();
            info.packageName = activity.packageName;
            info.activityName = activity.name;
            // The intent's action is copied as is and may be null.
            info.action = intent.getAction();
            info.icon = resolved.loadIcon(pm);
            info.label = resolved.loadLabel(pm);
            apps.add(info);
        }
        return apps.toArray(new OpenAppInfo[0]);
    }

    // Milliseconds since the feed was last checked; the first call starts the count.
    public long getElapsedTime(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // A stored 0 means never checked, so the first call stores now and returns about 0. A
        // clock set back can make the result negative.
        long checked = preferences.getLong("recommend_checked", 0);
        if (checked == 0) {
            checked = System.currentTimeMillis();
            preferences.edit().putLong("recommend_checked", checked).apply();
        }
        return System.currentTimeMillis() - checked;
    }

    public void setNeedRecheck(boolean recheck) {
        needRecheck = recheck;
    }

    // Stops loading the feed: a check that is due waits for the next time.
    public void stop() {
        needRecheck = false;
    }
}
