/*
 * Binds the twenty views of the segment_mou_listing layout to final fields: text input layouts, a
 * linear layout, two spinners and eight edit texts, all under a CardView root. Both inflate
 * overloads inflate that layout and end in bind, and bind also accepts an inflated view. bind
 * looks up nineteen children by id in a fixed order and throws at the first one it cannot find.
 * The twentieth field, containerListing, is not looked up; it is the root itself. A constructed
 * binding therefore holds no null field.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.textfield.TextInputLayout;

public final class SegmentMouListingBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to CardView; it is the same object as containerListing.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextInputLayout containerAddress;

  @NonNull
  public final TextInputLayout containerCertificateDev;

  @NonNull
  public final TextInputLayout containerCertificateNo;

  @NonNull
  public final LinearLayout containerInputListing;

  /**
   * This field holds the root, not a descendant, so any change made through it, such as
   * visibility, applies to the whole card that getRoot returns.
   */
  @NonNull
  public final CardView containerListing;

  @NonNull
  public final TextInputLayout containerListingAddressNo;

  @NonNull
  public final TextInputLayout containerListingCity;

  @NonNull
  public final TextInputLayout containerListingLb;

  @NonNull
  public final TextInputLayout containerListingLocation;

  @NonNull
  public final TextInputLayout containerListingLt;

  /**
   * Nothing in this class sets adapters or selections on the two spinners; it only hands out the
   * references.
   */
  @NonNull
  public final Spinner spnCertificate;

  @NonNull
  public final Spinner spnType;

  /**
   * The edit texts are exposed directly, so callers read and write the text through these
   * references; the binding keeps no copy of any value.
   */
  @NonNull
  public final EditText txtCertificateDev;

  @NonNull
  public final EditText txtCertificateNo;

  @NonNull
  public final EditText txtListingAddress;

  @NonNull
  public final EditText txtListingAddressNo;

  @NonNull
  public final EditText txtListingCity;

  @NonNull
  public final EditText txtListingLb;

  @NonNull
  public final EditText txtListingLocation;

  @NonNull
  public final EditText txtListingLt;

  /**
   * The constructor is private, so instances come only from bind, after it has checked every
   * argument for null.
   */
  private SegmentMouListingBinding(@NonNull CardView rootView,
      @NonNull TextInputLayout containerAddress,
      @NonNull TextInputLayout containerCertificateDev,
      @NonNull TextInputLayout containerCertificateNo,
      @NonNull LinearLayout containerInputListing, @NonNull CardView containerListing,
      @NonNull TextInputLayout containerListingAddressNo,
      @NonNull TextInputLayout containerListingCity,
      @NonNull TextInputLayout containerListingLb,
      @NonNull TextInputLayout containerListingLocation,
      @NonNull TextInputLayout containerListingLt, @NonNull Spinner spnCertificate,
      @NonNull Spinner spnType, @NonNull EditText txtCertificateDev,
      @NonNull EditText txtCertificateNo, @NonNull EditText txtListingAddress,
      @NonNull EditText txtListingAddressNo, @NonNull EditText txtListingCity,
      @NonNull EditText txtListingLb, @NonNull EditText txtListingLocation,
      @NonNull EditText txtListingLt) {
    this.rootView = rootView;
    this.containerAddress = containerAddress;
    this.containerCertificateDev = containerCertificateDev;
    this.containerCertificateNo = containerCertificateNo;
    this.containerInputListing = containerInputListing;
    this.containerListing = containerListing;
    this.containerListingAddressNo = containerListingAddressNo;
    this.containerListingCity = containerListingCity;
    this.containerListingLb = containerListingLb;
    this.containerListingLocation = containerListingLocation;
    this.containerListingLt = containerListingLt;
    this.spnCertificate = spnCertificate;
    this.spnType = spnType;
    this.txtCertificateDev = txtCertificateDev;
    this.txtCertificateNo = txtCertificateNo;
    this.txtListingAddress = txtListingAddress;
    this.txtListingAddressNo = txtListingAddressNo;
    this.txtListingCity = txtListingCity;
    this.txtListingLb = txtListingLb;
    this.txtListingLocation = txtListingLocation;
    this.txtListingLt = txtListingLt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentMouListingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card gets no layout params from a container until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentMouListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attaching, because with true the inflater would return the
    // parent, and bind would then search and cast the wrong view; the parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.segment_mou_listing, parent, false);
    // Passing true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentMouListingBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by id.
    int id;
    // The return is inside this labeled block, so the error code after the block runs only through
    // a break, with id holding the id of the view that was missing.
    missingId: {
      id = R.id.container_address;
      TextInputLayout containerAddress = ViewBindings.findChildViewById(rootView, id);
      if (containerAddress == null) {
        break missingId;
      }

      id = R.id.container_certificate_dev;
      TextInputLayout containerCertificateDev = ViewBindings.findChildViewById(rootView, id);
      if (containerCertificateDev == null) {
        break missingId;
      }

      id = R.id.container_certificate_no;
      TextInputLayout containerCertificateNo = ViewBindings.findChildViewById(rootView, id);
      if (containerCertificateNo == null) {
        break missingId;
      }

      id = R.id.container_input_listing;
      // The lookup is generic, so if a view with this id exists but is not a LinearLayout, the
      // assignment throws ClassCastException instead of reporting a missing id.
      LinearLayout containerInputListing = ViewBindings.findChildViewById(rootView, id);
      if (containerInputListing == null) {
        break missingId;
      }

      // No id is assigned and no null check is done here, so this field can never cause the
      // missing-view error; a root that is not a CardView throws ClassCastException at this cast,
      // before any later lookup runs.
      CardView containerListing = (CardView) rootView;

      id = R.id.container_listing_address_no;
      TextInputLayout containerListingAddressNo = ViewBindings.findChildViewById(rootView, id);
      if (containerListingAddressNo == null) {
        break missingId;
      }

      id = R.id.container_listing_city;
      TextInputLayout containerListingCity = ViewBindings.findChildViewById(rootView, id);
      if (containerListingCity == null) {
        break missingId;
      }

      id = R.id.container_listing_lb;
      TextInputLayout containerListingLb = ViewBindings.findChildViewById(rootView, id);
      if (containerListingLb == null) {
        break missingId;
      }

      id = R.id.container_listing_location;
      TextInputLayout containerListingLocation = ViewBindings.findChildViewById(rootView, id);
      if (containerListingLocation == null) {
        break missingId;
      }

      id = R.id.container_listing_lt;
      TextInputLayout containerListingLt = ViewBindings.findChildViewById(rootView, id);
      if (containerListingLt == null) {
        break missingId;
      }

      // The order of the checks decides which id is reported when several views are missing: if
      // both spn_type and txt_listing_lt are absent, the break at spn_type fires first, and only
      // spn_type is named.
      id = R.id.spn_certificate;
      Spinner spnCertificate = ViewBindings.findChildViewById(rootView, id);
      if (spnCertificate == null) {
        break missingId;
      }

      id = R.id.spn_type;
      Spinner spnType = ViewBindings.findChildViewById(rootView, id);
      if (spnType == null) {
        break missingId;
      }

      id = R.id.txt_certificate_dev;
      EditText txtCertificateDev = ViewBindings.findChildViewById(rootView, id);
      if (txtCertificateDev == null) {
        break missingId;
      }

      id = R.id.txt_certificate_no;
      EditText txtCertificateNo = ViewBindings.findChildViewById(rootView, id);
      if (txtCertificateNo == null) {
        break missingId;
      }

      id = R.id.txt_listing_address;
      EditText txtListingAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtListingAddress == null) {
        break missingId;
      }

      id = R.id.txt_listing_address_no;
      EditText txtListingAddressNo = ViewBindings.findChildViewById(rootView, id);
      if (txtListingAddressNo == null) {
        break missingId;
      }

      id = R.id.txt_listing_city;
      EditText txtListingCity = ViewBindings.findChildViewById(rootView, id);
      if (txtListingCity == null) {
        break missingId;
      }

      id = R.id.txt_listing_lb;
      EditText txtListingLb = ViewBindings.findChildViewById(rootView, id);
      if (txtListingLb == null) {
        break missingId;
      }

      id = R.id.txt_listing_location;
      EditText txtListingLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtListingLocation == null) {
        break missingId;
      }

      id = R.id.txt_listing_lt;
      EditText txtListingLt = ViewBindings.findChildViewById(rootView, id);
      if (txtListingLt == null) {
        break missingId;
      }

      // This cast cannot fail, because the same cast already succeeded when containerListing was
      // set.
      return new SegmentMouListingBinding((CardView) rootView, containerAddress,
          containerCertificateDev, containerCertificateNo, containerInputListing, containerListing,
          containerListingAddressNo, containerListingCity, containerListingLb,
          containerListingLocation, containerListingLt, spnCertificate, spnType, txtCertificateDev,
          txtCertificateNo, txtListingAddress, txtListingAddressNo, txtListingCity, txtListingLb,
          txtListingLocation, txtListingLt);
    }
    // getResourceName turns the numeric id into its package:type/name text, so the message names
    // the view that is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
