/*
 * Binds SummaryCouponActivity's annotated fields and click handlers to views under a given root
 * view, and undoes this on unbind. The constructor looks up each required view, casts it to the
 * field's type and installs a listener that calls back into the activity. Views that carry a
 * listener are also kept in the view7f0a... fields so unbind can detach those listeners later.
 * unbind clears the activity's fields and these listeners, and it can run only once per binding.
 */
package com.selvator.ui.reward.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;

public class SummaryCouponActivity_ViewBinding implements Unbinder {
  private SummaryCouponActivity target;

  private View view7f0a08fb;

  private View view7f0a0167;

  private View view7f0a0168;

  private View view7f0a0128;

  private View view7f0a016f;

  private View view7f0a0170;

  private View view7f0a014c;

  public SummaryCouponActivity_ViewBinding(SummaryCouponActivity target) {
    // Uses the window's decor view as the root, so binding must happen after setContentView, as it
    // does in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public SummaryCouponActivity_ViewBinding(final SummaryCouponActivity target, View source) {
    this.target = target;

    View view;
    // A view missing from the layout makes the lookup fail with an error that names the field from
    // the description string.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.containerVaganza = Utils.findRequiredViewAsType(source, R.id.container_vaganza, "field 'containerVaganza'", RelativeLayout.class);
    target.containerReward = Utils.findRequiredViewAsType(source, R.id.container_reward, "field 'containerReward'", RelativeLayout.class);
    target.listSummary = Utils.findRequiredViewAsType(source, R.id.list_summary_coupon, "field 'listSummary'", RecyclerView.class);
    target.countVaganza = Utils.findRequiredViewAsType(source, R.id.txt_count_vaganza, "field 'countVaganza'", TextView.class);
    view = Utils.findRequiredView(source, R.id.spn_period, "field 'period' and method 'locationSelected'");
    target.period = Utils.castView(view, R.id.spn_period, "field 'period'", AppCompatSpinner.class);
    // The spinner view is kept for unbind. Its selection listener passes only the position on to
    // locationSelected, and a cleared selection does nothing.
    view7f0a08fb = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.locationSelected(Utils.castParam(p0, "onItemSelected", 0, "locationSelected", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_see_coupon_reward, "method 'seeCouponRewardClick'");
    view7f0a0167 = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one's debounce
    // has reset, which guards against launching the same screen twice.
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seeCouponRewardClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_see_coupon_vaganza, "method 'seeCouponVaganzaClick'");
    view7f0a0168 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seeCouponVaganzaClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_grand_prize, "method 'seeCouponGrandPrizeClick'");
    view7f0a0128 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seeCouponGrandPrizeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_snk_reward, "method 'snkClick'");
    view7f0a016f = view;
    // Both terms buttons call snkClick with the tapped view, which picks the link by the view's
    // id.
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.snkClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_snk_vaganza, "method 'snkClick'");
    view7f0a0170 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.snkClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_redeem, "method 'redeemClick'");
    view7f0a014c = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.redeemClick();
      }
    });
  }

  @Override
  public void unbind() {
    SummaryCouponActivity target = this.target;
    // A second unbind fails here, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's bound fields are nulled so that no view stays reachable through the activity
    // after unbind.
    target.toolbar = null;
    target.containerVaganza = null;
    target.containerReward = null;
    target.listSummary = null;
    target.countVaganza = null;
    target.period = null;

    ((AdapterView<?>) view7f0a08fb).setOnItemSelectedListener(null);
    // Each kept view loses its listener before its reference is dropped.
    view7f0a08fb = null;
    view7f0a0167.setOnClickListener(null);
    view7f0a0167 = null;
    view7f0a0168.setOnClickListener(null);
    view7f0a0168 = null;
    view7f0a0128.setOnClickListener(null);
    view7f0a0128 = null;
    view7f0a016f.setOnClickListener(null);
    view7f0a016f = null;
    view7f0a0170.setOnClickListener(null);
    view7f0a0170 = null;
    view7f0a014c.setOnClickListener(null);
    view7f0a014c = null;
  }
}
