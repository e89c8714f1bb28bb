/*
 * Opens a file chooser for the restore dialog's select button, listing folders and backup files
 * through FileTypeFilter.
 */
package apps.tool.filemanagers.app;

import android.view.View;
import android.widget.EditText;

import apps.tool.filemanagers.AppSettings;
import apps.tool.filemanagers.R;
import apps.tool.filemanagers.StoragePaths;
import com.tool.android.widget.FileChooserDialog;
import com.tool.fs.FileFilter;

class RestoreSelectClickListener implements View.OnClickListener {

    final RestorePreferenceClickListener owner;
    final EditText dirEditText;
    
    RestoreSelectClickListener(RestorePreferenceClickListener owner, EditText dirEditText) {
        this.owner = owner;
        this.dirEditText = dirEditText;
    }
    
    @Override
    public void onClick(View view) {
        AppSettings setting = AppSettings.getInstance(owner.activity);

        // Hidden folders are included only while the show-hidden setting is on, read fresh on each
        // click.
        boolean showHidden = setting.isShowHidden();
        
        FileFilter filter = new FileTypeFilter(this, showHidden);
        // The chooser always starts at the default storage folder, not at the path in the field; a
        // tap on a file fills the field and closes it, so only Cancel is added as a button.
        FileChooserDialog bfd = new FileChooserDialog(owner.activity, StoragePaths.getDefaultDir(), filter, true);
        bfd.setTitle(owner.activity.getText(R.string.action_select));
        bfd.setOnFileClickListener(new FileChosenListener(this, bfd));
        bfd.setNegativeButton(owner.activity.getString(R.string.confirm_cancel), new DialogCancelSelectListener(this, bfd));
        bfd.show();
    }

}
