package apps.tool.filemanagers;

// Switches of this build of the app.
public class AppConfig {
    // Hides the website entry of the settings.
    public static boolean hideWebsite = false;
    // Turns the storage notice after an app's install off in this build.
    public static boolean disableStorageNotice = false;
}
