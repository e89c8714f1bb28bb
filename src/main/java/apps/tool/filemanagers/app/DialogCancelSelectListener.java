/*
 * Cancel handler for the restore file chooser; it closes the chooser it was built with, leaving
 * the restore dialog and its directory field as they were.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;

import com.tool.android.widget.FileChooserDialog;

class DialogCancelSelectListener implements DialogInterface.OnClickListener {
    
    final RestoreSelectClickListener owner;
    final FileChooserDialog chooser;
    
    DialogCancelSelectListener(RestoreSelectClickListener owner, FileChooserDialog chooser) {
        this.owner = owner;
        this.chooser = chooser;
    }
    
    public void onClick(DialogInterface dialog, int which) {
        chooser.dismiss();
    }

}
