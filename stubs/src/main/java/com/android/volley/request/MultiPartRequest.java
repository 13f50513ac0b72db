// Stand-in for the unserved VolleyPlus library (dev.dworks.libs:volleyplus): a request that
// sends its string params as a multipart/form-data body. Subclasses parse the answer.
package com.android.volley.request;

import com.android.volley.Request;
import com.android.volley.Response;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import okhttp3.MultipartBody;
import okio.Buffer;

public abstract class MultiPartRequest<T> extends Request<T> {

    private final Response.Listener<T> listener;
    private final Map<String, String> stringParams = new LinkedHashMap<>();
    private final String boundary = UUID.randomUUID().toString();

    public MultiPartRequest(int method, String url, Response.Listener<T> listener,
                            Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
    }

    public MultiPartRequest<T> addStringParam(String name, String value) {
        stringParams.put(name, value);
        return this;
    }

    @Override
    public String getBodyContentType() {
        return "multipart/form-data; boundary=" + boundary;
    }

    /**
     * Only the text parts added with addStringParam go into the body. The library's request can
     * also carry files added with addFile.
     */
    @Override
    public byte[] getBody() {
        if (stringParams.isEmpty()) {
            return null;
        }
        MultipartBody.Builder body = new MultipartBody.Builder(boundary).setType(MultipartBody.FORM);
        for (Map.Entry<String, String> param : stringParams.entrySet()) {
            body.addFormDataPart(param.getKey(), param.getValue());
        }
        Buffer buffer = new Buffer();
        try {
            body.build().writeTo(buffer);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return buffer.readByteArray();
    }

    @Override
    protected void deliverResponse(T response) {
        listener.onResponse(response);
    }
}
