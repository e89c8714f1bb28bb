package apps.tool.filemanagers;

import android.app.Application;

// The app's Application, reachable from anywhere as a Context.
public class FexApplication extends Application {
    private static FexApplication instance;

    public static FexApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
