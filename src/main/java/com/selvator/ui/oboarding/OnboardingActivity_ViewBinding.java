/*
 * Finds the activity's pager, indicator and next button in a root view, stores them in the
 * activity's fields and sends clicks on the button to nextClick. unbind reverses this, clearing
 * the fields and the listener.
 */
package com.selvator.ui.oboarding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;

import me.relex.circleindicator.CircleIndicator3;

public class OnboardingActivity_ViewBinding implements Unbinder {
  private OnboardingActivity target;

  private View view7f0a0070;

  @UiThread
  public OnboardingActivity_ViewBinding(OnboardingActivity target) {
    // The single-argument form searches the window's decor view, which holds the content set by
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnboardingActivity_ViewBinding(final OnboardingActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, so a layout mismatch
    // fails at bind time.
    target.pagerSlide = Utils.findRequiredViewAsType(source, R.id.vpg_slide, "field 'pagerSlide'", ViewPager2.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.cpi_slide, "field 'indicator'", CircleIndicator3.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'nextClick'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", TextView.class);
    // Keeping the button in view7f0a0070 lets unbind remove its listener.
    view7f0a0070 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OnboardingActivity target = this.target;
    // A second unbind throws, because the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pagerSlide = null;
    target.indicator = null;
    target.btnNext = null;

    view7f0a0070.setOnClickListener(null);
    view7f0a0070 = null;
  }
}
