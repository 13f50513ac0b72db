// Stand-in for the unserved Firebase Firestore library: the error type snapshot listeners receive.
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {

    public FirebaseFirestoreException(String detailMessage) {
        super(detailMessage);
    }
}
