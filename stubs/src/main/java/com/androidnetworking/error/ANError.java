// Stand-in for the unserved Fast Android Networking library: the error a failed request hands
// to its caller. A connection failure has error code 0; a server answer outside 2xx carries its
// HTTP code, its body and the OkHttp response.
package com.androidnetworking.error;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import okhttp3.Response;

public class ANError extends Exception {

    private final int errorCode;
    private final String errorBody;
    private final Response response;

    public ANError(String message, Throwable cause, int errorCode, String errorBody, Response response) {
        super(message, cause);
        this.errorCode = errorCode;
        this.errorBody = errorBody;
        this.response = response;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorBody() {
        return errorBody;
    }

    public Response getResponse() {
        return response;
    }

    /**
     * Parses the error body with Gson; null when there is no body or it does not fit the class.
     */
    public <T> T getErrorAsObject(Class<T> objectClass) {
        if (errorBody == null || errorBody.isEmpty()) {
            return null;
        }
        try {
            return new Gson().fromJson(errorBody, objectClass);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
