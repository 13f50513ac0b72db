/*
 * Holds the two CardViews and three text views of the segment_list_unit_item layout, rooted in a
 * RelativeLayout. inflate turns the layout into views, optionally adds the root to a parent, and
 * hands it to bind. bind resolves container_unit, crv_placeholder, txt_address, txt_status and
 * txt_title in that order, so a broken layout is reported by the first id in this list that it
 * lacks. After construction the fields never change.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentListUnitItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView containerUnit;

    @NonNull
    public final CardView crvPlaceholder;

    @NonNull
    public final TextView txtAddress;

    @NonNull
    public final TextView txtStatus;

    @NonNull
    public final TextView txtTitle;

    /**
     * Private and called only from bind, once all five children have been found.
     */
    private SegmentListUnitItemBinding(@NonNull RelativeLayout rootView, @NonNull CardView containerUnit,
            @NonNull CardView crvPlaceholder, @NonNull TextView txtAddress, @NonNull TextView txtStatus,
            @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.containerUnit = containerUnit;
        this.crvPlaceholder = crvPlaceholder;
        this.txtAddress = txtAddress;
        this.txtStatus = txtStatus;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SegmentListUnitItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form for when no parent is known; the root view is left without layout
        // parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SegmentListUnitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false lets parent set the root's layout parameters while
        // leaving the choice to attach to the flag, which must come with a non-null parent.
        View root = inflater.inflate(R.layout.segment_list_unit_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SegmentListUnitItemBinding bind(@NonNull View rootView) {
        // Updated before every lookup so the error path can name the failed view; for example, if
        // only crv_placeholder is missing, id is R.id.crv_placeholder and the three text views are
        // never searched for.
        int id;
        missingId: {
            id = R.id.container_unit;
            CardView containerUnit = ViewBindings.findChildViewById(rootView, id);
            if (containerUnit == null) {
                break missingId;
            }

            id = R.id.crv_placeholder;
            CardView crvPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (crvPlaceholder == null) {
                break missingId;
            }

            id = R.id.txt_address;
            TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
            if (txtAddress == null) {
                break missingId;
            }

            id = R.id.txt_status;
            TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
            if (txtStatus == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; any other type fails this cast even though all
            // children were found.
            return new SegmentListUnitItemBinding((RelativeLayout) rootView, containerUnit, crvPlaceholder, txtAddress,
                    txtStatus, txtTitle);
        }
        // Only a break reaches this line, and it turns the stored id into a resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
