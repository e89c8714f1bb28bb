/*
 * Streams the intent's file or URL through a buffer file in the cache folder. download runs on a
 * worker thread, copies the source into that file and counts the bytes in the volatile fields.
 * Meanwhile the main thread, reached through handler, moves the progress bar and starts or
 * restarts the VideoView on the same file. stopped, set by release, ends the copy loop between
 * reads, and onDestroy calls release before it deletes the buffer. Errors and progress show
 * through the numbered dialogs of onCreateDialog.
 */
package apps.tool.filemanagers.app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.VideoView;

import apps.tool.filemanagers.R;
import apps.tool.filemanagers.esclasses.ESActivity;

import com.tool.fs.FileSystemManager;
import com.tool.fs.util.StreamUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Plays a video that is not on the device while it downloads into a buffer file: playing starts
 * once enough is buffered, and waits for more when it has caught up with the download.
 */
public class StreamingMediaPlayer extends ESActivity {
    // What is buffered before playing starts or goes on.
    static final long ENOUGH = 262144L;

    String sourcePath;
    final FileSystemManager fileSystem = FileSystemManager.getInstance(this);
    /**
     * The volatile fields are written by the download thread and read on the main thread.
     */
    volatile long totalSize;
    volatile long downloadedSize;
    /**
     * Bytes downloaded since playing last started; startPlayback sets it back to 0.
     */
    volatile long unplayedBytes;
    File bufferFile;
    volatile boolean hasError;
    boolean playbackStarted;
    volatile boolean stopped;
    /**
     * Runs posted work on the main thread, where the dialogs and the VideoView must be touched.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    MediaPlayer mediaPlayer;
    VideoView videoView;
    ProgressDialog bufferingDialog;
    Dialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri data = getIntent().getData();
        // A file URI gives its plain path, any other scheme the whole URI text, and no data an
        // empty path.
        sourcePath = data == null ? "" : "file".equals(data.getScheme()) ? data.getPath() : data.toString();
        bufferFile = new File(getCacheDir(), "stream.buffer");
        videoView = new VideoView(this);
        videoView.setOnPreparedListener(new StreamPreparedListener(this));
        videoView.setOnCompletionListener(new StreamBufferCompletionListener(this));
        videoView.setOnErrorListener(new StreamErrorListener(this));
        setContentView(videoView);
        new StreamLoadThread(this).start();
    }

    boolean isDownloadComplete() {
        // An unknown length (0 or less) never counts as complete, so such a stream only starts
        // playing after ENOUGH bytes.
        return totalSize > 0 && downloadedSize >= totalSize;
    }

    boolean isActive() {
        return !stopped && !isFinishing();
    }

    // Plays the buffer file again from where it was; resume starts it even if it was paused.
    void reloadVideo(boolean resume) {
        handler.post(new StreamSeekRunnable(this, resume));
    }

    // Stops the download and the playing.
    void release() {
        stopped = true;
        videoView.stopPlayback();
    }

    void startStreaming(String path, long length) {
        // The length is not used here; the prepare runnable runs off the main thread.
        new Thread(new StreamPrepareRunnable(this, path)).start();
    }

    // Copies the stream into the buffer file; playing starts once enough is there. A stream that
    // ends before its length throws.
    void download(String path) throws IOException {
        InputStream in = fileSystem.openInputStream(path);
        // A source that cannot be opened gets a dialog posted, and no buffer file is written.
        if (in == null) {
            handler.post(new StreamDialogRunnable(this));
            return;
        }
        OutputStream out;
        try {
            out = new FileOutputStream(bufferFile);
        } catch (IOException e) {
            StreamUtils.closeQuietly(in);
            handler.post(new StreamShowDialogRunnable(this));
            return;
        }
        boolean playing = false;
        try {
            byte[] buffer = new byte[16384];
            // Each 16 KiB chunk is flushed at once so the player, which reads the same file, sees
            // it. stopped is checked before each read, so release ends the loop once the read in
            // progress returns.
            for (int n; !stopped && (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                out.flush();
                downloadedSize += n;
                unplayedBytes += n;
                handler.post(new StreamProgressRunnable(this));
                // Playing is asked for only once: after 262144 bytes, or earlier when the whole
                // stream is shorter. For example, a 100000-byte file starts when all of it is in.
                if (!playing && (downloadedSize >= ENOUGH || isDownloadComplete())) {
                    playing = true;
                    handler.post(new StreamVideoRestartRunnable(this));
                }
            }
            // With an unknown length of 0 nothing throws, and a stop by release is not an error
            // either.
            if (!stopped && downloadedSize < totalSize) {
                throw new IOException(path + " broke off at " + downloadedSize + " of " + totalSize);
            }
        } finally {
            StreamUtils.closeQuietly(in);
            StreamUtils.closeQuietly(out);
        }
    }

    void startPlayback() {
        videoView.start();
        playbackStarted = true;
        // From here unplayedBytes counts only what arrived after playing began.
        unplayedBytes = 0;
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        // Ids 1 to 4 are error dialogs that differ only in their text and in what OK does; 5 is
        // the buffering bar and 6 a plain loading message.
        switch (id) {
            case 1:
                return error(R.string.streaming_network_error, new StreamDialogCloseListener(this));
            case 2:
                return error(R.string.streaming_transport_error, new StreamDialogExitListener(this));
            case 3:
                return error(R.string.streaming_transport_error, new StreamExitOnClickListener(this));
            case 4:
                return error(R.string.media_playback_error_text, new StreamFinishOnClickListener(this));
            case 5:
                // Kept in a field so StreamProgressRunnable can move its bar from posted work.
                bufferingDialog = new ProgressDialog(this);
                bufferingDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                bufferingDialog.setTitle(R.string.streaming_buffering_title);
                bufferingDialog.setMessage(getText(R.string.streaming_buffering_text));
                bufferingDialog.setButton(Dialog.BUTTON_NEGATIVE, getText(R.string.confirm_cancel),
                        new StreamStopOnClickListener(this));
                return bufferingDialog;
            case 6:
                loadingDialog = new AlertDialog.Builder(this).setMessage(R.string.progress_loading).create();
                return loadingDialog;
            default:
                return super.onCreateDialog(id);
        }
    }

    private Dialog error(int messageId, DialogInterface.OnClickListener ok) {
        // Not cancelable, so the dialog only closes through OK and its listener.
        return new AlertDialog.Builder(this).setTitle(R.string.media_playback_error_title).setMessage(messageId)
                .setCancelable(false).setPositiveButton(R.string.confirm_ok, ok).create();
    }

    @Override
    protected void onDestroy() {
        // The copy loop is told to stop and playback ends before the buffer file is deleted.
        release();
        bufferFile.delete();
        super.onDestroy();
    }
}
