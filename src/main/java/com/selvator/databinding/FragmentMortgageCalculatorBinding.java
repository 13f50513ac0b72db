/*
 * Holds typed references to the eleven views with IDs in the fragment_mortgage_calculator layout,
 * plus its NestedScrollView root, so callers need no repeated ID lookups. Both inflate overloads
 * inflate that layout and hand the new root to bind. bind finds each view by ID in a fixed order
 * and, only when all are present, calls the private constructor. A missing ID stops binding with a
 * NullPointerException naming that ID, so a binding object never holds a null view. All fields are
 * final and set once, so an instance stays tied to the one view tree it was bound from.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class FragmentMortgageCalculatorBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which narrows the return type to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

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

  private FragmentMortgageCalculatorBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText edtAmount, @NonNull EditText edtDownPayment, @NonNull EditText edtInterest,
      @NonNull EditText edtPeriod, @NonNull EditText edtPropertyPrice,
      @NonNull LinearLayout linBank, @NonNull LinearLayout mortgageContainer,
      @NonNull LinearLayout resultContainer, @NonNull RecyclerView rvBank,
      @NonNull TextView txtInstallment, @NonNull TextView txtKprNotes) {
    // Only bind calls this, and only after every lookup succeeded, so each argument is non-null as
    // annotated.
    this.rootView = rootView;
    this.edtAmount = edtAmount;
    this.edtDownPayment = edtDownPayment;
    this.edtInterest = edtInterest;
    this.edtPeriod = edtPeriod;
    this.edtPropertyPrice = edtPropertyPrice;
    this.linBank = linBank;
    this.mortgageContainer = mortgageContainer;
    this.resultContainer = resultContainer;
    this.rvBank = rvBank;
    this.txtInstallment = txtInstallment;
    this.txtKprNotes = txtKprNotes;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMortgageCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMortgageCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching. With true, LayoutInflater returns the parent
    // instead of the layout's own root, and bind needs that root. Passing parent still lets the
    // root take layout params from it.
    View root = inflater.inflate(R.layout.fragment_mortgage_calculator, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMortgageCalculatorBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so its ID can be reported.
    int id;
    // For example, if edt_amount and edt_down_payment are found but edt_interest is not, the break
    // leaves id at R.id.edt_interest. The later views are never looked up.
    missingId: {
      id = R.id.edt_amount;
      // findChildViewById skips rootView itself and searches its children's subtrees, returning
      // null when no view has the ID. A view of another type under this ID fails the assignment
      // with ClassCastException.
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

      // The cast assumes the bound view is the layout's NestedScrollView root; any other view type
      // throws ClassCastException.
      return new FragmentMortgageCalculatorBinding((NestedScrollView) rootView, edtAmount,
          edtDownPayment, edtInterest, edtPeriod, edtPropertyPrice, linBank, mortgageContainer,
          resultContainer, rvBank, txtInstallment, txtKprNotes);
    }
    // getResourceName gives the readable form package:id/name instead of the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers are not forced to catch it; the failure shows at bind
    // time rather than at a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
