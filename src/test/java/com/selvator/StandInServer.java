package com.selvator;

import com.selvator.data.AppConfig;
import com.selvator.data.network.ApiHeader;
import com.selvator.data.network.AppApiHelper;

import java.nio.file.Paths;

import okhttp3.OkHttpClient;

import stubserver.Store;
import stubserver.StubServer;

/**
 * Starts the stand-in back end (stubs/server) on a free port of 127.0.0.1 and points the app's setting at it.
 * Call it before the app's classes load (a @BeforeClass): their endpoint URLs are fixed when they load. Test classes
 * share the server (and the app's classes); each call starts it again from the seed.
 */
public final class StandInServer {

    private static StubServer running;

    private StandInServer() {
    }

    public static synchronized StubServer start() throws Exception {
        StubServer fresh = new StubServer(Store.load(Paths.get("stubs/server/seed.json")));
        if (running == null) {
            running = fresh;
            System.setProperty(AppConfig.SERVER_PROPERTY, "http://127.0.0.1:" + running.start(0));
        } else {
            running.answerWith(fresh);
        }
        return fresh;
    }

    /** The app's own client of its back end, as the app builds it, for a test to read or set up the server. */
    public static AppApiHelper api() {
        return new AppApiHelper(
                new ApiHeader(new ApiHeader.PublicApiHeader("key"), new ApiHeader.ProtectedApiHeader("key", 0L, "")),
                new OkHttpClient());
    }
}
