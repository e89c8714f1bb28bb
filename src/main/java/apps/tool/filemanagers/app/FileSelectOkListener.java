/*
 * OK handler for the backup folder chooser that closes it and copies its selected path into the
 * backup dialog's directory field, replacing any prefilled folder there.
 */
package apps.tool.filemanagers.app;

import android.content.DialogInterface;

import com.tool.android.widget.FileChooserDialog;

class FileSelectOkListener implements DialogInterface.OnClickListener {

    final BackupSelectClickListener owner;
    final FileChooserDialog chooser;
    
    FileSelectOkListener(BackupSelectClickListener owner, FileChooserDialog chooser) {
        this.owner = owner;
        this.chooser = chooser;
    }
    
    public void onClick(DialogInterface dialog, int which) {
        chooser.dismiss();
        String fd = chooser.getSelectedPath();
        owner.dirEditText.setText(fd);
    }

}
