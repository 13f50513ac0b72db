/*
 * Gives typed access to the views of the activity_morgage layout, whose root is a RelativeLayout,
 * through fourteen public fields. Callers can use either inflate overload, which builds the view
 * tree and passes its root to bind. They can also call bind directly on a tree that is already
 * inflated. bind resolves each id in a fixed order and calls the private constructor only after
 * all of them are found. The resulting object never changes and keeps the whole tree reachable
 * through getRoot.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityMorgageBinding implements ViewBinding {
  /**
   * Private, so callers reach it only through getRoot, which narrows the ViewBinding return type
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is non-null once construction ends, because bind refuses to build an
   * instance while any lookup is null. The fields are final, so each points at the same view for
   * the life of the binding.
   */
  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final RelativeLayout btnCount;

  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final EditText edtDownPayment;

  @NonNull
  public final EditText edtInterest;

  @NonNull
  public final EditText edtPeriod;

  @NonNull
  public final EditText edtPropertyPrice;

  @NonNull
  public final ImageView imgAd;

  @NonNull
  public final LinearLayout linBank;

  @NonNull
  public final LinearLayout mortgageContainer;

  @NonNull
  public final LinearLayout resultContainer;

  @NonNull
  public final RecyclerView rvBank;

  @NonNull
  public final TextView txtInstallment;

  @NonNull
  public final TextView txtKprNotes;

  /**
   * Private, so bind is the only path to an instance, and that is what keeps the fields non-null.
   * The arguments follow the same order as the lookups in bind.
   */
  private ActivityMorgageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adContainer, @NonNull RelativeLayout btnCount,
      @NonNull EditText edtAmount, @NonNull EditText edtDownPayment, @NonNull EditText edtInterest,
      @NonNull EditText edtPeriod, @NonNull EditText edtPropertyPrice, @NonNull ImageView imgAd,
      @NonNull LinearLayout linBank, @NonNull LinearLayout mortgageContainer,
      @NonNull LinearLayout resultContainer, @NonNull RecyclerView rvBank,
      @NonNull TextView txtInstallment, @NonNull TextView txtKprNotes) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.btnCount = btnCount;
    this.edtAmount = edtAmount;
    this.edtDownPayment = edtDownPayment;
    this.edtInterest = edtInterest;
    this.edtPeriod = edtPeriod;
    this.edtPropertyPrice = edtPropertyPrice;
    this.imgAd = imgAd;
    this.linBank = linBank;
    this.mortgageContainer = mortgageContainer;
    this.resultContainer = resultContainer;
    this.rvBank = rvBank;
    this.txtInstallment = txtInstallment;
    this.txtKprNotes = txtKprNotes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMorgageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMorgageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes LayoutInflater return the layout's own root instead of
    // the parent, and bind needs that root. A parent, when given, still supplies layout parameters
    // for the root.
    View root = inflater.inflate(R.layout.activity_morgage, parent, false);
    // Adding the view afterwards gives the same tree as attaching during inflation. A true flag
    // requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMorgageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labelled block gives every failed lookup one exit. A break skips the constructor and
    // lands after the block, with id still holding the id that was being looked up.
    missingId: {
      id = R.id.ad_container;
      // findChildViewById searches the views below rootView, not rootView itself. It returns null
      // when the id is absent or rootView has no children.
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.btn_count;
      RelativeLayout btnCount = ViewBindings.findChildViewById(rootView, id);
      if (btnCount == null) {
        break missingId;
      }

      id = R.id.edt_amount;
      EditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = R.id.edt_down_payment;
      EditText edtDownPayment = ViewBindings.findChildViewById(rootView, id);
      if (edtDownPayment == null) {
        break missingId;
      }

      id = R.id.edt_interest;
      EditText edtInterest = ViewBindings.findChildViewById(rootView, id);
      if (edtInterest == null) {
        break missingId;
      }

      id = R.id.edt_period;
      EditText edtPeriod = ViewBindings.findChildViewById(rootView, id);
      if (edtPeriod == null) {
        break missingId;
      }

      id = R.id.edt_property_price;
      EditText edtPropertyPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtPropertyPrice == null) {
        break missingId;
      }

      id = R.id.img_ad;
      ImageView imgAd = ViewBindings.findChildViewById(rootView, id);
      if (imgAd == null) {
        break missingId;
      }

      id = R.id.lin_bank;
      LinearLayout linBank = ViewBindings.findChildViewById(rootView, id);
      if (linBank == null) {
        break missingId;
      }

      id = R.id.mortgage_container;
      LinearLayout mortgageContainer = ViewBindings.findChildViewById(rootView, id);
      if (mortgageContainer == null) {
        break missingId;
      }

      id = R.id.result_container;
      LinearLayout resultContainer = ViewBindings.findChildViewById(rootView, id);
      if (resultContainer == null) {
        break missingId;
      }

      id = R.id.rv_bank;
      RecyclerView rvBank = ViewBindings.findChildViewById(rootView, id);
      if (rvBank == null) {
        break missingId;
      }

      id = R.id.txt_installment;
      TextView txtInstallment = ViewBindings.findChildViewById(rootView, id);
      if (txtInstallment == null) {
        break missingId;
      }

      id = R.id.txt_kpr_notes;
      TextView txtKprNotes = ViewBindings.findChildViewById(rootView, id);
      if (txtKprNotes == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. The cast throws ClassCastException if
      // rootView is not a RelativeLayout, so bind must be given the root of this layout, not one
      // of its children.
      return new ActivityMorgageBinding((RelativeLayout) rootView, adContainer, btnCount, edtAmount,
          edtDownPayment, edtInterest, edtPeriod, edtPropertyPrice, imgAd, linBank,
          mortgageContainer, resultContainer, rvBank, txtInstallment, txtKprNotes);
    }
    // Example: if edt_interest is absent, the breaks stop there and id equals R.id.edt_interest.
    // getResourceName then yields a name of the form package:id/edt_interest. Lookups after that
    // one are never tried, so only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
