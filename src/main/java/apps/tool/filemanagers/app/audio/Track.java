package apps.tool.filemanagers.app.audio;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

/**
 * An audio file of a playlist, with the tags read from it once loadInfo has run.
 */
public class Track {
    public final String path;
    public String title;
    public String artist;
    public String album;
    boolean playable = true;
    private boolean infoLoaded;

    public Track(String path) {
        this.path = path;
    }

    // Reads the file's title, artist and album tags, once.
    public void loadInfo() {
        if (infoLoaded) {
            return;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // A path the retriever can't open throws a RuntimeException, caught below, and leaves
            // the tags null.
            retriever.setDataSource(path);
            title = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE);
            artist = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST);
            album = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ALBUM);
        } catch (RuntimeException e) {
            // A file without readable tags keeps none.
        } finally {
            try {
                // release is wrapped because it can throw; a failure there leaves the tags read.
                retriever.release();
            } catch (Exception e) {
            }
        }
        // Marked loaded even when reading failed, so a bad file is not read again.
        infoLoaded = true;
    }

    // The picture embedded in the file, or null.
    public Bitmap loadArtwork(Context context) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            byte[] picture = retriever.getEmbeddedPicture();
            // decodeByteArray gives null for bytes it can't decode.
            return picture == null ? null : BitmapFactory.decodeByteArray(picture, 0, picture.length);
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception e) {
            }
        }
    }

    public boolean hasInfo() {
        // A file whose tags were read but all came back null counts as without info.
        return infoLoaded && (title != null || artist != null || album != null);
    }
}
