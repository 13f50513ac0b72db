/*
 * Wraps segment_chooser_search, a LinearLayout root holding two required TextViews, a subtitle and
 * a title. The inflate overloads create the layout and pass the root to bind. bind finds both text
 * views by id and returns a binding holding them, or throws with the resource name of the first id
 * that is missing. Callers read and change the text views through the public final fields.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentChooserSearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView txtSubTitle;

    @NonNull
    public final TextView txtTitle;

    /**
     * The constructor is private, so only bind builds instances, and only after both views have
     * been found.
     */
    private SegmentChooserSearchBinding(@NonNull LinearLayout rootView,
            @NonNull TextView txtSubTitle, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.txtSubTitle = txtSubTitle;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SegmentChooserSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SegmentChooserSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only to build layout params. The view is attached by
        // addView below, and only when attachToParent is true with a non-null parent.
        View root = inflater.inflate(R.layout.segment_chooser_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SegmentChooserSearchBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // txt_sub_title is checked before txt_title. If only txt_title is missing, id has
            // moved on to txt_title by the time the block is left, so that is the id reported.
            id = R.id.txt_sub_title;
            TextView txtSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtSubTitle == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout, or it throws ClassCastException
            // after both lookups succeed.
            return new SegmentChooserSearchBinding((LinearLayout) rootView, txtSubTitle, txtTitle);
        }
        // The id that failed becomes a resource name such as com.selvator:id/txt_sub_title, which
        // goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
