package apps.tool.filemanagers.utils;

// An entry of the hide list: its path, whether it is a folder, and the folder it lies in.
public class HiddenItem {
    public final String path;
    public final boolean isDirectory;
    public final String location;

    public HiddenItem(String path, boolean isDirectory, String location) {
        this.path = path;
        this.isDirectory = isDirectory;
        this.location = location;
    }
}
