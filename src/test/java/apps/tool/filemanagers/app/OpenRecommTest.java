/*
 * Robolectric tests for OpenRecomm, the screen that takes a file path in its "filepath" extra,
 * finds installed apps that view that file and starts the chosen one on the file's Uri. Each test
 * first registers openers on the shadow package manager with opener, then builds the screen with
 * open, which runs it through setup. Any immediate start or finish has therefore already happened
 * when the assertions run. The tests cover a list of two apps with a remembered default, a single
 * app started at once, no app at all, and the path from the file browser, where tap checks that
 * the browser launches OpenRecomm and builds it from that same intent.
 */
package apps.tool.filemanagers.app;

import static apps.tool.filemanagers.TestScreens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.ListView;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.view.FileExplorerActivity;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OpenRecommTest {
    /**
     * Created empty under the shadow external storage; the tests pair the .txt name with a
     * text/plain filter and the .zip name with an application/zip filter, so matching depends on
     * the type the screen derives for each file.
     */
    private File text;
    private File archive;

    @Before
    public void setUp() throws Exception {
        text = new File(Environment.getExternalStorageDirectory(), "notes.txt");
        archive = new File(Environment.getExternalStorageDirectory(), "pack.zip");
        text.createNewFile();
        archive.createNewFile();
    }

    // An installed app whose screen opens files of the type.
    private static void opener(File file, String type, String pkg, String activity) throws Exception {
        // The shadow package manager needs the activity to be known before a filter can be
        // attached to it, so addActivityIfNotPresent comes first; later queries for matching view
        // intents then resolve to this component.
        org.robolectric.shadows.ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName component = new ComponentName(pkg, activity);
        pm.addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // Implicit view intents are resolved against filters that carry the default category;
        // without it the opener would not be offered.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("file");
        filter.addDataType(type);
        pm.addIntentFilterForActivity(component, filter);
    }

    private static OpenRecomm open(File file) {
        // setup drives create, start and resume, so a screen that starts an app and finishes on
        // its own has done so before the caller looks at it.
        return Robolectric.buildActivity(OpenRecomm.class, new Intent().putExtra("filepath", file.getAbsolutePath()))
                .setup().get();
    }

    @Test
    public void twoAppsListedTappedOneStartsOnFile() throws Exception {
        opener(text, "text/plain", "com.example.editor", "com.example.editor.Edit");
        opener(text, "text/plain", "com.example.reader", "com.example.reader.Read");
        OpenRecomm activity = open(text);
        ListView apps = activity.findViewById(R.id.open_recomm_open_list);
        // Two openers were registered for text/plain, so the list holds exactly two rows.
        assertEquals(2, apps.getAdapter().getCount());
        assertEquals(activity.getString(R.string.action_select),
                ((android.widget.TextView) activity.findViewById(R.id.open_recomm_title)).getText().toString());
        // Ticked: the tapped app becomes the default for the type.
        ((CheckBox) activity.findViewById(R.id.open_recomm_default_check)).setChecked(true);
        // Row 1 is expected to be the reader, registered second: the test relies on the rows
        // following the package manager's order.
        apps.performItemClick(null, 1, 1);
        // getNextStartedActivity pops the intent the tap started; its data must be the file Uri,
        // not the path string.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.example.reader.Read", started.getComponent().getClassName());
        assertEquals(Uri.fromFile(text), started.getData());
        assertTrue(activity.isFinishing());

        // Same file type again: the remembered default is started straight away, with no list, and
        // the screen closes itself.
        OpenRecomm again = open(text);
        assertEquals("com.example.reader.Read", shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());

        // The default app is uninstalled: it is forgotten, and the app left opens the file.
        shadowOf(activity.getPackageManager()).removeActivity(new ComponentName("com.example.reader", "com.example.reader.Read"));
        // With the reader removed only the editor matches, so this takes the single-app path
        // tested in oneAppStartedAtOnce.
        OpenRecomm after = open(text);
        assertEquals("com.example.editor.Edit", shadowOf(after).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void oneAppStartedAtOnce() throws Exception {
        opener(archive, "application/zip", "com.example.unzip", "com.example.unzip.Open");
        OpenRecomm activity = open(archive);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.example.unzip.Open", started.getComponent().getClassName());
        // The started intent carries FLAG_ACTIVITY_NEW_TASK, so the chosen app runs in its own
        // task.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noAppSaysSoAndCloses() {
        // No opener is registered for application/zip in this test.
        OpenRecomm activity = open(archive);
        // The toast is only recorded once pending main-looper work has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.app_type_error), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    // Taps the file in the browser, and starts the screen that it asks for.
    private static OpenRecomm tap(FileExplorerActivity browser, String name) {
        // shown lists the names in display order, so the index of the name is its list position.
        int position = shown(browser).indexOf(name);
        browser.getCurrentFileView().performItemClick(null, position, position);
        Intent started = shadowOf(browser).getNextStartedActivity();
        // For these files the browser does not pick an app itself; it always hands the file to
        // OpenRecomm.
        assertEquals(OpenRecomm.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(OpenRecomm.class, started).setup().get();
    }

    @Test
    public void browserOpensOtherFilesWithItAndAlwaysInTheAppChosen() throws Exception {
        // Files of no known type go to the apps that open any file.
        File unknown = new File(Environment.getExternalStorageDirectory(), "data.qqq");
        File readme = new File(Environment.getExternalStorageDirectory(), "README");
        unknown.createNewFile();
        readme.createNewFile();
        opener(unknown, "*/*", "com.example.any", "com.example.any.Open");
        opener(unknown, "*/*", "com.example.other", "com.example.other.Open");
        FileExplorerActivity browser = Robolectric.buildActivity(FileExplorerActivity.class).setup().get();
        OpenRecomm activity = tap(browser, "data.qqq");
        ListView apps = activity.findViewById(R.id.open_recomm_open_list);
        assertEquals(2, apps.getAdapter().getCount());
        // "Always": the app tapped opens the next such file at once.
        activity.findViewById(R.id.open_recomm_default_check).performClick();
        apps.performItemClick(null, 1, 1);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.fromFile(unknown), opened.getData());
        // README has no extension at all, yet it opens at once in the app ticked for data.qqq, so
        // both files share the remembered default for files of no known type.
        Intent again = shadowOf(tap(browser, "README")).getNextStartedActivity();
        assertEquals(opened.getComponent(), again.getComponent());
        assertEquals(Uri.fromFile(readme), again.getData());
    }
}
