// Stand-in for the unserved Firebase Firestore library: a filtered, ordered view of one collection
// of the in-process store. get() reads it once; a snapshot listener gets the current result on the
// main thread, then a new one after each write that changes it.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class Query {

    public enum Direction {
        DESCENDING
    }

    final FirebaseFirestore firestore;
    final String collectionPath;
    private final List<Predicate<Map<String, Object>>> filters;
    private final List<Comparator<Map<String, Object>>> orders;

    Query(FirebaseFirestore firestore, String collectionPath) {
        this(firestore, collectionPath, new ArrayList<>(), new ArrayList<>());
    }

    private Query(FirebaseFirestore firestore, String collectionPath,
                  List<Predicate<Map<String, Object>>> filters,
                  List<Comparator<Map<String, Object>>> orders) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.filters = filters;
        this.orders = orders;
    }

    /** Documents whose array field holds the value. */
    public Query whereArrayContains(String field, Object value) {
        Object wanted = DocumentMapper.toValue(value);
        return filtered(data -> data.get(field) instanceof List
                && ((List<?>) data.get(field)).stream()
                        .anyMatch(item -> DocumentMapper.sameValue(item, wanted)));
    }

    /** Documents whose field is of the value's kind (number, text...) and above it. */
    public Query whereGreaterThan(String field, Object value) {
        Object bound = DocumentMapper.toValue(value);
        return filtered(data -> DocumentMapper.comparable(data.get(field), bound)
                && DocumentMapper.compare(data.get(field), bound) > 0);
    }

    /** Orders by the field; documents without the field are left out, as the library does. */
    public Query orderBy(String field, Direction direction) {
        Query query = filtered(data -> data.containsKey(field));
        Comparator<Map<String, Object>> order =
                (a, b) -> DocumentMapper.compare(a.get(field), b.get(field));
        query.orders.add(direction == Direction.DESCENDING ? order.reversed() : order);
        return query;
    }

    public Task<QuerySnapshot> get() {
        List<QueryDocumentSnapshot> documents = run();
        return Tasks.forResult(new QuerySnapshot(documents,
                DocumentChange.between(new ArrayList<>(), documents)));
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return firestore.listen(this, listener);
    }

    public ListenerRegistration addSnapshotListener(MetadataChanges metadataChanges,
                                                    EventListener<QuerySnapshot> listener) {
        return firestore.listen(this, listener);
    }

    List<QueryDocumentSnapshot> run() {
        List<QueryDocumentSnapshot> result = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> doc
                : firestore.documents(collectionPath).entrySet()) {
            if (filters.stream().allMatch(filter -> filter.test(doc.getValue()))) {
                result.add(new QueryDocumentSnapshot(doc.getKey(), doc.getValue()));
            }
        }
        result.sort((a, b) -> {
            for (Comparator<Map<String, Object>> order : orders) {
                int c = order.compare(a.data, b.data);
                if (c != 0) {
                    return c;
                }
            }
            return a.getId().compareTo(b.getId());
        });
        return result;
    }

    private Query filtered(Predicate<Map<String, Object>> filter) {
        List<Predicate<Map<String, Object>>> moreFilters = new ArrayList<>(filters);
        moreFilters.add(filter);
        return new Query(firestore, collectionPath, moreFilters, new ArrayList<>(orders));
    }
}
