// Stand-in for the unserved VolleyPlus library (dev.dworks.libs:volleyplus): the base of a
// request a RequestQueue runs. Subclasses turn the network answer into T and hand it on.
package com.android.volley;

import com.android.volley.error.AuthFailureError;
import com.android.volley.error.VolleyError;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import okhttp3.FormBody;
import okio.Buffer;

public abstract class Request<T> {

    public interface Method {
        int GET = 0;
        int POST = 1;
    }

    private final int method;
    private final String url;
    private final Response.ErrorListener errorListener;

    public Request(int method, String url, Response.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getHeaders() throws AuthFailureError {
        return Collections.emptyMap();
    }

    /**
     * Form fields sent in the body of a POST; none by default.
     */
    protected Map<String, String> getParams() throws AuthFailureError {
        return null;
    }

    /**
     * The fields of getParams() form-encoded ("a=1&b=2"); empty when there are none.
     */
    public String getEncodedUrlParams() throws AuthFailureError {
        Map<String, String> params = getParams();
        if (params == null || params.isEmpty()) {
            return "";
        }
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            form.add(entry.getKey(), entry.getValue());
        }
        Buffer buffer = new Buffer();
        try {
            form.build().writeTo(buffer);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return buffer.readUtf8();
    }

    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    public byte[] getBody() throws AuthFailureError {
        String encoded = getEncodedUrlParams();
        return encoded.isEmpty() ? null : encoded.getBytes(StandardCharsets.UTF_8);
    }

    protected abstract Response<T> parseNetworkResponse(NetworkResponse response);

    protected abstract void deliverResponse(T response);

    public void deliverError(VolleyError error) {
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }
}
