/*
 * Holds typed references to the views of the fragment_search_secondary layout, so callers can
 * reach each control without looking it up by id. Both inflate overloads build the view tree from
 * that layout and pass it to bind. bind finds each required child by id in a fixed order and hands
 * all of them, with the root, to the private constructor, so every public field is set once and is
 * non-null. If a child is absent, bind throws a NullPointerException naming the first id not found
 * instead of returning a partial binding. The object keeps no state beyond these final references.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ToggleRadioButton;

/**
 * The constructor is private, so instances come only from bind, which is also where both inflate
 * overloads end.
 */
public final class FragmentSearchSecondaryBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to RelativeLayout, and it is exposed
   * only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is assigned once from a lookup in bind that has already been checked
   * for null, so callers can use them without null checks while this binding lives.
   */
  @NonNull
  public final CheckBox chkExpired;

  @NonNull
  public final CheckBox chkIsSold;

  @NonNull
  public final LinearLayout containerAdditionalField;

  /**
   * This ScrollView is found by id under the root, like the LinearLayout containers around it, so
   * it is a descendant and never the root itself.
   */
  @NonNull
  public final ScrollView containerDetailSearch;

  @NonNull
  public final LinearLayout containerExpired;

  @NonNull
  public final LinearLayout containerPeriod;

  @NonNull
  public final LinearLayout containerTransaction;

  @NonNull
  public final CardView crdSearch;

  /**
   * Each of the six EditText fields and the AutoCompleteTextView is bound to its own id, with the
   * min and max pairs as separate views; the binding sets no relation between the two values.
   */
  @NonNull
  public final EditText edtDateEnd;

  @NonNull
  public final EditText edtDateStart;

  @NonNull
  public final AutoCompleteTextView edtKeyword;

  @NonNull
  public final EditText edtLbMax;

  @NonNull
  public final EditText edtLbMin;

  @NonNull
  public final EditText edtLtMax;

  @NonNull
  public final EditText edtLtMin;

  /**
   * These five and the five rdbKt fields are ToggleRadioButton views from com.selvator.ui.custom,
   * and each is found by its own id rather than through rdgBathroom or rdgBedroom.
   */
  @NonNull
  public final ToggleRadioButton rdbKm1;

  @NonNull
  public final ToggleRadioButton rdbKm2;

  @NonNull
  public final ToggleRadioButton rdbKm3;

  @NonNull
  public final ToggleRadioButton rdbKm4;

  @NonNull
  public final ToggleRadioButton rdbKm5;

  @NonNull
  public final ToggleRadioButton rdbKt1;

  @NonNull
  public final ToggleRadioButton rdbKt2;

  @NonNull
  public final ToggleRadioButton rdbKt3;

  @NonNull
  public final ToggleRadioButton rdbKt4;

  @NonNull
  public final ToggleRadioButton rdbKt5;

  /**
   * The two RadioGroups are bound as separate fields from the buttons above; this class does not
   * tie any button to either group.
   */
  @NonNull
  public final RadioGroup rdgBathroom;

  @NonNull
  public final RadioGroup rdgBedroom;

  /**
   * The six Spinner fields hold only the views; adapters and selections are left to the code that
   * uses this binding.
   */
  @NonNull
  public final Spinner spnCertificate;

  @NonNull
  public final Spinner spnOrientation;

  @NonNull
  public final Spinner spnPriceMax;

  @NonNull
  public final Spinner spnPriceMin;

  @NonNull
  public final Spinner spnTransaction;

  @NonNull
  public final Spinner spnType;

  /**
   * These three TextViews use camelCase ids (R.id.txtArea and so on), while the other fields use
   * snake_case ids; bind uses the names exactly as written.
   */
  @NonNull
  public final TextView txtArea;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtProvince;

  /**
   * Stores the references without checking them; the non-null guarantee comes from bind, which is
   * the only caller shown.
   */
  private FragmentSearchSecondaryBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox chkExpired, @NonNull CheckBox chkIsSold,
      @NonNull LinearLayout containerAdditionalField, @NonNull ScrollView containerDetailSearch,
      @NonNull LinearLayout containerExpired, @NonNull LinearLayout containerPeriod,
      @NonNull LinearLayout containerTransaction, @NonNull CardView crdSearch,
      @NonNull EditText edtDateEnd, @NonNull EditText edtDateStart,
      @NonNull AutoCompleteTextView edtKeyword, @NonNull EditText edtLbMax,
      @NonNull EditText edtLbMin, @NonNull EditText edtLtMax, @NonNull EditText edtLtMin,
      @NonNull ToggleRadioButton rdbKm1, @NonNull ToggleRadioButton rdbKm2,
      @NonNull ToggleRadioButton rdbKm3, @NonNull ToggleRadioButton rdbKm4,
      @NonNull ToggleRadioButton rdbKm5, @NonNull ToggleRadioButton rdbKt1,
      @NonNull ToggleRadioButton rdbKt2, @NonNull ToggleRadioButton rdbKt3,
      @NonNull ToggleRadioButton rdbKt4, @NonNull ToggleRadioButton rdbKt5,
      @NonNull RadioGroup rdgBathroom, @NonNull RadioGroup rdgBedroom,
      @NonNull Spinner spnCertificate, @NonNull Spinner spnOrientation,
      @NonNull Spinner spnPriceMax, @NonNull Spinner spnPriceMin,
      @NonNull Spinner spnTransaction, @NonNull Spinner spnType, @NonNull TextView txtArea,
      @NonNull TextView txtLocation, @NonNull TextView txtProvince) {
    this.rootView = rootView;
    this.chkExpired = chkExpired;
    this.chkIsSold = chkIsSold;
    this.containerAdditionalField = containerAdditionalField;
    this.containerDetailSearch = containerDetailSearch;
    this.containerExpired = containerExpired;
    this.containerPeriod = containerPeriod;
    this.containerTransaction = containerTransaction;
    this.crdSearch = crdSearch;
    this.edtDateEnd = edtDateEnd;
    this.edtDateStart = edtDateStart;
    this.edtKeyword = edtKeyword;
    this.edtLbMax = edtLbMax;
    this.edtLbMin = edtLbMin;
    this.edtLtMax = edtLtMax;
    this.edtLtMin = edtLtMin;
    this.rdbKm1 = rdbKm1;
    this.rdbKm2 = rdbKm2;
    this.rdbKm3 = rdbKm3;
    this.rdbKm4 = rdbKm4;
    this.rdbKm5 = rdbKm5;
    this.rdbKt1 = rdbKt1;
    this.rdbKt2 = rdbKt2;
    this.rdbKt3 = rdbKt3;
    this.rdbKt4 = rdbKt4;
    this.rdbKt5 = rdbKt5;
    this.rdgBathroom = rdgBathroom;
    this.rdgBedroom = rdgBedroom;
    this.spnCertificate = spnCertificate;
    this.spnOrientation = spnOrientation;
    this.spnPriceMax = spnPriceMax;
    this.spnPriceMin = spnPriceMin;
    this.spnTransaction = spnTransaction;
    this.spnType = spnType;
    this.txtArea = txtArea;
    this.txtLocation = txtLocation;
    this.txtProvince = txtProvince;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, so the root gets no layout params from a parent, and the
   * caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentSearchSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentSearchSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but with attach set to false, so the root's layout params are built from
    // parent while attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_search_secondary, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if a required id is missing, bind throws after the
      // view has already joined parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each child view by id in the order shown and stops at the first one that is absent.
   * The view passed in must be a RelativeLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static FragmentSearchSecondaryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump to the shared error path after it. id is
    // assigned before each lookup, so after a break it still holds the id that was not found.
    missingId: {
      id = R.id.chk_expired;
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself, and
      // returns null when none carries the id.
      CheckBox chkExpired = ViewBindings.findChildViewById(rootView, id);
      if (chkExpired == null) {
        break missingId;
      }

      id = R.id.chk_is_sold;
      CheckBox chkIsSold = ViewBindings.findChildViewById(rootView, id);
      if (chkIsSold == null) {
        break missingId;
      }

      id = R.id.container_additional_field;
      LinearLayout containerAdditionalField = ViewBindings.findChildViewById(rootView, id);
      if (containerAdditionalField == null) {
        break missingId;
      }

      id = R.id.container_detail_search;
      ScrollView containerDetailSearch = ViewBindings.findChildViewById(rootView, id);
      if (containerDetailSearch == null) {
        break missingId;
      }

      id = R.id.container_expired;
      LinearLayout containerExpired = ViewBindings.findChildViewById(rootView, id);
      if (containerExpired == null) {
        break missingId;
      }

      id = R.id.container_period;
      LinearLayout containerPeriod = ViewBindings.findChildViewById(rootView, id);
      if (containerPeriod == null) {
        break missingId;
      }

      id = R.id.container_transaction;
      LinearLayout containerTransaction = ViewBindings.findChildViewById(rootView, id);
      if (containerTransaction == null) {
        break missingId;
      }

      id = R.id.crd_search;
      // CardView comes from androidx.cardview, so the layout must use that class for this typed
      // lookup to match.
      CardView crdSearch = ViewBindings.findChildViewById(rootView, id);
      if (crdSearch == null) {
        break missingId;
      }

      id = R.id.edt_date_end;
      EditText edtDateEnd = ViewBindings.findChildViewById(rootView, id);
      if (edtDateEnd == null) {
        break missingId;
      }

      id = R.id.edt_date_start;
      EditText edtDateStart = ViewBindings.findChildViewById(rootView, id);
      if (edtDateStart == null) {
        break missingId;
      }

      id = R.id.edt_keyword;
      AutoCompleteTextView edtKeyword = ViewBindings.findChildViewById(rootView, id);
      if (edtKeyword == null) {
        break missingId;
      }

      id = R.id.edt_lb_max;
      EditText edtLbMax = ViewBindings.findChildViewById(rootView, id);
      if (edtLbMax == null) {
        break missingId;
      }

      id = R.id.edt_lb_min;
      EditText edtLbMin = ViewBindings.findChildViewById(rootView, id);
      if (edtLbMin == null) {
        break missingId;
      }

      id = R.id.edt_lt_max;
      EditText edtLtMax = ViewBindings.findChildViewById(rootView, id);
      if (edtLtMax == null) {
        break missingId;
      }

      id = R.id.edt_lt_min;
      EditText edtLtMin = ViewBindings.findChildViewById(rootView, id);
      if (edtLtMin == null) {
        break missingId;
      }

      id = R.id.rdb_km_1;
      ToggleRadioButton rdbKm1 = ViewBindings.findChildViewById(rootView, id);
      if (rdbKm1 == null) {
        break missingId;
      }

      id = R.id.rdb_km_2;
      ToggleRadioButton rdbKm2 = ViewBindings.findChildViewById(rootView, id);
      if (rdbKm2 == null) {
        break missingId;
      }

      id = R.id.rdb_km_3;
      ToggleRadioButton rdbKm3 = ViewBindings.findChildViewById(rootView, id);
      if (rdbKm3 == null) {
        break missingId;
      }

      id = R.id.rdb_km_4;
      ToggleRadioButton rdbKm4 = ViewBindings.findChildViewById(rootView, id);
      if (rdbKm4 == null) {
        break missingId;
      }

      id = R.id.rdb_km_5;
      ToggleRadioButton rdbKm5 = ViewBindings.findChildViewById(rootView, id);
      if (rdbKm5 == null) {
        break missingId;
      }

      id = R.id.rdb_kt_1;
      ToggleRadioButton rdbKt1 = ViewBindings.findChildViewById(rootView, id);
      if (rdbKt1 == null) {
        break missingId;
      }

      id = R.id.rdb_kt_2;
      ToggleRadioButton rdbKt2 = ViewBindings.findChildViewById(rootView, id);
      if (rdbKt2 == null) {
        break missingId;
      }

      id = R.id.rdb_kt_3;
      ToggleRadioButton rdbKt3 = ViewBindings.findChildViewById(rootView, id);
      if (rdbKt3 == null) {
        break missingId;
      }

      id = R.id.rdb_kt_4;
      ToggleRadioButton rdbKt4 = ViewBindings.findChildViewById(rootView, id);
      if (rdbKt4 == null) {
        break missingId;
      }

      id = R.id.rdb_kt_5;
      ToggleRadioButton rdbKt5 = ViewBindings.findChildViewById(rootView, id);
      if (rdbKt5 == null) {
        break missingId;
      }

      id = R.id.rdg_bathroom;
      RadioGroup rdgBathroom = ViewBindings.findChildViewById(rootView, id);
      if (rdgBathroom == null) {
        break missingId;
      }

      id = R.id.rdg_bedroom;
      RadioGroup rdgBedroom = ViewBindings.findChildViewById(rootView, id);
      if (rdgBedroom == null) {
        break missingId;
      }

      id = R.id.spn_certificate;
      Spinner spnCertificate = ViewBindings.findChildViewById(rootView, id);
      if (spnCertificate == null) {
        break missingId;
      }

      id = R.id.spn_orientation;
      Spinner spnOrientation = ViewBindings.findChildViewById(rootView, id);
      if (spnOrientation == null) {
        break missingId;
      }

      id = R.id.spn_price_max;
      Spinner spnPriceMax = ViewBindings.findChildViewById(rootView, id);
      if (spnPriceMax == null) {
        break missingId;
      }

      id = R.id.spn_price_min;
      Spinner spnPriceMin = ViewBindings.findChildViewById(rootView, id);
      if (spnPriceMin == null) {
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

      id = R.id.txtArea;
      TextView txtArea = ViewBindings.findChildViewById(rootView, id);
      if (txtArea == null) {
        break missingId;
      }

      id = R.id.txtLocation;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txtProvince;
      TextView txtProvince = ViewBindings.findChildViewById(rootView, id);
      if (txtProvince == null) {
        break missingId;
      }

      // Reached only when all 36 lookups succeed; the cast assumes the layout's root is a
      // RelativeLayout.
      return new FragmentSearchSecondaryBinding((RelativeLayout) rootView, chkExpired, chkIsSold,
          containerAdditionalField, containerDetailSearch, containerExpired, containerPeriod,
          containerTransaction, crdSearch, edtDateEnd, edtDateStart, edtKeyword, edtLbMax, edtLbMin,
          edtLtMax, edtLtMin, rdbKm1, rdbKm2, rdbKm3, rdbKm4, rdbKm5, rdbKt1, rdbKt2, rdbKt3, rdbKt4,
          rdbKt5, rdgBathroom, rdgBedroom, spnCertificate, spnOrientation, spnPriceMax, spnPriceMin,
          spnTransaction, spnType, txtArea, txtLocation, txtProvince);
    }
    // For example, if chk_expired is found but chk_is_sold is not, id still holds
    // R.id.chk_is_sold. getResourceName then turns it into a full name ending in id/chk_is_sold
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a binding with a missing
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
