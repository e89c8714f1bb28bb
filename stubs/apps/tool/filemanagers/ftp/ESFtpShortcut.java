// Stand-in for the app's FTP server and its shortcut screen, which are not in this source: the
// "mode" extra starts (1) or stops (2) a server that only keeps whether it runs.
package apps.tool.filemanagers.ftp;

import android.app.Activity;
import android.os.Bundle;

public class ESFtpShortcut extends Activity {
    private static volatile boolean running;

    public static boolean isRunning() {
        return running;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mode = getIntent().getIntExtra("mode", 0);
        if (mode == 1) {
            running = true;
        } else if (mode == 2) {
            running = false;
        }
        finish();
    }
}
