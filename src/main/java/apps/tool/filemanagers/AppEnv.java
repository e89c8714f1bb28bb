package apps.tool.filemanagers;

import android.os.Build;

// Facts about the device that the app's code adapts to.
public class AppEnv {
    // Purgeable bitmaps are ignored from Android 5 on; decoding asks for them where they still count.
    public static boolean purgeableDisabled = Build.VERSION.SDK_INT >= 21;
}
