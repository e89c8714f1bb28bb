/*
 * Handles a tap on a file in the restore chooser: the file's path goes into the restore dialog's
 * directory field and the chooser closes, so no OK button is needed.
 */
package apps.tool.filemanagers.app;

import com.tool.android.view.FileClickListener;
import com.tool.android.widget.FileChooserDialog;
import com.tool.fs.FileTimes;

class FileChosenListener implements FileClickListener {
    
    final RestoreSelectClickListener owner;
    final FileChooserDialog chooser;
    
    FileChosenListener(RestoreSelectClickListener owner, FileChooserDialog chooser) {
        this.owner = owner;
        this.chooser = chooser;
    }

    @Override
    public void onFileSelected(FileTimes file) {
        String fd  = file.getPath();
        owner.dirEditText.setText(fd);
        chooser.dismiss();
    }

}
