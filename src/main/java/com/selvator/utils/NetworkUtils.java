package com.selvator.utils;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * The device's own network address, reported with activity events.
 */
public final class NetworkUtils {

    private NetworkUtils() {
    }

    /**
     * The first non-loopback IPv4 address of any interface, or "" when there is none.
     */
    public static String getIpAddress() {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    String host = address.getHostAddress();
                    if (!address.isLoopbackAddress() && host != null && host.indexOf(':') < 0) {
                        return host;
                    }
                }
            }
        } catch (SocketException | NullPointerException e) {
            AppLogger.e("getIpAddress: " + e.getMessage());
        }
        return "";
    }
}
