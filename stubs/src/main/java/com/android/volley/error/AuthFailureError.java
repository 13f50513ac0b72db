// Stand-in for the unserved VolleyPlus library (dev.dworks.libs:volleyplus): thrown while a
// request's headers or parameters are gathered; the queue hands it to the error listener.
package com.android.volley.error;

public class AuthFailureError extends VolleyError {

    public AuthFailureError() {
    }
}
