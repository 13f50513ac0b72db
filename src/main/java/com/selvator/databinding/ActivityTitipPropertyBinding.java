/*
 * Binds the form views of the activity_titip_property layout to final fields on a LinearLayout
 * root. These are a confirmation Button, two Chips, a LinearLayout container, seven EditText
 * fields plus a MoneyEditText, three Spinners and two TextViews. inflate returns the unattached
 * root and passes it to bind. bind checks the sixteen ids in a fixed order and calls the private
 * constructor only when all are present. Otherwise it throws a NullPointerException naming the
 * first id it could not find.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.MoneyEditText;
import com.google.android.material.chip.Chip;

public final class ActivityTitipPropertyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirmation;

  @NonNull
  public final Chip cNo;

  @NonNull
  public final Chip cYes;

  @NonNull
  public final LinearLayout containerPledged;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtBankName;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPhone;

  /**
   * Declared as MoneyEditText, so the view under edt_price must be that class or a subclass when
   * bind assigns it.
   */
  @NonNull
  public final MoneyEditText edtPrice;

  @NonNull
  public final EditText edtPropertyAddress;

  @NonNull
  public final EditText edtSpesification;

  @NonNull
  public final Spinner spnMaritalStatus;

  @NonNull
  public final Spinner spnTransaction;

  @NonNull
  public final Spinner spnType;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvNameBank;

  /**
   * Private, so bind is the only caller, and no argument can be null once it runs.
   */
  private ActivityTitipPropertyBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnConfirmation, @NonNull Chip cNo, @NonNull Chip cYes,
      @NonNull LinearLayout containerPledged, @NonNull EditText edtAddress,
      @NonNull EditText edtBankName, @NonNull EditText edtEmail, @NonNull EditText edtName,
      @NonNull EditText edtPhone, @NonNull MoneyEditText edtPrice,
      @NonNull EditText edtPropertyAddress, @NonNull EditText edtSpesification,
      @NonNull Spinner spnMaritalStatus, @NonNull Spinner spnTransaction, @NonNull Spinner spnType,
      @NonNull TextView tvCity, @NonNull TextView tvNameBank) {
    this.rootView = rootView;
    this.btnConfirmation = btnConfirmation;
    this.cNo = cNo;
    this.cYes = cYes;
    this.containerPledged = containerPledged;
    this.edtAddress = edtAddress;
    this.edtBankName = edtBankName;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.edtPrice = edtPrice;
    this.edtPropertyAddress = edtPropertyAddress;
    this.edtSpesification = edtSpesification;
    this.spnMaritalStatus = spnMaritalStatus;
    this.spnTransaction = spnTransaction;
    this.spnType = spnType;
    this.tvCity = tvCity;
    this.tvNameBank = tvNameBank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTitipPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTitipPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root, not the parent, reaches bind. Passing attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_titip_property, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTitipPropertyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each lookup assigns id first, so a break leaves it holding the id that failed.
    missingId: {
      id = R.id.btn_confirmation;
      Button btnConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmation == null) {
        break missingId;
      }

      // cNo and cYes are required separately. Missing either one fails the whole bind.
      id = R.id.c_no;
      Chip cNo = ViewBindings.findChildViewById(rootView, id);
      if (cNo == null) {
        break missingId;
      }

      id = R.id.c_yes;
      Chip cYes = ViewBindings.findChildViewById(rootView, id);
      if (cYes == null) {
        break missingId;
      }

      id = R.id.container_pledged;
      LinearLayout containerPledged = ViewBindings.findChildViewById(rootView, id);
      if (containerPledged == null) {
        break missingId;
      }

      id = R.id.edt_address;
      EditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edt_bank_name;
      EditText edtBankName = ViewBindings.findChildViewById(rootView, id);
      if (edtBankName == null) {
        break missingId;
      }

      id = R.id.edt_email;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_name;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edt_phone;
      EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edt_price;
      // If the view found under edt_price is not a MoneyEditText, this assignment throws
      // ClassCastException rather than reaching the null check.
      MoneyEditText edtPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtPrice == null) {
        break missingId;
      }

      id = R.id.edt_property_address;
      EditText edtPropertyAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtPropertyAddress == null) {
        break missingId;
      }

      id = R.id.edt_spesification;
      EditText edtSpesification = ViewBindings.findChildViewById(rootView, id);
      if (edtSpesification == null) {
        break missingId;
      }

      id = R.id.spn_marital_status;
      Spinner spnMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (spnMaritalStatus == null) {
        break missingId;
      }

      id = R.id.spn_transaction;
      Spinner spnTransaction = ViewBindings.findChildViewById(rootView, id);
      if (spnTransaction == null) {
        break missingId;
      }

      id = R.id.spn_type;
      Spinner spnType = ViewBindings.findChildViewById(rootView, id);
      if (spnType == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_name_bank;
      TextView tvNameBank = ViewBindings.findChildViewById(rootView, id);
      if (tvNameBank == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Seven EditText values share one
      // type, so swapping any two would compile but bind the wrong fields.
      return new ActivityTitipPropertyBinding((LinearLayout) rootView, btnConfirmation, cNo, cYes,
          containerPledged, edtAddress, edtBankName, edtEmail, edtName, edtPhone, edtPrice,
          edtPropertyAddress, edtSpesification, spnMaritalStatus, spnTransaction, spnType, tvCity,
          tvNameBank);
    }
    // getResourceName resolves id to its full package:type/entry form. For example, a missing
    // tv_city is reported by that name after fifteen earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
