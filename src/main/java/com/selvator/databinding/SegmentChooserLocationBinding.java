/*
 * Wraps segment_chooser_location, a LinearLayout root with two required children: an ImageView
 * found by the id imgCheck and a title TextView. Both inflate overloads inflate the layout and
 * call bind. bind looks up each child by id and returns a binding holding both views, or throws
 * naming the first id it could not find. The public final fields let callers change the views'
 * contents but not which views the fields point to.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentChooserLocationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgCheck;

    @NonNull
    public final TextView txtTitle;

    /**
     * The constructor is private, so only bind creates instances, and it does so only after both
     * lookups succeed.
     */
    private SegmentChooserLocationBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imgCheck, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.imgCheck = imgCheck;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SegmentChooserLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SegmentChooserLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root gets layout params that suit it. Attachment is done by
        // addView when requested, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.segment_chooser_location, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SegmentChooserLocationBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // imgCheck is looked up first. If both children are missing, the exception names
            // imgCheck, because the first break leaves id at that value.
            id = R.id.imgCheck;
            ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
            if (imgCheck == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout. Another root type throws
            // ClassCastException even if both children exist.
            return new SegmentChooserLocationBinding((LinearLayout) rootView, imgCheck, txtTitle);
        }
        // getResourceName turns the id left in id into a name such as com.selvator:id/txt_title
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
