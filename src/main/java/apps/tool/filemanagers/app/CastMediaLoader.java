package apps.tool.filemanagers.app;

import android.content.DialogInterface;
import android.widget.TextView;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.esclasses.ESActivity;

import com.tool.android.util.MimeUtils;
import com.tool.android.util.StringUtils;

/**
 * Once a cast device is connected, hands it the ChromecastUrl of a player's or viewer's file and
 * says so on the screen; with the device chooser cancelled, the screen closes.
 */
class CastMediaLoader implements PlayerActionCallback, DialogInterface.OnCancelListener {
    final ESActivity activity;

    CastMediaLoader(ESActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActionStart() {
    }

    @Override
    public void onActionEnd() {
        // Needs the intent's data: a missing URI throws here.
        String path = activity.getIntent().getData().getPath();
        String name = StringUtils.getFileName(path);
        // The MIME type comes from the file name; the device is handed the URL from the
        // "ChromecastUrl" extra.
        PlayerEngine.getInstance().load(path, activity.getIntent().getStringExtra("ChromecastUrl"), name,
                MimeUtils.getMimeType(name), null);
        TextView text = new TextView(activity);
        text.setText(activity.getString(R.string.chromecast_playing) + ": " + name);
        // The screen's content becomes this one line of text.
        activity.setContentView(text);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        activity.finish();
    }
}
