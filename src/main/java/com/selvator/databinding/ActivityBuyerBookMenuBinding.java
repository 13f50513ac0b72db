/*
 * Binds the activity_buyer_book_menu layout: two buttons, a logo image, two text views and an
 * included toolbar, whose own views are wrapped in a nested SegmentToolbarCenterBigBinding. Both
 * inflate overloads funnel into bind, which looks up the children in a fixed order, stops at the
 * first null and reports that id. Only when every lookup succeeds does it build the object around
 * a ConstraintLayout root. The nested binding is created partway through that sequence, before the
 * logo and text views are checked.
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
import com.google.android.material.button.MaterialButton;

public final class ActivityBuyerBookMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnBuyerbook;

  @NonNull
  public final MaterialButton btnMylisting;

  /**
   * Exposes the included toolbar as its own binding rather than as a View, so the toolbar's
   * children are reached through that object.
   */
  @NonNull
  public final SegmentToolbarCenterBigBinding incToolbar;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView txtGreeting;

  @NonNull
  public final TextView txtOption;

  private ActivityBuyerBookMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnBuyerbook, @NonNull MaterialButton btnMylisting,
      @NonNull SegmentToolbarCenterBigBinding incToolbar, @NonNull ImageView ivLogo,
      @NonNull TextView txtGreeting, @NonNull TextView txtOption) {
    this.rootView = rootView;
    this.btnBuyerbook = btnBuyerbook;
    this.btnMylisting = btnMylisting;
    this.incToolbar = incToolbar;
    this.ivLogo = ivLogo;
    this.txtGreeting = txtGreeting;
    this.txtOption = txtOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuyerBookMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyerBookMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, and the parent only shapes the root's
    // layout params. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_buyer_book_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuyerBookMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_buyerbook;
      MaterialButton btnBuyerbook = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyerbook == null) {
        break missingId;
      }

      id = R.id.btn_mylisting;
      MaterialButton btnMylisting = ViewBindings.findChildViewById(rootView, id);
      if (btnMylisting == null) {
        break missingId;
      }

      id = R.id.inc_toolbar;
      // The include is fetched as a plain View because only its id is checked here; resolving its
      // children is left to the nested binding.
      View incToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incToolbar == null) {
        break missingId;
      }
      // Runs right after the null check, so any exception thrown by the nested bind propagates
      // before iv_logo and the later ids are even looked up.
      SegmentToolbarCenterBigBinding binding_incToolbar = SegmentToolbarCenterBigBinding.bind(incToolbar);

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.txt_greeting;
      TextView txtGreeting = ViewBindings.findChildViewById(rootView, id);
      if (txtGreeting == null) {
        break missingId;
      }

      id = R.id.txt_option;
      TextView txtOption = ViewBindings.findChildViewById(rootView, id);
      if (txtOption == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout makes this cast throw ClassCastException.
      return new ActivityBuyerBookMenuBinding((ConstraintLayout) rootView, btnBuyerbook,
          btnMylisting, binding_incToolbar, ivLogo, txtGreeting, txtOption);
    }
    // id holds whichever lookup broke out first; with btn_mylisting and txt_option both absent,
    // only btn_mylisting is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
