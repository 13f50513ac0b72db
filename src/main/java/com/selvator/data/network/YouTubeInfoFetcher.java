package com.selvator.data.network;

import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

/**
 * Makes one POST per getInfo call for a video's player JSON. The parsed response or the failure
 * comes back through the callback.
 */
public class YouTubeInfoFetcher {

    public interface ResponseCallback {
        void onResponse(JSONObject response);
        void onError(Exception e);
    }

    /**
     * AsyncTask.execute must be called on the main thread, and the callback then runs on the main
     * thread as well.
     */
    public void getInfo(String videoId, ResponseCallback callback) {
        new FetchYouTubeInfoTask(videoId, callback).execute();
    }

    /**
     * Static, so the task holds no reference to the outer fetcher. It does keep the callback until
     * it finishes.
     */
    private static class FetchYouTubeInfoTask extends AsyncTask<Void, Void, JSONObject> {
        private String videoId;
        private ResponseCallback callback;
        private Exception error;

        public FetchYouTubeInfoTask(String videoId, ResponseCallback callback) {
            this.videoId = videoId;
            this.callback = callback;
        }

        @Override
        protected JSONObject doInBackground(Void... voids) {
            JSONObject jsonResponse = null;
            HttpURLConnection conn = null;
            try {
                URL url = new URL("https://www.youtube.com/youtubei/v1/player?key=YOUR_API_KEY&prettyPrint=false");
                conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("POST");
                // These headers and the client object below carry the same client name, version
                // and user agent, so change them together.
                conn.setRequestProperty("X-YouTube-Client-Name", "5");
                conn.setRequestProperty("X-YouTube-Client-Version", "19.09.3");
                conn.setRequestProperty("Origin", "https://www.youtube.com");
                conn.setRequestProperty("User-Agent", "com.google.ios.youtube/19.09.3 (iPhone14,3; U; CPU iOS 15_6 like Mac OS X)");
                conn.setRequestProperty("Content-Type", "application/json");

                conn.setDoOutput(true);

                JSONObject client = new JSONObject()
                        .put("clientName", "IOS")
                        .put("clientVersion", "19.09.3")
                        .put("deviceModel", "iPhone14,3")
                        .put("userAgent", "com.google.ios.youtube/19.09.3 (iPhone14,3; U; CPU iOS 15_6 like Mac OS X)")
                        .put("hl", "en")
                        .put("timeZone", "UTC")
                        .put("utcOffsetMinutes", 0);
                JSONObject contextPayload = new JSONObject().put("client", client);

                JSONObject playbackContext = new JSONObject()
                        .put("contentPlaybackContext", new JSONObject()
                                .put("html5Preference", "HTML5_PREF_WANTS"));

                JSONObject payload = new JSONObject()
                        .put("context", contextPayload)
                        .put("videoId", videoId)
                        .put("playbackContext", playbackContext)
                        .put("contentCheckOk", true)
                        .put("racyCheckOk", true);

                try (OutputStream os = conn.getOutputStream()) {
                    byte[] input = payload.toString().getBytes("UTF-8");
                    os.write(input, 0, input.length);
                    os.flush();
                }

                // Writing the body happens before this call, and getResponseCode then blocks until
                // the reply arrives.
                int responseCode = conn.getResponseCode();
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    // readLine drops line breaks. Joining the lines still parses, because JSON
                    // only allows newlines as whitespace between tokens.
                    try (BufferedReader br = new BufferedReader(new InputStreamReader(conn.getInputStream()))) {
                        StringBuilder response = new StringBuilder();
                        String responseLine;
                        while ((responseLine = br.readLine()) != null) {
                            response.append(responseLine);
                        }
                        jsonResponse = new JSONObject(response.toString());
                    }
                } else {
                    // Any status other than 200, including other 2xx codes, is treated as a
                    // failure and reports the code in its message.
                    throw new Exception("HTTP error code: " + responseCode);
                }
            } catch (Exception e) {
                // Every failure, whether I/O, a non-200 status or unparsable JSON, is stored here
                // and null is returned, so onPostExecute can route it to onError.
                error = e;
            } finally {
                if (conn != null) {
                    conn.disconnect();
                }
            }
            return jsonResponse;
        }

        @Override
        protected void onPostExecute(JSONObject jsonObject) {
            // error is checked first. Without an error, the only path that completes is a parsed
            // 200, so onResponse always receives a non-null object.
            if (error != null) {
                callback.onError(error);
            } else {
                callback.onResponse(jsonObject);
            }
        }
    }
}
