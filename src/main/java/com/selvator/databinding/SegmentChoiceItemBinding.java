/*
 * Wraps segment_choice_item, a layout made of one RadioButton. That RadioButton is both the root
 * and the rbName field, so changing rbName changes the view returned by getRoot(). The inflate
 * overloads inflate the layout and delegate to bind, which casts the view.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvator.R;

public final class SegmentChoiceItemBinding implements ViewBinding {
    @NonNull
    private final RadioButton rootView;

    @NonNull
    public final RadioButton rbName;

    private SegmentChoiceItemBinding(@NonNull RadioButton rootView, @NonNull RadioButton rbName) {
        this.rootView = rootView;
        this.rbName = rbName;
    }

    @Override
    @NonNull
    public RadioButton getRoot() {
        return rootView;
    }

    @NonNull
    public static SegmentChoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SegmentChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent gives the RadioButton suitable layout params. The inflater does not attach
        // the view; the addView below does, and only when asked.
        View root = inflater.inflate(R.layout.segment_choice_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SegmentChoiceItemBinding bind(@NonNull View rootView) {
        // A null view fails here with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No id lookup is made, because the root is the RadioButton itself. A null view or a root
        // of any other type is the only way this fails.
        RadioButton rbName = (RadioButton) rootView;

        return new SegmentChoiceItemBinding((RadioButton) rootView, rbName);
    }
}
