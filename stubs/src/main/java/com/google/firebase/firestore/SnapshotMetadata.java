// Stand-in for the unserved Firebase Firestore library: where a query snapshot came from.
package com.google.firebase.firestore;

public class SnapshotMetadata {

    SnapshotMetadata() {
    }

    /** Snapshots are read from the in-process store itself, which is the only copy, not a cache. */
    public boolean isFromCache() {
        return false;
    }
}
