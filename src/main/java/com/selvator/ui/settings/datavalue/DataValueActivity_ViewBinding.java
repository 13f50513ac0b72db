/*
 * Connects a DataValueActivity to its layout. The constructor looks up the search field and the
 * list by id, casts them, stores them in the activity's fields, and adds a text watcher that
 * forwards each change to onSearching(). unbind() reverses all of this once: it clears the fields
 * and removes the watcher.
 */
package com.selvator.ui.settings.datavalue;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class DataValueActivity_ViewBinding implements Unbinder {
    private DataValueActivity target;

    /**
     * Kept so unbind can detach the same watcher from the same view.
     */
    private View searchView;
    private TextWatcher searchTextWatcher;

    public DataValueActivity_ViewBinding(DataValueActivity target) {
        // The window's decor view serves as the root for the id lookups.
        this(target, target.getWindow().getDecorView());
    }

    public DataValueActivity_ViewBinding(final DataValueActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the layout lacks this id; the description string names the field and method in
        // the error message.
        view = Utils.findRequiredView(source, R.id.edt_search, "field 'search' and method 'onSearching'");
        target.search = Utils.castView(view, R.id.edt_search, "field 'search'", EditText.class);
        searchView = view;
        searchTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.onSearching();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(searchTextWatcher);
        target.listDataValue = Utils.findRequiredViewAsType(source, R.id.list_data_value, "field 'listDataValue'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        DataValueActivity target = this.target;
        // A second unbind fails here because the target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.search = null;
        target.listDataValue = null;

        ((TextView) searchView).removeTextChangedListener(searchTextWatcher);
        searchTextWatcher = null;
        searchView = null;
    }
}
