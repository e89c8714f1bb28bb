package apps.tool.filemanagers.esclasses;

import android.app.Activity;
import android.content.res.Resources;

import apps.tool.filemanagers.esclasses.strings.LocalizedResources;

// Base of the app's screens: their texts and arrays come from the table for the device's language.
public class ESActivity extends Activity {
    private Resources resources;

    @Override
    public Resources getResources() {
        if (resources == null) {
            resources = new LocalizedResources(super.getResources());
        }
        return resources;
    }

    // Runs the runnable on the screen's main thread.
    public void postRunnable(Runnable runnable) {
        runOnUiThread(runnable);
    }
}
