package apps.tool.filemanagers.esclasses;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;

import apps.tool.filemanagers.esclasses.strings.LocalizedResources;

// Base of the app's screens: their texts and arrays come from the table for the device's language.
public class ESActivity extends Activity {
    private Resources resources;
    private LayoutInflater inflater;

    // The screen's title is its label in the manifest, or the app's where it has none, from the
    // tables; a screen that sets a title of its own does so after this.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), 0);
            setTitle(info.labelRes != 0 ? info.labelRes : info.applicationInfo.labelRes);
        } catch (NameNotFoundException e) {
            // The title stays as the system gave it.
        }
    }

    @Override
    public Resources getResources() {
        if (resources == null) {
            resources = new LocalizedResources(super.getResources());
        }
        return resources;
    }

    // Layouts inflated for the screen, its own included, take its texts.
    @Override
    public Object getSystemService(String name) {
        if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
            return super.getSystemService(name);
        }
        if (inflater == null) {
            inflater = new ESLayoutInflater((LayoutInflater) super.getSystemService(name), this);
        }
        return inflater;
    }

    // Runs the runnable on the screen's main thread.
    public void postRunnable(Runnable runnable) {
        runOnUiThread(runnable);
    }
}
