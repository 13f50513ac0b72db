// Stand-in for the unserved VolleyPlus library (dev.dworks.libs:volleyplus): an answer whose
// body could not be read as the request's result type.
package com.android.volley.error;

public class ParseError extends VolleyError {

    public ParseError(Throwable cause) {
        super(cause);
    }
}
