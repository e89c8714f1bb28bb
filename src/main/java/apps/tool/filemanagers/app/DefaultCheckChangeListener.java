package apps.tool.filemanagers.app;

import android.widget.CompoundButton;

/**
 * The "always use this app" box: while ticked, the app chosen next opens this type by default.
 */
class DefaultCheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    final OpenRecomm activity;

    DefaultCheckChangeListener(OpenRecomm activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // OpenItemClickListener reads this flag when an app is tapped, so only the box's state at
        // that moment counts.
        activity.initialized = isChecked;
    }
}
