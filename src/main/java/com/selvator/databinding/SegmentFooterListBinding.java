/*
 * Binds the segment_footer_list layout: a LinearLayout root whose descendants include a secondary
 * RelativeLayout, a RecyclerView and a ProgressBar, a load-more ProgressBar, a no-data
 * LinearLayout and TextView, and a placeholder View. inflate builds the tree and bind looks up all
 * seven children by id, so a binding exists only when the layout has every one of them.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentFooterListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout containerSecondary;

  @NonNull
  public final ProgressBar pbSecondarty;

  @NonNull
  public final ProgressBar prbLoadMore;

  @NonNull
  public final RecyclerView rvSecondary;

  @NonNull
  public final TextView txtLabelNoData;

  /**
   * Held as a LinearLayout, separate from txtLabelNoData, which is the TextView; bind assigns
   * whatever view carries txt_no_data_indicator to this type.
   */
  @NonNull
  public final LinearLayout txtNoDataIndicator;

  /**
   * A plain View, because bind checks only that a descendant with vw_footer_placeholder exists,
   * not its class.
   */
  @NonNull
  public final View vwFooterPlaceholder;

  private SegmentFooterListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout containerSecondary, @NonNull ProgressBar pbSecondarty,
      @NonNull ProgressBar prbLoadMore, @NonNull RecyclerView rvSecondary,
      @NonNull TextView txtLabelNoData, @NonNull LinearLayout txtNoDataIndicator,
      @NonNull View vwFooterPlaceholder) {
    this.rootView = rootView;
    this.containerSecondary = containerSecondary;
    this.pbSecondarty = pbSecondarty;
    this.prbLoadMore = prbLoadMore;
    this.rvSecondary = rvSecondary;
    this.txtLabelNoData = txtLabelNoData;
    this.txtNoDataIndicator = txtNoDataIndicator;
    this.vwFooterPlaceholder = vwFooterPlaceholder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentFooterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentFooterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the returned view equal to this layout's root; with
    // attachToParent true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.segment_footer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentFooterListBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in a fixed order, from container_secondary to vw_footer_placeholder, and
    // stop at the first miss. For example, if only rv_secondary is absent, the first three
    // succeed, id is left at R.id.rv_secondary, and the exception names it without checking the
    // last three.
    missingId: {
      id = R.id.container_secondary;
      RelativeLayout containerSecondary = ViewBindings.findChildViewById(rootView, id);
      if (containerSecondary == null) {
        break missingId;
      }

      id = R.id.pb_secondarty;
      ProgressBar pbSecondarty = ViewBindings.findChildViewById(rootView, id);
      if (pbSecondarty == null) {
        break missingId;
      }

      id = R.id.prb_load_more;
      ProgressBar prbLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (prbLoadMore == null) {
        break missingId;
      }

      id = R.id.rv_secondary;
      RecyclerView rvSecondary = ViewBindings.findChildViewById(rootView, id);
      if (rvSecondary == null) {
        break missingId;
      }

      id = R.id.txt_label_no_data;
      TextView txtLabelNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelNoData == null) {
        break missingId;
      }

      id = R.id.txt_no_data_indicator;
      LinearLayout txtNoDataIndicator = ViewBindings.findChildViewById(rootView, id);
      if (txtNoDataIndicator == null) {
        break missingId;
      }

      id = R.id.vw_footer_placeholder;
      View vwFooterPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (vwFooterPlaceholder == null) {
        break missingId;
      }

      return new SegmentFooterListBinding((LinearLayout) rootView, containerSecondary,
          pbSecondarty, prbLoadMore, rvSecondary, txtLabelNoData, txtNoDataIndicator,
          vwFooterPlaceholder);
    }
    // getResourceName turns the int id into a name of the form package:id/entry, and it throws its
    // own exception if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
