// Stand-in for the unserved Microsoft Clarity analytics SDK: records nothing and sends nothing.
package com.microsoft.clarity;

import android.view.View;

public final class Clarity {

    private Clarity() {
    }

    /** Would hide the view from session recordings; nothing is recorded here. */
    public static void maskView(View view) {
    }

    /** Would tag the session with the user id; there is no session here. */
    public static void setCustomUserId(String customUserId) {
    }
}
