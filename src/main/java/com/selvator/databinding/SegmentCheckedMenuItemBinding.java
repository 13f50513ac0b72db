/*
 * Wraps segment_checked_menu_item, a layout whose root is itself an ImageView with no named
 * children, so the binding holds only that root. Both inflate overloads end in bind, which does no
 * id lookups.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvator.R;

public final class SegmentCheckedMenuItemBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    private SegmentCheckedMenuItemBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static SegmentCheckedMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SegmentCheckedMenuItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params. The addView below attaches the view when
        // asked, so passing true needs a non-null parent.
        View root = inflater.inflate(R.layout.segment_checked_menu_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SegmentCheckedMenuItemBinding bind(@NonNull View rootView) {
        // A null view fails here with the message rootView before the cast. A view that is not an
        // ImageView fails at the cast with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new SegmentCheckedMenuItemBinding((ImageView) rootView);
    }
}
