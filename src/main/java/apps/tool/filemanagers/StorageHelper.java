package apps.tool.filemanagers;

import android.os.Environment;

// The device's storages.
public class StorageHelper {
    // The root of the internal storage, where apps are installed.
    public static String getInternalRoot() {
        // The platform's data folder, as an absolute path.
        return Environment.getDataDirectory().getAbsolutePath();
    }
}
