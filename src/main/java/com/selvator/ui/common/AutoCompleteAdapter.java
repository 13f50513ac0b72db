package com.selvator.ui.common;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.selvator.data.network.model.secondary.Value;

import java.util.ArrayList;
import java.util.List;

/**
 * Drop-down adapter for an AutoCompleteTextView over Value items: it shows and filters their
 * names, and keeps the full Value list so a picked name can be mapped back to its Value.
 */
public class AutoCompleteAdapter extends ArrayAdapter<String> {

    private final List<Value> values = new ArrayList<>();

    public AutoCompleteAdapter(Context context, int resource, int textViewResourceId) {
        super(context, resource, textViewResourceId);
    }

    /**
     * Every value added, in order, whatever the current filter shows.
     */
    public List<Value> getValues() {
        return values;
    }

    public void addAll(List<Value> data) {
        values.addAll(data);
        for (Value value : data) {
            add(value.getName());
        }
    }
}
