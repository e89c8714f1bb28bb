/*
 * Launches one activity of the app inside Robolectric and dumps what it shows. It builds the start
 * intent from two system properties and puts sample files into the storage when it is empty. It
 * creates every declared service and registers it for binding, then sets up the resolved activity
 * and drains the main looper. Finally it prints the visible view tree, or that of a showing
 * dialog, as text and draws it to a PNG.
 */
package apps.tool.filemanagers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric, the host it runs in here: the MAIN/LAUNCHER activity, or the one
 * that an intent given by -Dstart.action / -Dstart.data resolves to. Prints the texts shown on the
 * screen and writes a PNG of it to target/screen.png. Left out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        String action = System.getProperty("start.action");
        String data = System.getProperty("start.data");
        // With neither property set, the launcher intent is used; with only data set, the action
        // is VIEW.
        Intent intent = action == null && data == null
                ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                : new Intent(action == null ? Intent.ACTION_VIEW : action);
        if (data != null) {
            Uri uri = data.contains(":") ? Uri.parse(data) : Uri.fromFile(new File(data));
            String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
            intent.setDataAndType(uri, MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension));
        }
        // Limits resolution to this app's own activities.
        intent.setPackage(context.getPackageName());
        makeSampleFolder(Environment.getExternalStorageDirectory());
        // The host binds the app's services: each one that the manifest declares hands out its binder.
        for (ServiceInfo service : context.getPackageManager().getPackageInfo(context.getPackageName(),
                PackageManager.GET_SERVICES).services) {
            // Each service is created once, and its onBind result is what any bindService call for
            // that component receives.
            Service created = Robolectric.buildService(Class.forName(service.name).asSubclass(Service.class)).create().get();
            shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                    new ComponentName(context, service.name), created.onBind(new Intent()));
        }
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        intent.setClassName(context, info.activityInfo.name);
        Activity activity = Robolectric.buildActivity(
                Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
        // Runs what the activity posted while starting, so the screen is complete before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // A screen that is only a dialog shows the dialog's window.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView()
                : activity.getWindow().getDecorView();
        System.out.println("Started " + info.activityInfo.name);
        print(root);
        // createBitmap rejects zero sizes, so a root that was never measured gives a 1 by 1 image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    // A few files and folders for the browser to show, where the storage is empty.
    private static void makeSampleFolder(File root) throws Exception {
        // Any existing entry leaves the storage untouched; a missing folder gives null, so it gets
        // filled.
        String[] children = root.list();
        if (children != null && children.length > 0) {
            return;
        }
        for (String folder : new String[] {"Documents", "Music", "Pictures"}) {
            new File(root, folder).mkdirs();
        }
        // Each file holds its own relative name as text.
        for (String file : new String[] {"notes.txt", "Music/song.mp3", "Documents/report.pdf"}) {
            try (FileOutputStream out = new FileOutputStream(new File(root, file))) {
                out.write(file.getBytes());
            }
        }
    }

    private static void print(View view) {
        // Invisible and gone views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        // Descends in child order, so texts print in layout order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
