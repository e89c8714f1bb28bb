/*
 * Tests the settings screen PopPreferenceActivity and the effects its preferences have on
 * AppSettings, the file browser, notifications, app components, password protection and settings
 * backups. The helpers call a preference's own change or click listener directly and then idle the
 * main looper, so a tap is reproduced without touching list rows. toggle and enter store the new
 * value only when the listener returns true, as the framework does. Dialogs the screen opens are
 * fetched with latest, filled by view id with fill and confirmed with press. setUp makes a docs
 * folder under the shadow external storage and builds a fresh settings screen for each test;
 * browsers and further settings screens built inside a test share its AppSettings state.
 */
package apps.tool.filemanagers.app;

import static apps.tool.filemanagers.TestScreens.shown;
import static apps.tool.filemanagers.TestScreens.idle;
import static apps.tool.filemanagers.TestScreens.latest;
import static apps.tool.filemanagers.TestScreens.press;
import static apps.tool.filemanagers.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import apps.tool.filemanagers.AppSettings;
import apps.tool.filemanagers.AppUpdateHelper;
import apps.tool.filemanagers.FexApplication;
import apps.tool.filemanagers.R;
import apps.tool.filemanagers.TestScreens;
import apps.tool.filemanagers.view.FileExplorerActivity;

import com.tool.fs.FsSettings;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PopPreferenceActivityTest {
    private File root;
    private PopPreferenceActivity activity;

    @Before
    public void setUp() {
        root = Environment.getExternalStorageDirectory();
        new File(root, "docs").mkdirs();
        // setup runs the full lifecycle, so the preferences are inflated and their listeners
        // attached before find is used.
        activity = Robolectric.buildActivity(PopPreferenceActivity.class).setup().get();
    }

    private Preference find(String key) {
        return activity.findPreference(key);
    }

    // What tapping the box does: the listener decides, the box follows when it agrees.
    private static void toggle(CheckBoxPreference box) {
        boolean value = !box.isChecked();
        // A false answer leaves the box as it was, which is how refused changes such as a
        // mismatched password show up in the tests.
        if (box.getOnPreferenceChangeListener().onPreferenceChange(box, value)) {
            box.setChecked(value);
        }
        idle();
    }

    private static boolean enter(EditTextPreference preference, String text) {
        // Returns the listener's answer so a test can assert a refusal, for example a missing
        // folder that is only stored once a follow-up dialog is confirmed.
        boolean accepted = preference.getOnPreferenceChangeListener().onPreferenceChange(preference, text);
        if (accepted) {
            preference.setText(text);
        }
        idle();
        return accepted;
    }

    private static void click(Preference preference) {
        preference.getOnPreferenceClickListener().onPreferenceClick(preference);
        idle();
    }

    private static void fill(Dialog dialog, int id, String text) {
        ((EditText) dialog.findViewById(id)).setText(text);
    }

    private String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void openedFromBrowserMenuAndAtCategory() {
        FileExplorerActivity browser = Robolectric.buildActivity(FileExplorerActivity.class).setup().get();
        shadowOf(browser).clickMenuItem(7);
        Intent started = shadowOf(browser).getNextStartedActivity();
        assertEquals(PopPreferenceActivity.class.getName(), started.getComponent().getClassName());

        PopPreferenceActivity atSecurity = Robolectric.buildActivity(PopPreferenceActivity.class,
                new Intent().putExtra("category", "security_settings")).setup().get();
        idle();
        assertEquals("security_settings", atSecurity.getPreferenceScreen().getKey());
        assertNotNull(atSecurity.findPreference("protect_settings"));
    }

    @Test
    public void homeFolderExistingMissingAndEmpty() {
        EditTextPreference home = (EditTextPreference) find(AppSettings.KEY_DIRECTORY);
        String docs = new File(root, "docs").getAbsolutePath();
        // An existing folder is accepted and stored as typed, while the summary shows it with a
        // trailing slash.
        assertTrue(enter(home, docs));
        assertEquals(docs, AppSettings.getInstance(activity).getDirectory());
        assertEquals(docs + "/", home.getSummary());
        // The browser now starts there.
        FileExplorerActivity browser = Robolectric.buildActivity(FileExplorerActivity.class).setup().get();
        assertEquals(docs, browser.getCurrentFileView().getPath());

        // A missing folder is offered for creation, and made when confirmed.
        File missing = new File(root, "new/home");
        // A missing folder is refused at first; confirming the dialog creates it and stores the
        // path with a trailing slash, unlike the existing folder above.
        assertFalse(enter(home, missing.getAbsolutePath()));
        AlertDialog create = latest();
        assertTrue(shadowOf(create).getMessage().toString().endsWith(missing.getAbsolutePath() + "/"));
        press(create, DialogInterface.BUTTON_POSITIVE);
        assertTrue(missing.isDirectory());
        assertEquals(missing.getAbsolutePath() + "/", AppSettings.getInstance(activity).getDirectory());

        // An empty entry is refused: the dialog names no folder, OK makes none, nothing is stored.
        assertFalse(enter(home, "  "));
        create = latest();
        assertEquals(activity.getString(R.string.path_not_exist_text), shadowOf(create).getMessage().toString());
        press(create, DialogInterface.BUTTON_POSITIVE);
        // The value stored by the previous step is still in place.
        assertEquals(missing.getAbsolutePath() + "/", AppSettings.getInstance(activity).getDirectory());
    }

    @Test
    public void backupFolderSetAndCreated() {
        EditTextPreference backup = (EditTextPreference) find(AppSettings.KEY_BACKUP_DIR);
        File folder = new File(root, "backups");
        // The backups folder does not exist yet, so entering it is refused until the creation
        // dialog is confirmed.
        assertFalse(enter(backup, folder.getAbsolutePath()));
        press(latest(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(folder.isDirectory());
        assertEquals(folder.getAbsolutePath() + "/", AppSettings.getInstance(activity).getBackupDir());
        // The home folder is left alone.
        assertNull(AppSettings.getInstance(activity).getDirectory());
    }

    @Test
    public void showHiddenFilesAndChangesThatCloseOrReload() throws Exception {
        new File(root, ".secret").createNewFile();
        new File(root, "big.txt").createNewFile();
        // big.txt gets 100 bytes, while small.txt and .secret stay at 0 bytes.
        java.nio.file.Files.write(new File(root, "big.txt").toPath(), new byte[100]);
        new File(root, "small.txt").createNewFile();
        FileExplorerActivity browser = Robolectric.buildActivity(FileExplorerActivity.class).setup().get();
        assertFalse(shown(browser).contains(".secret"));
        toggle((CheckBoxPreference) find(AppSettings.KEY_SHOW_HIDDEN));
        assertTrue(AppSettings.getInstance(activity).isShowHidden());
        assertTrue(shown(browser).contains(".secret"));
        // Fast scrolling follows its switch (the list shows the scroller once it is long).
        assertFalse(ReflectionHelpers.<Boolean>getField(browser.getCurrentFileView(), "mFastScrollEnabled"));
        toggle((CheckBoxPreference) find("fast_scroll"));
        assertTrue(ReflectionHelpers.<Boolean>getField(browser.getCurrentFileView(), "mFastScrollEnabled"));

        // Sorting by size reloads the browser and closes the settings.
        ListPreference sort = (ListPreference) find(AppSettings.KEY_SORT);
        // The listener accepts "2" and setValue stores it, as the framework would after a true
        // answer.
        assertTrue(sort.getOnPreferenceChangeListener().onPreferenceChange(sort, "2"));
        sort.setValue("2");
        idle();
        assertTrue(activity.isFinishing());
        // Folders come first, then files by size: .secret and small.txt at 0 bytes, then big.txt
        // at 100 bytes.
        assertEquals(List.of("docs", ".secret", "small.txt", "big.txt"), shown(browser));

        // Turning the recycle bin on tells the app and closes the settings too.
        PopPreferenceActivity again = Robolectric.buildActivity(PopPreferenceActivity.class).setup().get();
        CheckBoxPreference recycle = (CheckBoxPreference) again.findPreference("recycle_bin");
        toggle(recycle);
        assertTrue(recycle.isChecked());
        assertTrue(again.isFinishing());
    }

    @Test
    public void fileSystemNotificationAndComponentSwitches() throws Exception {
        // The cloud drive's entry stands at the browser's root only while its switch is on.
        FileExplorerActivity browser = Robolectric.buildActivity(FileExplorerActivity.class).setup().get();
        // The switch turns FsSettings on, and the browser's root gains the drive's "pcs" entry.
        CheckBoxPreference drive = (CheckBoxPreference) find("show_cloud_drive");
        toggle(drive);
        assertTrue(FsSettings.getInstance().isEnabled());
        assertTrue(shown(browser).contains("pcs"));
        // Deleting the drive alone only says that it stays.
        shadowOf(browser).clickMenuItem(1);
        browser.getCurrentFileView().performItemClick(null, shown(browser).indexOf("pcs"), 0);
        shadowOf(browser).clickMenuItem(2);
        assertEquals("The cloud drive itself cannot be deleted.", shadowOf(latest()).getMessage().toString());
        press(latest(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(shown(browser).contains("pcs"));
        // Ticked with a folder, the folder is deleted and the question says that the drive stays.
        browser.getCurrentFileView().performItemClick(null, shown(browser).indexOf("docs"), 0);
        shadowOf(browser).clickMenuItem(2);
        // The message view is a sibling of the prompt view inside the same dialog layout.
        TextView message = ((View) latest().findViewById(R.id.prompt).getParent()).findViewById(android.R.id.message);
        assertTrue(message.getText().toString(), message.getText().toString().startsWith(
                "Are you sure you want to delete docs (2 items)? The cloud drive itself is not deleted and stays listed."));
        press(latest(), DialogInterface.BUTTON_POSITIVE);
        // Deletion finishes asynchronously, so waitFor polls the listing until docs is gone.
        waitFor(() -> !shown(browser).contains("docs"));
        assertTrue(shown(browser).contains("pcs"));
        toggle(drive);
        assertFalse(shown(browser).contains("pcs"));

        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        toggle((CheckBoxPreference) find("status_notification"));
        // Ticking posts one status notification; unticking cancels it.
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        toggle((CheckBoxPreference) find("status_notification"));
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());

        PackageManager pm = activity.getPackageManager();
        ComponentName usb = new ComponentName(activity, UsbMonitorActivity.class);
        ComponentName downloader = new ComponentName(activity, BrowserDownloaderActivity.class);
        toggle((CheckBoxPreference) find("usb_monitor"));
        // The box switches the UsbMonitorActivity component itself on or off through
        // PackageManager.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(usb));
        toggle((CheckBoxPreference) find("usb_monitor"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(usb));
        // This box is the other way round: ticked disables the downloader.
        toggle((CheckBoxPreference) find("browser_downloader_disabled"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(downloader));
        toggle((CheckBoxPreference) find("browser_downloader_disabled"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(downloader));
    }

    private void setPassword(CheckBoxPreference box, String password, String confirm) {
        toggle(box);
        Dialog dialog = latest();
        fill(dialog, R.id.pincode_new_passwd, password);
        fill(dialog, R.id.pincode_confirm_passwd, confirm);
        press(dialog, DialogInterface.BUTTON_POSITIVE);
    }

    private void enterPassword(CheckBoxPreference box, String password) {
        toggle(box);
        Dialog dialog = latest();
        fill(dialog, R.id.pincode_new_passwd, password);
        press(dialog, DialogInterface.BUTTON_POSITIVE);
    }

    @Test
    public void protectionOnOffAndPasswordChange() {
        CheckBoxPreference settings = activity.protectPreference;
        CheckBoxPreference network = activity.netProtectPreference;
        CheckBoxPreference hidden = activity.rpcProtectPreference;
        // The password row stays disabled until a password exists.
        assertFalse(activity.passwordPreference.isEnabled());

        // No password yet: ticking asks for one; a mismatched confirm is refused.
        setPassword(settings, "secret1", "secret2");
        // A mismatch only shows a toast; the box stays unticked because the listener returned
        // false.
        assertEquals(activity.getString(R.string.net_passwd_not_confirm), lastToast());
        assertFalse(settings.isChecked());
        setPassword(settings, "secret1", "secret1");
        assertTrue(settings.isChecked());
        assertTrue(activity.passwordPreference.isEnabled());
        // After a matching pair, protection is on and the password row is enabled.
        assertEquals("secret1", AppSettings.getInstance(activity).getPassword());

        // With a password, ticking turns protection on at once.
        toggle(network);
        toggle(hidden);
        assertTrue(network.isChecked() && hidden.isChecked());

        // Off needs the password.
        enterPassword(network, "wrong");
        assertEquals(activity.getString(R.string.msg_wrong_password), lastToast());
        assertTrue(network.isChecked());
        enterPassword(network, "secret1");
        assertFalse(network.isChecked());

        // Change it: the old one must be right; then an empty new one turns all protection off.
        click(activity.passwordPreference);
        Dialog change = latest();
        fill(change, R.id.pincode_old_passwd, "secret1");
        fill(change, R.id.pincode_new_passwd, "better2");
        fill(change, R.id.pincode_confirm_passwd, "better2");
        press(change, DialogInterface.BUTTON_POSITIVE);
        assertEquals("better2", AppSettings.getInstance(activity).getPassword());
        click(activity.passwordPreference);
        change = latest();
        // The old password field starts empty each time; nothing is kept from the last dialog.
        assertEquals("", ((EditText) change.findViewById(R.id.pincode_old_passwd)).getText().toString());
        // Only the old password is given, so the new one is empty; this turns all three
        // protections off and disables the password row.
        fill(change, R.id.pincode_old_passwd, "better2");
        press(change, DialogInterface.BUTTON_POSITIVE);
        assertFalse(settings.isChecked() || network.isChecked() || hidden.isChecked());
        assertFalse(activity.passwordPreference.isEnabled());
        assertEquals(activity.getString(R.string.passwd_stop_protect), lastToast());
    }

    // The password asked for before the screen shows: a wrong one is refused and asked again.
    private static void unlock(android.app.Activity screen) {
        // The screen's content stays invisible until the right password is entered.
        assertEquals(android.view.View.INVISIBLE, screen.findViewById(android.R.id.content).getVisibility());
        Dialog ask = latest();
        fill(ask, R.id.pincode_new_passwd, "nope");
        press(ask, DialogInterface.BUTTON_POSITIVE);
        assertEquals(screen.getString(R.string.msg_wrong_password), ShadowToast.getTextOfLatestToast());
        assertEquals(android.view.View.INVISIBLE, screen.findViewById(android.R.id.content).getVisibility());
        ask = latest();
        fill(ask, R.id.pincode_new_passwd, "pw");
        press(ask, DialogInterface.BUTTON_POSITIVE);
        assertEquals(android.view.View.VISIBLE, screen.findViewById(android.R.id.content).getVisibility());
    }

    @Test
    public void protectionsAskForThePasswordAtStartAndForTheHiddenList() throws Exception {
        // Protection is switched on directly through AppSettings and FexApplication instead of
        // through the preferences.
        AppSettings.getInstance(activity).setPassword("pw");
        FexApplication.getInstance().setSettingsProtected(true);
        FexApplication.getInstance().setRpcProtected(true);
        FileExplorerActivity browser = Robolectric.buildActivity(FileExplorerActivity.class).setup().get();
        unlock(browser);
        assertTrue(shown(browser).contains("docs"));
        // Cancel closes the app.
        FileExplorerActivity refused = Robolectric.buildActivity(FileExplorerActivity.class).setup().get();
        // Cancel on the password dialog finishes the browser.
        press(latest(), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(refused.isFinishing());

        // The hidden-files list asks too, opened from the settings' row.
        Intent list = find("hide_list").getIntent();
        unlock(Robolectric.buildActivity(HideListActivity.class, list).setup().get());
    }

    @Test
    @Config(qualifiers = "it")
    public void settingsTextsComeFromTheLanguageTables() {
        PopPreferenceActivity italian = Robolectric.buildActivity(PopPreferenceActivity.class).setup().get();
        assertEquals("Impostazioni", italian.getTitle().toString());
        ListPreference sort = (ListPreference) italian.findPreference(AppSettings.KEY_SORT);
        assertEquals(italian.getString(R.string.preference_sort_title), sort.getTitle().toString());
        assertEquals(List.of(italian.getResources().getStringArray(R.array.preference_sort_entries)),
                List.of(sort.getEntries()));
        assertEquals(italian.getString(R.string.preference_hidden_file_summary),
                italian.findPreference(AppSettings.KEY_SHOW_HIDDEN).getSummary().toString());
        assertFalse("Sort by".equals(sort.getTitle().toString()));
        // The sort row's dialog, and the password dialog's boxes.
        italian = Robolectric.buildActivity(PopPreferenceActivity.class,
                new Intent().putExtra("category", "display_settings")).setup().get();
        ListView rows = italian.getListView();
        // In the display_settings sub-screen, row 1 is the sort preference, and clicking it opens
        // its choice dialog.
        rows.performItemClick(rows.getChildAt(1), 1, 1);
        assertEquals("Ordina per", shadowOf(latest()).getTitle().toString());
        // With no password set, ticking protection opens the password dialog, whose hint is
        // checked here.
        toggle(italian.protectPreference);
        assertEquals("Nuova:", ((EditText) latest().findViewById(R.id.pincode_new_passwd)).getHint().toString());
        // The screens opened from its rows are titled from the tables too.
        HideListActivity hidden = Robolectric.buildActivity(HideListActivity.class, find("hide_list").getIntent()).setup().get();
        assertEquals("Lista file nascosti", hidden.getTitle().toString());
        click(find("help"));
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals(italian.getString(R.string.help_title), help.getTitle().toString());
        assertFalse("Help".equals(help.getTitle().toString()));
    }

    private AlertDialog backupDialog(String key, String dir, String password) {
        // Opens the backup or restore dialog named by key and fills the folder and password
        // fields; the caller presses a button to run it.
        click(find(key));
        AlertDialog dialog = latest();
        fill(dialog, R.id.bk_settings_dir, dir);
        fill(dialog, R.id.bk_settings_passwd, password);
        return dialog;
    }

    @Test
    public void backupWithPasswordAndRestore() {
        File folder = new File(root, "docs");
        // Hidden files are shown at backup time and switched off afterwards, so a successful
        // restore is visible as the flag coming back on.
        AppSettings.getInstance(activity).setShowHiddenFiles(true);
        // The update list is emptied before backing up, to check that an empty list survives the
        // round trip.
        AppUpdateHelper.clearUpdates(activity);
        press(backupDialog("backup_settings", folder.getAbsolutePath(), "pw"), DialogInterface.BUTTON_POSITIVE);
        assertEquals(activity.getString(R.string.preference_setting_backup_succ), lastToast());
        File[] files = folder.listFiles();
        assertEquals(1, files.length);
        // One file is written, named settings-, eight digits, a dash, six digits and .bak.
        assertTrue(files[0].getName().matches("settings-\\d{8}-\\d{6}\\.bak"));

        AppSettings.getInstance(activity).setShowHiddenFiles(false);
        // A wrong password makes the restore fail and leaves the setting unchanged.
        press(backupDialog("restore_settings", files[0].getAbsolutePath(), "nope"), DialogInterface.BUTTON_POSITIVE);
        assertEquals(activity.getString(R.string.preference_setting_restore_fail), lastToast());
        assertFalse(AppSettings.getInstance(activity).isShowHidden());
        // The folder itself will do: its newest backup is restored.
        press(backupDialog("restore_settings", folder.getAbsolutePath(), "pw"), DialogInterface.BUTTON_POSITIVE);
        assertEquals(activity.getString(R.string.preference_setting_restore_succ), lastToast());
        assertTrue(AppSettings.getInstance(activity).isShowHidden());
        // The emptied list of apps to check for updates comes back empty.
        assertTrue(AppUpdateHelper.getUpdateList(activity).isEmpty());
    }

    @Test
    public void backupFolderChosenInChooser() {
        click(find("backup_settings"));
        AlertDialog dialog = latest();
        // The select button opens a folder chooser whose rows name folders with a trailing slash.
        dialog.findViewById(R.id.bk_select_button).performClick();
        AlertDialog chooser = latest();
        android.widget.ListView list = TestScreens.find(chooser.getWindow().getDecorView(),
                android.widget.ListView.class).get(0);
        int docs = -1;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if ("docs/".equals(list.getAdapter().getItem(i))) {
                docs = i;
            }
        }
        list.performItemClick(null, docs, docs);
        press(chooser, DialogInterface.BUTTON_POSITIVE);
        // Confirming the chooser fills the folder field with the absolute path, without the slash.
        assertEquals(new File(root, "docs").getAbsolutePath(),
                ((EditText) dialog.findViewById(R.id.bk_settings_dir)).getText().toString());
    }

    @Test
    public void clearCacheDropsThumbnails() throws Exception {
        // Thumbnails live under .filemanager/.thumbnails in the storage root.
        File thumbnails = new File(root, ".filemanager/.thumbnails");
        thumbnails.mkdirs();
        new File(thumbnails, "old").createNewFile();
        // This row is driven through onPreferenceTreeClick rather than a click listener.
        activity.onPreferenceTreeClick(activity.getPreferenceScreen(), find("clear_cache"));
        idle();
        assertFalse(thumbnails.exists());
        // Once the cache is cleared, the row is disabled and a success toast is shown.
        assertFalse(find("clear_cache").isEnabled());
        assertEquals(activity.getString(R.string.delete_text_success), lastToast());
    }

    @Test
    public void helpPrivacyAndOfflineAlert() {
        click(find("help"));
        Intent help = shadowOf(activity).getNextStartedActivity();
        assertEquals(HelpActivity.class.getName(), help.getComponent().getClassName());
        HelpActivity helpActivity = Robolectric.buildActivity(HelpActivity.class, help).setup().get();
        // The help screen's WebView is the first child of its content view.
        WebView web = (WebView) ((android.view.ViewGroup) helpActivity.findViewById(android.R.id.content)).getChildAt(0);
        // Help loads the app's url string with "help" appended.
        assertEquals(activity.getString(R.string.url) + "help", shadowOf(web).getLastLoadedUrl());
        click(find("privacy"));
        assertEquals(PrivacyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network counts as offline: help starts nothing and shows the network error
        // dialog.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        click(find("help"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.streaming_network_error), shadowOf(latest()).getMessage().toString());
    }

    @Test
    public void websiteRateMoreAppsAndInfo() {
        click(find("website"));
        // The website row opens the app's url string as is.
        assertEquals(activity.getString(R.string.url), shadowOf(activity).getNextStartedActivity().getDataString());
        click(find("rate"));
        // The rate row opens the store page built from the app's package name.
        assertEquals("market://details?id=apps.tool.filemanagers", shadowOf(activity).getNextStartedActivity().getDataString());
        click(find("more_apps"));
        assertEquals("market://search?q=pub%3A%22Example%20Developer%22",
                shadowOf(activity).getNextStartedActivity().getDataString());
        click(find("info"));
        // The info dialog shows the app name and its version on a second line.
        assertEquals("File Manager\nVersion 1.0", shadowOf(latest()).getMessage().toString());
    }
}
