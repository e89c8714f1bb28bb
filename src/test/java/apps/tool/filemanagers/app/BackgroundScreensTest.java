/*
 * Drives the app's background-triggered screens in Robolectric: the dialog screen's download,
 * FTP-stop and prompt flows, the sharing notification screen, the leftovers dialog after an app is
 * removed, and the storage notice after an install. Each test builds activities directly, presses
 * dialog buttons through TestScreens, and checks the effects on tasks, files, notifications,
 * toasts and whether activities finish. Fake packages are installed through the package manager
 * shadow, and package broadcasts are handed straight to PackageChangeReceiver.
 */
package apps.tool.filemanagers.app;

import static apps.tool.filemanagers.TestScreens.idle;
import static apps.tool.filemanagers.TestScreens.waitFor;
import static apps.tool.filemanagers.TestScreens.latest;
import static apps.tool.filemanagers.TestScreens.press;
import static apps.tool.filemanagers.TestScreens.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.ftp.ESFtpShortcut;
import apps.tool.filemanagers.view.FileExplorerActivity;

import com.tool.android.callback.PendingCallbacks;
import com.tool.fs.ops.FileShareTask;
import com.tool.fs.task.ScanTask;
import com.tool.task.Task;
import com.tool.task.request.TaskRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BackgroundScreensTest {
    // A task that waits for the answer to its request.
    static class WaitingTask extends Task {
        /**
         * Collects each request that comes back, in order of arrival.
         */
        final List<TaskRequest> answers = new ArrayList<>();

        @Override
        public boolean task() {
            return true;
        }

        @Override
        public void handleMessage(int id, Object... args) {
            // Message 5 carries the answered request as its first argument; other ids are ignored.
            if (id == 5) {
                answers.add((TaskRequest) args[0]);
            }
        }
    }

    /**
     * Builds the dialog screen through create, start and resume, so its dialog is already showing.
     */
    private static ShowDialogActivity ask(Intent intent) {
        return Robolectric.buildActivity(ShowDialogActivity.class, intent).setup().get();
    }

    @Test
    public void waitingTaskGetsItsResultOrCanceled() {
        WaitingTask task = new WaitingTask();
        // Registering the request gives it the id that the screen receives as requestId.
        TaskRequest request = TaskRequest.create(task);
        ShowDialogActivity activity = ask(new Intent().putExtra("type", "download").putExtra("requestId", request.id));
        // Answers through the callback stored under the same id; a null error reaches the task as
        // an empty string, and the callback is dropped once used.
        PendingCallbacks.callbacks.get(request.id).onResult("/sdcard/Download/file.zip", null, null);
        assertEquals(1, task.answers.size());
        assertEquals("/sdcard/Download/file.zip", task.answers.get(0).result);
        assertEquals("", task.answers.get(0).error);
        assertFalse(PendingCallbacks.callbacks.containsKey(request.id));

        TaskRequest second = TaskRequest.create(task);
        ShowDialogActivity waiting = ask(new Intent().putExtra("type", "download").putExtra("requestId", second.id));
        // Cancelling the second download marks its request canceled, with no result, and closes
        // the screen.
        press(latest(), Dialog.BUTTON_NEGATIVE);
        assertTrue(task.answers.get(1).canceled);
        assertNull(task.answers.get(1).result);
        assertTrue(waiting.isFinishing());
    }

    @Test
    public void ftpStopDialogStopsServerOnOkOnly() {
        // Mode 1 starts the FTP server, which the stop dialog then acts on.
        Robolectric.buildActivity(ESFtpShortcut.class, new Intent().putExtra("mode", 1)).setup();
        assertTrue(ESFtpShortcut.isRunning());
        ShowDialogActivity cancel = ask(new Intent().putExtra("type", "ftp_stop"));
        press(latest(), Dialog.BUTTON_NEGATIVE);
        // Cancel starts nothing and leaves the server running.
        assertNull(shadowOf(cancel).getNextStartedActivity());
        assertTrue(cancel.isFinishing());
        assertTrue(ESFtpShortcut.isRunning());

        ShowDialogActivity ok = ask(new Intent().putExtra("type", "ftp_stop"));
        press(latest(), Dialog.BUTTON_POSITIVE);
        // OK only starts an intent; running that intent through the shortcut is what stops the
        // server.
        Intent stop = shadowOf(ok).getNextStartedActivity();
        Robolectric.buildActivity(ESFtpShortcut.class, stop).setup();
        assertFalse(ESFtpShortcut.isRunning());
        assertTrue(ok.isFinishing());
    }

    @Test
    public void promptThenInputReloadsBrowser() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        FileExplorerActivity browser = Robolectric.buildActivity(FileExplorerActivity.class).setup().get();
        // Created after the browser listed the folder, so seeing it later proves a reload.
        new File(root, "new.txt").createNewFile();
        ShowDialogActivity activity = ask(new Intent().putExtra("type", "prompt").putExtra("message", "Go on?"));
        AlertDialog prompt = latest();
        assertEquals("Go on?", shadowOf(prompt).getMessage().toString());
        press(prompt, Dialog.BUTTON_POSITIVE);
        // OK on the prompt leads to a second, input dialog instead of closing the screen.
        assertFalse(activity.isFinishing());
        AlertDialog input = latest();
        ((EditText) ((ViewGroup) input.findViewById(android.R.id.custom)).getChildAt(0)).setText("accepted");
        press(input, Dialog.BUTTON_POSITIVE);
        // Entering text and pressing OK reloads the browser and finishes the screen.
        assertTrue(browser.getCurrentFileView().getFiles().stream().anyMatch(f -> f.getName().equals("new.txt")));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void stopSharingFromNotificationScreen() {
        Context app = RuntimeEnvironment.getApplication();
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        FileShareTask.startSharing(app);
        FileSharingNotificationActivity close = Robolectric.buildActivity(FileSharingNotificationActivity.class).setup().get();
        // Close only hides the screen: sharing and its one notification remain.
        close.findViewById(R.id.close_sharing).performClick();
        assertTrue(close.isFinishing());
        assertTrue(FileShareTask.isSharing());
        assertEquals(1, shadowOf(notifications).size());

        FileSharingNotificationActivity stop = Robolectric.buildActivity(FileSharingNotificationActivity.class).setup().get();
        // Stop ends sharing and removes the notification.
        stop.findViewById(R.id.stop_sharing).performClick();
        assertFalse(FileShareTask.isSharing());
        assertEquals(0, shadowOf(notifications).size());
        assertTrue(stop.isFinishing());
    }

    private static void install(String pkg, String label, String sourceDir) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.sourceDir = sourceDir;
        // nonLocalizedLabel is the text that loadLabel returns for the app.
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private static Intent packageBroadcast(String action, String pkg) {
        // A package broadcast names its package in a package: URI, as the system sends it.
        return new Intent(action, Uri.parse("package:" + pkg));
    }

    @Test
    public void removedAppLeftoversShownAndDeleted() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        // The removed app's own data folder, the one leftover expected.
        File data = new File(root, "Android/data/com.example.notes");
        data.mkdirs();
        // A folder named as the app is the user's own, not the app's.
        File music = new File(root, "Music");
        music.mkdirs();
        // The label matches the Music folder, yet only the data folder may be offered.
        install("com.example.notes", "Music", "/data/app/notes.apk");
        install("com.example.clean", "Clean", "/data/app/clean.apk");
        // execute(false) asks for a run in the calling thread rather than in a background one.
        new ScanTask().execute(false);

        Context app = RuntimeEnvironment.getApplication();
        new PackageChangeReceiver().onReceive(app, packageBroadcast(Intent.ACTION_PACKAGE_REMOVED, "com.example.notes"));
        // The receiver reacts to a removal by starting the uninstall monitor.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UninstallMonitorActivity.class.getName(), started.getComponent().getClassName());
        UninstallMonitorActivity monitor = Robolectric.buildActivity(UninstallMonitorActivity.class, started).setup().get();
        // The dialog appears only after some work, so the test polls for it for up to ten seconds.
        waitFor(() -> UninstallMonitorActivity.remnantDialog != null);
        AlertDialog dialog = UninstallMonitorActivity.remnantDialog;
        List<CheckBox> boxes = find(dialog.getWindow().getDecorView(), CheckBox.class);
        // Exactly one box, labelled with the data folder's absolute path.
        assertEquals(1, boxes.size());
        assertEquals(data.getAbsolutePath(), boxes.get(0).getText().toString());
        // Confirming deletes the checked folder, leaves Music, clears the static dialog and
        // finishes the monitor.
        press(dialog, Dialog.BUTTON_POSITIVE);
        assertFalse(data.exists());
        assertTrue(music.isDirectory());
        assertNull(UninstallMonitorActivity.remnantDialog);
        assertTrue(monitor.isFinishing());

        // An app with no folders left gives no dialog: the monitor just finishes.
        new PackageChangeReceiver().onReceive(app, packageBroadcast(Intent.ACTION_PACKAGE_REMOVED, "com.example.clean"));
        UninstallMonitorActivity nothing = Robolectric.buildActivity(UninstallMonitorActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        waitFor(nothing::isFinishing);
        assertNull(UninstallMonitorActivity.remnantDialog);
    }

    private static String noticeAfterInstall() {
        Context app = RuntimeEnvironment.getApplication();
        // Clearing toasts first makes null mean that this install raised none.
        ShadowToast.reset();
        new PackageChangeReceiver().onReceive(app, packageBroadcast(Intent.ACTION_PACKAGE_ADDED, "com.example.big"));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PerfNotifyActivity.class.getName(), started.getComponent().getClassName());
        // The notice screen shows at most a toast and finishes itself once the main thread has
        // run.
        PerfNotifyActivity activity = Robolectric.buildActivity(PerfNotifyActivity.class, started).setup().get();
        idle();
        assertTrue(activity.isFinishing());
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void storageNoticeOnlyWhenNearlyFullAndOn() {
        install("com.example.big", "Big", "/data/app/big.apk");
        String internal = Environment.getDataDirectory().getAbsolutePath();
        // 200 free of 1000 blocks of the shadow's fixed 4096 bytes is 819200 bytes, the 800 KB
        // that the notice reports.
        ShadowStatFs.registerStats(internal, 1000, 200, 200);
        assertEquals("Internal storage Space left: 800 KB", noticeAfterInstall());
        // Half the blocks free gives no notice.
        ShadowStatFs.registerStats(internal, 1000, 500, 500);
        assertNull(noticeAfterInstall());
        ShadowStatFs.registerStats(internal, 1000, 200, 200);
        // Switching the storage_notice setting off silences the notice even when storage is nearly
        // full.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("storage_notice", false).commit();
        assertNull(noticeAfterInstall());
    }
}
