/*
 * Binds the segment_info_header layout, whose RelativeLayout root holds one required text view.
 * The inflate overloads build the tree and hand it to bind, which looks up that view by id. bind
 * either returns a binding or throws a NullPointerException naming the missing id.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentInfoHeaderBinding implements ViewBinding {
    @NonNull
    public final TextView txtCategoryDescription;
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Private, so instances come only from bind after its null check.
     */
    private SegmentInfoHeaderBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView txtCategoryDescription) {
        this.rootView = rootView;
        this.txtCategoryDescription = txtCategoryDescription;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SegmentInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SegmentInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the addView below, so the inflater only uses parent for layout
        // params. If attachToParent is true and parent is null, that addView throws.
        View root = inflater.inflate(R.layout.segment_info_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SegmentInfoHeaderBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error below.
        int id;
        // id is set before the lookup, so if txt_category_description is absent the break leaves
        // it holding that id for the message below.
        missingId: {
            id = R.id.txt_category_description;
            TextView txtCategoryDescription = ViewBindings.findChildViewById(rootView, id);
            if (txtCategoryDescription == null) {
                break missingId;
            }

            // The cast requires a RelativeLayout root; any other root type throws
            // ClassCastException here, even after the lookup succeeded.
            return new SegmentInfoHeaderBinding((RelativeLayout) rootView, txtCategoryDescription);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
