/*
 * Inflates or wraps the dialog_filter_agent_property layout, whose root is a LinearLayout. It
 * holds two Buttons, two CheckBoxes, three Material TextInputEditText fields, a RadioGroup and
 * three Spinners. inflate always ends in bind, which looks up eleven children in a fixed order and
 * builds the instance only when all are present. bind is the only caller of the private
 * constructor, so every field is non-null once an instance exists.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogFilterAgentPropertyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final CheckBox chkExpired;

  @NonNull
  public final CheckBox chkSold;

  /**
   * A TextInputEditText from the Material Components library, typed as such so callers can use its
   * API without casting.
   */
  @NonNull
  public final TextInputEditText edtDateEnd;

  @NonNull
  public final TextInputEditText edtDateStart;

  @NonNull
  public final TextInputEditText edtKeyword;

  @NonNull
  public final RadioGroup rdgListing;

  @NonNull
  public final Spinner spnPriceMax;

  @NonNull
  public final Spinner spnPriceMin;

  @NonNull
  public final Spinner spnSort;

  private DialogFilterAgentPropertyBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnOk, @NonNull CheckBox chkExpired,
      @NonNull CheckBox chkSold, @NonNull TextInputEditText edtDateEnd,
      @NonNull TextInputEditText edtDateStart, @NonNull TextInputEditText edtKeyword,
      @NonNull RadioGroup rdgListing, @NonNull Spinner spnPriceMax, @NonNull Spinner spnPriceMin,
      @NonNull Spinner spnSort) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.chkExpired = chkExpired;
    this.chkSold = chkSold;
    this.edtDateEnd = edtDateEnd;
    this.edtDateStart = edtDateStart;
    this.edtKeyword = edtKeyword;
    this.rdgListing = rdgListing;
    this.spnPriceMax = spnPriceMax;
    this.spnPriceMin = spnPriceMin;
    this.spnSort = spnSort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterAgentPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterAgentPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the LinearLayout root itself; with true it would
    // return parent, and the root cast in bind would not see the layout root.
    View root = inflater.inflate(R.layout.dialog_filter_agent_property, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterAgentPropertyBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Lookups stop at the first missing view and report only that one. If edt_keyword and spn_sort
    // are both absent, the message names only edt_keyword.
    missingId: {
      id = R.id.btn_cancel;
      // btn_cancel is the same ID another layout binds as a TextView. findChildViewById is
      // generic, so the type comes from this variable. A view with this ID that is not a Button
      // throws ClassCastException here instead of the missing-view error.
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.chk_expired;
      CheckBox chkExpired = ViewBindings.findChildViewById(rootView, id);
      if (chkExpired == null) {
        break missingId;
      }

      id = R.id.chk_sold;
      CheckBox chkSold = ViewBindings.findChildViewById(rootView, id);
      if (chkSold == null) {
        break missingId;
      }

      id = R.id.edt_date_end;
      // edt_date_start and edt_date_end appear in another layout as plain EditText. Here the found
      // view must be a TextInputEditText, which is itself an EditText subclass.
      TextInputEditText edtDateEnd = ViewBindings.findChildViewById(rootView, id);
      if (edtDateEnd == null) {
        break missingId;
      }

      id = R.id.edt_date_start;
      TextInputEditText edtDateStart = ViewBindings.findChildViewById(rootView, id);
      if (edtDateStart == null) {
        break missingId;
      }

      id = R.id.edt_keyword;
      TextInputEditText edtKeyword = ViewBindings.findChildViewById(rootView, id);
      if (edtKeyword == null) {
        break missingId;
      }

      id = R.id.rdg_listing;
      RadioGroup rdgListing = ViewBindings.findChildViewById(rootView, id);
      if (rdgListing == null) {
        break missingId;
      }

      id = R.id.spn_price_max;
      // The two price spinners are found independently. Nothing here relates their values or
      // checks min against max.
      Spinner spnPriceMax = ViewBindings.findChildViewById(rootView, id);
      if (spnPriceMax == null) {
        break missingId;
      }

      id = R.id.spn_price_min;
      Spinner spnPriceMin = ViewBindings.findChildViewById(rootView, id);
      if (spnPriceMin == null) {
        break missingId;
      }

      id = R.id.spn_sort;
      Spinner spnSort = ViewBindings.findChildViewById(rootView, id);
      if (spnSort == null) {
        break missingId;
      }

      // The root is cast only after all eleven lookups succeed. A root of another type throws
      // ClassCastException.
      return new DialogFilterAgentPropertyBinding((LinearLayout) rootView, btnCancel, btnOk,
          chkExpired, chkSold, edtDateEnd, edtDateStart, edtKeyword, rdgListing, spnPriceMax,
          spnPriceMin, spnSort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
