/*
 * Wraps the header layout: a LinearLayout root, also exposed as containerHeader, holding one title
 * text. inflate builds the tree and calls bind. bind casts the root and finds the single child,
 * throwing a NullPointerException that names the ID if the child is absent.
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

public final class SegmentBestAgentHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same instance as rootView.
   */
  @NonNull
  public final LinearLayout containerHeader;

  @NonNull
  public final TextView txtHeaderTitle;

  private SegmentBestAgentHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerHeader, @NonNull TextView txtHeaderTitle) {
    this.rootView = rootView;
    this.containerHeader = containerHeader;
    this.txtHeaderTitle = txtHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentBestAgentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentBestAgentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; attaching needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.segment_best_agent_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentBestAgentHeaderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Cast before the lookup, so the wrong root type fails first with ClassCastException.
      LinearLayout containerHeader = (LinearLayout) rootView;

      id = R.id.txt_header_title;
      TextView txtHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderTitle == null) {
        break missingId;
      }

      return new SegmentBestAgentHeaderBinding((LinearLayout) rootView, containerHeader,
          txtHeaderTitle);
    }
    // With txt_header_title absent, this is the only ID that can appear in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
