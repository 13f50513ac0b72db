/*
 * Wraps the contact agent bar: a RelativeLayout root, also exposed as containerContactAgent,
 * holding call and chat text views. inflate builds the tree and calls bind. bind finds the two
 * children in order, then casts the root. A missing child is reported by ID through a
 * NullPointerException.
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

public final class SegmentBottomContactAgentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCall;

  @NonNull
  public final TextView btnChat;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final RelativeLayout containerContactAgent;

  private SegmentBottomContactAgentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnCall, @NonNull TextView btnChat,
      @NonNull RelativeLayout containerContactAgent) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnChat = btnChat;
    this.containerContactAgent = containerContactAgent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentBottomContactAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentBottomContactAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.segment_bottom_contact_agent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentBottomContactAgentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.btn_call;
      TextView btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btn_chat;
      TextView btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      // Unlike most bindings here, the root is cast after the lookups, so a missing button is
      // reported before a wrong root type is found.
      RelativeLayout containerContactAgent = (RelativeLayout) rootView;

      return new SegmentBottomContactAgentBinding((RelativeLayout) rootView, btnCall, btnChat,
          containerContactAgent);
    }
    // If btn_call is absent, the message names it even when btn_chat is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
