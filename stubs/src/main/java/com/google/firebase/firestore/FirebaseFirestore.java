// Stand-in for the unserved Firebase Firestore library: one in-process document store. Each
// collection path maps document ids to field maps; writes replace a document's map with a new one
// (snapshots keep the old) and refresh every listener of that collection, whose events are posted
// to the main thread. Nothing is kept beyond the process.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseFirestore {

    private static FirebaseFirestore instance;

    private final Map<String, Map<String, Map<String, Object>>> collections = new LinkedHashMap<>();
    private final List<Listener> listeners = new ArrayList<>();
    private FirebaseFirestoreSettings settings;

    private FirebaseFirestore() {
    }

    /**
     * Works without any app setup; the library's getInstance throws when the default Firebase app
     * has not been initialized.
     */
    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    /**
     * Kept, never read, and accepted at any time; the library throws when different settings
     * arrive after the instance has started.
     */
    public void setFirestoreSettings(FirebaseFirestoreSettings settings) {
        this.settings = settings;
    }

    public CollectionReference collection(String collectionPath) {
        String[] segments = segments(collectionPath);
        if (segments.length % 2 == 0) {
            throw new IllegalArgumentException("Not a collection path: " + collectionPath);
        }
        return new CollectionReference(this, String.join("/", segments));
    }

    public DocumentReference document(String documentPath) {
        String[] segments = segments(documentPath);
        if (segments.length % 2 != 0) {
            throw new IllegalArgumentException("Not a document path: " + documentPath);
        }
        int last = segments.length - 1;
        return new DocumentReference(this,
                String.join("/", Arrays.copyOf(segments, last)), segments[last]);
    }

    private static String[] segments(String path) {
        String[] segments = path.split("/", -1);
        for (String segment : segments) {
            if (segment.isEmpty()) {
                throw new IllegalArgumentException("Empty segment in path: " + path);
            }
        }
        return segments;
    }

    synchronized Map<String, Object> read(String collectionPath, String id) {
        Map<String, Map<String, Object>> documents = collections.get(collectionPath);
        return documents == null ? null : documents.get(id);
    }

    synchronized Map<String, Map<String, Object>> documents(String collectionPath) {
        Map<String, Map<String, Object>> documents = collections.get(collectionPath);
        return documents == null ? new LinkedHashMap<>() : new LinkedHashMap<>(documents);
    }

    synchronized void write(String collectionPath, String id, Map<String, Object> data,
                            boolean merge) {
        Map<String, Map<String, Object>> documents =
                collections.computeIfAbsent(collectionPath, path -> new LinkedHashMap<>());
        Map<String, Object> stored = documents.get(id);
        if (merge && stored != null) {
            Map<String, Object> merged = new LinkedHashMap<>(stored);
            DocumentMapper.merge(merged, data);
            data = merged;
        }
        documents.put(id, data);
        for (Listener listener : listeners) {
            if (listener.query.collectionPath.equals(collectionPath)) {
                listener.refresh();
            }
        }
    }

    synchronized ListenerRegistration listen(Query query, EventListener<QuerySnapshot> callback) {
        Listener listener = new Listener(query, callback);
        listeners.add(listener);
        listener.refresh();
        return listener;
    }

    private final class Listener implements ListenerRegistration {

        final Query query;
        private final EventListener<QuerySnapshot> callback;
        private List<QueryDocumentSnapshot> last;
        private volatile boolean active = true;

        Listener(Query query, EventListener<QuerySnapshot> callback) {
            this.query = query;
            this.callback = callback;
        }

        /** Posts the query's result when it is the first one or differs from the last one. */
        void refresh() {
            List<QueryDocumentSnapshot> now = query.run();
            List<DocumentChange> changes =
                    DocumentChange.between(last == null ? new ArrayList<>() : last, now);
            if (last != null && changes.isEmpty()) {
                return;
            }
            last = now;
            QuerySnapshot snapshot = new QuerySnapshot(now, changes);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (active) {
                    callback.onEvent(snapshot, null);
                }
            });
        }

        @Override
        public void remove() {
            active = false;
            synchronized (FirebaseFirestore.this) {
                listeners.remove(this);
            }
        }
    }
}
