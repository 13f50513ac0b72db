/*
 * Binds the segment_vaganza layout, a RelativeLayout root, to three Buttons, two RelativeLayouts,
 * an ImageView and a TextView. inflate builds the tree, optionally attaches it, and calls bind.
 * bind resolves the children by id in field order. Of the two containers, containerSummary is a
 * looked-up child while containerVaganza is the root itself, so containerVaganza and getRoot() are
 * the same object. The first child that cannot be found stops binding with a NullPointerException
 * naming it.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentVaganzaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRedeem;

  @NonNull
  public final Button btnSeeCouponVaganza;

  @NonNull
  public final Button btnSnkVaganza;

  /**
   * Found by id below the root, so it is a separate view from containerVaganza and must exist in
   * the layout for bind to succeed.
   */
  @NonNull
  public final RelativeLayout containerSummary;

  /**
   * Holds the root view itself, the same reference getRoot() returns.
   */
  @NonNull
  public final RelativeLayout containerVaganza;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final TextView txtCountVaganza;

  private SegmentVaganzaBinding(@NonNull RelativeLayout rootView, @NonNull Button btnRedeem,
      @NonNull Button btnSeeCouponVaganza, @NonNull Button btnSnkVaganza,
      @NonNull RelativeLayout containerSummary, @NonNull RelativeLayout containerVaganza,
      @NonNull ImageView imgBackground, @NonNull TextView txtCountVaganza) {
    this.rootView = rootView;
    this.btnRedeem = btnRedeem;
    this.btnSeeCouponVaganza = btnSeeCouponVaganza;
    this.btnSnkVaganza = btnSnkVaganza;
    this.containerSummary = containerSummary;
    this.containerVaganza = containerVaganza;
    this.imgBackground = imgBackground;
    this.txtCountVaganza = txtCountVaganza;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentVaganzaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentVaganzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attachToParent true with a null parent makes
    // parent.addView throw NullPointerException.
    View root = inflater.inflate(R.layout.segment_vaganza, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentVaganzaBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Lookups stop at the first miss. For example, if btn_see_coupon_vaganza is absent, id holds
      // that resource at the break, so neither btn_snk_vaganza nor any later child is checked.
      id = R.id.btn_redeem;
      Button btnRedeem = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeem == null) {
        break missingId;
      }

      id = R.id.btn_see_coupon_vaganza;
      Button btnSeeCouponVaganza = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeCouponVaganza == null) {
        break missingId;
      }

      id = R.id.btn_snk_vaganza;
      Button btnSnkVaganza = ViewBindings.findChildViewById(rootView, id);
      if (btnSnkVaganza == null) {
        break missingId;
      }

      id = R.id.container_summary;
      RelativeLayout containerSummary = ViewBindings.findChildViewById(rootView, id);
      if (containerSummary == null) {
        break missingId;
      }

      // This is a cast, not a lookup, made after the four button and container lookups; a root
      // that is not a RelativeLayout throws ClassCastException here rather than reporting a
      // missing id.
      RelativeLayout containerVaganza = (RelativeLayout) rootView;

      id = R.id.img_background;
      ImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.txt_count_vaganza;
      TextView txtCountVaganza = ViewBindings.findChildViewById(rootView, id);
      if (txtCountVaganza == null) {
        break missingId;
      }

      // Built only after all six child lookups succeed.
      return new SegmentVaganzaBinding((RelativeLayout) rootView, btnRedeem, btnSeeCouponVaganza,
          btnSnkVaganza, containerSummary, containerVaganza, imgBackground, txtCountVaganza);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
