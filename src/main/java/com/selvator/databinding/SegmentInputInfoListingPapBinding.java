/*
 * Binds the views of the layout resource segment_input_info_listing_pap to typed fields, so
 * callers can reach each view without doing their own lookups. A caller either inflates the layout
 * through one of the two inflate methods or passes an already inflated tree to bind. Both paths
 * end in bind, which finds every required child by id and passes them all to the private
 * constructor. The resulting object holds final references into that one view tree, and getRoot
 * returns the tree's top LinearLayout. If any required view is missing, no binding is created and
 * bind throws instead.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.Spinner;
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
 * Instances only come from bind, so every public field refers to a view inside the same tree as
 * getRoot() and is non-null for the life of the object.
 */
public final class SegmentInputInfoListingPapBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as containerInfoListing,
   * because bind passes the root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of the AutoCompleteTextView fields. Each one is found by its own id in bind, and a
   * missing id stops binding before construction, so none of them can be null here.
   */
  @NonNull
  public final AutoCompleteTextView actvArea;

  @NonNull
  public final AutoCompleteTextView actvCertificate;

  @NonNull
  public final AutoCompleteTextView actvLocation;

  @NonNull
  public final AutoCompleteTextView actvMainGroup;

  @NonNull
  public final AutoCompleteTextView actvOrientation;

  @NonNull
  public final AutoCompleteTextView actvProvince;

  @NonNull
  public final AutoCompleteTextView actvTransaction;

  @NonNull
  public final AutoCompleteTextView actvType;

  @NonNull
  public final AutoCompleteTextView actvUnitRent;

  /**
   * The container fields are LinearLayouts found by id, except containerInfoListing, which is the
   * root itself rather than a descendant.
   */
  @NonNull
  public final LinearLayout containerCertificateOther;

  /**
   * Same object as rootView. Changing this view, for example its visibility, changes the whole
   * bound segment, not just one child.
   */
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
  public final LinearLayout containerTypeOther;

  @NonNull
  public final LinearLayout containerUnitRent;

  /**
   * Nothing in this class sets an adapter or a layout manager on either RecyclerView, so the code
   * that owns the binding has to supply them before rows can appear.
   */
  @NonNull
  public final RecyclerView rvImb;

  @NonNull
  public final RecyclerView rvMortgageBank;

  /**
   * Both this spinner and actvOrientation are looked up separately, and each is required. A layout
   * that keeps only one of them fails in bind.
   */
  @NonNull
  public final Spinner spnOrientation;

  /**
   * First of the TextInputEditText fields. Like the rest, it is looked up once in bind and is
   * never re-resolved, so it stays tied to the tree that was bound.
   */
  @NonNull
  public final TextInputEditText tieAddress;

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
   * First of the TextInputLayout fields. Each is found by its own id, independently of any edit
   * text field with a similar name, and each is required on its own.
   */
  @NonNull
  public final TextInputLayout tilAddress;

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
   * The two TextView fields are the last lookups in bind, so one of them is reported as missing
   * only when every other required view was found.
   */
  @NonNull
  public final TextView txtLabelPriceRent;

  @NonNull
  public final TextView txtLabelPriceSell;

  /**
   * Private so that only bind can build an instance, which is what guarantees that no field is
   * null. Many parameters share a type, so the argument order in bind's call must match this list
   * exactly; swapping two views of the same type would still compile and silently bind the wrong
   * views.
   */
  private SegmentInputInfoListingPapBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView actvArea, @NonNull AutoCompleteTextView actvCertificate,
      @NonNull AutoCompleteTextView actvLocation, @NonNull AutoCompleteTextView actvMainGroup,
      @NonNull AutoCompleteTextView actvOrientation, @NonNull AutoCompleteTextView actvProvince,
      @NonNull AutoCompleteTextView actvTransaction, @NonNull AutoCompleteTextView actvType,
      @NonNull AutoCompleteTextView actvUnitRent,
      @NonNull LinearLayout containerCertificateOther, @NonNull LinearLayout containerInfoListing,
      @NonNull LinearLayout containerLocation, @NonNull LinearLayout containerMortgageBank,
      @NonNull LinearLayout containerPriceRent, @NonNull LinearLayout containerPriceSell,
      @NonNull LinearLayout containerTypeOther, @NonNull LinearLayout containerUnitRent,
      @NonNull RecyclerView rvImb, @NonNull RecyclerView rvMortgageBank,
      @NonNull Spinner spnOrientation, @NonNull TextInputEditText tieAddress,
      @NonNull TextInputEditText tieBathroom, @NonNull TextInputEditText tieBedroom,
      @NonNull TextInputEditText tieBuildingArea, @NonNull TextInputEditText tieCertificateNumber,
      @NonNull TextInputEditText tieCertificateOther, @NonNull TextInputEditText tieCommission,
      @NonNull TextInputEditText tieDimensionX, @NonNull TextInputEditText tieDimensionY,
      @NonNull TextInputEditText tieLandArea, @NonNull TextInputEditText tieMortgageBankName,
      @NonNull TextInputEditText tiePriceRent, @NonNull TextInputEditText tiePriceSell,
      @NonNull TextInputEditText tieTypeOther, @NonNull TextInputLayout tilAddress,
      @NonNull TextInputLayout tilArea, @NonNull TextInputLayout tilBathroom,
      @NonNull TextInputLayout tilBedroom, @NonNull TextInputLayout tilBuildingArea,
      @NonNull TextInputLayout tilCertificate, @NonNull TextInputLayout tilCertificateNumber,
      @NonNull TextInputLayout tilCertificateOther, @NonNull TextInputLayout tilCommission,
      @NonNull TextInputLayout tilDimensionX, @NonNull TextInputLayout tilDimensionY,
      @NonNull TextInputLayout tilLandArea, @NonNull TextInputLayout tilLocation,
      @NonNull TextInputLayout tilMainGroup, @NonNull TextInputLayout tilMortgageBankName,
      @NonNull TextInputLayout tilOrientation, @NonNull TextInputLayout tilPriceRent,
      @NonNull TextInputLayout tilPriceSell, @NonNull TextInputLayout tilProvince,
      @NonNull TextInputLayout tilTransaction, @NonNull TextInputLayout tilType,
      @NonNull TextInputLayout tilTypeOther, @NonNull TextInputLayout tilUnitRent,
      @NonNull TextView txtLabelPriceRent, @NonNull TextView txtLabelPriceSell) {
    // Plain reference stores with no copying. Each field points at a live view in the inflated
    // tree, so later changes made through a field show on screen.
    this.rootView = rootView;
    this.actvArea = actvArea;
    this.actvCertificate = actvCertificate;
    this.actvLocation = actvLocation;
    this.actvMainGroup = actvMainGroup;
    this.actvOrientation = actvOrientation;
    this.actvProvince = actvProvince;
    this.actvTransaction = actvTransaction;
    this.actvType = actvType;
    this.actvUnitRent = actvUnitRent;
    this.containerCertificateOther = containerCertificateOther;
    this.containerInfoListing = containerInfoListing;
    this.containerLocation = containerLocation;
    this.containerMortgageBank = containerMortgageBank;
    this.containerPriceRent = containerPriceRent;
    this.containerPriceSell = containerPriceSell;
    this.containerTypeOther = containerTypeOther;
    this.containerUnitRent = containerUnitRent;
    this.rvImb = rvImb;
    this.rvMortgageBank = rvMortgageBank;
    this.spnOrientation = spnOrientation;
    this.tieAddress = tieAddress;
    this.tieBathroom = tieBathroom;
    this.tieBedroom = tieBedroom;
    this.tieBuildingArea = tieBuildingArea;
    this.tieCertificateNumber = tieCertificateNumber;
    this.tieCertificateOther = tieCertificateOther;
    this.tieCommission = tieCommission;
    this.tieDimensionX = tieDimensionX;
    this.tieDimensionY = tieDimensionY;
    this.tieLandArea = tieLandArea;
    this.tieMortgageBankName = tieMortgageBankName;
    this.tiePriceRent = tiePriceRent;
    this.tiePriceSell = tiePriceSell;
    this.tieTypeOther = tieTypeOther;
    this.tilAddress = tilAddress;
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
    this.tilLandArea = tilLandArea;
    this.tilLocation = tilLocation;
    this.tilMainGroup = tilMainGroup;
    this.tilMortgageBankName = tilMortgageBankName;
    this.tilOrientation = tilOrientation;
    this.tilPriceRent = tilPriceRent;
    this.tilPriceSell = tilPriceSell;
    this.tilProvince = tilProvince;
    this.tilTransaction = tilTransaction;
    this.tilType = tilType;
    this.tilTypeOther = tilTypeOther;
    this.tilUnitRent = tilUnitRent;
    this.txtLabelPriceRent = txtLabelPriceRent;
    this.txtLabelPriceSell = txtLabelPriceSell;
  }

  /**
   * Returns LinearLayout rather than the View declared by ViewBinding (a covariant return), so
   * callers get the concrete root type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentInputInfoListingPapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. Because of this, LayoutInflater drops the layout_ attributes of the
    // XML root, and whoever later adds getRoot() to a container must give it layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Pass a parent whenever possible so that the root's layout_ attributes become real
   * LayoutParams. When attachToParent is true, parent must be non-null, since addView is called on
   * it.
   */
  @NonNull
  public static SegmentInputInfoListingPapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching. LayoutInflater.inflate with attach true
    // returns the parent instead of the inflated root, and bind needs the segment's own
    // LinearLayout root. Attaching is therefore done separately just below.
    View root = inflater.inflate(R.layout.segment_input_info_listing_pap, parent, false);
    if (attachToParent) {
      // Adds the root only after inflation has applied the parent's LayoutParams, so the view
      // enters the parent with params generated from the XML.
      parent.addView(root);
    }
    // Newly inflated and explicitly inflated trees go through the same lookups, so both paths fail
    // in the same way when a required view is missing.
    return bind(root);
  }

  /**
   * Accepts any view tree that contains these ids, including one inflated elsewhere. The root must
   * be a LinearLayout: otherwise the cast of the root throws ClassCastException, but only if the
   * ten lookups before that cast all succeed. If one of them fails, the missing-view exception
   * comes first.
   */
  @NonNull
  public static SegmentInputInfoListingPapBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every successful path returns from inside this labeled block. Any break skips the return and
    // lands on the error code after the block, so that code runs only when a required view was not
    // found.
    missingId: {
      // The id is assigned before each lookup so that, on a break, it still names the view that
      // failed. For example, if actv_area is found but actv_certificate is not, id holds
      // R.id.actv_certificate when control leaves the block.
      id = R.id.actv_area;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself.
      // The generic result is cast to the declared type, so a view with a matching id but a
      // different class throws ClassCastException here instead of returning null.
      AutoCompleteTextView actvArea = ViewBindings.findChildViewById(rootView, id);
      if (actvArea == null) {
        break missingId;
      }

      id = R.id.actv_certificate;
      AutoCompleteTextView actvCertificate = ViewBindings.findChildViewById(rootView, id);
      if (actvCertificate == null) {
        break missingId;
      }

      id = R.id.actv_location;
      AutoCompleteTextView actvLocation = ViewBindings.findChildViewById(rootView, id);
      if (actvLocation == null) {
        break missingId;
      }

      id = R.id.actv_main_group;
      AutoCompleteTextView actvMainGroup = ViewBindings.findChildViewById(rootView, id);
      if (actvMainGroup == null) {
        break missingId;
      }

      id = R.id.actv_orientation;
      AutoCompleteTextView actvOrientation = ViewBindings.findChildViewById(rootView, id);
      if (actvOrientation == null) {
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

      // The lookup order follows the field order, and it decides which id is reported when several
      // views are missing: only the first one checked is named.
      id = R.id.container_certificate_other;
      LinearLayout containerCertificateOther = ViewBindings.findChildViewById(rootView, id);
      if (containerCertificateOther == null) {
        break missingId;
      }

      // No lookup is done here, because findChildViewById never matches the root itself. The root
      // is reused directly, so this binding cannot fail for a missing id, only through the cast.
      LinearLayout containerInfoListing = (LinearLayout) rootView;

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

      // RecyclerViews are checked like every other view: the class does not treat them as
      // optional, even though their content comes from elsewhere.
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

      // The spinner is checked after every container and RecyclerView, so a layout missing both a
      // container and the spinner reports the container.
      id = R.id.spn_orientation;
      Spinner spnOrientation = ViewBindings.findChildViewById(rootView, id);
      if (spnOrientation == null) {
        break missingId;
      }

      id = R.id.tie_address;
      TextInputEditText tieAddress = ViewBindings.findChildViewById(rootView, id);
      if (tieAddress == null) {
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

      // The TextInputLayout lookups begin here. Each is an independent search of the whole tree,
      // so the number of lookups grows with the number of bound views.
      id = R.id.til_address;
      TextInputLayout tilAddress = ViewBindings.findChildViewById(rootView, id);
      if (tilAddress == null) {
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

      // Last two required views. After both are found, nothing else can break out of the block.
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

      // Every local is non-null at this point. The root is cast again for the rootView parameter;
      // this second cast cannot fail, since the earlier cast of the same object already succeeded.
      return new SegmentInputInfoListingPapBinding((LinearLayout) rootView, actvArea, actvCertificate,
          actvLocation, actvMainGroup, actvOrientation, actvProvince, actvTransaction, actvType,
          actvUnitRent, containerCertificateOther, containerInfoListing, containerLocation,
          containerMortgageBank, containerPriceRent, containerPriceSell, containerTypeOther,
          containerUnitRent, rvImb, rvMortgageBank, spnOrientation, tieAddress, tieBathroom,
          tieBedroom, tieBuildingArea, tieCertificateNumber, tieCertificateOther, tieCommission,
          tieDimensionX, tieDimensionY, tieLandArea, tieMortgageBankName, tiePriceRent,
          tiePriceSell, tieTypeOther, tilAddress, tilArea, tilBathroom, tilBedroom, tilBuildingArea,
          tilCertificate, tilCertificateNumber, tilCertificateOther, tilCommission, tilDimensionX,
          tilDimensionY, tilLandArea, tilLocation, tilMainGroup, tilMortgageBankName,
          tilOrientation, tilPriceRent, tilPriceSell, tilProvince, tilTransaction, tilType,
          tilTypeOther, tilUnitRent, txtLabelPriceRent, txtLabelPriceSell);
    }
    // Reached only through a break, so id holds the last id assigned, which is the first one found
    // missing. getResourceName turns it into the package:id/name form, for example ending in
    // id/tie_commission when that edit text was the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException as the failure type, so callers see the missing resource name in
    // the message instead of a later null dereference on a field. The message ends with the name
    // resolved just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
