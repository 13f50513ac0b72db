/*
 * Binds the segment_chart_installments layout, a RelativeLayout with a SlimChart and two text
 * views, to typed fields. Both inflate methods end in bind. bind looks up the chart, the interest
 * text and the loan amount text in that order, and throws naming the first that is missing.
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

import com.selvator.R;
import com.mancj.slimchart.SlimChart;

public final class SegmentChartInstallmentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the library's SlimChart, so the view under chrt_installment must be that class or
   * bind fails with a cast error.
   */
  @NonNull
  public final SlimChart chrtInstallment;

  @NonNull
  public final TextView txtInterest;

  @NonNull
  public final TextView txtLoanAmount;

  private SegmentChartInstallmentsBinding(@NonNull RelativeLayout rootView,
      @NonNull SlimChart chrtInstallment, @NonNull TextView txtInterest,
      @NonNull TextView txtLoanAmount) {
    this.rootView = rootView;
    this.chrtInstallment = chrtInstallment;
    this.txtInterest = txtInterest;
    this.txtLoanAmount = txtLoanAmount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentChartInstallmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentChartInstallmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout's root. The parent, if given,
    // only shapes its layout params until addView below.
    View root = inflater.inflate(R.layout.segment_chart_installments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentChartInstallmentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first: if the chart and txt_loan_amount are both missing, the error names
      // chrt_installment.
      SlimChart chrtInstallment = ViewBindings.findChildViewById(rootView, R.id.chrt_installment);
      if (chrtInstallment == null) {
        id = R.id.chrt_installment;
        break missingId;
      }

      TextView txtInterest = ViewBindings.findChildViewById(rootView, R.id.txt_interest);
      if (txtInterest == null) {
        id = R.id.txt_interest;
        break missingId;
      }

      TextView txtLoanAmount = ViewBindings.findChildViewById(rootView, R.id.txt_loan_amount);
      if (txtLoanAmount == null) {
        id = R.id.txt_loan_amount;
        break missingId;
      }

      // All three children exist here. The root cast to RelativeLayout happens only now, so a
      // wrong root type surfaces after the id checks.
      return new SegmentChartInstallmentsBinding((RelativeLayout) rootView, chrtInstallment,
          txtInterest, txtLoanAmount);
    }
    // Runs only after a break. id holds the id assigned next to that break, whose resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
