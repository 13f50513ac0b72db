/*
 * Binds the segment_footer_forum_location layout, whose only exposed view is its CardView root. No
 * child lookups are made, so bind cannot fail on a missing id, only on a null or non-CardView
 * root.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selvator.R;

public final class SegmentFooterForumLocationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Points to the same CardView as rootView.
   */
  @NonNull
  public final CardView contianerForumWarning;

  private SegmentFooterForumLocationBinding(@NonNull CardView rootView,
      @NonNull CardView contianerForumWarning) {
    this.rootView = rootView;
    this.contianerForumWarning = contianerForumWarning;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentFooterForumLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentFooterForumLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.segment_footer_forum_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentFooterForumLocationBinding bind(@NonNull View rootView) {
    // An explicit guard stands in for the id checks the other bindings use, and a null root is
    // reported by the name of the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same cast supplies both constructor arguments, so this field and getRoot return one
    // object.
    CardView contianerForumWarning = (CardView) rootView;

    return new SegmentFooterForumLocationBinding((CardView) rootView, contianerForumWarning);
  }
}
