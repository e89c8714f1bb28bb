/*
 * Robolectric tests for three list screens: the hide list together with the browser's hide action,
 * gesture management with gestures drawn over the browser, and the list of apps marked for update
 * checks. The tests work the screens through menu items, row buttons, dialogs and touch events,
 * then check both what is shown and what is stored: the hidelist file in the app's files folder,
 * the gesture library, AppSettings and the shared-preference set that AppUpdateHelper reads. row()
 * lays a list out first, so that its rows exist as child views whose buttons can be clicked.
 */
package apps.tool.filemanagers.app;

import static apps.tool.filemanagers.TestScreens.shown;
import static apps.tool.filemanagers.TestScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.gesture.Gesture;
import android.gesture.GestureOverlayView;
import android.gesture.GesturePoint;
import android.gesture.GestureStroke;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import apps.tool.filemanagers.AppSettings;
import apps.tool.filemanagers.R;
import apps.tool.filemanagers.view.FileExplorerActivity;

import com.tool.android.ui.dialog.GestureDrawDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    private static View row(ListView list, int position) {
        // Measure and layout at 480x2000 make the ListView create its child rows; child index
        // equals position because the list is not scrolled and 2000 pixels hold the few rows.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        return list.getChildAt(position);
    }

    @Test
    public void hideListRestoreOpenAndRestoreAll() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        File secret = new File(root, "secret");
        File diary = new File(root, "diary.txt");
        secret.mkdirs();
        diary.createNewFile();
        // Hide in the browser's selection menu puts the entries on the list and out of the listing.
        FileExplorerActivity browser = Robolectric.buildActivity(FileExplorerActivity.class).setup().get();
        // The row clicks come after menu item 1, and menu item 9 then hides the two rows they
        // marked.
        shadowOf(browser).clickMenuItem(1);
        for (String name : new String[] {"secret", "diary.txt"}) {
            // shown() gives the names in display order, so a name's index is its row position.
            int position = shown(browser).indexOf(name);
            browser.getCurrentFileView().performItemClick(null, position, position);
        }
        shadowOf(browser).clickMenuItem(9);
        assertFalse(shown(browser).contains("secret"));
        assertFalse(shown(browser).contains("diary.txt"));
        // The hidelist file holds one line per entry, "D " for a folder or "F " for a file and
        // then the absolute path, in the order the entries were marked.
        assertEquals("D " + secret.getAbsolutePath() + "\nF " + diary.getAbsolutePath() + "\n", new String(Files.readAllBytes(
                new File(RuntimeEnvironment.getApplication().getFilesDir(), "hidelist").toPath())));

        // Restore takes the file off the list and out of hiding.
        HideListActivity list = Robolectric.buildActivity(HideListActivity.class).setup().get();
        assertEquals(2, list.listView.getAdapter().getCount());
        assertEquals("diary.txt", ((TextView) row(list.listView, 1).findViewById(R.id.hidelist_item_name)).getText());
        // The delete button restores the entry; only the folder's line is left, so the file now
        // starts with "D ".
        row(list.listView, 1).findViewById(R.id.hidelist_delete).performClick();
        assertEquals(1, list.listView.getAdapter().getCount());
        assertTrue(new String(Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getFilesDir(),
                "hidelist").toPath())).startsWith("D "));
        list.finish();
        idle();
        // Once the hide list has finished and the queued work has run, the browser lists diary.txt
        // again.
        assertTrue(shown(browser).contains("diary.txt"));

        // Open hands the entry back to the browser, which opens it.
        shadowOf(browser).clickMenuItem(8);
        Intent started = shadowOf(browser).getNextStartedActivityForResult().intent;
        HideListActivity opening = Robolectric.buildActivity(HideListActivity.class, started).setup().get();
        // Only the secret folder is left, at row 0; Open sets RESULT_OK with its path in the
        // "path" extra.
        row(opening.listView, 0).findViewById(R.id.hidelist_open).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(opening).getResultCode());
        assertEquals(secret.getAbsolutePath(), shadowOf(opening).getResultIntent().getStringExtra("path"));
        // Passing the result back makes the browser go to that folder.
        shadowOf(browser).receiveResult(started, Activity.RESULT_OK, shadowOf(opening).getResultIntent());
        assertEquals(secret.getAbsolutePath(), browser.getCurrentFileView().getPath());

        // Opened from the settings' row, where no screen reads the result, Open starts the browser.
        HideListActivity fromSettings = Robolectric.buildActivity(HideListActivity.class).setup().get();
        row(fromSettings.listView, 0).findViewById(R.id.hidelist_open).performClick();
        Intent browse = shadowOf(fromSettings).getNextStartedActivity();
        assertEquals(FileExplorerActivity.class.getName(), browse.getComponent().getClassName());
        assertEquals(secret.getAbsolutePath(), browse.getData().getPath());

        // Restore all empties the list, and the screen says it is empty.
        HideListActivity all = Robolectric.buildActivity(HideListActivity.class).setup().get();
        // The RoboMenu is filled by the screen's own onCreateOptionsMenu; item 0 is restore all.
        RoboMenu menu = new RoboMenu(all);
        all.onCreateOptionsMenu(menu);
        ((org.robolectric.fakes.RoboMenuItem) menu.getItem(0)).click();
        idle();
        assertEquals(all.getString(R.string.hidelist_clean), ShadowToast.getTextOfLatestToast());
        // An empty hide list still shows one row, whose name text is the empty message.
        assertEquals(all.getString(R.string.hide_list_empty),
                ((TextView) row(all.listView, 0).findViewById(R.id.hidelist_item_name)).getText());
    }

    private static Gesture drawn() {
        ArrayList<GesturePoint> points = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            // Point i is at x = 10i, y = i² with time i, the same path that draw() traces with
            // touch events, so the stored gesture and the drawn one can match.
            points.add(new GesturePoint(i * 10, i * i, i));
        }
        Gesture gesture = new Gesture();
        gesture.addStroke(new GestureStroke(points));
        return gesture;
    }

    @Test
    public void gesturesSwitchAddAndCancel() {
        // The first action offered opens this Music folder, and the stored gesture's name is built
        // from its path.
        new File(Environment.getExternalStorageDirectory(), "Music").mkdirs();
        GestureManageActivity activity = Robolectric.buildActivity(GestureManageActivity.class).setup().get();
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        // The switch is the first child of the first child of the content view; gestures start
        // switched on.
        Switch enabled = (Switch) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        assertTrue(enabled.isChecked());

        // Adding: choose the action, draw the gesture; it is stored and listed.
        ((org.robolectric.fakes.RoboMenuItem) menu.getItem(0)).click();
        AlertDialog choose = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(choose).clickOnItem(0);
        idle();
        AlertDialog draw = (AlertDialog) ShadowDialog.getLatestDialog();
        GestureOverlayView overlay = (GestureOverlayView) ((ViewGroup) draw.findViewById(android.R.id.custom)).getChildAt(0);
        String name = activity.getString(R.string.gesture_open_folder_prefix,
                new File(Environment.getExternalStorageDirectory(), "Music").getAbsolutePath());
        ((GestureOverlayView.OnGesturePerformedListener) getListener(overlay)).onGesturePerformed(overlay, drawn());
        idle();
        // The library must hold exactly the one entry, named after the folder it opens.
        assertEquals(new HashSet<>(Arrays.asList(name)), GestureDrawDialog.library(activity).getGestureEntries());
        assertEquals(1, activity.gestureAdapter.getCount());

        // Drawn over the browser's list, the stored gesture opens its folder.
        FileExplorerActivity browser = Robolectric.buildActivity(FileExplorerActivity.class).setup().get();
        // The browser, at the storage root before, now shows the Music folder.
        draw(browser);
        assertEquals(new File(Environment.getExternalStorageDirectory(), "Music").getAbsolutePath(),
                browser.getCurrentFileView().getPath());

        // Cancelling the first dialog adds nothing.
        ((org.robolectric.fakes.RoboMenuItem) menu.getItem(0)).click();
        AlertDialog cancel = (AlertDialog) ShadowDialog.getLatestDialog();
        // Cancelling the action dialog stores nothing, so the list still has one gesture.
        cancel.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(1, activity.gestureAdapter.getCount());

        // Switched off: both items off, the empty text says so, and the choice is stored.
        enabled.setChecked(false);
        assertFalse(menu.getItem(0).isEnabled());
        assertFalse(menu.getItem(1).isEnabled());
        assertEquals(activity.getString(R.string.gesture_disable_empty_text), activity.emptyText.getText().toString());
        assertFalse(AppSettings.getInstance(activity).isGestureEnabled());
        // With gestures off, a gesture drawn over the browser is not taken.
        FileExplorerActivity off = Robolectric.buildActivity(FileExplorerActivity.class).setup().get();
        draw(off);
        // With gestures off, the same stroke leaves the browser at the storage root.
        assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath(), off.getCurrentFileView().getPath());
    }

    // Draws drawn()'s stroke with the finger over the browser's list.
    private static void draw(FileExplorerActivity browser) {
        // The overlay is the content view's first child, laid over the browser's list.
        View overlay = ((ViewGroup) browser.findViewById(android.R.id.content)).getChildAt(0);
        long now = SystemClock.uptimeMillis();
        // ACTION_DOWN at (0, 0), then 19 events at (10i, i²), 1 ms apart, the last one ACTION_UP,
        // following drawn()'s points.
        overlay.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        for (int i = 1; i < 20; i++) {
            overlay.dispatchTouchEvent(MotionEvent.obtain(now, now + i, i == 19 ? MotionEvent.ACTION_UP
                    : MotionEvent.ACTION_MOVE, i * 10, i * i, 0));
        }
        // Moves the main looper's clock on by one second, so the work the overlay delays until
        // after the stroke runs before the path is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static Object getListener(GestureOverlayView overlay) {
        try {
            // Reads the framework's private listener list and takes the first listener registered;
            // a missing field fails the test with an AssertionError.
            java.lang.reflect.Field field = GestureOverlayView.class.getDeclaredField("mOnGesturePerformedListeners");
            field.setAccessible(true);
            return ((List<?>) field.get(overlay)).get(0);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void install(String pkg, String label) {
        // Registers the package with the shadow package manager, with a label and an icon, so the
        // screen can show it by its label.
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setApplicationIcon(pkg,
                new android.graphics.drawable.ColorDrawable(0xFF1E88E5));
    }

    @Test
    public void updateCheckListShowsRemovesAndClears() {
        install("com.example.maps", "Maps");
        install("com.example.notes", "Notes");
        // The preference set names the packages to check; commit() writes it before the screen
        // reads it on create.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putStringSet("update_check_list", new HashSet<>(Arrays.asList("com.example.maps", "com.example.notes")))
                .commit();
        AppCheckUpdateList activity = Robolectric.buildActivity(AppCheckUpdateList.class).setup().get();

        ListView list = (ListView) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        // Rows show each app's label, not its package name.
        assertEquals("Maps", ((TextView) row(list, 0).findViewById(R.id.pkgname)).getText().toString());
        assertEquals("Notes", ((TextView) row(list, 1).findViewById(R.id.pkgname)).getText().toString());
        // The row's button removes the app both from the list and from the stored set, leaving
        // only the second package.
        row(list, 0).findViewById(R.id.taskman_list_item_button).performClick();
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(Arrays.asList("com.example.notes"), apps.tool.filemanagers.AppUpdateHelper.getUpdateList(activity));
        // Clear empties the list on screen and the stored set together.
        activity.findViewById(R.id.update_list_clear).performClick();
        assertEquals(0, list.getAdapter().getCount());
        assertTrue(apps.tool.filemanagers.AppUpdateHelper.getUpdateList(activity).isEmpty());
    }
}
