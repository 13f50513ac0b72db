/*
 * Binds the segment_load_content layout, whose RelativeLayout root is both rootView and
 * contentLoading, to its single ProgressBar child. inflate creates the layout and hands its root
 * to bind, and bind throws if the progress bar is not found below that root.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentLoadContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentLoading;

  @NonNull
  public final ProgressBar prbContentLoading;

  private SegmentLoadContentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentLoading, @NonNull ProgressBar prbContentLoading) {
    this.rootView = rootView;
    this.contentLoading = contentLoading;
    this.prbContentLoading = prbContentLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentLoadContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentLoadContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done by the addView below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.segment_load_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentLoadContentBinding bind(@NonNull View rootView) {
    // id is assigned only before the one lookup that can fail, so the exception below always names
    // prb_content_loading.
    int id;
    missingId: {
      // The root itself serves as contentLoading, so this step cannot miss. A root that is not a
      // RelativeLayout fails with ClassCastException instead.
      RelativeLayout contentLoading = (RelativeLayout) rootView;

      id = R.id.prb_content_loading;
      ProgressBar prbContentLoading = ViewBindings.findChildViewById(rootView, id);
      if (prbContentLoading == null) {
        break missingId;
      }

      return new SegmentLoadContentBinding((RelativeLayout) rootView, contentLoading,
          prbContentLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
