// Stand-in for the unserved Firebase Firestore library: the set() option the app passes. Merge is
// the only option it uses: the written fields are merged into the stored document.
package com.google.firebase.firestore;

public final class SetOptions {

    private static final SetOptions MERGE = new SetOptions();

    private SetOptions() {
    }

    public static SetOptions merge() {
        return MERGE;
    }
}
