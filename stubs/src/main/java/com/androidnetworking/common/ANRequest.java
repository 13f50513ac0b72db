// Stand-in for the unserved Fast Android Networking library (com.amitshekhar.android:android-networking):
// a built request and its builders. OkHttp does the HTTP work on a background thread, Gson or
// org.json read the body, and listeners are called on the Android main thread. A failure
// (no connection, an answer outside 2xx, a body that does not parse) reaches onError as ANError.
package com.androidnetworking.common;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.DownloadListener;
import com.androidnetworking.interfaces.DownloadProgressListener;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.androidnetworking.interfaces.OkHttpResponseListener;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ANRequest {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "an-request");
        thread.setDaemon(true);
        return thread;
    });
    private static final Gson GSON = new Gson();
    private static final long PROGRESS_INTERVAL_NANOS = 100_000_000L;
    private static OkHttpClient defaultClient;

    private final RequestBuilder<?> builder;
    private DownloadProgressListener downloadProgressListener;

    protected ANRequest(RequestBuilder<?> builder) {
        this.builder = builder;
    }

    public <T> void getAsObject(Class<T> objectClass, ParsedRequestListener<T> listener) {
        EXECUTOR.execute(() -> {
            try {
                T result = parseObject(objectClass);
                postToMain(() -> listener.onResponse(result));
            } catch (ANError error) {
                postToMain(() -> listener.onError(error));
            }
        });
    }

    public void getAsJSONObject(JSONObjectRequestListener listener) {
        EXECUTOR.execute(() -> {
            try {
                JSONObject result = parseJSONObject();
                postToMain(() -> listener.onResponse(result));
            } catch (ANError error) {
                postToMain(() -> listener.onError(error));
            }
        });
    }

    /**
     * The response body is read off the main thread, so the listener may read it again there.
     */
    public void getAsOkHttpResponse(OkHttpResponseListener listener) {
        EXECUTOR.execute(() -> {
            try {
                Response response = execute();
                ResponseBody body = response.body();
                MediaType type = body.contentType();
                byte[] bytes;
                try {
                    bytes = body.bytes();
                } catch (IOException e) {
                    throw new ANError(messageOf(e), e, 0, null, response);
                }
                Response buffered = response.newBuilder().body(ResponseBody.create(type, bytes)).build();
                postToMain(() -> listener.onResponse(buffered));
            } catch (ANError error) {
                postToMain(() -> listener.onError(error));
            }
        });
    }

    public ANRequest setDownloadProgressListener(DownloadProgressListener listener) {
        this.downloadProgressListener = listener;
        return this;
    }

    /**
     * Saves the body as fileName in dirPath (created when missing); a part written before a
     * failure is deleted.
     */
    public void startDownload(DownloadListener listener) {
        EXECUTOR.execute(() -> {
            try {
                download();
                postToMain(listener::onDownloadComplete);
            } catch (ANError error) {
                postToMain(() -> listener.onError(error));
            }
        });
    }

    protected <T> T parseObject(Class<T> objectClass) throws ANError {
        String body = executeForString();
        try {
            return GSON.fromJson(body, objectClass);
        } catch (JsonParseException e) {
            throw new ANError(messageOf(e), e, 0, body, null);
        }
    }

    protected JSONObject parseJSONObject() throws ANError {
        String body = executeForString();
        try {
            return new JSONObject(body);
        } catch (JSONException e) {
            throw new ANError(messageOf(e), e, 0, body, null);
        }
    }

    private String executeForString() throws ANError {
        Response response = execute();
        try {
            return response.body().string();
        } catch (IOException e) {
            throw new ANError(messageOf(e), e, 0, null, response);
        }
    }

    /**
     * Runs the call; a 2xx response is returned with its body unread, anything else is thrown.
     */
    private Response execute() throws ANError {
        Response response;
        try {
            response = client().newCall(toOkHttpRequest()).execute();
        } catch (IOException | RuntimeException e) {
            throw new ANError(messageOf(e), e, 0, null, null);
        }
        if (response.isSuccessful()) {
            return response;
        }
        String errorBody = null;
        try {
            errorBody = response.body().string();
        } catch (IOException ignored) {
            // The code and message still tell what went wrong.
        }
        throw new ANError(("HTTP " + response.code() + " " + response.message()).trim(), null,
                response.code(), errorBody, response);
    }

    private void download() throws ANError {
        Response response = execute();
        File file = new File(builder.dirPath, builder.fileName);
        try (ResponseBody body = response.body(); InputStream in = body.byteStream()) {
            File dir = file.getParentFile();
            if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Cannot create " + dir);
            }
            long total = body.contentLength();
            long done = 0;
            long lastReport = System.nanoTime();
            try (OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    if (System.nanoTime() - lastReport >= PROGRESS_INTERVAL_NANOS) {
                        reportProgress(done, total);
                        lastReport = System.nanoTime();
                    }
                }
            }
            reportProgress(done, total);
        } catch (IOException e) {
            file.delete();
            throw new ANError(messageOf(e), e, 0, null, response);
        }
    }

    private void reportProgress(long done, long total) {
        DownloadProgressListener listener = downloadProgressListener;
        if (listener != null) {
            postToMain(() -> listener.onProgress(done, total));
        }
    }

    private Request toOkHttpRequest() {
        HttpUrl parsed = HttpUrl.parse(builder.url);
        if (parsed == null) {
            throw new IllegalArgumentException("Bad URL: " + builder.url);
        }
        HttpUrl.Builder url = parsed.newBuilder();
        for (Map.Entry<String, String> entry : builder.queryParameters.entrySet()) {
            url.addQueryParameter(entry.getKey(), entry.getValue());
        }
        Request.Builder request = new Request.Builder().url(url.build());
        for (Map.Entry<String, String> entry : builder.headers.entrySet()) {
            request.addHeader(entry.getKey(), entry.getValue());
        }
        return request.method(builder.method, body()).build();
    }

    private RequestBody body() {
        if ("GET".equals(builder.method)) {
            return null;
        }
        if (builder.multipart) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> entry : builder.multipartParameters.entrySet()) {
                multipart.addFormDataPart(entry.getKey(), entry.getValue());
            }
            for (Map.Entry<String, File> entry : builder.multipartFiles.entrySet()) {
                File file = entry.getValue();
                String type = URLConnection.guessContentTypeFromName(file.getName());
                multipart.addFormDataPart(entry.getKey(), file.getName(),
                        RequestBody.create(MediaType.parse(type != null ? type : "application/octet-stream"), file));
            }
            return multipart.build();
        }
        if (builder.jsonBody != null) {
            String type = builder.contentType != null ? builder.contentType : "application/json; charset=utf-8";
            return RequestBody.create(MediaType.parse(type), builder.jsonBody);
        }
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> entry : builder.bodyParameters.entrySet()) {
            form.add(entry.getKey(), entry.getValue());
        }
        return form.build();
    }

    private OkHttpClient client() {
        if (builder.okHttpClient != null) {
            return builder.okHttpClient;
        }
        synchronized (ANRequest.class) {
            if (defaultClient == null) {
                defaultClient = new OkHttpClient();
            }
            return defaultClient;
        }
    }

    private static void postToMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    private static String messageOf(Exception e) {
        return e.getMessage() != null ? e.getMessage() : e.toString();
    }

    /**
     * What every request kind takes. T is the concrete builder, so chains keep their type.
     */
    public static class RequestBuilder<T extends RequestBuilder<T>> {
        final String method;
        final String url;
        final Map<String, String> headers = new LinkedHashMap<>();
        final Map<String, String> queryParameters = new LinkedHashMap<>();
        final Map<String, String> bodyParameters = new LinkedHashMap<>();
        final Map<String, String> multipartParameters = new LinkedHashMap<>();
        final Map<String, File> multipartFiles = new LinkedHashMap<>();
        String jsonBody;
        String contentType;
        Priority priority = Priority.MEDIUM;
        Object tag;
        OkHttpClient okHttpClient;
        String dirPath;
        String fileName;
        boolean multipart;

        RequestBuilder(String method, String url) {
            this.method = method;
            this.url = url;
        }

        @SuppressWarnings("unchecked")
        final T self() {
            return (T) this;
        }

        public T addHeaders(String key, String value) {
            headers.put(key, value);
            return self();
        }

        public T addHeaders(Map<String, String> headerMap) {
            headers.putAll(headerMap);
            return self();
        }

        public T addQueryParameter(String key, String value) {
            queryParameters.put(key, value);
            return self();
        }

        public T addQueryParameter(Map<String, String> queryParameterMap) {
            queryParameters.putAll(queryParameterMap);
            return self();
        }

        /**
         * The priority is stored but never read, so every request starts at once on the cached
         * pool, whereas the library orders waiting requests by it.
         */
        public T setPriority(Priority priority) {
            this.priority = priority;
            return self();
        }

        /**
         * The tag is stored but never read, so it cannot cancel anything, whereas in the library
         * AndroidNetworking.cancel(tag) stops the requests that carry it.
         */
        public T setTag(Object tag) {
            this.tag = tag;
            return self();
        }

        public T setOkHttpClient(OkHttpClient okHttpClient) {
            this.okHttpClient = okHttpClient;
            return self();
        }

        public ANRequest build() {
            return new ANRequest(this);
        }
    }

    public static class GetRequestBuilder<T extends GetRequestBuilder<T>> extends RequestBuilder<T> {
        public GetRequestBuilder(String url) {
            super("GET", url);
        }
    }

    public static class PostRequestBuilder<T extends PostRequestBuilder<T>> extends RequestBuilder<T> {
        public PostRequestBuilder(String url) {
            super("POST", url);
        }

        public T addBodyParameter(String key, String value) {
            bodyParameters.put(key, value);
            return self();
        }

        public T addBodyParameter(Map<String, String> bodyParameterMap) {
            bodyParameters.putAll(bodyParameterMap);
            return self();
        }

        /**
         * Sends each field Gson writes for the object (under its serialized name) as a form field.
         */
        public T addBodyParameter(Object object) {
            for (Map.Entry<String, JsonElement> entry : GSON.toJsonTree(object).getAsJsonObject().entrySet()) {
                JsonElement value = entry.getValue();
                bodyParameters.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
            return self();
        }

        public T addJSONObjectBody(JSONObject jsonObject) {
            jsonBody = jsonObject.toString();
            return self();
        }

        public T setContentType(String contentType) {
            this.contentType = contentType;
            return self();
        }
    }

    public static class MultiPartBuilder<T extends MultiPartBuilder<T>> extends RequestBuilder<T> {
        public MultiPartBuilder(String url) {
            super("POST", url);
            multipart = true;
        }

        public T addMultipartParameter(String key, String value) {
            multipartParameters.put(key, value);
            return self();
        }

        public T addMultipartParameter(Map<String, String> parameterMap) {
            multipartParameters.putAll(parameterMap);
            return self();
        }

        public T addMultipartFile(String key, File file) {
            multipartFiles.put(key, file);
            return self();
        }
    }

    public static class DownloadBuilder<T extends DownloadBuilder<T>> extends RequestBuilder<T> {
        public DownloadBuilder(String url, String dirPath, String fileName) {
            super("GET", url);
            this.dirPath = dirPath;
            this.fileName = fileName;
        }
    }
}
