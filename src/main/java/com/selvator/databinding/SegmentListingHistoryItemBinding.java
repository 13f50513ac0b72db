/*
 * Binds the two containers and three text views of the segment_listing_history_item layout, whose
 * root is a RelativeLayout. inflate builds the tree and passes it to bind, and bind can also be
 * called directly on a tree that was already inflated. bind resolves container_change,
 * container_history, txt_date, txt_notes and txt_price in that order; the first id it cannot find
 * is named in a NullPointerException, and later ids are not searched.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentListingHistoryItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout containerChange;

    @NonNull
    public final CardView containerHistory;

    @NonNull
    public final TextView txtDate;

    @NonNull
    public final TextView txtNotes;

    @NonNull
    public final TextView txtPrice;

    /**
     * Private and reached only from bind, so every field points at a view already found under its
     * id.
     */
    private SegmentListingHistoryItemBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout containerChange, @NonNull CardView containerHistory, @NonNull TextView txtDate,
            @NonNull TextView txtNotes, @NonNull TextView txtPrice) {
        this.rootView = rootView;
        this.containerChange = containerChange;
        this.containerHistory = containerHistory;
        this.txtDate = txtDate;
        this.txtNotes = txtNotes;
        this.txtPrice = txtPrice;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SegmentListingHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is neither attached nor given a container's layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SegmentListingHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attachToRoot false lets parent supply layout parameters while attaching stays
        // with the flag, and attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.segment_listing_history_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SegmentListingHistoryItemBinding bind(@NonNull View rootView) {
        // Written before every lookup; if only txt_notes is missing, the break leaves id at
        // R.id.txt_notes and txt_price is never looked up.
        int id;
        missingId: {
            id = R.id.container_change;
            // The view under container_change must be a LinearLayout; any other type fails the
            // cast inside findChildViewById rather than yielding null.
            LinearLayout containerChange = ViewBindings.findChildViewById(rootView, id);
            if (containerChange == null) {
                break missingId;
            }

            id = R.id.container_history;
            CardView containerHistory = ViewBindings.findChildViewById(rootView, id);
            if (containerHistory == null) {
                break missingId;
            }

            id = R.id.txt_date;
            TextView txtDate = ViewBindings.findChildViewById(rootView, id);
            if (txtDate == null) {
                break missingId;
            }

            id = R.id.txt_notes;
            TextView txtNotes = ViewBindings.findChildViewById(rootView, id);
            if (txtNotes == null) {
                break missingId;
            }

            id = R.id.txt_price;
            TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
            if (txtPrice == null) {
                break missingId;
            }

            // All five children were found; the cast still throws if the root is not a
            // RelativeLayout.
            return new SegmentListingHistoryItemBinding((RelativeLayout) rootView, containerChange, containerHistory,
                    txtDate, txtNotes, txtPrice);
        }
        // getResourceName turns the failed id into a readable name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
