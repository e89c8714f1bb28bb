/*
 * Robolectric tests that drive the chooser through each kind of request: getting content of any
 * type or of pictures, cropping, setting the wallpaper, picking a remote file and picking a
 * folder. Each test builds the activity from an intent, taps a row of its browser dialog
 * (fileBrowser), then reads the result code, result intent and finishing state from the activity's
 * shadow. setUp writes a folder, a text file, a three-byte file and a 200x100 blue PNG into the
 * external storage root, which is the listing the tests pick from. For picture requests, the
 * CropImage activity the chooser starts is run on its own, and its result is passed back with
 * receiveResult.
 */
package apps.tool.filemanagers.app;

import static apps.tool.filemanagers.TestScreens.idle;
import static apps.tool.filemanagers.TestScreens.waitFor;
import static apps.tool.filemanagers.TestScreens.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.widget.ListView;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.app.imageviewer.CropImage;

import com.sun.net.httpserver.HttpServer;
import com.tool.fs.FileSystemManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FileChooserActivityTest {
    /**
     * External storage root, filled again before every test; the tests pick names from it
     * directly, so the chooser's first listing must be this folder.
     */
    private File root;

    @Before
    public void setUp() throws Exception {
        root = Environment.getExternalStorageDirectory();
        new File(root, "docs").mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(root, "notes.txt"))) {
            out.write("notes".getBytes());
        }
        try (FileOutputStream out = new FileOutputStream(new File(root, "data.bin"))) {
            out.write(new byte[] {1, 2, 3});
        }
        // A 2:1 picture, so a scaled copy shows whether the aspect ratio is kept: asked for width
        // 50, it must come back 50x25.
        Bitmap picture = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(new File(root, "photo.png"))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static FileChooserActivity start(Intent intent) {
        // setup() runs create, start and resume, so the browser dialog is already showing when a
        // test looks for its list.
        return Robolectric.buildActivity(FileChooserActivity.class, intent).setup().get();
    }

    private static ListView list(Dialog dialog) {
        // Takes the first ListView under the dialog's window; get(0) throws if the dialog holds no
        // list.
        return find(dialog.getWindow().getDecorView(), ListView.class).get(0);
    }

    // Taps the chooser's row of that name.
    private static void pick(FileChooserActivity activity, String name) {
        ListView rows = list(activity.fileBrowser);
        // Rows are matched on the adapter item's value, so a folder must be named as its row shows
        // it, as "docs/" is later.
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            if (name.equals(rows.getAdapter().getItem(i))) {
                // Clicks with no view and the position as id; idle() then runs the queued
                // main-looper work, so the result is set before the caller asserts.
                rows.performItemClick(null, i, i);
                idle();
                return;
            }
        }
        fail(name + " not listed");
    }

    private static Intent content(String type) {
        return new Intent(Intent.ACTION_GET_CONTENT).setType(type);
    }

    @Test
    public void getContentReturnsUriOrAsksHow() {
        FileChooserActivity activity = start(content("*/*"));
        pick(activity, "notes.txt");
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // A text file is returned as a content uri built by FileContentProvider from its absolute
        // path, and the chooser finishes at once.
        assertEquals(FileContentProvider.getContentUri(new File(root, "notes.txt").getAbsolutePath()),
                shadowOf(activity).getResultIntent().getData());
        assertTrue(activity.isFinishing());

        // A type with no content handling: the user chooses content or file uri.
        FileChooserActivity asking = start(content("*/*"));
        pick(asking, "data.bin");
        // For data.bin the chooser stays open and asks how to return the file instead of setting a
        // result.
        assertTrue(!asking.isFinishing());
        AlertDialog how = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(asking.getString(R.string.pick_and_return_file_title), shadowOf(how).getTitle().toString());
        list(how).performItemClick(null, 1, 1);
        assertEquals(Uri.fromFile(new File(root, "data.bin")), shadowOf(asking).getResultIntent().getData());
    }

    @Test
    public void imageWithReturnDataGivesThumbnailOfAskedWidth() {
        // return-data asks for the bitmap itself in the "data" extra; outputX 50 scales the
        // 200x100 photo to 50 wide, so its height is 100 * 50 / 200 = 25.
        FileChooserActivity activity = start(content("image/*").putExtra("return-data", true).putExtra("outputX", 50));
        pick(activity, "photo.png");
        Bitmap data = shadowOf(activity).getResultIntent().getParcelableExtra("data");
        assertEquals(50, data.getWidth());
        assertEquals(25, data.getHeight());
    }

    /**
     * CropImage must finish with RESULT_OK during setup alone; its result intent is returned so it
     * can be passed back to the chooser.
     */
    private static Intent runCrop(Intent cropIntent) {
        Activity crop = Robolectric.buildActivity(CropImage.class, cropIntent).setup().get();
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        return shadowOf(crop).getResultIntent();
    }

    @Test
    public void cropReturnsCroppedPicture() {
        // "crop" is given as the string "true"; outputX and outputY ask for a 40x40 result.
        FileChooserActivity activity = start(content("image/*").putExtra("crop", "true")
                .putExtra("outputX", 40).putExtra("outputY", 40));
        pick(activity, "photo.png");
        // A crop request does not finish the chooser; it starts CropImage for a result instead.
        Intent cropIntent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CropImage.class.getName(), cropIntent.getComponent().getClassName());
        Intent cropped = runCrop(cropIntent);
        // The cropped result is passed back, and the chooser hands its "data" bitmap on as its own
        // result.
        shadowOf(activity).receiveResult(cropIntent, Activity.RESULT_OK, cropped);
        Bitmap data = shadowOf(activity).getResultIntent().getParcelableExtra("data");
        assertEquals(40, data.getWidth());
        assertEquals(40, data.getHeight());
        // The photo is solid blue, so any pixel of the crop, here the centre one, must still be
        // blue.
        assertEquals(Color.BLUE, data.getPixel(20, 20));
        assertTrue(activity.isFinishing());
    }

    // The device's wallpaper: Robolectric's own stand-in cannot load on Android 15 (it names a later
    // API's class), so this one keeps the bitmap set.
    @Implements(WallpaperManager.class)
    public static class ShadowWallpaper {
        /**
         * Static, so the test can read the bitmap after CropImage has gone; only setBitmap sets
         * it.
         */
        static Bitmap wallpaper;

        @Implementation
        protected static WallpaperManager getInstance(android.content.Context context) {
            // Builds a WallpaperManager without running its constructor, so setBitmap calls reach
            // this shadow.
            return Shadow.newInstanceOf(WallpaperManager.class);
        }

        @Implementation
        protected void setBitmap(Bitmap bitmap) {
            wallpaper = bitmap;
        }
    }

    @Test
    @Config(shadows = ShadowWallpaper.class)
    public void setWallpaperUsesChosenPicture() throws Exception {
        // With no type set, the wallpaper request still offers only folders and pictures, as the
        // loop below checks.
        FileChooserActivity activity = start(new Intent(Intent.ACTION_SET_WALLPAPER));
        // Only folders and pictures are offered.
        ListView rows = list(activity.fileBrowser);
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            assertTrue(!"notes.txt".equals(rows.getAdapter().getItem(i)));
        }
        pick(activity, "photo.png");
        Intent cropIntent = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The setWallpaper extra makes CropImage set the wallpaper itself, so its result is not
        // passed back to the chooser here.
        assertTrue(cropIntent.getBooleanExtra("setWallpaper", false));
        runCrop(cropIntent);
        Bitmap wallpaper = ShadowWallpaper.wallpaper;
        // The wallpaper keeps the photo's full 200 width, as no output size was asked for.
        assertEquals(200, wallpaper.getWidth());
        assertEquals(Color.BLUE, wallpaper.getPixel(10, 10));
    }

    /**
     * Solid-colour 20x10 PNGs; a red one and a blue one of the same size compress to the same byte
     * count, which the remote test checks.
     */
    private static byte[] png(int color) {
        Bitmap picture = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
        picture.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    // The thumbnail that the chooser returns for the remote picture picked.
    private static Bitmap remoteThumbnail(String url) throws Exception {
        // Calls the select listener directly because a remote file is not in the local listing;
        // waitFor polls until the chooser finishes, so the result is read only after the copy and
        // thumbnail are done.
        FileChooserActivity activity = start(content("image/*").putExtra("return-data", true));
        new ChooserFileSelectListener(activity).onFileSelected(FileSystemManager.getInstance(activity).getFile(url));
        waitFor(activity::isFinishing);
        return shadowOf(activity).getResultIntent().getParcelableExtra("data");
    }

    @Test
    public void remoteFileCopiedFirstAndFailedCopyCancels() throws Exception {
        // Port 0 lets the system choose a free port, which is read back from getAddress() to build
        // the base url.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        Map<String, byte[]> files = new HashMap<>();
        files.put("/remote.txt", "remote text".getBytes());
        server.createContext("/", exchange -> {
            // The map is read on every request, so putting new bytes under a path changes what
            // later requests get.
            byte[] body = files.get(exchange.getRequestURI().getPath());
            boolean found = body != null;
            // A HEAD request or a missing path gets length -1, meaning headers only; a missing
            // path is answered 404.
            exchange.sendResponseHeaders(found ? 200 : 404, exchange.getRequestMethod().equals("HEAD") || !found ? -1 : body.length);
            if (found && !exchange.getRequestMethod().equals("HEAD")) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            FileChooserActivity activity = start(content("*/*"));
            new ChooserFileSelectListener(activity).onFileSelected(
                    FileSystemManager.getInstance(activity).getFile(base + "/remote.txt"));
            waitFor(activity::isFinishing);
            // The remote file is copied into Paths.tempDir under its own name, and the returned
            // uri points at that copy, not at the url.
            File copy = new File(apps.tool.filemanagers.Paths.tempDir, "remote.txt");
            assertEquals("remote text", new String(java.nio.file.Files.readAllBytes(copy.toPath())));
            assertEquals(FileContentProvider.getContentUri(copy.getAbsolutePath()),
                    shadowOf(activity).getResultIntent().getData());
            // Picked again, the earlier copy is replaced.
            FileChooserActivity again = start(content("*/*"));
            new ChooserFileSelectListener(again).onFileSelected(
                    FileSystemManager.getInstance(again).getFile(base + "/remote.txt"));
            waitFor(again::isFinishing);
            assertEquals(Activity.RESULT_OK, shadowOf(again).getResultCode());

            // A picture picked again after it changed, at the same size, gives its new thumbnail.
            files.put("/remote.png", png(Color.RED));
            assertEquals(Color.RED, remoteThumbnail(base + "/remote.png").getPixel(5, 5));
            files.put("/remote.png", png(Color.BLUE));
            // Checks that the two pictures really are the same size, so the new thumbnail cannot
            // come from a change in length.
            assertEquals(files.get("/remote.png").length, png(Color.RED).length);
            assertEquals(Color.BLUE, remoteThumbnail(base + "/remote.png").getPixel(5, 5));

            FileChooserActivity failing = start(content("*/*"));
            // A FileTimes with a size of 5 is built by hand for a path the server answers 404; the
            // failed copy must cancel the chooser and show the copy-failed toast.
            new ChooserFileSelectListener(failing).onFileSelected(new com.tool.fs.FileTimes(base + "/gone.txt",
                    "gone.txt", com.tool.fs.FileType.FILE, 5));
            waitFor(failing::isFinishing);
            assertEquals(Activity.RESULT_CANCELED, shadowOf(failing).getResultCode());
            assertEquals(failing.getString(R.string.copy_remote_file_failed), ShadowToast.getTextOfLatestToast());
        } finally {
            // In finally, so the port is freed even when an assertion fails; 0 means no wait for
            // open exchanges.
            server.stop(0);
        }
    }

    @Test
    public void folderPickReturnsFolderAndCancelReturnsNothing() {
        // The folder request lists folders with a trailing slash, hence "docs/"; the positive
        // button then returns the docs folder as a file uri.
        FileChooserActivity activity = start(new Intent(FileChooserActivity.ACTION_PICK_DIRECTORY));
        pick(activity, "docs/");
        ((AlertDialog) activity.fileBrowser).getButton(Dialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(Uri.fromFile(new File(root, "docs")), shadowOf(activity).getResultIntent().getData());

        FileChooserActivity canceled = start(new Intent(FileChooserActivity.ACTION_PICK_DIRECTORY));
        ((AlertDialog) canceled.fileBrowser).getButton(Dialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(canceled.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(canceled).getResultCode());
        assertNull(shadowOf(canceled).getResultIntent());
    }
}
