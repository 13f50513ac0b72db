/*
 * Binds the segment_chat_count layout, a LinearLayout holding the total chat text, so callers get
 * that text view directly. inflate creates and optionally attaches the view, then calls bind. bind
 * throws naming txt_total_chat if the text is absent.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentChatCountBinding implements ViewBinding {
  /**
   * Typed LinearLayout, so getRoot returns that type and bind casts the root to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtTotalChat;

  private SegmentChatCountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtTotalChat) {
    this.rootView = rootView;
    this.txtTotalChat = txtTotalChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentChatCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentChatCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root itself is returned. Attaching happens below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.segment_chat_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentChatCountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup: a null result sends control to the throw, with id set to txt_total_chat.
      TextView txtTotalChat = ViewBindings.findChildViewById(rootView, R.id.txt_total_chat);
      if (txtTotalChat == null) {
        id = R.id.txt_total_chat;
        break missingId;
      }

      // The root cast happens after the child is found, so a root that is not a LinearLayout
      // throws a ClassCastException here.
      return new SegmentChatCountBinding((LinearLayout) rootView, txtTotalChat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
