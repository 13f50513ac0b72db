/*
 * Wraps the inflated fragment_pap_property layout in one object whose public final fields hold
 * typed references to 84 of its views, with the ScrollView root reached through getRoot. Control
 * runs from either inflate overload into bind, and from bind into the private constructor, so an
 * instance exists only once every listed id has been found under the root. bind checks the ids one
 * at a time in a fixed order and stops at the first that is absent, throwing a
 * NullPointerException that names that resource. After construction the object only hands out the
 * references it was given and changes no view itself.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Final and with a private constructor, so the only ways to get an instance are the static inflate
 * and bind factories below, and no subclass can add or replace fields. The ViewBinding contract is
 * met by getRoot returning the stored ScrollView.
 */
public final class FragmentPapPropertyBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, kept private and exposed only through getRoot, which narrows the
   * ViewBinding return type to ScrollView so callers need no cast. bind casts whatever view it
   * receives to ScrollView before it is stored here.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The AutoCompleteTextView fields start here, ten in all, through actvUnitRent. Like every
   * public field below, each is final and assigned once in the constructor from a view bind has
   * already found non-null, so the NonNull annotations hold for the life of the object. Reading a
   * field does no lookup; it is a plain reference into the hierarchy under rootView.
   */
  @NonNull
  public final AutoCompleteTextView actvArea;

  @NonNull
  public final AutoCompleteTextView actvCertificate;

  @NonNull
  public final AutoCompleteTextView actvGroup;

  @NonNull
  public final AutoCompleteTextView actvLocation;

  @NonNull
  public final AutoCompleteTextView actvOrientation;

  @NonNull
  public final AutoCompleteTextView actvPeriodMarketing;

  @NonNull
  public final AutoCompleteTextView actvProvince;

  @NonNull
  public final AutoCompleteTextView actvTransaction;

  @NonNull
  public final AutoCompleteTextView actvType;

  @NonNull
  public final AutoCompleteTextView actvUnitRent;

  /**
   * btnNext and btnPrevious are the only Button fields. bind looks them up right after the
   * AutoCompleteTextView ids, so a layout missing both reports btn_next, the earlier of the two.
   */
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  /**
   * Eleven LinearLayout fields follow, containerBathroom through containerUnitRent. They are held
   * like any other view; nothing in this class sets their visibility or children, so showing or
   * hiding a container is left to the code using this object.
   */
  @NonNull
  public final LinearLayout containerBathroom;

  @NonNull
  public final LinearLayout containerBedroom;

  @NonNull
  public final LinearLayout containerCertificateOther;

  @NonNull
  public final LinearLayout containerInfoListing;

  @NonNull
  public final LinearLayout containerLocation;

  @NonNull
  public final LinearLayout containerMortgageBank;

  @NonNull
  public final LinearLayout containerPriceRent;

  @NonNull
  public final LinearLayout containerPriceSell;

  @NonNull
  public final LinearLayout containerProperty;

  @NonNull
  public final LinearLayout containerTypeOther;

  @NonNull
  public final LinearLayout containerUnitRent;

  /**
   * Three RecyclerView fields. The binding holds only the views and attaches no adapter, so any
   * adapter comes from the code using this object.
   */
  @NonNull
  public final RecyclerView rvBlueprint;

  @NonNull
  public final RecyclerView rvImb;

  @NonNull
  public final RecyclerView rvMortgageBank;

  /**
   * Eighteen TextInputEditText fields, tieAddress through tieTypeOther. Fields, constructor
   * parameters and bind lookups all run in the same alphabetical order of names, which keeps the
   * long positional constructor call easy to check against the field list.
   */
  @NonNull
  public final TextInputEditText tieAddress;

  @NonNull
  public final TextInputEditText tieAddressNo;

  @NonNull
  public final TextInputEditText tieAgreementDate;

  @NonNull
  public final TextInputEditText tieBathroom;

  @NonNull
  public final TextInputEditText tieBedroom;

  @NonNull
  public final TextInputEditText tieBuildingArea;

  @NonNull
  public final TextInputEditText tieCertificateNumber;

  @NonNull
  public final TextInputEditText tieCertificateOther;

  @NonNull
  public final TextInputEditText tieCommission;

  @NonNull
  public final TextInputEditText tieDimensionX;

  @NonNull
  public final TextInputEditText tieDimensionY;

  @NonNull
  public final TextInputEditText tieExclusiveEnd;

  @NonNull
  public final TextInputEditText tieExclusiveStart;

  @NonNull
  public final TextInputEditText tieLandArea;

  @NonNull
  public final TextInputEditText tieMortgageBankName;

  @NonNull
  public final TextInputEditText tiePriceRent;

  @NonNull
  public final TextInputEditText tiePriceSell;

  @NonNull
  public final TextInputEditText tieTypeOther;

  /**
   * Twenty-nine TextInputLayout fields follow. Several share a suffix with a TextInputEditText
   * field, such as tilAddress and tieAddress, but each is a separate view found by its own id;
   * tilArea and tilType, for instance, have no tie field with the same suffix.
   */
  @NonNull
  public final TextInputLayout tilAddress;

  @NonNull
  public final TextInputLayout tilAddressNo;

  @NonNull
  public final TextInputLayout tilAgreementDate;

  @NonNull
  public final TextInputLayout tilArea;

  @NonNull
  public final TextInputLayout tilBathroom;

  @NonNull
  public final TextInputLayout tilBedroom;

  @NonNull
  public final TextInputLayout tilBuildingArea;

  @NonNull
  public final TextInputLayout tilCertificate;

  @NonNull
  public final TextInputLayout tilCertificateNumber;

  @NonNull
  public final TextInputLayout tilCertificateOther;

  @NonNull
  public final TextInputLayout tilCommission;

  @NonNull
  public final TextInputLayout tilDimensionX;

  @NonNull
  public final TextInputLayout tilDimensionY;

  @NonNull
  public final TextInputLayout tilExclusiveEndDate;

  @NonNull
  public final TextInputLayout tilExclusiveStartDate;

  @NonNull
  public final TextInputLayout tilGroup;

  @NonNull
  public final TextInputLayout tilLandArea;

  @NonNull
  public final TextInputLayout tilLocation;

  @NonNull
  public final TextInputLayout tilMainGroup;

  @NonNull
  public final TextInputLayout tilMortgageBankName;

  @NonNull
  public final TextInputLayout tilOrientation;

  @NonNull
  public final TextInputLayout tilPeriodMarketing;

  @NonNull
  public final TextInputLayout tilPriceRent;

  @NonNull
  public final TextInputLayout tilPriceSell;

  @NonNull
  public final TextInputLayout tilProvince;

  @NonNull
  public final TextInputLayout tilTransaction;

  @NonNull
  public final TextInputLayout tilType;

  @NonNull
  public final TextInputLayout tilTypeOther;

  @NonNull
  public final TextInputLayout tilUnitRent;

  /**
   * Eleven plain TextView fields close the list; txtTitleStartExc, the last, is also the last id
   * bind checks and the last constructor argument.
   */
  @NonNull
  public final TextView tvLabelLtlb;

  @NonNull
  public final TextView tvLabelOrLtlb;

  @NonNull
  public final TextView txtLabelPriceRent;

  @NonNull
  public final TextView txtLabelPriceSell;

  @NonNull
  public final TextView txtMainGroup;

  @NonNull
  public final TextView txtTitleBankName;

  @NonNull
  public final TextView txtTitleCommission;

  @NonNull
  public final TextView txtTitleEndExc;

  @NonNull
  public final TextView txtTitleMortgage;

  @NonNull
  public final TextView txtTitlePeriod;

  @NonNull
  public final TextView txtTitleStartExc;

  /**
   * Private, and bind is its one caller, which keeps every argument a view already checked for
   * null. Arguments are positional and many share a type: swapping two TextInputLayout arguments
   * here or at the call in bind would still compile but tie each field to the wrong view, so the
   * parameter order must match that call exactly.
   */
  private FragmentPapPropertyBinding(@NonNull ScrollView rootView,
      @NonNull AutoCompleteTextView actvArea, @NonNull AutoCompleteTextView actvCertificate,
      @NonNull AutoCompleteTextView actvGroup, @NonNull AutoCompleteTextView actvLocation,
      @NonNull AutoCompleteTextView actvOrientation,
      @NonNull AutoCompleteTextView actvPeriodMarketing,
      @NonNull AutoCompleteTextView actvProvince, @NonNull AutoCompleteTextView actvTransaction,
      @NonNull AutoCompleteTextView actvType, @NonNull AutoCompleteTextView actvUnitRent,
      @NonNull Button btnNext, @NonNull Button btnPrevious,
      @NonNull LinearLayout containerBathroom, @NonNull LinearLayout containerBedroom,
      @NonNull LinearLayout containerCertificateOther,
      @NonNull LinearLayout containerInfoListing, @NonNull LinearLayout containerLocation,
      @NonNull LinearLayout containerMortgageBank, @NonNull LinearLayout containerPriceRent,
      @NonNull LinearLayout containerPriceSell, @NonNull LinearLayout containerProperty,
      @NonNull LinearLayout containerTypeOther, @NonNull LinearLayout containerUnitRent,
      @NonNull RecyclerView rvBlueprint, @NonNull RecyclerView rvImb,
      @NonNull RecyclerView rvMortgageBank, @NonNull TextInputEditText tieAddress,
      @NonNull TextInputEditText tieAddressNo, @NonNull TextInputEditText tieAgreementDate,
      @NonNull TextInputEditText tieBathroom, @NonNull TextInputEditText tieBedroom,
      @NonNull TextInputEditText tieBuildingArea,
      @NonNull TextInputEditText tieCertificateNumber,
      @NonNull TextInputEditText tieCertificateOther, @NonNull TextInputEditText tieCommission,
      @NonNull TextInputEditText tieDimensionX, @NonNull TextInputEditText tieDimensionY,
      @NonNull TextInputEditText tieExclusiveEnd, @NonNull TextInputEditText tieExclusiveStart,
      @NonNull TextInputEditText tieLandArea, @NonNull TextInputEditText tieMortgageBankName,
      @NonNull TextInputEditText tiePriceRent, @NonNull TextInputEditText tiePriceSell,
      @NonNull TextInputEditText tieTypeOther, @NonNull TextInputLayout tilAddress,
      @NonNull TextInputLayout tilAddressNo, @NonNull TextInputLayout tilAgreementDate,
      @NonNull TextInputLayout tilArea, @NonNull TextInputLayout tilBathroom,
      @NonNull TextInputLayout tilBedroom, @NonNull TextInputLayout tilBuildingArea,
      @NonNull TextInputLayout tilCertificate, @NonNull TextInputLayout tilCertificateNumber,
      @NonNull TextInputLayout tilCertificateOther, @NonNull TextInputLayout tilCommission,
      @NonNull TextInputLayout tilDimensionX, @NonNull TextInputLayout tilDimensionY,
      @NonNull TextInputLayout tilExclusiveEndDate,
      @NonNull TextInputLayout tilExclusiveStartDate, @NonNull TextInputLayout tilGroup,
      @NonNull TextInputLayout tilLandArea, @NonNull TextInputLayout tilLocation,
      @NonNull TextInputLayout tilMainGroup, @NonNull TextInputLayout tilMortgageBankName,
      @NonNull TextInputLayout tilOrientation, @NonNull TextInputLayout tilPeriodMarketing,
      @NonNull TextInputLayout tilPriceRent, @NonNull TextInputLayout tilPriceSell,
      @NonNull TextInputLayout tilProvince, @NonNull TextInputLayout tilTransaction,
      @NonNull TextInputLayout tilType, @NonNull TextInputLayout tilTypeOther,
      @NonNull TextInputLayout tilUnitRent, @NonNull TextView tvLabelLtlb,
      @NonNull TextView tvLabelOrLtlb, @NonNull TextView txtLabelPriceRent,
      @NonNull TextView txtLabelPriceSell, @NonNull TextView txtMainGroup,
      @NonNull TextView txtTitleBankName, @NonNull TextView txtTitleCommission,
      @NonNull TextView txtTitleEndExc, @NonNull TextView txtTitleMortgage,
      @NonNull TextView txtTitlePeriod, @NonNull TextView txtTitleStartExc) {
    // Stores each reference as given; no view is copied, configured or wrapped, so changes made
    // through a field act directly on the widget in the hierarchy.
    this.rootView = rootView;
    this.actvArea = actvArea;
    this.actvCertificate = actvCertificate;
    this.actvGroup = actvGroup;
    this.actvLocation = actvLocation;
    this.actvOrientation = actvOrientation;
    this.actvPeriodMarketing = actvPeriodMarketing;
    this.actvProvince = actvProvince;
    this.actvTransaction = actvTransaction;
    this.actvType = actvType;
    this.actvUnitRent = actvUnitRent;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.containerBathroom = containerBathroom;
    this.containerBedroom = containerBedroom;
    this.containerCertificateOther = containerCertificateOther;
    this.containerInfoListing = containerInfoListing;
    this.containerLocation = containerLocation;
    this.containerMortgageBank = containerMortgageBank;
    this.containerPriceRent = containerPriceRent;
    this.containerPriceSell = containerPriceSell;
    this.containerProperty = containerProperty;
    this.containerTypeOther = containerTypeOther;
    this.containerUnitRent = containerUnitRent;
    this.rvBlueprint = rvBlueprint;
    this.rvImb = rvImb;
    this.rvMortgageBank = rvMortgageBank;
    this.tieAddress = tieAddress;
    this.tieAddressNo = tieAddressNo;
    this.tieAgreementDate = tieAgreementDate;
    this.tieBathroom = tieBathroom;
    this.tieBedroom = tieBedroom;
    this.tieBuildingArea = tieBuildingArea;
    this.tieCertificateNumber = tieCertificateNumber;
    this.tieCertificateOther = tieCertificateOther;
    this.tieCommission = tieCommission;
    this.tieDimensionX = tieDimensionX;
    this.tieDimensionY = tieDimensionY;
    this.tieExclusiveEnd = tieExclusiveEnd;
    this.tieExclusiveStart = tieExclusiveStart;
    this.tieLandArea = tieLandArea;
    this.tieMortgageBankName = tieMortgageBankName;
    this.tiePriceRent = tiePriceRent;
    this.tiePriceSell = tiePriceSell;
    this.tieTypeOther = tieTypeOther;
    this.tilAddress = tilAddress;
    this.tilAddressNo = tilAddressNo;
    this.tilAgreementDate = tilAgreementDate;
    this.tilArea = tilArea;
    this.tilBathroom = tilBathroom;
    this.tilBedroom = tilBedroom;
    this.tilBuildingArea = tilBuildingArea;
    this.tilCertificate = tilCertificate;
    this.tilCertificateNumber = tilCertificateNumber;
    this.tilCertificateOther = tilCertificateOther;
    this.tilCommission = tilCommission;
    this.tilDimensionX = tilDimensionX;
    this.tilDimensionY = tilDimensionY;
    this.tilExclusiveEndDate = tilExclusiveEndDate;
    this.tilExclusiveStartDate = tilExclusiveStartDate;
    this.tilGroup = tilGroup;
    this.tilLandArea = tilLandArea;
    this.tilLocation = tilLocation;
    this.tilMainGroup = tilMainGroup;
    this.tilMortgageBankName = tilMortgageBankName;
    this.tilOrientation = tilOrientation;
    this.tilPeriodMarketing = tilPeriodMarketing;
    this.tilPriceRent = tilPriceRent;
    this.tilPriceSell = tilPriceSell;
    this.tilProvince = tilProvince;
    this.tilTransaction = tilTransaction;
    this.tilType = tilType;
    this.tilTypeOther = tilTypeOther;
    this.tilUnitRent = tilUnitRent;
    this.tvLabelLtlb = tvLabelLtlb;
    this.tvLabelOrLtlb = tvLabelOrLtlb;
    this.txtLabelPriceRent = txtLabelPriceRent;
    this.txtLabelPriceSell = txtLabelPriceSell;
    this.txtMainGroup = txtMainGroup;
    this.txtTitleBankName = txtTitleBankName;
    this.txtTitleCommission = txtTitleCommission;
    this.txtTitleEndExc = txtTitleEndExc;
    this.txtTitleMortgage = txtTitleMortgage;
    this.txtTitlePeriod = txtTitlePeriod;
    this.txtTitleStartExc = txtTitleStartExc;
  }

  /**
   * Returns the same ScrollView passed to bind, so for an instance built by inflate it is the view
   * just inflated, not the parent it may have been added to.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the returned root is detached; with no parent
   * given, LayoutInflater does not turn the layout root's own layout attributes into LayoutParams
   * for it.
   */
  @NonNull
  public static FragmentPapPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because parent.addView is then called on it; with
   * attachToParent false the parent only guides inflation and is left unchanged.
   */
  @NonNull
  public static FragmentPapPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater even when attaching: with true, LayoutInflater returns
    // the parent rather than the inflated view, and bind would then search and cast the wrong
    // root. Passing the parent still lets LayoutParams of the parent's kind be built from the
    // layout root's attributes.
    View root = inflater.inflate(R.layout.fragment_pap_property, parent, false);
    if (attachToParent) {
      // Adding happens before bind, so if bind then throws for a missing id, the inflated view has
      // already been added to the parent.
      parent.addView(root);
    }
    // Both overloads end here, so inflate fails in the same way bind does when the layout lacks an
    // expected id.
    return bind(root);
  }

  /**
   * For a hierarchy that already exists, such as a view inflated elsewhere. rootView must be a
   * ScrollView and must contain every id checked below, or an exception is thrown and no binding
   * is returned.
   */
  @NonNull
  public static FragmentPapPropertyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A labeled block, not a loop: break missingId jumps straight past the return to the error
    // path, with id still holding the value assigned just before the failed lookup. The label and
    // the String variable declared after the block share a name, which Java allows because labels
    // live in their own namespace.
    missingId: {
      // Lookups run in the same alphabetical order as the fields, and only the first absent id is
      // reported. Example: if the layout lacked both btn_previous and tie_address, the ten actv
      // lookups and btn_next would pass, btn_previous would return null, and the message would
      // name btn_previous; tie_address would never be checked.
      id = R.id.actv_area;
      // findChildViewById searches the views beneath rootView and returns null when none has the
      // id. Its generic result is cast to the declared variable type, so a view with the right id
      // but an unrelated class fails here with ClassCastException rather than with the
      // missing-view message.
      AutoCompleteTextView actvArea = ViewBindings.findChildViewById(rootView, id);
      // Null means the id is absent below the root; there is no fallback or optional view, so any
      // one missing id aborts the whole binding.
      if (actvArea == null) {
        break missingId;
      }

      id = R.id.actv_certificate;
      AutoCompleteTextView actvCertificate = ViewBindings.findChildViewById(rootView, id);
      if (actvCertificate == null) {
        break missingId;
      }

      id = R.id.actv_group;
      AutoCompleteTextView actvGroup = ViewBindings.findChildViewById(rootView, id);
      if (actvGroup == null) {
        break missingId;
      }

      id = R.id.actv_location;
      AutoCompleteTextView actvLocation = ViewBindings.findChildViewById(rootView, id);
      if (actvLocation == null) {
        break missingId;
      }

      id = R.id.actv_orientation;
      AutoCompleteTextView actvOrientation = ViewBindings.findChildViewById(rootView, id);
      if (actvOrientation == null) {
        break missingId;
      }

      id = R.id.actv_period_marketing;
      AutoCompleteTextView actvPeriodMarketing = ViewBindings.findChildViewById(rootView, id);
      if (actvPeriodMarketing == null) {
        break missingId;
      }

      id = R.id.actv_province;
      AutoCompleteTextView actvProvince = ViewBindings.findChildViewById(rootView, id);
      if (actvProvince == null) {
        break missingId;
      }

      id = R.id.actv_transaction;
      AutoCompleteTextView actvTransaction = ViewBindings.findChildViewById(rootView, id);
      if (actvTransaction == null) {
        break missingId;
      }

      id = R.id.actv_type;
      AutoCompleteTextView actvType = ViewBindings.findChildViewById(rootView, id);
      if (actvType == null) {
        break missingId;
      }

      id = R.id.actv_unit_rent;
      AutoCompleteTextView actvUnitRent = ViewBindings.findChildViewById(rootView, id);
      if (actvUnitRent == null) {
        break missingId;
      }

      // From here on each step repeats the same three parts; a view added to this binding needs an
      // id assignment, lookup and null check in this chain, plus a matching constructor parameter,
      // field and argument at the return.
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      Button btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      // Containers are looked up like leaf views; every lookup starts again from rootView, so a
      // view inside a container is not searched for through that container.
      id = R.id.container_bathroom;
      LinearLayout containerBathroom = ViewBindings.findChildViewById(rootView, id);
      if (containerBathroom == null) {
        break missingId;
      }

      id = R.id.container_bedroom;
      LinearLayout containerBedroom = ViewBindings.findChildViewById(rootView, id);
      if (containerBedroom == null) {
        break missingId;
      }

      id = R.id.container_certificate_other;
      LinearLayout containerCertificateOther = ViewBindings.findChildViewById(rootView, id);
      if (containerCertificateOther == null) {
        break missingId;
      }

      id = R.id.container_info_listing;
      LinearLayout containerInfoListing = ViewBindings.findChildViewById(rootView, id);
      if (containerInfoListing == null) {
        break missingId;
      }

      id = R.id.container_location;
      LinearLayout containerLocation = ViewBindings.findChildViewById(rootView, id);
      if (containerLocation == null) {
        break missingId;
      }

      id = R.id.container_mortgage_bank;
      LinearLayout containerMortgageBank = ViewBindings.findChildViewById(rootView, id);
      if (containerMortgageBank == null) {
        break missingId;
      }

      id = R.id.container_price_rent;
      LinearLayout containerPriceRent = ViewBindings.findChildViewById(rootView, id);
      if (containerPriceRent == null) {
        break missingId;
      }

      id = R.id.container_price_sell;
      LinearLayout containerPriceSell = ViewBindings.findChildViewById(rootView, id);
      if (containerPriceSell == null) {
        break missingId;
      }

      id = R.id.container_property;
      LinearLayout containerProperty = ViewBindings.findChildViewById(rootView, id);
      if (containerProperty == null) {
        break missingId;
      }

      id = R.id.container_type_other;
      LinearLayout containerTypeOther = ViewBindings.findChildViewById(rootView, id);
      if (containerTypeOther == null) {
        break missingId;
      }

      id = R.id.container_unit_rent;
      LinearLayout containerUnitRent = ViewBindings.findChildViewById(rootView, id);
      if (containerUnitRent == null) {
        break missingId;
      }

      // The three RecyclerView lookups only confirm the views exist; their contents are not
      // touched.
      id = R.id.rv_blueprint;
      RecyclerView rvBlueprint = ViewBindings.findChildViewById(rootView, id);
      if (rvBlueprint == null) {
        break missingId;
      }

      id = R.id.rv_imb;
      RecyclerView rvImb = ViewBindings.findChildViewById(rootView, id);
      if (rvImb == null) {
        break missingId;
      }

      id = R.id.rv_mortgage_bank;
      RecyclerView rvMortgageBank = ViewBindings.findChildViewById(rootView, id);
      if (rvMortgageBank == null) {
        break missingId;
      }

      // TextInputEditText lookups begin, and every til id comes later, so a layout missing both
      // tie_address and til_address reports tie_address.
      id = R.id.tie_address;
      TextInputEditText tieAddress = ViewBindings.findChildViewById(rootView, id);
      if (tieAddress == null) {
        break missingId;
      }

      id = R.id.tie_address_no;
      TextInputEditText tieAddressNo = ViewBindings.findChildViewById(rootView, id);
      if (tieAddressNo == null) {
        break missingId;
      }

      id = R.id.tie_agreement_date;
      TextInputEditText tieAgreementDate = ViewBindings.findChildViewById(rootView, id);
      if (tieAgreementDate == null) {
        break missingId;
      }

      id = R.id.tie_bathroom;
      TextInputEditText tieBathroom = ViewBindings.findChildViewById(rootView, id);
      if (tieBathroom == null) {
        break missingId;
      }

      id = R.id.tie_bedroom;
      TextInputEditText tieBedroom = ViewBindings.findChildViewById(rootView, id);
      if (tieBedroom == null) {
        break missingId;
      }

      id = R.id.tie_building_area;
      TextInputEditText tieBuildingArea = ViewBindings.findChildViewById(rootView, id);
      if (tieBuildingArea == null) {
        break missingId;
      }

      id = R.id.tie_certificate_number;
      TextInputEditText tieCertificateNumber = ViewBindings.findChildViewById(rootView, id);
      if (tieCertificateNumber == null) {
        break missingId;
      }

      id = R.id.tie_certificate_other;
      TextInputEditText tieCertificateOther = ViewBindings.findChildViewById(rootView, id);
      if (tieCertificateOther == null) {
        break missingId;
      }

      id = R.id.tie_commission;
      TextInputEditText tieCommission = ViewBindings.findChildViewById(rootView, id);
      if (tieCommission == null) {
        break missingId;
      }

      id = R.id.tie_dimension_x;
      TextInputEditText tieDimensionX = ViewBindings.findChildViewById(rootView, id);
      if (tieDimensionX == null) {
        break missingId;
      }

      id = R.id.tie_dimension_y;
      TextInputEditText tieDimensionY = ViewBindings.findChildViewById(rootView, id);
      if (tieDimensionY == null) {
        break missingId;
      }

      id = R.id.tie_exclusive_end;
      TextInputEditText tieExclusiveEnd = ViewBindings.findChildViewById(rootView, id);
      if (tieExclusiveEnd == null) {
        break missingId;
      }

      id = R.id.tie_exclusive_start;
      TextInputEditText tieExclusiveStart = ViewBindings.findChildViewById(rootView, id);
      if (tieExclusiveStart == null) {
        break missingId;
      }

      id = R.id.tie_land_area;
      TextInputEditText tieLandArea = ViewBindings.findChildViewById(rootView, id);
      if (tieLandArea == null) {
        break missingId;
      }

      id = R.id.tie_mortgage_bank_name;
      TextInputEditText tieMortgageBankName = ViewBindings.findChildViewById(rootView, id);
      if (tieMortgageBankName == null) {
        break missingId;
      }

      id = R.id.tie_price_rent;
      TextInputEditText tiePriceRent = ViewBindings.findChildViewById(rootView, id);
      if (tiePriceRent == null) {
        break missingId;
      }

      id = R.id.tie_price_sell;
      TextInputEditText tiePriceSell = ViewBindings.findChildViewById(rootView, id);
      if (tiePriceSell == null) {
        break missingId;
      }

      id = R.id.tie_type_other;
      TextInputEditText tieTypeOther = ViewBindings.findChildViewById(rootView, id);
      if (tieTypeOther == null) {
        break missingId;
      }

      // TextInputLayout lookups, the longest run, twenty-nine ids from til_address to
      // til_unit_rent.
      id = R.id.til_address;
      TextInputLayout tilAddress = ViewBindings.findChildViewById(rootView, id);
      if (tilAddress == null) {
        break missingId;
      }

      id = R.id.til_address_no;
      TextInputLayout tilAddressNo = ViewBindings.findChildViewById(rootView, id);
      if (tilAddressNo == null) {
        break missingId;
      }

      id = R.id.til_agreement_date;
      TextInputLayout tilAgreementDate = ViewBindings.findChildViewById(rootView, id);
      if (tilAgreementDate == null) {
        break missingId;
      }

      id = R.id.til_area;
      TextInputLayout tilArea = ViewBindings.findChildViewById(rootView, id);
      if (tilArea == null) {
        break missingId;
      }

      id = R.id.til_bathroom;
      TextInputLayout tilBathroom = ViewBindings.findChildViewById(rootView, id);
      if (tilBathroom == null) {
        break missingId;
      }

      id = R.id.til_bedroom;
      TextInputLayout tilBedroom = ViewBindings.findChildViewById(rootView, id);
      if (tilBedroom == null) {
        break missingId;
      }

      id = R.id.til_building_area;
      TextInputLayout tilBuildingArea = ViewBindings.findChildViewById(rootView, id);
      if (tilBuildingArea == null) {
        break missingId;
      }

      id = R.id.til_certificate;
      TextInputLayout tilCertificate = ViewBindings.findChildViewById(rootView, id);
      if (tilCertificate == null) {
        break missingId;
      }

      id = R.id.til_certificate_number;
      TextInputLayout tilCertificateNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilCertificateNumber == null) {
        break missingId;
      }

      id = R.id.til_certificate_other;
      TextInputLayout tilCertificateOther = ViewBindings.findChildViewById(rootView, id);
      if (tilCertificateOther == null) {
        break missingId;
      }

      id = R.id.til_commission;
      TextInputLayout tilCommission = ViewBindings.findChildViewById(rootView, id);
      if (tilCommission == null) {
        break missingId;
      }

      id = R.id.til_dimension_x;
      TextInputLayout tilDimensionX = ViewBindings.findChildViewById(rootView, id);
      if (tilDimensionX == null) {
        break missingId;
      }

      id = R.id.til_dimension_y;
      TextInputLayout tilDimensionY = ViewBindings.findChildViewById(rootView, id);
      if (tilDimensionY == null) {
        break missingId;
      }

      id = R.id.til_exclusive_end_date;
      TextInputLayout tilExclusiveEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tilExclusiveEndDate == null) {
        break missingId;
      }

      id = R.id.til_exclusive_start_date;
      TextInputLayout tilExclusiveStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tilExclusiveStartDate == null) {
        break missingId;
      }

      id = R.id.til_group;
      TextInputLayout tilGroup = ViewBindings.findChildViewById(rootView, id);
      if (tilGroup == null) {
        break missingId;
      }

      id = R.id.til_land_area;
      TextInputLayout tilLandArea = ViewBindings.findChildViewById(rootView, id);
      if (tilLandArea == null) {
        break missingId;
      }

      id = R.id.til_location;
      TextInputLayout tilLocation = ViewBindings.findChildViewById(rootView, id);
      if (tilLocation == null) {
        break missingId;
      }

      id = R.id.til_main_group;
      TextInputLayout tilMainGroup = ViewBindings.findChildViewById(rootView, id);
      if (tilMainGroup == null) {
        break missingId;
      }

      id = R.id.til_mortgage_bank_name;
      TextInputLayout tilMortgageBankName = ViewBindings.findChildViewById(rootView, id);
      if (tilMortgageBankName == null) {
        break missingId;
      }

      id = R.id.til_orientation;
      TextInputLayout tilOrientation = ViewBindings.findChildViewById(rootView, id);
      if (tilOrientation == null) {
        break missingId;
      }

      id = R.id.til_period_marketing;
      TextInputLayout tilPeriodMarketing = ViewBindings.findChildViewById(rootView, id);
      if (tilPeriodMarketing == null) {
        break missingId;
      }

      id = R.id.til_price_rent;
      TextInputLayout tilPriceRent = ViewBindings.findChildViewById(rootView, id);
      if (tilPriceRent == null) {
        break missingId;
      }

      id = R.id.til_price_sell;
      TextInputLayout tilPriceSell = ViewBindings.findChildViewById(rootView, id);
      if (tilPriceSell == null) {
        break missingId;
      }

      id = R.id.til_province;
      TextInputLayout tilProvince = ViewBindings.findChildViewById(rootView, id);
      if (tilProvince == null) {
        break missingId;
      }

      id = R.id.til_transaction;
      TextInputLayout tilTransaction = ViewBindings.findChildViewById(rootView, id);
      if (tilTransaction == null) {
        break missingId;
      }

      id = R.id.til_type;
      TextInputLayout tilType = ViewBindings.findChildViewById(rootView, id);
      if (tilType == null) {
        break missingId;
      }

      id = R.id.til_type_other;
      TextInputLayout tilTypeOther = ViewBindings.findChildViewById(rootView, id);
      if (tilTypeOther == null) {
        break missingId;
      }

      id = R.id.til_unit_rent;
      TextInputLayout tilUnitRent = ViewBindings.findChildViewById(rootView, id);
      if (tilUnitRent == null) {
        break missingId;
      }

      // TextView lookups; since many widgets extend TextView, a view of any TextView subclass
      // carrying one of these ids would also pass the cast.
      id = R.id.tv_label_ltlb;
      TextView tvLabelLtlb = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelLtlb == null) {
        break missingId;
      }

      id = R.id.tv_label_or_ltlb;
      TextView tvLabelOrLtlb = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelOrLtlb == null) {
        break missingId;
      }

      id = R.id.txt_label_price_rent;
      TextView txtLabelPriceRent = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPriceRent == null) {
        break missingId;
      }

      id = R.id.txt_label_price_sell;
      TextView txtLabelPriceSell = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPriceSell == null) {
        break missingId;
      }

      id = R.id.txt_main_group;
      TextView txtMainGroup = ViewBindings.findChildViewById(rootView, id);
      if (txtMainGroup == null) {
        break missingId;
      }

      id = R.id.txt_title_bank_name;
      TextView txtTitleBankName = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleBankName == null) {
        break missingId;
      }

      id = R.id.txt_title_commission;
      TextView txtTitleCommission = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleCommission == null) {
        break missingId;
      }

      id = R.id.txt_title_end_exc;
      TextView txtTitleEndExc = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleEndExc == null) {
        break missingId;
      }

      id = R.id.txt_title_mortgage;
      TextView txtTitleMortgage = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleMortgage == null) {
        break missingId;
      }

      id = R.id.txt_title_period;
      TextView txtTitlePeriod = ViewBindings.findChildViewById(rootView, id);
      if (txtTitlePeriod == null) {
        break missingId;
      }

      // Last check; getting past it means all 84 lookups found a view.
      id = R.id.txt_title_start_exc;
      TextView txtTitleStartExc = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleStartExc == null) {
        break missingId;
      }

      // The cast to ScrollView happens only after all lookups pass, so a root of another type is
      // still searched fully and then fails with ClassCastException, not the missing-view message.
      // Arguments follow the constructor's parameter order one for one.
      return new FragmentPapPropertyBinding((ScrollView) rootView, actvArea, actvCertificate,
          actvGroup, actvLocation, actvOrientation, actvPeriodMarketing, actvProvince,
          actvTransaction, actvType, actvUnitRent, btnNext, btnPrevious, containerBathroom,
          containerBedroom, containerCertificateOther, containerInfoListing, containerLocation,
          containerMortgageBank, containerPriceRent, containerPriceSell, containerProperty,
          containerTypeOther, containerUnitRent, rvBlueprint, rvImb, rvMortgageBank, tieAddress,
          tieAddressNo, tieAgreementDate, tieBathroom, tieBedroom, tieBuildingArea,
          tieCertificateNumber, tieCertificateOther, tieCommission, tieDimensionX, tieDimensionY,
          tieExclusiveEnd, tieExclusiveStart, tieLandArea, tieMortgageBankName, tiePriceRent,
          tiePriceSell, tieTypeOther, tilAddress, tilAddressNo, tilAgreementDate, tilArea,
          tilBathroom, tilBedroom, tilBuildingArea, tilCertificate, tilCertificateNumber,
          tilCertificateOther, tilCommission, tilDimensionX, tilDimensionY, tilExclusiveEndDate,
          tilExclusiveStartDate, tilGroup, tilLandArea, tilLocation, tilMainGroup,
          tilMortgageBankName, tilOrientation, tilPeriodMarketing, tilPriceRent, tilPriceSell,
          tilProvince, tilTransaction, tilType, tilTypeOther, tilUnitRent, tvLabelLtlb,
          tvLabelOrLtlb, txtLabelPriceRent, txtLabelPriceSell, txtMainGroup, txtTitleBankName,
          txtTitleCommission, txtTitleEndExc, txtTitleMortgage, txtTitlePeriod, txtTitleStartExc);
    }
    // Reached only through a break, with id holding the id whose lookup returned null.
    // getResourceName turns it into a package:type/entry string; a failure on R.id.btn_next, for
    // example, gives a name ending in id/btn_next. If the id has no name in the current resources,
    // getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException with the resolved name appended to
    // the fixed prefix, e.g. the prefix followed by the package:id/btn_next string. Nothing is
    // returned on this path, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
