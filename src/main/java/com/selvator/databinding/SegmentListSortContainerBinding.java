/*
 * Binds the segment_list_sort_container layout, a CardView root holding a RecyclerView with id
 * list_sort. bind needs only one lookup because the root itself is the containerSort view, and
 * inflate always ends in bind.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentListSortContainerBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Refers to the same CardView object as rootView, because bind assigns both from the root.
     */
    @NonNull
    public final CardView containerSort;

    @NonNull
    public final RecyclerView listSort;

    private SegmentListSortContainerBinding(@NonNull CardView rootView, @NonNull CardView containerSort,
            @NonNull RecyclerView listSort) {
        this.rootView = rootView;
        this.containerSort = containerSort;
        this.listSort = listSort;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SegmentListSortContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SegmentListSortContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that adding to parent happens only through the explicit
        // addView, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.segment_list_sort_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SegmentListSortContainerBinding bind(@NonNull View rootView) {
        // No id lookup is made: the root view is taken as containerSort, and the cast throws
        // ClassCastException if the root is not a CardView.
        CardView containerSort = (CardView) rootView;

        int id = R.id.list_sort;
        RecyclerView listSort = ViewBindings.findChildViewById(rootView, id);
        // With a single required child the labeled block is not needed; a missing list_sort throws
        // straight away with its resource name.
        if (listSort == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new SegmentListSortContainerBinding((CardView) rootView, containerSort, listSort);
    }
}
