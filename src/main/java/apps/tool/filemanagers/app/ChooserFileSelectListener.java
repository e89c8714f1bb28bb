/*
 * Forwards each file picked in a file view, unchanged, to the chooser activity's onFileSelected.
 */
package apps.tool.filemanagers.app;

import com.tool.android.view.FileClickListener;
import com.tool.fs.FileTimes;

class ChooserFileSelectListener implements FileClickListener {
    final FileChooserActivity activity;

    ChooserFileSelectListener(FileChooserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFileSelected(FileTimes fileTimes) {
        activity.onFileSelected(fileTimes);
    }
}
