/*
 * Binds segment_tab_selecable_item, a LinearLayout root with one TextView looked up by the
 * tv_title ID. inflate creates the views and hands the root to bind. bind returns the binding when
 * the title is found, and otherwise throws a NullPointerException naming the missing ID.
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

public final class SegmentTabSelecableItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found beneath the root by tv_title; a view with that ID that is not a TextView fails with
   * ClassCastException.
   */
  @NonNull
  public final TextView tvTitle;

  private SegmentTabSelecableItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentTabSelecableItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is built without parent layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentTabSelecableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and then attaches by hand, so a true flag with a null parent cannot
    // be honored.
    View root = inflater.inflate(R.layout.segment_tab_selecable_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentTabSelecableItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_title;
      // Only this single ID is required; when it is absent, control leaves the block with id still
      // set to it.
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after the title is found, so a wrong root type shows up
      // here as ClassCastException.
      return new SegmentTabSelecableItemBinding((LinearLayout) rootView, tvTitle);
    }
    // The resource name, such as package:id/entry, makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
