/*
 * Opens a folder chooser when the backup dialog's select button is pressed. The chosen path
 * travels back through FileSelectOkListener into the directory EditText, which
 * BackupConfirmClickListener later reads; Cancel only closes the chooser.
 */
package apps.tool.filemanagers.app;

import android.view.View;
import android.widget.EditText;

import apps.tool.filemanagers.AppSettings;
import apps.tool.filemanagers.R;
import apps.tool.filemanagers.StoragePaths;
import com.tool.android.widget.FileChooserDialog;
import com.tool.fs.FileFilter;

class BackupSelectClickListener implements View.OnClickListener {

    final BackupPreferenceClickListener owner;
    final String currentDir;
    final EditText dirEditText;
    
    BackupSelectClickListener(BackupPreferenceClickListener owner, String currentDir, 
                              EditText dirEditText) {
        this.owner = owner;
        this.currentDir = currentDir;
        this.dirEditText = dirEditText;
    }
    
    @Override
    public void onClick(View view) {
        
        AppSettings setting = AppSettings.getInstance(owner.activity);
        // The show-hidden setting is read on each click, so names starting with a dot are listed
        // only while it is on.
        boolean showHidden = setting.isShowHidden();
        
        FileFilter filter = new ShowHiddenFileFilter(this, showHidden);
        // The chooser opens at the folder prefilled in the dialog, or at the default storage
        // folder when none was stored.
        FileChooserDialog bfd = new FileChooserDialog(owner.activity, currentDir == null ? StoragePaths.getDefaultDir() : currentDir, filter, true);
        bfd.setTitle(owner.activity.getText(R.string.action_select));
        bfd.setPositiveButton(owner.activity.getString(R.string.confirm_ok), new FileSelectOkListener(this, bfd));
        bfd.setNegativeButton(owner.activity.getString(R.string.confirm_cancel), new FileSelectCancelListener(this, bfd));
        bfd.show();
    }

}
