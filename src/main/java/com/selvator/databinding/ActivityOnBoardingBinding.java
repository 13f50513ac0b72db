/*
 * Inflates or binds the activity_on_boarding layout and holds its RelativeLayout root with a
 * TextView, a CircleIndicator3 and a ViewPager2. bind resolves the three children in a fixed order
 * and stops at the first one absent, so the constructor only ever receives non-null views.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.selvator.R;

import me.relex.circleindicator.CircleIndicator3;

public final class ActivityOnBoardingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final CircleIndicator3 cpiSlide;

  @NonNull
  public final ViewPager2 vpgSlide;

  /**
   * Private so that instances come only from bind, after each field has been checked for null.
   */
  private ActivityOnBoardingBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnNext,
      @NonNull CircleIndicator3 cpiSlide, @NonNull ViewPager2 vpgSlide) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.cpiSlide = cpiSlide;
    this.vpgSlide = vpgSlide;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_on_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnBoardingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name.
    int id;
    // The lookups run btn_next, cpi_slide, vpg_slide. If btn_next is found but cpi_slide is not,
    // id is left at R.id.cpi_slide, vpg_slide is never searched, and the exception names
    // cpi_slide.
    missingId: {
      id = R.id.btn_next;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cpi_slide;
      CircleIndicator3 cpiSlide = ViewBindings.findChildViewById(rootView, id);
      if (cpiSlide == null) {
        break missingId;
      }

      id = R.id.vpg_slide;
      ViewPager2 vpgSlide = ViewBindings.findChildViewById(rootView, id);
      if (vpgSlide == null) {
        break missingId;
      }

      return new ActivityOnBoardingBinding((RelativeLayout) rootView, btnNext, cpiSlide, vpgSlide);
    }
    // getResourceName turns the recorded numeric id into its full resource name for the message.
    // This line is reached only through a break, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
