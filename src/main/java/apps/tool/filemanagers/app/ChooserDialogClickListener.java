/*
 * Handles the chooser dialog's confirm button: it reads the path selected in the activity's file
 * browser, closes the dialog, and returns that path to the caller as the intent data with
 * RESULT_OK before finishing.
 */
package apps.tool.filemanagers.app;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.tool.android.widget.FileChooserDialog;
import com.tool.android.util.StringUtils;

import java.io.File;

class ChooserDialogClickListener implements DialogInterface.OnClickListener {
    final ChooserHolder chooserHolder;
    final FileChooserDialog dialog;

    ChooserDialogClickListener(ChooserHolder holder, FileChooserDialog dialog) {
        chooserHolder = holder;
        this.dialog = dialog;
    }

    public void onClick(DialogInterface dialog, int which) {
        String path = chooserHolder.activity.fileBrowser.getSelectedPath();
        this.dialog.dismiss();
        // A local path becomes a file URI through Uri.fromFile; any other path is parsed as a URI
        // string as it stands.
        Intent intent = StringUtils.isLocalPath(path) ? new Intent(null, Uri.fromFile(new File(path))) : new Intent(null, Uri.parse(path));
        chooserHolder.activity.setResult(Activity.RESULT_OK, intent);
        chooserHolder.activity.finish();
    }
}
