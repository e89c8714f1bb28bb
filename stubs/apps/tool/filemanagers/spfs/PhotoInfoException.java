// Stand-in for the photo-sharing service's error (the service cannot be had here).
package apps.tool.filemanagers.spfs;

public class PhotoInfoException extends Exception {
    public PhotoInfoException(String message) {
        super(message);
    }
}
