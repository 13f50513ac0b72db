/*
 * Gives typed access to the activity_buyer_onboarding layout: a next button, a page indicator, a
 * skip label, a ViewPager2 and an included toolbar bound through a nested
 * SegmentToolbarCenterBigBinding. Inflation and binding are split, so inflate builds the tree and
 * bind does all the lookups. bind checks the children in a fixed order and throws on the first
 * missing one, so every field of a returned instance is set. The indicator and pager are only held
 * as separate fields here; nothing in this class links them.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.selvator.R;
import com.google.android.material.button.MaterialButton;

import me.relex.circleindicator.CircleIndicator3;

public final class ActivityBuyerOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final CircleIndicator3 cpiSlide;

  /**
   * Typed as the nested binding rather than a View, giving direct access to the toolbar's own
   * children.
   */
  @NonNull
  public final SegmentToolbarCenterBigBinding incToolbar;

  @NonNull
  public final TextView txtSkip;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityBuyerOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull CircleIndicator3 cpiSlide,
      @NonNull SegmentToolbarCenterBigBinding incToolbar, @NonNull TextView txtSkip,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.cpiSlide = cpiSlide;
    this.incToolbar = incToolbar;
    this.txtSkip = txtSkip;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuyerOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyerOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The parent still supplies the root's layout
    // params, and the manual addView below handles attaching, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_buyer_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuyerOnboardingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cpi_slide;
      CircleIndicator3 cpiSlide = ViewBindings.findChildViewById(rootView, id);
      if (cpiSlide == null) {
        break missingId;
      }

      id = R.id.inc_toolbar;
      // Looked up as a plain View; the included layout's children are resolved by the nested bind
      // on the next line.
      View incToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incToolbar == null) {
        break missingId;
      }
      // Done before txt_skip and viewPager are checked, so an exception from the nested bind
      // surfaces ahead of any missing-id error for those two.
      SegmentToolbarCenterBigBinding binding_incToolbar = SegmentToolbarCenterBigBinding.bind(incToolbar);

      id = R.id.txt_skip;
      TextView txtSkip = ViewBindings.findChildViewById(rootView, id);
      if (txtSkip == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Casting requires the layout root to be a ConstraintLayout; otherwise a ClassCastException
      // is thrown.
      return new ActivityBuyerOnboardingBinding((ConstraintLayout) rootView, btnNext, cpiSlide,
          binding_incToolbar, txtSkip, viewPager);
    }
    // Only reachable through a break. For example, if cpi_slide is absent, id still holds
    // cpi_slide's value and the message names it, even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
