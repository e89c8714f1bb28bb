package com.tool.android.server;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * The app's local stream server, which a cast device on the same network fetches files from.
 */
public class StreamServer {
    public static final int PORT = 59777;

    // host:port of the server: this device's first network address (not the loopback one).
    public static String getAddress() {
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
}
