package apps.tool.filemanagers.app;

// Told when an action on the cast device (connect, disconnect) starts and when it has ended.
public interface PlayerActionCallback {
    void onActionStart();

    void onActionEnd();
}
