// Stand-in for the unserved Firebase Firestore library: one document of the in-process store
// (a path with an even number of segments, e.g. "listchat/{id}").
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class DocumentReference {

    private final FirebaseFirestore firestore;
    private final String collectionPath;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String collectionPath, String id) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public CollectionReference collection(String collectionPath) {
        return firestore.collection(this.collectionPath + "/" + id + "/" + collectionPath);
    }

    /** Merges the object's fields into the document (nested maps key by key), creating it if absent. */
    public Task<Void> set(Object data, SetOptions options) {
        firestore.write(collectionPath, id, DocumentMapper.toMap(data), true);
        return Tasks.forResult(null);
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(new DocumentSnapshot(id, firestore.read(collectionPath, id)));
    }
}
