// Stand-in for the unserved Firebase Firestore library: one change between two results of a
// listened query. Applied in list order to the previous result (remove at oldIndex, add at
// newIndex, MODIFIED does both), the changes give the new result.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;

public class DocumentChange {

    public enum Type {
        ADDED, MODIFIED, REMOVED
    }

    private final Type type;
    private final QueryDocumentSnapshot document;
    private final int oldIndex;
    private final int newIndex;

    private DocumentChange(Type type, QueryDocumentSnapshot document, int oldIndex, int newIndex) {
        this.type = type;
        this.document = document;
        this.oldIndex = oldIndex;
        this.newIndex = newIndex;
    }

    public Type getType() {
        return type;
    }

    public QueryDocumentSnapshot getDocument() {
        return document;
    }

    /** Position before the change, -1 for ADDED. */
    public int getOldIndex() {
        return oldIndex;
    }

    /** Position after the change, -1 for REMOVED. */
    public int getNewIndex() {
        return newIndex;
    }

    static List<DocumentChange> between(List<QueryDocumentSnapshot> before,
                                        List<QueryDocumentSnapshot> after) {
        List<DocumentChange> changes = new ArrayList<>();
        List<QueryDocumentSnapshot> current = new ArrayList<>(before);
        for (QueryDocumentSnapshot old : before) {
            if (indexOf(after, old.getId()) < 0) {
                int index = indexOf(current, old.getId());
                current.remove(index);
                changes.add(new DocumentChange(Type.REMOVED, old, index, -1));
            }
        }
        for (int i = 0; i < after.size(); i++) {
            QueryDocumentSnapshot doc = after.get(i);
            int index = indexOf(current, doc.getId());
            if (index < 0) {
                current.add(i, doc);
                changes.add(new DocumentChange(Type.ADDED, doc, -1, i));
            } else if (index != i || !current.get(index).data.equals(doc.data)) {
                current.remove(index);
                current.add(i, doc);
                changes.add(new DocumentChange(Type.MODIFIED, doc, index, i));
            }
        }
        return changes;
    }

    private static int indexOf(List<QueryDocumentSnapshot> docs, String id) {
        for (int i = 0; i < docs.size(); i++) {
            if (docs.get(i).getId().equals(id)) {
                return i;
            }
        }
        return -1;
    }
}
