package apps.tool.filemanagers;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import apps.tool.filemanagers.view.FileExplorerActivity;

import com.tool.fs.FileTimes;

import org.robolectric.shadows.ShadowDialog;

/**
 * What the tests do to the screens as a user and the main thread would: run what is posted, wait
 * for background work, press dialog buttons, find views.
 */
public final class TestScreens {
    private TestScreens() {
    }

    // Runs what the main thread has been handed.
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Runs the main thread until done holds, for at most ten seconds.
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The deadline is checked only after done fails, so a condition that already holds returns
        // even on a slow run; fail throws, which ends the loop.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // The pause gives worker threads time to post; what they post runs only in the next
            // idle.
            Thread.sleep(20);
        }
    }

    // Lets worker threads finish their short work and runs what they posted.
    public static void settle() throws InterruptedException {
        // About 600 ms in all (30 rounds of 20 ms); unlike waitFor, it does not wait for a slower
        // worker.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(20);
            idle();
        }
    }

    public static AlertDialog latest() {
        // Idling first makes a dialog shown by posted work the latest one.
        idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * The dialog must be an AlertDialog with that button; the idle runs what the click posted
     * before the caller asserts.
     */
    public static void press(Dialog dialog, int button) {
        ((AlertDialog) dialog).getButton(button).performClick();
        idle();
    }

    // The names of the entries that the browser lists.
    public static List<String> shown(FileExplorerActivity browser) {
        List<String> names = new ArrayList<>();
        for (FileTimes file : browser.getCurrentFileView().getFiles()) {
            names.add(file.getName());
        }
        return names;
    }

    // The views of the type under root, in layout order.
    public static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        // A matching view is not searched further, so a view of the type nested inside another
        // match is not returned.
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }
}
