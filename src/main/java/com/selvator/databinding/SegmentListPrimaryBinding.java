/*
 * Gives typed access to the image view and three text views of the segment_list_primary layout,
 * whose root is a LinearLayout. Both inflate overloads build the view tree and pass it to bind,
 * which checks each child id in a fixed order and either returns the holder or throws. Callers
 * then reach the views through the public fields and the whole tree through getRoot.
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

public final class SegmentListPrimaryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgListing;

    @NonNull
    public final TextView txtContent;

    @NonNull
    public final TextView txtDesc;

    @NonNull
    public final TextView txtTitle;

    /**
     * Private, so within this class only bind creates instances, and it does so only after every
     * lookup returned non-null.
     */
    private SegmentListPrimaryBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgListing,
            @NonNull TextView txtContent, @NonNull TextView txtDesc, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.imgListing = imgListing;
        this.txtContent = txtContent;
        this.txtDesc = txtDesc;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SegmentListPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the root gets no layout parameters from a container and is
        // not attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SegmentListPrimaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so parent only supplies layout parameters; attaching
        // is done separately below, and attachToParent true needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.segment_list_primary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SegmentListPrimaryBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the failed id;
        // for example, if img_listing and txt_content are found but txt_desc is not, id is
        // R.id.txt_desc and txt_title is never looked up.
        int id;
        missingId: {
            id = R.id.img_listing;
            ImageView imgListing = ViewBindings.findChildViewById(rootView, id);
            if (imgListing == null) {
                break missingId;
            }

            id = R.id.txt_content;
            TextView txtContent = ViewBindings.findChildViewById(rootView, id);
            if (txtContent == null) {
                break missingId;
            }

            id = R.id.txt_desc;
            TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
            if (txtDesc == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout, even when all
            // four children were found.
            return new SegmentListPrimaryBinding((LinearLayout) rootView, imgListing, txtContent, txtDesc, txtTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
