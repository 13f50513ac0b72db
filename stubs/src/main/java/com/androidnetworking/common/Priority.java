// Stand-in for the unserved Fast Android Networking library (com.amitshekhar.android:android-networking):
// the priorities callers give a request. The stand-in records them; requests run in arrival order.
package com.androidnetworking.common;

public enum Priority {
    MEDIUM,
    HIGH,
    IMMEDIATE
}
