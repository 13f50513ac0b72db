// Stand-in for the unserved Firebase Firestore library: receives each snapshot of a listened query
// on the main thread.
package com.google.firebase.firestore;

public interface EventListener<T> {

    void onEvent(T value, FirebaseFirestoreException error);
}
