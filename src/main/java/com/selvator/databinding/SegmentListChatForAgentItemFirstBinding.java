/*
 * Wraps the first agent chat item layout, which exposes no child views. inflate builds the tree
 * from the layout resource, and bind only checks the root and casts it. The binding therefore
 * holds just the root, which getRoot returns.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvator.R;

public final class SegmentListChatForAgentItemFirstBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private SegmentListChatForAgentItemFirstBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SegmentListChatForAgentItemFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SegmentListChatForAgentItemFirstBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from the parent when one is given, but the view is attached only
        // through the addView call below.
        View root = inflater.inflate(R.layout.segment_list_chat_for_agent_item_first, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SegmentListChatForAgentItemFirstBinding bind(@NonNull View rootView) {
        // Null input fails here with a NullPointerException naming rootView rather than later. A
        // non-null view that is not a LinearLayout fails the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new SegmentListChatForAgentItemFirstBinding((LinearLayout) rootView);
    }
}
