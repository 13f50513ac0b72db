/*
 * Inflates or binds a linear layout and exposes its one total-info text view. If that child cannot
 * be found, it fails at once with the missing id's resource name.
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

public final class SegmentInternalInfoCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtTotalInfo;

  private SegmentInternalInfoCountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtTotalInfo) {
    this.rootView = rootView;
    this.txtTotalInfo = txtTotalInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentInternalInfoCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentInternalInfoCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the view handed to bind is always the
    // layout root. Parent still supplies layout parameters, and it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.segment_internal_info_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentInternalInfoCountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txt_total_info;
      // The search covers the root's descendants, not the root itself. A null result leaves the
      // labeled block with id still set for the error message.
      TextView txtTotalInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalInfo == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after the lookup succeeds. A root of another type that
      // still contains the child fails here with ClassCastException.
      return new SegmentInternalInfoCountBinding((LinearLayout) rootView, txtTotalInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
