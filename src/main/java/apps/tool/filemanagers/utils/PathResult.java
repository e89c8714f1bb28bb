package apps.tool.filemanagers.utils;

// Where a chosen path leads: the folder to show and its uri.
public class PathResult {
    public final String target;
    public final String uri;

    PathResult(String target, String uri) {
        this.target = target;
        this.uri = uri;
    }
}
