// Stand-in for the unserved Firebase Firestore library: handle of a snapshot listener; remove()
// stops its events.
package com.google.firebase.firestore;

public interface ListenerRegistration {

    void remove();
}
