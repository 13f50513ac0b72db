/*
 * Wraps segment_chip_filter_item, whose root view is a CheckBox. The binding exposes that same
 * CheckBox as chkItem, so getRoot() and chkItem refer to one object. The inflate overloads create
 * the view and pass it to bind, which casts it.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvator.R;

public final class SegmentChipFilterItemBinding implements ViewBinding {
    @NonNull
    private final CheckBox rootView;

    @NonNull
    public final CheckBox chkItem;

    private SegmentChipFilterItemBinding(@NonNull CheckBox rootView, @NonNull CheckBox chkItem) {
        this.rootView = rootView;
        this.chkItem = chkItem;
    }

    @Override
    @NonNull
    public CheckBox getRoot() {
        return rootView;
    }

    @NonNull
    public static SegmentChipFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SegmentChipFilterItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lets the inflater give the CheckBox layout params that suit that container.
        // Attaching happens separately below and needs a non-null parent.
        View root = inflater.inflate(R.layout.segment_chip_filter_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SegmentChipFilterItemBinding bind(@NonNull View rootView) {
        // A null view fails here with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root itself serves as chkItem, so there is no child lookup and no missing-view
        // exception. Only a null view or one that is not a CheckBox fails.
        CheckBox chkItem = (CheckBox) rootView;

        return new SegmentChipFilterItemBinding((CheckBox) rootView, chkItem);
    }
}
