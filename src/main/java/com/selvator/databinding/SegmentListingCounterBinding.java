/*
 * Binds the segment_listing_counter layout, a LinearLayout root holding a RelativeLayout, a
 * divider view and four text views. The root serves both as rootView and as containerSumListing,
 * so bind searches for six ids, not seven. Lookups run in constructor order, and the first id that
 * finds nothing stops binding with a NullPointerException naming it. inflate creates the tree, may
 * add it to a parent, and always delegates to bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentListingCounterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout containerNonActive;

    /**
     * Refers to the same LinearLayout as rootView, since bind takes it from the root instead of
     * searching for it.
     */
    @NonNull
    public final LinearLayout containerSumListing;

    /**
     * Declared as a plain View, so whatever view type carries divider_non_active is accepted.
     */
    @NonNull
    public final View dividerNonActive;

    @NonNull
    public final TextView txtListing;

    @NonNull
    public final TextView txtNonactive;

    @NonNull
    public final TextView txtRent;

    @NonNull
    public final TextView txtSell;

    /**
     * Only bind calls this, passing the root twice: once as rootView and once as
     * containerSumListing.
     */
    private SegmentListingCounterBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout containerNonActive, @NonNull LinearLayout containerSumListing,
            @NonNull View dividerNonActive, @NonNull TextView txtListing, @NonNull TextView txtNonactive,
            @NonNull TextView txtRent, @NonNull TextView txtSell) {
        this.rootView = rootView;
        this.containerNonActive = containerNonActive;
        this.containerSumListing = containerSumListing;
        this.dividerNonActive = dividerNonActive;
        this.txtListing = txtListing;
        this.txtNonactive = txtNonactive;
        this.txtRent = txtRent;
        this.txtSell = txtSell;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SegmentListingCounterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SegmentListingCounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the root is added to parent at most once, through the
        // conditional addView.
        View root = inflater.inflate(R.layout.segment_listing_counter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SegmentListingCounterBinding bind(@NonNull View rootView) {
        // Keeps the id of the lookup in progress; if containerNonActive and the divider are found
        // but txt_listing is not, id is R.id.txt_listing when the break happens.
        int id;
        missingId: {
            id = R.id.container_non_active;
            RelativeLayout containerNonActive = ViewBindings.findChildViewById(rootView, id);
            if (containerNonActive == null) {
                break missingId;
            }

            // No lookup here: the root itself is this container, and the cast throws
            // ClassCastException if the root is not a LinearLayout.
            LinearLayout containerSumListing = (LinearLayout) rootView;

            id = R.id.divider_non_active;
            View dividerNonActive = ViewBindings.findChildViewById(rootView, id);
            if (dividerNonActive == null) {
                break missingId;
            }

            id = R.id.txt_listing;
            TextView txtListing = ViewBindings.findChildViewById(rootView, id);
            if (txtListing == null) {
                break missingId;
            }

            id = R.id.txt_nonactive;
            TextView txtNonactive = ViewBindings.findChildViewById(rootView, id);
            if (txtNonactive == null) {
                break missingId;
            }

            id = R.id.txt_rent;
            TextView txtRent = ViewBindings.findChildViewById(rootView, id);
            if (txtRent == null) {
                break missingId;
            }

            id = R.id.txt_sell;
            TextView txtSell = ViewBindings.findChildViewById(rootView, id);
            if (txtSell == null) {
                break missingId;
            }

            // Six lookups succeeded; the root has already been cast once above, so this second
            // cast cannot fail differently.
            return new SegmentListingCounterBinding((LinearLayout) rootView, containerNonActive, containerSumListing,
                    dividerNonActive, txtListing, txtNonactive, txtRent, txtSell);
        }
        // Only a break reaches here, so the single id reported is the first one missing in lookup
        // order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
