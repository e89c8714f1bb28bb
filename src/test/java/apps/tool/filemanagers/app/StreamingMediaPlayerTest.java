/*
 * Tests the streaming player activity against a local HTTP server that serves a video of zero
 * bytes in chunks of CHUNK bytes. The server writes each chunk only when the test grants a
 * semaphore permit, so each test can step the download one chunk at a time. The tests check when
 * playback starts, which dialogs show on failures, how the buffering bar tracks progress and how
 * the player waits once it has played what is buffered. The handler reads chunksInAll and breakOff
 * on the server thread, so a test sets them before it starts the player.
 */
package apps.tool.filemanagers.app;

import static apps.tool.filemanagers.TestScreens.idle;
import static apps.tool.filemanagers.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import apps.tool.filemanagers.R;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.Semaphore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StreamingMediaPlayerTest {
    /**
     * Each chunk is 300000 bytes, so the two-chunk default declares a length of 600000.
     */
    private static final int CHUNK = 300000;

    private HttpServer server;
    // Each permit lets the server send one more chunk of the video.
    private final Semaphore chunks = new Semaphore(0);
    /**
     * Volatile because the server thread reads it, after a test may have changed it on its own
     * thread.
     */
    private volatile int chunksInAll = 2;
    /**
     * When set, the response ends after one chunk although its declared length covers every chunk.
     */
    private volatile boolean breakOff;

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system pick a free port, which url() reads back from the server.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/video.mp4", exchange -> {
            // The cast comes before the multiply, so the product is computed as a long.
            long length = (long) CHUNK * chunksInAll;
            // A HEAD request gets only the length header, and -1 tells the server there is no
            // body.
            if (exchange.getRequestMethod().equals("HEAD")) {
                exchange.getResponseHeaders().set("Content-Length", String.valueOf(length));
                exchange.sendResponseHeaders(200, -1);
            } else {
                exchange.sendResponseHeaders(200, length);
                // The body is written while the handler runs, so the response is held open until
                // the test releases permits.
                send(exchange.getResponseBody());
            }
            exchange.close();
        });
        server.start();
    }

    // Sends the chunks as they are let through, or breaks off after the first.
    private void send(OutputStream body) {
        try {
            for (int i = 0; i < chunksInAll; i++) {
                // Blocks until the test releases a permit for this chunk.
                chunks.acquire();
                // At i == 1 the first chunk has already gone out, so returning here closes the
                // exchange short of its declared length.
                if (breakOff && i == 1) {
                    return;
                }
                body.write(new byte[CHUNK]);
                body.flush();
            }
        } catch (Exception e) {
            // The player stopped reading.
        }
    }

    @After
    public void stop() {
        // Releases far more permits than any test uses, so no handler stays blocked in acquire
        // while the server stops.
        chunks.release(100);
        server.stop(0);
    }

    private String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/video.mp4";
    }

    private StreamingMediaPlayer start(String path) {
        return Robolectric.buildActivity(StreamingMediaPlayer.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(path))).setup().get();
    }

    /**
     * True only if the latest dialog is a showing AlertDialog whose message equals the text
     * exactly.
     */
    private static boolean shows(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof AlertDialog && dialog.isShowing()
                && text.equals(shadowOf((AlertDialog) dialog).getMessage().toString());
    }

    @Test
    public void downloadsIntoBufferAndPlaysOnceEnoughIsThere() throws Exception {
        StreamingMediaPlayer player = start(url());
        // The full size is known while no chunk has been released, and playback must not have
        // started with nothing downloaded.
        waitFor(() -> player.totalSize == 2L * CHUNK);
        assertFalse(player.playbackStarted);
        // One chunk, 300000 bytes, is let through, and the test expects that to be enough to start
        // playback.
        chunks.release();
        waitFor(() -> player.playbackStarted);
        // The video view plays the local buffer file, not the URL.
        assertEquals(player.bufferFile.getAbsolutePath(), shadowOf(player.videoView).getVideoPath());
        assertTrue(player.videoView.isPlaying());
        chunks.release();
        waitFor(player::isDownloadComplete);
        // Once the second chunk arrives the buffer file holds 2 × 300000 = 600000 bytes.
        assertEquals(2L * CHUNK, player.bufferFile.length());
    }

    @Test
    public void pathThatCannotBeLookedUpShowsDialogOne() throws Exception {
        StreamingMediaPlayer player = start("smb://host/share/video.mp4");
        waitFor(() -> shows(player.getString(R.string.streaming_network_error)));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isFinishing());
    }

    @Test
    public void streamThatBreaksOffShowsDialogThree() throws Exception {
        breakOff = true;
        StreamingMediaPlayer player = start(url());
        // The first permit sends chunk one, and the second makes send return, so downloadedSize
        // stops at 300000.
        chunks.release(2);
        waitFor(() -> shows(player.getString(R.string.streaming_transport_error)));
        assertEquals(CHUNK, player.downloadedSize);
    }

    @Test
    public void errorBeforePlaybackShowsBufferingAndCancelStops() throws Exception {
        chunksInAll = 4;
        StreamingMediaPlayer player = start(url());
        waitFor(() -> player.totalSize > 0);
        // Fires the view's error listener by hand with MediaPlayer's unknown-error code 1 and
        // IO-error extra -1004.
        shadowOf(player.videoView).getOnErrorListener().onError(null, 1, -1004);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.bufferingDialog.isShowing());
        // The bar's maximum is the total size, 4 × 300000 = 1200000.
        assertEquals(4 * CHUNK, player.bufferingDialog.getMax());
        // The bar follows the bytes as they come.
        chunks.release();
        waitFor(() -> player.bufferingDialog.getProgress() == CHUNK);
        player.bufferingDialog.getButton(Dialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.stopped);
        assertTrue(player.isFinishing());
        // The remaining chunks are released after the cancel, and 300 ms later the download must
        // still be short of 1200000 bytes.
        chunks.release(3);
        Thread.sleep(300);
        assertTrue(player.downloadedSize < 4L * CHUNK);
    }

    @Test
    public void waitsForMoreWhenBufferedPartHasPlayed() throws Exception {
        chunksInAll = 3;
        StreamingMediaPlayer player = start(url());
        chunks.release();
        waitFor(() -> player.playbackStarted);
        // The buffered part ends before more has come: the player waits.
        player.videoView.pause();
        // Sets a nonzero unplayedBytes before faking the end of playback. The test expects it back
        // at 0 once playback resumes.
        player.unplayedBytes = 1000;
        shadowOf(player.videoView).getOnCompletionListener().onCompletion(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.loadingDialog.isShowing());
        // The second chunk arrives, which should close the loading dialog and resume playback.
        chunks.release();
        waitFor(() -> !player.loadingDialog.isShowing() && player.videoView.isPlaying());
        assertEquals(0, player.unplayedBytes);
        // It ends again before anything new has come: the player still waits for the rest.
        player.videoView.pause();
        // The third chunk is still held back, so this second completion finds nothing new.
        shadowOf(player.videoView).getOnCompletionListener().onCompletion(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.loadingDialog.isShowing());
        chunks.release();
        waitFor(() -> !player.loadingDialog.isShowing() && player.videoView.isPlaying());
    }
}
