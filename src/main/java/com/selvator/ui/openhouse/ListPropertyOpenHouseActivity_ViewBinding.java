/*
 * Binds ListPropertyOpenHouseActivity's fields and listeners to views found under a root view, and
 * clears them again in unbind. The one-argument constructor uses the window's decor view as that
 * root. The two-argument constructor fills six fields, attaches a TextWatcher to the search box
 * that calls searchChanged on every text change, and sets a debounced click listener that calls
 * contactCS. The two listener views are kept so that unbind can detach exactly what was attached;
 * it may run only once.
 */
package com.selvator.ui.openhouse;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListPropertyOpenHouseActivity_ViewBinding implements Unbinder {
    private ListPropertyOpenHouseActivity target;

    private View view7f0a0389;
    private View view7f0a0430;

    private TextWatcher view7f0a0430TextWatcher;

    public ListPropertyOpenHouseActivity_ViewBinding(ListPropertyOpenHouseActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ListPropertyOpenHouseActivity_ViewBinding(final ListPropertyOpenHouseActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is absent or the view has another type, and the
        // quoted text names the field in the message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.containerProperty = Utils.findRequiredViewAsType(source, R.id.container_property, "field 'containerProperty'", SwipeRefreshLayout.class);
        target.listProperty = Utils.findRequiredViewAsType(source, R.id.rcv_property, "field 'listProperty'", RecyclerView.class);
        target.containerCs = Utils.findRequiredViewAsType(source, R.id.container_agent_code, "field 'containerCs'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.edt_search, "field 'search' and method 'searchChanged'");
        target.search = Utils.castView(view, R.id.edt_search, "field 'search'", EditText.class);
        view7f0a0430 = view;
        // Only onTextChanged does anything, so searchChanged runs once for each edit, before
        // afterTextChanged.
        view7f0a0430TextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p1, int p2, int p3, int p4) {
                target.searchChanged();
            }

            @Override
            public void beforeTextChanged(CharSequence p1, int p2, int p3, int p4) {

            }

            @Override
            public void afterTextChanged(Editable p1) {

            }
        };
        ((TextView) view).addTextChangedListener(view7f0a0430TextWatcher);
        target.containerContactAgent = Utils.findRequiredView(source, R.id.container_contact_agent, "field 'containerContactAgent'");
        view = Utils.findRequiredView(source, R.id.crv_brighton_care, "method 'contactCS'");
        view7f0a0389 = view;
        // The debouncing listener ignores extra clicks that arrive right after one it has just
        // handled, so contactCS is not run twice by a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.contactCS();
            }
        });
    }

    @Override
    public void unbind() {
        ListPropertyOpenHouseActivity target = this.target;
        // Clearing target first makes a second call fail with IllegalStateException instead of
        // touching views that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.containerProperty = null;
        target.listProperty = null;
        target.containerCs = null;
        target.search = null;
        target.containerContactAgent = null;

        ((TextView) view7f0a0430).removeTextChangedListener(view7f0a0430TextWatcher);
        view7f0a0430TextWatcher = null;
        view7f0a0430 = null;

        view7f0a0389.setOnClickListener(null);
        view7f0a0389 = null;
    }
}
