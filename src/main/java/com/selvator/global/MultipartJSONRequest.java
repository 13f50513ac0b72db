/*
 * A Volley multipart request whose response body is decoded as UTF-8 and parsed into a JSONObject.
 * The parsed object goes to the listener with a cache entry built from the response headers. A
 * decoding or JSON syntax failure is wrapped in a ParseError and delivered to the error listener.
 */
package com.selvator.global;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.error.ParseError;
import com.android.volley.request.MultiPartRequest;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class MultipartJSONRequest extends MultiPartRequest<JSONObject> {
    private static String CHARSET = "UTF-8";

    public MultipartJSONRequest(int method, String url,
                                Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);

    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {

        String jsonResponse;
        try {
            jsonResponse = new String(response.data, CHARSET);
            JSONObject jsonObject = new JSONObject(
                    jsonResponse);

            return Response.success(jsonObject,
                    HttpHeaderParser.parseCacheHeaders(response));

        } catch (UnsupportedEncodingException e) {
            return Response.error(new ParseError(e));
        } catch (JSONException e) {
            return Response.error(new ParseError(e));
        }
    }
}
