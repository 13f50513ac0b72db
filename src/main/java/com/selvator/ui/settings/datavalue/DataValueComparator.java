package com.selvator.ui.settings.datavalue;

import com.selvator.data.network.model.user.DataValue;

import java.util.Comparator;
import java.util.List;

/**
 * Orders DataValue items by the position of the item with the same id in reference.
 */
public class DataValueComparator implements Comparator<DataValue> {
    private final List<DataValue> reference;
    private boolean ascending = true;

    /**
     * Orders values by their position in the given reference list.
     *
     * @param reference  the list whose order is used for sorting
     * @param ascending is for descending or ascending order
     */
    public DataValueComparator(List<DataValue> reference, boolean ascending) {
        this.reference = reference;
        this.ascending = ascending;
    }

    public DataValueComparator(List<DataValue> reference) {
        this.reference = reference;
    }

    @Override
    public int compare(DataValue a, DataValue b) {
        // Find the indexes of your objects on the given reference
        int indexA = getIndex(a, reference);
        int indexB = getIndex(b, reference);
        return ascending ? Integer.compare(indexA, indexB) : Integer.compare(indexB, indexA);
    }

    // Find the index of the object on the reference
    private int getIndex(DataValue c, List<DataValue> reference) {
        // Linear scan, so each comparison costs up to two passes over reference.
        int index = 0;
        for (DataValue currentC : reference) {
            if (currentC.getId() == c.getId()) {
                return index;
            }
            index++;
        }
        // Items not in reference get -1. They sort before all found items when ascending and after
        // them when descending.
        return -1; // Not found
    }
}
