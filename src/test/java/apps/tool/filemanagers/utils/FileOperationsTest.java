/*
 * Drives the file browser activity through file operations on a work folder under external
 * storage. The operations are delete, with and without the recycle bin and through a link, cancel,
 * copy, cut and paste, and rename. The tests also cover image thumbnails. setUp creates the folder
 * with a sub folder and three small text files, then opens the browser there. Each test selects
 * rows through the select menu and item clicks, picks a menu id and answers the resulting dialog
 * with the TestScreens helpers. It then waits for the shown listing and checks the files on disk.
 * The expected listings put folders before files.
 */
package apps.tool.filemanagers.utils;

import static apps.tool.filemanagers.TestScreens.waitFor;
import static apps.tool.filemanagers.TestScreens.latest;
import static apps.tool.filemanagers.TestScreens.press;
import static apps.tool.filemanagers.TestScreens.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import apps.tool.filemanagers.FileUtils;
import apps.tool.filemanagers.R;
import apps.tool.filemanagers.TestScreens;
import apps.tool.filemanagers.app.FileContentProvider;
import apps.tool.filemanagers.view.FileExplorerActivity;

import com.tool.android.thumbnail.ImageThumbnailProvider;
import com.tool.android.view.FileView;
import com.tool.fs.impl.local.LocalFile;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FileOperationsTest {
    // The browser's menu ids.
    private static final int SELECT = 1, DELETE = 2, COPY = 3, CUT = 4, PASTE = 5, RENAME = 6;

    private File root;
    private File work;
    private FileExplorerActivity activity;

    @Before
    public void setUp() throws Exception {
        root = Environment.getExternalStorageDirectory();
        work = new File(root, "work");
        // mkdirs creates both work and its sub folder.
        new File(work, "sub").mkdirs();
        for (String name : new String[] {"a.txt", "b.txt", "c.txt"}) {
            // Each file holds its own name as text, so each is 5 bytes long.
            write(new File(work, name), name);
        }
        openWork();
    }

    // Opens the browser at the work folder, as a view intent does.
    private void openWork() {
        // Builds a new activity, so the listing reflects whatever is on disk at that moment. The
        // link test calls it again after adding a file outside the browser.
        activity = Robolectric.buildActivity(FileExplorerActivity.class,
                new Intent().setData(Uri.fromFile(work))).setup().get();
    }

    private static void write(File file, String text) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes());
        }
    }

    private List<String> shown() {
        return TestScreens.shown(activity);
    }

    /**
     * Enters selection mode, then clicks each named row at its index in the current listing. A
     * name not shown gives index -1.
     */
    private void select(String... names) {
        shadowOf(activity).clickMenuItem(SELECT);
        for (String name : names) {
            int position = shown().indexOf(name);
            activity.getCurrentFileView().performItemClick(null, position, position);
        }
    }

    // The text of the delete dialog's own body.
    private static TextView deleteMessage(AlertDialog dialog) {
        // The message view is found through the parent of the prompt view, inside the dialog's own
        // layout.
        return ((View) dialog.findViewById(R.id.prompt).getParent()).findViewById(android.R.id.message);
    }

    @Test
    public void deleteTwoSelectedFilesAfterConfirming() throws Exception {
        select("a.txt", "b.txt");
        shadowOf(activity).clickMenuItem(DELETE);
        AlertDialog dialog = latest();
        TextView message = deleteMessage(dialog);
        // The size count fills in the totals of the two 5-byte files.
        waitFor(() -> message.getText().toString().contains("Contains: 2 Files, Size: 10 B"));
        assertEquals("Are you sure you want to delete a.txt (2 items)?\n\nContains: 2 Files, Size: 10 B", message.getText().toString());
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        // Only the sub folder and c.txt remain, listed folder first.
        waitFor(() -> shown().equals(List.of("sub", "c.txt")));
        assertFalse(new File(work, "a.txt").exists());
        assertFalse(new File(work, "b.txt").exists());
        assertFalse(activity.getCurrentFileView().isSelectionMode());
    }

    @Test
    public void deleteWithRecycleBinOnMovesFileThere() throws Exception {
        // commit writes the setting synchronously, so it is in place before the delete is chosen.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean(FileUtils.KEY_RECYCLE_BIN, true).commit();
        select("c.txt");
        shadowOf(activity).clickMenuItem(DELETE);
        AlertDialog dialog = latest();
        assertEquals("Do you really want to move c.txt to the Recycle Bin?\n\nSize: 5 B",
                deleteMessage(dialog).getText().toString());
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        // The task's own dialog names the recycling, not a plain delete.
        AlertDialog taskDialog = latest();
        assertEquals(activity.getString(R.string.delete_task_description_for_recycle),
                shadowOf(taskDialog).getTitle().toString());
        // The recycled file is expected under the recycle bin path with its name unchanged.
        File recycled = new File(FileUtils.getInstance(activity).getRecycleBinPath(), "c.txt");
        waitFor(() -> recycled.exists() && !shown().contains("c.txt"));
        assertFalse(new File(work, "c.txt").exists());

        // Inside the recycle bin nothing is recycled again: the delete is permanent and says why.
        activity.getCurrentFileView().setSelectionMode(false);
        FileHelper.delete(activity, List.of(new LocalFile(recycled)), null);
        AlertDialog permanent = latest();
        assertEquals(activity.getString(R.string.action_delete), shadowOf(permanent).getTitle().toString());
        View prompt = permanent.findViewById(R.id.prompt);
        // The prompt is shown, and its message gives the reason the file is deleted without
        // recycling.
        assertEquals(View.VISIBLE, prompt.getVisibility());
        assertEquals(activity.getString(R.string.estrongs_root_not_support_recycle),
                ((TextView) prompt.findViewById(R.id.prompt_message)).getText().toString());
        press(permanent, DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> !recycled.exists());
    }

    @Test
    public void deleteOfALinkToAFolderLeavesWhatItPointsTo() throws Exception {
        File kept = new File(root, "kept");
        kept.mkdirs();
        write(new File(kept, "k.txt"), "kept");
        // The link in work points to a folder outside it. openWork runs afterwards so that the new
        // link is listed.
        Files.createSymbolicLink(new File(work, "link").toPath(), kept.toPath());
        openWork();
        select("link");
        shadowOf(activity).clickMenuItem(DELETE);
        press(latest(), DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> !shown().contains("link"));
        // Deleting the link must not delete the contents of the folder it points to.
        assertTrue(new File(kept, "k.txt").exists());
    }

    @Test
    public void cancelDeleteKeepsFiles() throws Exception {
        select("a.txt");
        shadowOf(activity).clickMenuItem(DELETE);
        AlertDialog dialog = latest();
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertTrue(new File(work, "a.txt").exists());
        assertEquals(List.of("sub", "a.txt", "b.txt", "c.txt"), shown());
        // Cancelling closes only the dialog, and the activity keeps running.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void copyThenCutAndPaste() throws Exception {
        select("a.txt");
        shadowOf(activity).clickMenuItem(COPY);
        // Row 0 is the sub folder because folders are listed first, and clicking it opens the
        // folder.
        activity.getCurrentFileView().performItemClick(null, 0, 0);
        assertEquals(new File(work, "sub").getAbsolutePath(), activity.getCurrentFileView().getPath());
        shadowOf(activity).clickMenuItem(PASTE);
        press(latest(), DialogInterface.BUTTON_POSITIVE);
        // The copy appears in sub while the original stays in work.
        waitFor(() -> shown().contains("a.txt"));
        assertTrue(new File(work, "a.txt").exists());
        assertEquals(5, new File(work, "sub/a.txt").length());

        // Pasting again over the same name fails and leaves the copy as it was.
        shadowOf(activity).clickMenuItem(PASTE);
        press(latest(), DialogInterface.BUTTON_POSITIVE);

        // Back returns to work, where b.txt is selected for cut.
        activity.onBackPressed();
        select("b.txt");
        shadowOf(activity).clickMenuItem(CUT);
        activity.getCurrentFileView().performItemClick(null, 0, 0);
        // Cancel on the confirm moves nothing and keeps Paste.
        shadowOf(activity).clickMenuItem(PASTE);
        // The negative button on the paste confirmation is the cancel that is checked here.
        press(latest(), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(new File(work, "b.txt").exists());
        assertTrue(hasPaste());
        shadowOf(activity).clickMenuItem(PASTE);
        press(latest(), DialogInterface.BUTTON_POSITIVE);
        // The moved b.txt now sits in sub next to the earlier copy.
        waitFor(() -> shown().equals(List.of("a.txt", "b.txt")));
        assertFalse(new File(work, "b.txt").exists());
        // The failed second paste of a.txt left the copy at its 5 bytes.
        assertEquals(5, new File(work, "sub/a.txt").length());
        // What was cut and pasted cannot be pasted again.
        assertFalse(hasPaste());
    }

    private boolean hasPaste() {
        // Builds a fresh menu and lets the activity prepare it. Paste counts as available only if
        // its item was added.
        RoboMenu menu = new RoboMenu(activity);
        activity.onPrepareOptionsMenu(menu);
        return menu.findItem(PASTE) != null;
    }

    /**
     * Fills the dialog's text fields in order, one new name per selected file, then confirms.
     */
    private void rename(String... newNames) {
        shadowOf(activity).clickMenuItem(RENAME);
        AlertDialog dialog = latest();
        List<EditText> edits = find(dialog.getWindow().getDecorView(), EditText.class);
        for (int i = 0; i < newNames.length; i++) {
            edits.get(i).setText(newNames[i]);
        }
        press(dialog, DialogInterface.BUTTON_POSITIVE);
    }

    @Test
    @Config(qualifiers = "it")
    public void renameThatTheMediaIndexRefusesSaysSoInTheLanguage() throws Exception {
        // A media index that takes no changes, as a read-only provider does.
        Robolectric.setupContentProvider(FileContentProvider.class, "media");
        // With the provider set up, the rename still happens on disk but is then reported as
        // failed in Italian.
        select("a.txt");
        rename("x.txt");
        waitFor(() -> shown().contains("x.txt"));
        waitFor(() -> "Operazione fallita".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void renameTwoFilesInOneGoAndStopAtTakenName() throws Exception {
        select("a.txt", "b.txt");
        rename("x.txt", "y.txt");
        // The renamed files are listed after c.txt, folder first.
        waitFor(() -> shown().equals(List.of("sub", "c.txt", "x.txt", "y.txt")));
        // The media index gets the new names, and the rename is not reported as failed.
        waitFor(() -> ShadowMediaScannerConnection.getSavedPaths().contains(new File(work, "y.txt").getAbsolutePath()));
        // The latest toast, if any, must not be the operation-failed text.
        assertNotEquals(activity.getString(R.string.operation_failed), ShadowToast.getTextOfLatestToast());

        // The second new name is taken: the task stops there, and the file after it keeps its name.
        select("c.txt", "x.txt", "y.txt");
        // c.txt becomes z.txt, y.txt is already taken, and x.txt should have become w.txt.
        rename("z.txt", "y.txt", "w.txt");
        waitFor(() -> shown().contains("z.txt"));
        // Only the first rename happened, and x.txt keeps its name.
        assertEquals(List.of("sub", "x.txt", "y.txt", "z.txt"), shown());
        // y.txt still holds "b.txt", the text of the file renamed to y.txt earlier, so the taken
        // name was not overwritten.
        assertEquals("b.txt", readText(new File(work, "y.txt")));
    }

    private static String readText(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()));
    }

    @Test
    public void thumbnailsOfPicturesAndBrokenPictureOtherwise() throws Exception {
        // A 400 × 300 picture filled with red is written once as PNG and once as JPEG.
        Bitmap red = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        File png = new File(work, "p.png");
        File jpg = new File(work, "p.jpg");
        try (FileOutputStream out = new FileOutputStream(png)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        try (FileOutputStream out = new FileOutputStream(jpg)) {
            red.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // A file with a picture extension but text content.
        File notPicture = new File(work, "fake.png");
        write(notPicture, "not a picture");

        ImageThumbnailProvider provider = new ImageThumbnailProvider(activity);
        Bitmap fromPng = provider.getThumbnail(new LocalFile(png));
        Bitmap fromJpg = provider.getThumbnail(new LocalFile(jpg));
        Bitmap broken = provider.getThumbnail(new LocalFile(notPicture));
        assertNotNull(fromPng);
        assertEquals(Color.RED, fromPng.getPixel(0, 0));
        // JPEG is lossy, so the test checks only that the red channel is high rather than an exact
        // color.
        assertTrue(Color.red(fromJpg.getPixel(5, 5)) > 200);
        // Sampled down by 3, so that no side falls below the thumbnail size of 96.
        assertEquals(133, fromPng.getWidth());
        assertEquals(100, fromPng.getHeight());
        // The file that is not a picture still yields a bitmap, whose corner has a fixed color.
        assertEquals(0xFFB03A2E, broken.getPixel(0, 0));
        // The browser's row of a picture shows its thumbnail; a text file's shows none.
        activity.reload();
        FileView view = activity.getCurrentFileView();
        view.measure(0, 0);
        // Measuring and laying out the view creates its rows. The 2000-pixel height lets every row
        // exist, so a child's index matches its position in the listing.
        view.layout(0, 0, 480, 2000);
        // Slot 0 of the relative compound drawables is the start side, where the thumbnail shows.
        assertNotNull(((TextView) view.getChildAt(shown().indexOf("p.png"))).getCompoundDrawablesRelative()[0]);
        assertNull(((TextView) view.getChildAt(shown().indexOf("a.txt"))).getCompoundDrawablesRelative()[0]);
    }
}
