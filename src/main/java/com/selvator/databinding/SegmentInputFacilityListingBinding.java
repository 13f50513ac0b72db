/*
 * Inflates or attaches the facility-listing card layout and gathers its twenty-two child views
 * (containers, text and money inputs, spinners and text views) into one holder whose root is a
 * CardView. Both inflate overloads end in bind. bind looks up each required view by ID in a fixed
 * order, then either hands them all to the private constructor or throws, naming the first ID it
 * could not find. Only bind calls the constructor, so every public field of a returned holder
 * refers to a view that was found. The holder keeps no other state.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.MoneyEditText;

public final class SegmentInputFacilityListingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as the CardView that bind cast the root to.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout containerOtherDescription;

  @NonNull
  public final LinearLayout containerPrice2;

  @NonNull
  public final EditText edtBathroom;

  @NonNull
  public final EditText edtBedroom;

  @NonNull
  public final EditText edtBuildingArea;

  @NonNull
  public final EditText edtDimension;

  @NonNull
  public final EditText edtElectricity;

  @NonNull
  public final EditText edtLandArea;

  @NonNull
  public final EditText edtLinkVideo;

  @NonNull
  public final EditText edtOther;

  @NonNull
  public final EditText edtPhone;

  /**
   * Declared as MoneyEditText, so the lookup in bind casts the found view to that class; a view of
   * another class under this ID throws ClassCastException there instead of being treated as
   * missing. The same holds for the other three MoneyEditText fields.
   */
  @NonNull
  public final MoneyEditText edtPrice;

  @NonNull
  public final MoneyEditText edtPrice2;

  @NonNull
  public final MoneyEditText edtPriceMeter;

  @NonNull
  public final MoneyEditText edtPriceMeter2;

  @NonNull
  public final EditText edtWater;

  @NonNull
  public final Spinner spnElectricity;

  @NonNull
  public final Spinner spnPhone;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtLabelPrice;

  @NonNull
  public final TextView txtLabelPrice2;

  @NonNull
  public final TextView txtLastUpdate;

  /**
   * Private, so an instance can only come from bind, which passes views it has already checked are
   * non-null.
   */
  private SegmentInputFacilityListingBinding(@NonNull CardView rootView,
      @NonNull LinearLayout containerOtherDescription, @NonNull LinearLayout containerPrice2,
      @NonNull EditText edtBathroom, @NonNull EditText edtBedroom, @NonNull EditText edtBuildingArea,
      @NonNull EditText edtDimension, @NonNull EditText edtElectricity,
      @NonNull EditText edtLandArea, @NonNull EditText edtLinkVideo,
      @NonNull EditText edtOther, @NonNull EditText edtPhone, @NonNull MoneyEditText edtPrice,
      @NonNull MoneyEditText edtPrice2, @NonNull MoneyEditText edtPriceMeter,
      @NonNull MoneyEditText edtPriceMeter2, @NonNull EditText edtWater,
      @NonNull Spinner spnElectricity, @NonNull Spinner spnPhone, @NonNull TextView txtCount,
      @NonNull TextView txtLabelPrice, @NonNull TextView txtLabelPrice2,
      @NonNull TextView txtLastUpdate) {
    this.rootView = rootView;
    this.containerOtherDescription = containerOtherDescription;
    this.containerPrice2 = containerPrice2;
    this.edtBathroom = edtBathroom;
    this.edtBedroom = edtBedroom;
    this.edtBuildingArea = edtBuildingArea;
    this.edtDimension = edtDimension;
    this.edtElectricity = edtElectricity;
    this.edtLandArea = edtLandArea;
    this.edtLinkVideo = edtLinkVideo;
    this.edtOther = edtOther;
    this.edtPhone = edtPhone;
    this.edtPrice = edtPrice;
    this.edtPrice2 = edtPrice2;
    this.edtPriceMeter = edtPriceMeter;
    this.edtPriceMeter2 = edtPriceMeter2;
    this.edtWater = edtWater;
    this.spnElectricity = spnElectricity;
    this.spnPhone = spnPhone;
    this.txtCount = txtCount;
    this.txtLabelPrice = txtLabelPrice;
    this.txtLabelPrice2 = txtLabelPrice2;
    this.txtLastUpdate = txtLastUpdate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same card on every call; no method of the holder replaces it.
    return rootView;
  }

  @NonNull
  public static SegmentInputFacilityListingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater builds no LayoutParams for the root and attaches it nowhere, so
    // the caller must add the returned card to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentInputFacilityListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams from the root's XML
    // attributes. Attachment is left to the check below because inflating with attach set to true
    // returns the parent rather than the card, and bind needs the card.
    View root = inflater.inflate(R.layout.segment_input_facility_listing, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentInputFacilityListingBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; after a break it still names the view that was
    // absent, which the code after the block reports.
    int id;
    // The labelled block lets any failed lookup jump past the return straight to the exception
    // code, with no flags or nested ifs.
    missingId: {
      id = R.id.container_other_description;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null when no view has the ID.
      LinearLayout containerOtherDescription = ViewBindings.findChildViewById(rootView, id);
      if (containerOtherDescription == null) {
        break missingId;
      }

      id = R.id.container_price2;
      LinearLayout containerPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (containerPrice2 == null) {
        break missingId;
      }

      id = R.id.edt_bathroom;
      EditText edtBathroom = ViewBindings.findChildViewById(rootView, id);
      if (edtBathroom == null) {
        break missingId;
      }

      // For example, if edt_bedroom is absent, the three lookups before it succeed, id is left at
      // R.id.edt_bedroom, and the exception names that resource.
      id = R.id.edt_bedroom;
      EditText edtBedroom = ViewBindings.findChildViewById(rootView, id);
      if (edtBedroom == null) {
        break missingId;
      }

      id = R.id.edt_building_area;
      EditText edtBuildingArea = ViewBindings.findChildViewById(rootView, id);
      if (edtBuildingArea == null) {
        break missingId;
      }

      id = R.id.edt_dimension;
      EditText edtDimension = ViewBindings.findChildViewById(rootView, id);
      if (edtDimension == null) {
        break missingId;
      }

      id = R.id.edt_electricity;
      EditText edtElectricity = ViewBindings.findChildViewById(rootView, id);
      if (edtElectricity == null) {
        break missingId;
      }

      id = R.id.edt_land_area;
      EditText edtLandArea = ViewBindings.findChildViewById(rootView, id);
      if (edtLandArea == null) {
        break missingId;
      }

      id = R.id.edt_link_video;
      EditText edtLinkVideo = ViewBindings.findChildViewById(rootView, id);
      if (edtLinkVideo == null) {
        break missingId;
      }

      id = R.id.edt_other;
      EditText edtOther = ViewBindings.findChildViewById(rootView, id);
      if (edtOther == null) {
        break missingId;
      }

      id = R.id.edt_phone;
      EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edt_price;
      MoneyEditText edtPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtPrice == null) {
        break missingId;
      }

      id = R.id.edt_price_2;
      MoneyEditText edtPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (edtPrice2 == null) {
        break missingId;
      }

      id = R.id.edt_price_meter;
      MoneyEditText edtPriceMeter = ViewBindings.findChildViewById(rootView, id);
      if (edtPriceMeter == null) {
        break missingId;
      }

      id = R.id.edt_price_meter_2;
      MoneyEditText edtPriceMeter2 = ViewBindings.findChildViewById(rootView, id);
      if (edtPriceMeter2 == null) {
        break missingId;
      }

      id = R.id.edt_water;
      EditText edtWater = ViewBindings.findChildViewById(rootView, id);
      if (edtWater == null) {
        break missingId;
      }

      id = R.id.spn_electricity;
      Spinner spnElectricity = ViewBindings.findChildViewById(rootView, id);
      if (spnElectricity == null) {
        break missingId;
      }

      id = R.id.spn_phone;
      Spinner spnPhone = ViewBindings.findChildViewById(rootView, id);
      if (spnPhone == null) {
        break missingId;
      }

      id = R.id.txt_count;
      TextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txt_label_price;
      TextView txtLabelPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPrice == null) {
        break missingId;
      }

      // This ID is txt_label_price2 with no underscore before the 2, unlike edt_price_2 and
      // edt_price_meter_2, so the layout must use exactly this spelling.
      id = R.id.txt_label_price2;
      TextView txtLabelPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPrice2 == null) {
        break missingId;
      }

      id = R.id.txt_last_update;
      TextView txtLastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (txtLastUpdate == null) {
        break missingId;
      }

      // The cast to CardView runs only after every child has been found; a root of another class
      // throws ClassCastException here rather than the missing-view error.
      return new SegmentInputFacilityListingBinding((CardView) rootView,
          containerOtherDescription, containerPrice2, edtBathroom, edtBedroom, edtBuildingArea,
          edtDimension, edtElectricity, edtLandArea, edtLinkVideo, edtOther, edtPhone, edtPrice,
          edtPrice2, edtPriceMeter, edtPriceMeter2, edtWater, spnElectricity, spnPhone, txtCount,
          txtLabelPrice, txtLabelPrice2, txtLastUpdate);
    }
    // getResourceName gives the ID in package:type/entry form, so the message shows the readable
    // resource name rather than the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout that lacks any required view is reported when binding, not later
    // at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
