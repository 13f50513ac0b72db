/*
 * Binds the segment_vaganza_sum layout, a RelativeLayout root with one required RelativeLayout
 * child, container_summary. With a single child to find, bind checks that one lookup directly and
 * throws with the resource name if it is absent.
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

public final class SegmentVaganzaSumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerSummary;

  private SegmentVaganzaSumBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerSummary) {
    this.rootView = rootView;
    this.containerSummary = containerSummary;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentVaganzaSumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentVaganzaSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.segment_vaganza_sum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentVaganzaSumBinding bind(@NonNull View rootView) {
    // The id name matches SegmentVaganzaBinding's containerSummary, but the search covers only
    // this binding's own root, so the two layouts never see each other's views.
    RelativeLayout containerSummary = ViewBindings.findChildViewById(rootView, R.id.container_summary);
    if (containerSummary == null) {
      String missingId = rootView.getResources().getResourceName(R.id.container_summary);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast happens only after the child is found, so a root that is not a RelativeLayout
    // throws ClassCastException here.
    return new SegmentVaganzaSumBinding((RelativeLayout) rootView, containerSummary);
  }
}
