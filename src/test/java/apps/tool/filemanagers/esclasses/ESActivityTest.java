/*
 * Checks that ESActivity's strings come from per-locale tables. It covers Italian and Indonesian
 * strings, a Greek string array and English for the default locale. It also covers a name the
 * Italian table lacks, which must equal the application's own string for the same id.
 */
package apps.tool.filemanagers.esclasses;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import apps.tool.filemanagers.R;

@RunWith(RobolectricTestRunner.class)
public class ESActivityTest {
    /**
     * Builds and fully sets up the activity, taking the locale from the test's Config qualifiers.
     */
    private ESActivity start() {
        return Robolectric.buildActivity(ESActivity.class).setup().get();
    }

    @Test
    @Config(qualifiers = "it")
    public void italianTextComesFromItsTable() {
        ESActivity activity = start();
        assertEquals("Cerca", activity.getString(R.string.action_search));
        // A slot of the second segment, and a name the Italian table lacks falls back to English.
        assertEquals("Download fallito", activity.getString(R.string.recommend_button_download_fail));
        // The application context's string serves as the expected fallback value.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.chromecast_no_device),
                activity.getString(R.string.chromecast_no_device));
    }

    @Test
    public void defaultLocaleGivesEnglish() {
        assertEquals("Search", start().getString(R.string.action_search));
    }

    @Test
    @Config(qualifiers = "el")
    public void greekArrayComesFromItsTable() {
        assertArrayEquals(new String[] {"Φτωχό", "Ανεκτό", "Καλό", "Άριστο"},
                start().getResources().getStringArray(R.array.wifi_signal));
    }

    /**
     * "in" is the language code Android uses for Indonesian.
     */
    @Test
    @Config(qualifiers = "in")
    public void indonesianTextComesFromItsTable() {
        ESActivity activity = start();
        assertEquals("Cari", activity.getString(R.string.action_search));
        assertEquals("Mengunduh gagal", activity.getString(R.string.recommend_button_download_fail));
    }
}
