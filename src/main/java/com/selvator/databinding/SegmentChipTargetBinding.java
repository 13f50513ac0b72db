/*
 * Wraps segment_chip_target, a layout that consists of a single TextView. That view is both the
 * binding's root and its txtTarget field, so the two always point to the same object. The inflate
 * overloads inflate the layout and call bind, which only checks for null and casts.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvator.R;

public final class SegmentChipTargetBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView txtTarget;

    private SegmentChipTargetBinding(@NonNull TextView rootView, @NonNull TextView txtTarget) {
        this.rootView = rootView;
        this.txtTarget = txtTarget;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static SegmentChipTargetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SegmentChipTargetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only. When attachToParent is true, addView attaches
        // the view and requires a non-null parent.
        View root = inflater.inflate(R.layout.segment_chip_target, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SegmentChipTargetBinding bind(@NonNull View rootView) {
        // A null view fails here with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // txtTarget is the root cast to TextView rather than a looked-up child. The only failures
        // are a null view or a root of another type, which throws ClassCastException.
        TextView txtTarget = (TextView) rootView;

        return new SegmentChipTargetBinding((TextView) rootView, txtTarget);
    }
}
