/*
 * Switches the preference activity to a sub-screen named by the launching intent's "category"
 * extra, so a caller can open settings directly at one section.
 */
package apps.tool.filemanagers.app;

import android.content.Intent;
import android.preference.PreferenceScreen;

class CategoryScreenRunnable implements Runnable {
    
    final PopPreferenceActivity activity;

    CategoryScreenRunnable(PopPreferenceActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void run() {
        Intent i = activity.getIntent();
        // With no intent or no extra, the current screen stays as it is.
        if (i != null) {
            String category = i.getStringExtra("category");
            if (category != null) {
                final PreferenceScreen ps = (PreferenceScreen) (activity.findPreference(category));
                activity.setPreferenceScreen(ps);
            }
        }
    }

}
