package com.selvator.data;

/**
 * Where the back end lives and which client ids the app sends. Every value comes from a Java
 * system property read when asked; with none set the app talks to the stand-in server
 * (stubs/server) on this machine at {@link #DEFAULT_SERVER}.
 * <p>
 * "selvator.server" names the server's root URL (the stand-in server reads the same property for
 * its port). Each base below is that root plus its own path, with no trailing slash, so an
 * endpoint path starting with "/" joins it directly.
 */
public final class AppConfig {

    public static final String SERVER_PROPERTY = "selvator.server";
    public static final String DEFAULT_SERVER = "http://127.0.0.1:8765";

    private AppConfig() {
    }

    private static String setting(String name, String fallback) {
        String value = System.getProperty(name);
        return value == null || value.isEmpty() ? fallback : value;
    }

    private static String root() {
        String root = setting(SERVER_PROPERTY, DEFAULT_SERVER);
        return root.endsWith("/") ? root.substring(0, root.length() - 1) : root;
    }

    public static String baseUrl() {
        return root();
    }

    public static String baseUrlListing() {
        return root() + "/listing";
    }

    public static String baseUrlFinance() {
        return root() + "/finance";
    }

    public static String baseUrlLeads() {
        return root() + "/leads";
    }

    public static String baseUrlCloud() {
        return root() + "/cloud";
    }

    /** Firebase's instance id service, which lists the topics a device token is subscribed to. */
    public static String baseUrlInstanceId() {
        return root() + "/iid";
    }

    public static String clientId() {
        return setting("selvator.clientId", "selvator-app");
    }

    public static String clientIdListing() {
        return setting("selvator.clientIdListing", "selvator-listing");
    }

    public static String clientIdFinance() {
        return setting("selvator.clientIdFinance", "selvator-finance");
    }

    public static String fcmServerKey() {
        return setting("selvator.fcmServerKey", "");
    }
}
