package apps.tool.filemanagers.utils;

import java.util.List;

// Told which files the user confirmed to delete, before the deleting starts.
public interface DeleteCallback {
    void onConfirmed(List files);
}
