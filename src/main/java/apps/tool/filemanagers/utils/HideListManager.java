package apps.tool.filemanagers.utils;

import apps.tool.filemanagers.FexApplication;

import com.tool.android.util.StringUtils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The hide list: the files and folders that the browser does not show, kept in the app's file
 * "hidelist", a line each ("D " for a folder, "F " for a file, then the path). dirty is set while
 * the list has changes that are not saved.
 */
public class HideListManager {
    public static boolean dirty;
    private static List<HiddenItem> items;

    private static File file() {
        return new File(FexApplication.getInstance().getFilesDir(), "hidelist");
    }

    private static synchronized List<HiddenItem> load() {
        if (items == null || !dirty) {
            items = new ArrayList<>();
            try {
                for (String line : Files.readAllLines(file().toPath(), StandardCharsets.UTF_8)) {
                    if (line.length() > 2) {
                        String path = line.substring(2);
                        items.add(new HiddenItem(path, line.startsWith("D"), StringUtils.getParentPath(path)));
                    }
                }
            } catch (IOException e) {
                // No list yet.
            }
        }
        return items;
    }

    public static synchronized HiddenItem[] getItems() {
        return load().toArray(new HiddenItem[0]);
    }

    public static synchronized void add(String path, boolean isDirectory) {
        load().add(new HiddenItem(path, isDirectory, StringUtils.getParentPath(path)));
        dirty = true;
    }

    public static synchronized void restore(String path) {
        for (Iterator<HiddenItem> items = load().iterator(); items.hasNext(); ) {
            if (items.next().path.equals(path)) {
                items.remove();
            }
        }
        dirty = true;
    }

    public static synchronized void clearAll() {
        load().clear();
        dirty = true;
    }

    public static synchronized void save() throws IOException {
        StringBuilder text = new StringBuilder();
        for (HiddenItem item : load()) {
            text.append(item.isDirectory ? "D " : "F ").append(item.path).append('\n');
        }
        Files.write(file().toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
    }

    // The entry's path as it stands on the storage, or null when it is gone.
    public static String resolvePath(String path) {
        return path != null && new File(path).exists() ? new File(path).getAbsolutePath() : null;
    }
}
