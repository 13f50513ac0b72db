/*
 * Binds the content list header, a RelativeLayout that holds one search field. inflate creates the
 * tree from the layout resource and passes it to bind. bind finds the edit text by id and returns
 * the binding, or throws a NullPointerException with that id's resource name.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentListContentHeaderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText edtSearch;

    private SegmentListContentHeaderBinding(@NonNull RelativeLayout rootView,
                                            @NonNull EditText edtSearch) {
        this.rootView = rootView;
        this.edtSearch = edtSearch;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SegmentListContentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SegmentListContentHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached here. When attachToParent is true, the explicit addView below
        // attaches it, and that call needs a non-null parent.
        View root = inflater.inflate(R.layout.segment_list_content_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SegmentListContentHeaderBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the required view when it is missing.
        int id;
        missingId: {
            // With only one lookup, a missing search field is the only way to reach the throw
            // below.
            id = R.id.edt_search;
            EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
            if (edtSearch == null) {
                break missingId;
            }

            // Throws ClassCastException here if the root view is not a RelativeLayout.
            return new SegmentListContentHeaderBinding((RelativeLayout) rootView, edtSearch);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
