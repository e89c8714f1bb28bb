package com.tool.android.server;

import com.tool.android.util.MimeUtils;
import com.tool.fs.FileSystemManager;

import fi.iki.elonen.NanoHTTPD;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * The app's local stream server, which a cast device on the same network fetches files from: a GET
 * of a path under the storage root sends that local file, or the part of it that a Range header asks
 * for.
 */
public class StreamServer extends NanoHTTPD {
    public static final int PORT = 59777;

    private static StreamServer server;

    private StreamServer() {
        super(PORT);
    }

    // host:port of the server, started on the first call: this device's first network address (not
    // the loopback one).
    public static String getAddress() {
        startOnce();
        try {
            for (NetworkInterface network : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(network.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress() + ":" + PORT;
                    }
                }
            }
        } catch (SocketException e) {
            // No network: the loopback address below.
        }
        return InetAddress.getLoopbackAddress().getHostAddress() + ":" + PORT;
    }

    private static synchronized void startOnce() {
        if (server == null) {
            server = new StreamServer();
            try {
                server.start(SOCKET_READ_TIMEOUT, true);
            } catch (IOException e) {
                // The port is taken: no file is served.
            }
        }
    }

    @Override
    public Response serve(IHTTPSession session) {
        File file = new File(session.getUri());
        if (!file.isFile() || !isInStorage(file)) {
            return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "Not found");
        }
        String type = MimeUtils.getMimeType(file.getName());
        if (type == null) {
            type = "application/octet-stream";
        }
        long length = file.length();
        // "bytes=start-" or "bytes=start-end", the end being the last byte wanted; any other form
        // gets the whole file.
        String range = session.getHeaders().get("range");
        boolean partial = range != null && range.matches("bytes=\\d{1,18}-\\d{0,18}");
        long start = 0;
        long end = length - 1;
        if (partial) {
            String[] bounds = range.substring(6).split("-", -1);
            start = Long.parseLong(bounds[0]);
            if (!bounds[1].isEmpty()) {
                end = Math.min(end, Long.parseLong(bounds[1]));
            }
            if (start > end) {
                Response refused = newFixedLengthResponse(Response.Status.RANGE_NOT_SATISFIABLE, MIME_PLAINTEXT, "");
                refused.addHeader("Content-Range", "bytes */" + length);
                return refused;
            }
        }
        try {
            InputStream in = new FileInputStream(file);
            in.skip(start);
            Response response = newFixedLengthResponse(partial ? Response.Status.PARTIAL_CONTENT
                    : Response.Status.OK, type, in, end - start + 1);
            response.addHeader("Accept-Ranges", "bytes");
            if (partial) {
                response.addHeader("Content-Range", "bytes " + start + "-" + end + "/" + length);
            }
            return response;
        } catch (IOException e) {
            return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "Not found");
        }
    }

    // Whether the file lies under the storage root once "..", "." and links are resolved: the user's
    // files are served, never the app's own data or the system's.
    private static boolean isInStorage(File file) {
        try {
            return file.getCanonicalPath().startsWith(
                    new File(FileSystemManager.getStorageRoot()).getCanonicalPath() + File.separator);
        } catch (IOException e) {
            return false;
        }
    }
}
