// Stand-in for the unserved Firebase Firestore library: whether listeners also get metadata-only
// events. The in-process store has no metadata-only changes, so events come from data changes.
package com.google.firebase.firestore;

public enum MetadataChanges {
    EXCLUDE
}
