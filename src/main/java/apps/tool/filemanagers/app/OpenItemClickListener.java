/*
 * Handles a tap on an app in the open-with list. It aims the activity's prepared intent at that
 * app and may record the app as the default for the intent's type. It then starts the app and
 * closes the chooser.
 */
package apps.tool.filemanagers.app;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import apps.tool.filemanagers.view.utils.AppRunner;
import apps.tool.filemanagers.view.utils.OpenAppInfo;

/**
 * Opens the file in the tapped app, which becomes the type's default when the box is ticked.
 */
class OpenItemClickListener implements AdapterView.OnItemClickListener {
    final OpenRecomm activity;

    OpenItemClickListener(OpenRecomm activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        OpenAppInfo app = (OpenAppInfo) parent.getItemAtPosition(position);
        // This is the activity's own intent, changed in place: the class name is set and the
        // action may be replaced.
        Intent intent = activity.intent;
        intent.setClassName(app.packageName, app.activityName);
        // The intent keeps its existing action unless the app entry names its own.
        if (app.action != null) {
            intent.setAction(app.action);
        }
        // The flag is true while the "always use this app" box is ticked, as set by
        // DefaultCheckChangeListener. The default is stored under the intent's MIME type.
        if (activity.initialized) {
            AppRunner.setDefaultApp(intent.getType(), app);
        }
        if (AppRunner.needsNewTask(app.packageName)) {
            // AppRunner decides by package whether the app must start in a new task.
            AppRunner.addFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivity(intent);
        // The chooser closes right after the launch, so a back press does not return to it.
        activity.finish();
    }
}
