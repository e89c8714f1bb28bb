/*
 * Robolectric tests of FileExplorerActivity over a small folder tree that makeFolders builds under
 * the emulated external storage root before each test. Each test starts the activity with some
 * intent, then checks the names TestScreens.shown reports, the current path and title, and what
 * back does. The expected orders show folders listed before files, with names compared regardless
 * of case.
 */
package apps.tool.filemanagers.view;

import static apps.tool.filemanagers.TestScreens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.TextView;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FileExplorerActivityTest {
    private File root;

    /**
     * Music/Albums also creates Music, so the files below Music can be made without a separate
     * mkdirs.
     */
    @Before
    public void makeFolders() throws Exception {
        root = Environment.getExternalStorageDirectory();
        new File(root, "Music/Albums").mkdirs();
        new File(root, "Documents").mkdirs();
        new File(root, "b.txt").createNewFile();
        new File(root, "A.txt").createNewFile();
        new File(root, "Music/one.mp3").createNewFile();
        new File(root, "Music/Albums/two.ogg").createNewFile();
        new File(root, "Music/cover.txt").createNewFile();
    }

    private static FileExplorerActivity start(Intent intent) {
        // setup() takes the activity through creation to a visible, resumed state, so its list is
        // filled before any assertion.
        return Robolectric.buildActivity(FileExplorerActivity.class, intent).setup().get();
    }

    @Test
    public void startShowsStorageRootFoldersFirst() {
        FileExplorerActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), FileExplorerActivity.class));
        // Sorting puts Documents and Music first, then A.txt before b.txt even though uppercase
        // sorts first by plain code point.
        assertEquals(List.of("Documents", "Music", "A.txt", "b.txt"), shown(activity));
        assertEquals(root.getAbsolutePath(), activity.getTitle().toString());
        // The list has no child rows until it is measured and laid out, so getChildAt(0) would
        // give null without these two calls.
        activity.getCurrentFileView().measure(0, 0);
        activity.getCurrentFileView().layout(0, 0, 480, 800);
        assertEquals("Documents/", ((TextView) activity.getCurrentFileView().getChildAt(0)).getText().toString());
    }

    @Test
    public void tappingFolderOpensItAndBackGoesUp() throws Exception {
        FileExplorerActivity activity = start(new Intent());
        // Position 1 is Music in the sorted root list (Documents is 0).
        activity.getCurrentFileView().performItemClick(null, 1, 1);
        assertEquals(new File(root, "Music").getAbsolutePath(), activity.getCurrentFileView().getPath());
        assertEquals(List.of("Albums", "cover.txt", "one.mp3"), shown(activity));
        // A file's row opens nothing here.
        activity.getCurrentFileView().performItemClick(null, 1, 1);
        assertEquals(new File(root, "Music").getAbsolutePath(), activity.getCurrentFileView().getPath());

        new File(root, "Music/new.txt").createNewFile();
        // new.txt was made after Music was listed; reload reads the folder again, which is why it
        // appears.
        activity.reload();
        assertTrue(shown(activity).contains("new.txt"));

        // The first back goes from Music up to the root; the second, at the root, finishes the
        // activity.
        activity.onBackPressed();
        assertEquals(root.getAbsolutePath(), activity.getCurrentFileView().getPath());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void opensLocationOfIntent() {
        ActivityController<FileExplorerActivity> controller = Robolectric.buildActivity(FileExplorerActivity.class,
                new Intent().setData(Uri.fromFile(new File(root, "Music/Albums")))).setup();
        // A file URI in the intent data opens that folder directly.
        assertEquals(List.of("two.ogg"), shown(controller.get()));

        controller.newIntent(new Intent().setData(Uri.parse("music://")));
        assertEquals(List.of("one.mp3", "two.ogg"), shown(controller.get()));
        // Back from the music library returns to the storage root.
        controller.get().onBackPressed();
        assertEquals(root.getAbsolutePath(), controller.get().getCurrentFileView().getPath());

        // A folder that cannot be read leaves the list as it was.
        controller.newIntent(new Intent().setData(Uri.parse(root + "/missing")));
        assertEquals(root.getAbsolutePath(), controller.get().getCurrentFileView().getPath());
    }
}
