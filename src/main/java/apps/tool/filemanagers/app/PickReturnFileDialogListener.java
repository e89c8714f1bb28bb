/*
 * Handles the user's choice of how to return a copied file that no type check matched. Choice 0
 * returns a FileContentProvider content URI and choice 1 a plain file URI, each with RESULT_OK
 * before finishing the chooser. Any other index sets no result.
 */
package apps.tool.filemanagers.app;

import android.app.Activity;
import android.content.DialogInterface;
import android.net.Uri;

import java.io.File;

class PickReturnFileDialogListener implements DialogInterface.OnClickListener {
    final CopyRemoteFileCallback parent;

    PickReturnFileDialogListener(CopyRemoteFileCallback copyRemoteFileCallback) {
        this.parent = copyRemoteFileCallback;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        if (i == 0) {
            this.parent.task.intent.setData(FileContentProvider.getContentUri(this.parent.path));
            this.parent.task.activity.setResult(Activity.RESULT_OK, this.parent.task.intent);
            this.parent.task.activity.finish();
        } else if (i == 1) {
            this.parent.task.intent.setData(Uri.fromFile(new File(this.parent.path)));
            this.parent.task.activity.setResult(Activity.RESULT_OK, this.parent.task.intent);
            this.parent.task.activity.finish();
        }
    }
}
