/*
 * Cancel handler for the backup folder chooser; it closes the chooser without changing the
 * directory already shown in the backup dialog.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;

import com.tool.android.widget.FileChooserDialog;

class FileSelectCancelListener implements DialogInterface.OnClickListener {
    
    final BackupSelectClickListener owner;
    final FileChooserDialog chooser;
    
    FileSelectCancelListener(BackupSelectClickListener owner, FileChooserDialog chooser) {
        this.owner = owner;
        this.chooser = chooser;
    }
    
    public void onClick(DialogInterface dialog, int which) {
        chooser.dismiss();
    }
    

}
