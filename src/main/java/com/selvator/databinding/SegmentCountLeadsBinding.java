/*
 * Binds the segment_count_leads layout, whose ConstraintLayout root is also exposed as
 * containerCountLeads alongside an ImageView and a TextView. bind resolves imageView6 and then
 * txt_count_view by id and throws a NullPointerException naming whichever is missing first.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentCountLeadsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same view that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout containerCountLeads;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView txtCountView;

  private SegmentCountLeadsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerCountLeads, @NonNull ImageView imageView6,
      @NonNull TextView txtCountView) {
    this.rootView = rootView;
    this.containerCountLeads = containerCountLeads;
    this.imageView6 = imageView6;
    this.txtCountView = txtCountView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentCountLeadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentCountLeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params; the check below attaches the view and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.segment_count_leads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentCountLeadsBinding bind(@NonNull View rootView) {
    int id;
    // The container assignment cannot fail by id, so only the two lookups can break out; if
    // imageView6 is found but txt_count_view is not, id equals R.id.txt_count_view at the throw.
    missingId: {
      // The root layout doubles as the count container.
      ConstraintLayout containerCountLeads = (ConstraintLayout) rootView;

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.txt_count_view;
      TextView txtCountView = ViewBindings.findChildViewById(rootView, id);
      if (txtCountView == null) {
        break missingId;
      }

      // Both this cast and the earlier one need the root to be a ConstraintLayout.
      return new SegmentCountLeadsBinding((ConstraintLayout) rootView, containerCountLeads,
          imageView6, txtCountView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
