/*
 * Binds the segment_info_window layout: a LinearLayout root with one image view and three text
 * views. Either inflate overload creates the tree and passes its root to bind, which finds the
 * four children by id in a fixed order. bind returns a binding only when all four are present;
 * otherwise it throws with the resource name of the first one missing.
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

public final class SegmentInfoWindowBinding implements ViewBinding {
    @NonNull
    public final ImageView imImage;
    @NonNull
    public final TextView txtOffice;
    @NonNull
    public final TextView txtPhone;
    @NonNull
    public final TextView txtTitle;
    @NonNull
    private final LinearLayout rootView;

    private SegmentInfoWindowBinding(@NonNull LinearLayout rootView, @NonNull ImageView imImage,
            @NonNull TextView txtOffice, @NonNull TextView txtPhone, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.imImage = imImage;
        this.txtOffice = txtOffice;
        this.txtPhone = txtPhone;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SegmentInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root comes back unattached and without layout params from any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SegmentInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; addView below does it when asked, and throws if
        // attachToParent is true but parent is null.
        View root = inflater.inflate(R.layout.segment_info_window, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SegmentInfoWindowBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error below.
        int id;
        // Each id is assigned just before its lookup, so a break leaves id at the view that was
        // not found. Once one lookup fails, the later views are not checked.
        missingId: {
            id = R.id.im_image;
            ImageView imImage = ViewBindings.findChildViewById(rootView, id);
            if (imImage == null) {
                break missingId;
            }

            id = R.id.txt_office;
            TextView txtOffice = ViewBindings.findChildViewById(rootView, id);
            if (txtOffice == null) {
                break missingId;
            }

            id = R.id.txt_phone;
            TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
            if (txtPhone == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // The LinearLayout cast happens only here, after all four lookups, so a wrong root
            // type shows up as a ClassCastException rather than a missing-view error.
            return new SegmentInfoWindowBinding((LinearLayout) rootView, imImage, txtOffice,
                    txtPhone, txtTitle);
        }
        // getResourceName returns the package:type/entry form, so a missing txt_phone yields a
        // message ending in id/txt_phone.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
