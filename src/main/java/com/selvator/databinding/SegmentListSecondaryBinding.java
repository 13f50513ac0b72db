/*
 * Collects the eight child views of the segment_list_secondary layout under a LinearLayout root: a
 * RelativeLayout indicator container, an image, an AutofitTextView label and five text views.
 * inflate creates the tree, optionally adds it to a parent, and delegates to bind. bind looks the
 * views up one by one in the order the constructor takes them and throws a NullPointerException
 * naming the first id that is absent. The resulting object only holds references; it does not
 * change the views.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

import me.grantland.widget.AutofitTextView;

public final class SegmentListSecondaryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout containerSelectedIndicator;

    @NonNull
    public final ImageView imgListing;

    @NonNull
    public final TextView txtAddress;

    @NonNull
    public final AutofitTextView txtLabel;

    @NonNull
    public final TextView txtLb;

    @NonNull
    public final TextView txtLt;

    @NonNull
    public final TextView txtPrice;

    @NonNull
    public final TextView txtTitle;

    /**
     * Argument order matches the lookup order in bind; instances come only from there, so none of
     * these fields is null.
     */
    private SegmentListSecondaryBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout containerSelectedIndicator, @NonNull ImageView imgListing,
            @NonNull TextView txtAddress, @NonNull AutofitTextView txtLabel, @NonNull TextView txtLb,
            @NonNull TextView txtLt, @NonNull TextView txtPrice, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.containerSelectedIndicator = containerSelectedIndicator;
        this.imgListing = imgListing;
        this.txtAddress = txtAddress;
        this.txtLabel = txtLabel;
        this.txtLb = txtLb;
        this.txtLt = txtLt;
        this.txtPrice = txtPrice;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SegmentListSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SegmentListSecondaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while keeping attachToRoot false gives the root the parent's layout
        // parameters without adding it; the flag then decides whether addView runs.
        View root = inflater.inflate(R.layout.segment_list_secondary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SegmentListSecondaryBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; a break leaves it on the first missing view, so
        // with seven views present and txt_title absent the message names txt_title.
        int id;
        missingId: {
            id = R.id.container_selected_indicator;
            RelativeLayout containerSelectedIndicator = ViewBindings.findChildViewById(rootView, id);
            if (containerSelectedIndicator == null) {
                break missingId;
            }

            id = R.id.img_listing;
            ImageView imgListing = ViewBindings.findChildViewById(rootView, id);
            if (imgListing == null) {
                break missingId;
            }

            id = R.id.txt_address;
            TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
            if (txtAddress == null) {
                break missingId;
            }

            // findChildViewById casts its result to the declared type, so a view with id txt_label
            // that is not an AutofitTextView fails here with ClassCastException instead of
            // returning null.
            id = R.id.txt_label;
            AutofitTextView txtLabel = ViewBindings.findChildViewById(rootView, id);
            if (txtLabel == null) {
                break missingId;
            }

            id = R.id.txt_lb;
            TextView txtLb = ViewBindings.findChildViewById(rootView, id);
            if (txtLb == null) {
                break missingId;
            }

            id = R.id.txt_lt;
            TextView txtLt = ViewBindings.findChildViewById(rootView, id);
            if (txtLt == null) {
                break missingId;
            }

            id = R.id.txt_price;
            TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
            if (txtPrice == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // All eight lookups succeeded; the root cast throws if the layout's root is not a
            // LinearLayout.
            return new SegmentListSecondaryBinding((LinearLayout) rootView, containerSelectedIndicator, imgListing,
                    txtAddress, txtLabel, txtLb, txtLt, txtPrice, txtTitle);
        }
        // Reached only through a break, after which lookups for the remaining ids are skipped, so
        // exactly one id is reported even when several are missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
