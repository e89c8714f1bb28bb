package apps.tool.filemanagers.app;

/**
 * Which view of the audio player shows: "playing", "playlist" or "playlist_edit".
 */
class ViewState {
    private String state = "playing";

    String getState() {
        return state;
    }

    // The state; views change at once, never animated.
    void setState(String state, Boolean animated) {
        // animated has no effect and may be null.
        this.state = state;
    }
}
