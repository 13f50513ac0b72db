/*
 * Holds the single K4LVideoTrimmer found in the activity_edit_video layout under a RelativeLayout
 * root. inflate builds the tree and delegates to bind, which either finds the trimmer by id and
 * wraps it or throws an exception naming the missing id.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

import life.knowledge4.videotrimmer.K4LVideoTrimmer;

public final class ActivityEditVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final K4LVideoTrimmer vtvTrimmer;

  private ActivityEditVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull K4LVideoTrimmer vtvTrimmer) {
    this.rootView = rootView;
    this.vtvTrimmer = vtvTrimmer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater gives the root no layout params derived from a container, and
    // the caller adds it wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one lookup exists, so the exception below can only ever report vtv_trimmer.
      id = R.id.vtv_trimmer;
      K4LVideoTrimmer vtvTrimmer = ViewBindings.findChildViewById(rootView, id);
      if (vtvTrimmer == null) {
        break missingId;
      }

      return new ActivityEditVideoBinding((RelativeLayout) rootView, vtvTrimmer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
