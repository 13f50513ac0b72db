/*
 * Gives typed access to four required views of the fragment_filter_notaris_dialog layout, under a
 * ConstraintLayout root. The inflate methods hand the root to bind, which finds actv_city,
 * btn_close, btn_search and til_rent_price in that order. bind stops at the first one missing and
 * throws with that view's resource name; otherwise it returns a binding whose fields are all
 * non-null.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentFilterNotarisDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvCity;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final Button btnSearch;

  /**
   * tilRentPrice is bound as a TextInputLayout, not as an edit field, and it is the last view bind
   * checks.
   */
  @NonNull
  public final TextInputLayout tilRentPrice;

  private FragmentFilterNotarisDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView actvCity, @NonNull ImageButton btnClose,
      @NonNull Button btnSearch, @NonNull TextInputLayout tilRentPrice) {
    this.rootView = rootView;
    this.actvCity = actvCity;
    this.btnClose = btnClose;
    this.btnSearch = btnSearch;
    this.tilRentPrice = tilRentPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterNotarisDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterNotarisDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout parameters; attaching happens below, and attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_filter_notaris_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterNotarisDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides which id is reported: with both actv_city and btn_search absent, the
      // error names actv_city and btn_search is never looked up.
      id = R.id.actv_city;
      AutoCompleteTextView actvCity = ViewBindings.findChildViewById(rootView, id);
      if (actvCity == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_search;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.til_rent_price;
      TextInputLayout tilRentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tilRentPrice == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root and throws ClassCastException otherwise, after all
      // four views were found.
      return new FragmentFilterNotarisDialogBinding((ConstraintLayout) rootView, actvCity, btnClose,
          btnSearch, tilRentPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
