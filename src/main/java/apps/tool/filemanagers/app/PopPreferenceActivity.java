/*
 * Builds the settings screen from one preferences XML, then reads that XML a second time to set
 * each row's texts again through the app's own resources. After that it attaches a change or click
 * listener to each key. Rows that other listeners must update are kept in fields, such as the two
 * folder rows, the three protection boxes and the password row. Dialogs are built by id in
 * onCreateDialog, and the folder dialog reads selectedDir and dirAction when it is built. Clearing
 * the cache is caught in onPreferenceTreeClick rather than by a listener.
 */
package apps.tool.filemanagers.app;

import android.app.Dialog;
import android.content.Context;
import android.content.res.XmlResourceParser;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.DialogPreference;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.view.View;

import apps.tool.filemanagers.AppSettings;
import apps.tool.filemanagers.FexApplication;
import apps.tool.filemanagers.R;
import apps.tool.filemanagers.esclasses.ESLayoutInflater;
import apps.tool.filemanagers.esclasses.strings.LocalizedResources;

import com.tool.android.ui.dialog.CommonDialog;
import com.tool.android.ui.dialog.CommonDialogBuilder;
import com.tool.android.util.CacheManager;

import java.io.File;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * The settings screen: folders, display, recycle bin, components, protections and their password,
 * backup and restore of the settings, the cache, and the about entries. An intent's "category"
 * extra opens it at that sub-screen.
 */
public class PopPreferenceActivity extends PreferenceActivity {
    /**
     * These ids are passed to showDialog. createDialog also handles 108, 111 and 113 (new and
     * confirm boxes) and 109, 112 and 114 (the new box only) by their literal numbers.
     */
    static final int DIALOG_PROGRESS = 102;
    static final int DIALOG_CREATE_FOLDER = 105;
    static final int DIALOG_CHANGE_PASSWORD = 107;

    /**
     * Bound to the main looper, so anything posted here runs after the current main-thread work,
     * such as onCreate or a click, has returned.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    AppSettings settings;
    PreferenceChangeListener preferenceChangeListener;
    EditTextPreference directoryPreference;
    EditTextPreference dirPreference;
    CheckBoxPreference protectPreference;
    CheckBoxPreference netProtectPreference;
    CheckBoxPreference rpcProtectPreference;
    Preference passwordPreference;
    Preference deletePreference;
    // The folder that dialog 105 offers to make, and what it becomes: 0 the home folder, 1 the
    // backup folder.
    String selectedDir;
    int dirAction;

    private Resources resources;

    @Override
    public Resources getResources() {
        // Created on the first call and then cached, so every later lookup, including the XML
        // parser in localize, goes through the same wrapper.
        if (resources == null) {
            resources = new LocalizedResources(super.getResources());
        }
        return resources;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
        // This must follow addPreferencesFromResource, because localize finds each row by key and
        // finds nothing before the XML is inflated.
        localize();
        settings = AppSettings.getInstance(this);
        preferenceChangeListener = new PreferenceChangeListener(this);
        // listen calls a method on whatever findPreference returns, so a key missing from the XML
        // fails here with a NullPointerException; the cast also assumes the row's type.
        directoryPreference = (EditTextPreference) listen(AppSettings.KEY_DIRECTORY, new DirectoryChangeListener(this));
        dirPreference = (EditTextPreference) listen(AppSettings.KEY_BACKUP_DIR, new DirectoryPathChangeListener(this));
        // Each folder row shows its stored path when the screen opens; confirmAction keeps the
        // summary in step after that.
        directoryPreference.setSummary(directoryPreference.getText());
        dirPreference.setSummary(dirPreference.getText());
        listen(AppSettings.KEY_SHOW_HIDDEN, new HiddenFilesChangeListener(this));
        listen(AppSettings.KEY_SORT, new FinishAfterChangeListener(this));
        listen("recycle_bin", new ChainAndFinishChangeListener(this));
        listen("fast_scroll", new DelayedRefreshListener(this));
        listen("show_cloud_drive", new FsSettingChangeListener(this));
        listen("status_notification", new NotificationToggleListener(this));
        listen("usb_monitor", new UsbMonitorToggleListener(this));
        listen("browser_downloader_disabled", new BrowserDownloaderToggleListener(this));
        protectPreference = (CheckBoxPreference) listen(FexApplication.KEY_PROTECT_SETTINGS, new StreamingPrefListener(this));
        netProtectPreference = (CheckBoxPreference) listen(FexApplication.KEY_PROTECT_NETWORK, new CastPrefListener(this));
        rpcProtectPreference = (CheckBoxPreference) listen(FexApplication.KEY_PROTECT_HIDDEN, new NotificationPrefListener(this));
        passwordPreference = click("change_password", new DialogClickListener(this));
        // The password row is usable only while at least one of the three protection boxes is
        // checked.
        passwordPreference.setEnabled(protectPreference.isChecked() || netProtectPreference.isChecked()
                || rpcProtectPreference.isChecked());
        click("backup_settings", new BackupPreferenceClickListener(this));
        click("restore_settings", new RestorePreferenceClickListener(this));
        click("help", new HelpClickListener(this));
        click("privacy", new PrivacyClickListener(this));
        click("website", new WebsiteClickListener(this));
        click("rate", new ShareAppClickListener(this));
        click("more_apps", new DeveloperClickListener(this));
        click("info", new InfoClickListener(this));
        deletePreference = findPreference("clear_cache");
        // Posted rather than run directly, so opening the requested sub-screen happens only after
        // onCreate has returned.
        handler.post(new CategoryScreenRunnable(this));
    }

    // The screen's title (the manifest's label) and its rows' titles (their dialogs' too), summaries
    // and list entries from the app's tables, which texts inflated from XML do not go through: each
    // is set again from the resource that the XML names.
    private void localize() {
        setTitle(R.string.input_setting);
        // The namespace of the android: attributes, such as key, title, summary and entries.
        String android = "http://schemas.android.com/apk/res/android";
        try (XmlResourceParser parser = getResources().getXml(R.xml.preferences)) {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                // Only start tags with a key whose row exists are handled; end tags, text and
                // unknown keys are skipped.
                String key = event == XmlPullParser.START_TAG ? parser.getAttributeValue(android, "key") : null;
                Preference preference = key == null ? null : findPreference(key);
                if (preference == null) {
                    continue;
                }
                // An attribute that is missing or not a resource reference gives 0, so literal
                // texts in the XML are left as inflated.
                int title = parser.getAttributeResourceValue(android, "title", 0);
                int summary = parser.getAttributeResourceValue(android, "summary", 0);
                int entries = parser.getAttributeResourceValue(android, "entries", 0);
                if (title != 0) {
                    preference.setTitle(getText(title));
                    if (preference instanceof DialogPreference) {
                        ((DialogPreference) preference).setDialogTitle(getText(title));
                    }
                }
                if (summary != 0) {
                    preference.setSummary(getText(summary));
                }
                // Only list rows are expected to carry entries, and the cast relies on that.
                if (entries != 0) {
                    ((ListPreference) preference).setEntries(getResources().getStringArray(entries));
                }
            }
        } catch (XmlPullParserException | IOException e) {
            // The texts stay as inflated.
        }
    }

    private Preference listen(String key, Preference.OnPreferenceChangeListener listener) {
        Preference preference = findPreference(key);
        preference.setOnPreferenceChangeListener(listener);
        return preference;
    }

    private Preference click(String key, Preference.OnPreferenceClickListener listener) {
        Preference preference = findPreference(key);
        preference.setOnPreferenceClickListener(listener);
        return preference;
    }

    // Clearing the cache: the progress shows while the thumbnails and listings are dropped.
    @Override
    public boolean onPreferenceTreeClick(PreferenceScreen screen, Preference preference) {
        // Compared by identity with the row found in onCreate; every other row goes to the default
        // handling.
        if (preference == deletePreference) {
            showDialog(DIALOG_PROGRESS);
            // The cache is cleared on the main thread. The success runnable is only posted
            // afterwards, so it runs once this handler has returned.
            CacheManager.getInstance().clear();
            handler.post(new DeleteSuccessRunnable(this));
            // Returning true marks the click as handled, so the default handling is skipped.
            return true;
        }
        return super.onPreferenceTreeClick(screen, preference);
    }

    // A folder that exists.
    boolean isValidPath(String path) {
        // Gives false both for a missing path and for a path that names a file.
        return new File(path).isDirectory();
    }

    // Makes the folder of dialog 105 and stores it as the home or the backup folder.
    void confirmAction() {
        // mkdirs gives false when the folder already exists or cannot be made. Either way nothing
        // is stored; for example, choosing a folder that already exists leaves both rows
        // unchanged.
        if (selectedDir == null || !new File(selectedDir).mkdirs()) {
            return;
        }
        // Any dirAction other than 0 selects the backup row.
        EditTextPreference preference = dirAction == 0 ? directoryPreference : dirPreference;
        preference.setText(selectedDir);
        preference.setSummary(selectedDir);
    }

    // Each dialog is made anew when shown again, so it starts empty and names the current folder.
    @Override
    protected Dialog onCreateDialog(int id) {
        // createDialog gives null for ids it does not handle, and such dialogs get no dismiss
        // listener.
        Dialog dialog = createDialog(id);
        if (dialog != null) {
            dialog.setOnDismissListener(new DialogRemoveDismissListener(this, id));
        }
        return dialog;
    }

    private Dialog createDialog(int id) {
        switch (id) {
            case DIALOG_PROGRESS:
                return new CommonDialogBuilder(this).setMessage(R.string.progress_deleting).create();
            case DIALOG_CREATE_FOLDER:
                return new CommonDialogBuilder(this).setTitle(R.string.message_alert)
                        .setMessage(getText(R.string.path_not_exist_text) + (selectedDir == null ? "" : "\n" + selectedDir))
                        .setPositiveButton(R.string.confirm_ok, new ConfirmActionClickListener(this))
                        .setNegativeButton(R.string.confirm_cancel, new ActivityDismissClickListener(this)).create();
            case DIALOG_CHANGE_PASSWORD:
                // Changing the password shows all three boxes: old, new and confirm.
                return passwordDialog(this, R.string.preference_net_passwd_change_title, true, true,
                        new CommonDialogBuilder(this).setPositiveButton(R.string.confirm_ok, new PasswordSetClickListener(this))
                                .setNegativeButton(R.string.confirm_cancel, new PasswordCancelDismissListener(this)));
            case 108:
            case 111:
            case 113:
                return passwordDialog(this, R.string.net_passwd_set_title, false, true,
                        new CommonDialogBuilder(this).setPositiveButton(R.string.confirm_ok, new PasswordEnableClickListener(this, id))
                                .setNegativeButton(R.string.confirm_cancel, new PasswordDismissListener(this)));
            case 109:
            case 112:
            case 114:
                return passwordDialog(this, R.string.lbl_input_password, false, false,
                        new CommonDialogBuilder(this).setPositiveButton(R.string.confirm_ok, new PasswordDisableClickListener(this, id))
                                .setNegativeButton(R.string.confirm_cancel, new ProtectDismissClickListener(this)));
            default:
                // Unknown ids fall through to the platform default, which gives null.
                return super.onCreateDialog(id);
        }
    }

    // A password dialog with the new-password box, and the old and confirm boxes where asked.
    static Dialog passwordDialog(Context context, int titleId, boolean old, boolean confirm, CommonDialogBuilder builder) {
        // Inflated with no parent, so the root's layout parameters from the XML are not applied.
        View body = ESLayoutInflater.from(context).inflate(R.layout.pincode_dialog, null);
        // GONE takes the box out of the layout entirely rather than only hiding it.
        body.findViewById(R.id.pincode_old_passwd).setVisibility(old ? View.VISIBLE : View.GONE);
        body.findViewById(R.id.pincode_confirm_passwd).setVisibility(confirm ? View.VISIBLE : View.GONE);
        CommonDialog dialog = builder.setTitle(titleId).create();
        dialog.setContentView(body);
        return dialog;
    }
}
