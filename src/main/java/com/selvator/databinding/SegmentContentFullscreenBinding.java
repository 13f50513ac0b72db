/*
 * Wraps the segment_content_fullscreen layout, whose root view is itself an ExoPlayer PlayerView
 * and which exposes no other children. bind only checks for null and casts, so getRoot hands
 * callers the player view directly.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvator.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class SegmentContentFullscreenBinding implements ViewBinding {
  @NonNull
  private final PlayerView rootView;

  private SegmentContentFullscreenBinding(@NonNull PlayerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PlayerView getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentContentFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentContentFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done by the check below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.segment_content_fullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentContentFullscreenBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's root element to be a PlayerView, or a ClassCastException
    // results.
    return new SegmentContentFullscreenBinding((PlayerView) rootView);
  }
}
