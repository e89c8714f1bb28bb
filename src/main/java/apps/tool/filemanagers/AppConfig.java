package apps.tool.filemanagers;

// Switches of this build of the app.
public class AppConfig {
    // Hides the website entry of the settings.
    public static boolean hideWebsite = false;
}
