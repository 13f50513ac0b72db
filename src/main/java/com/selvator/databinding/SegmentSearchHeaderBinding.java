/*
 * Binds the segment_search_header layout, whose LinearLayout root holds a RelativeLayout, an
 * ImageView and a TextView, to final fields. The one-argument inflate passes a null parent and
 * false, and the three-argument one inflates and optionally attaches. Both hand the root to bind,
 * which builds the instance only when every lookup succeeds.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentSearchHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnRefresh;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final TextView txtResultCount;

  private SegmentSearchHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnRefresh, @NonNull ImageView imgRefresh,
      @NonNull TextView txtResultCount) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.imgRefresh = imgRefresh;
    this.txtResultCount = txtResultCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent for its layout params but is not attached by the
    // inflater; attachment happens only through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.segment_search_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentSearchHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to that view, so later lookups
    // are skipped and the exception names it.
    missingId: {
      id = R.id.btn_refresh;
      RelativeLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.img_refresh;
      ImageView imgRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imgRefresh == null) {
        break missingId;
      }

      id = R.id.txt_result_count;
      TextView txtResultCount = ViewBindings.findChildViewById(rootView, id);
      if (txtResultCount == null) {
        break missingId;
      }

      return new SegmentSearchHeaderBinding((LinearLayout) rootView, btnRefresh, imgRefresh,
          txtResultCount);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
