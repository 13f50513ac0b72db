/*
 * Wraps one inflated filter-screen layout whose root is a LinearLayout and exposes each of its
 * required child views as a typed final field, so callers never look views up by id themselves.
 * Control enters through one of the two inflate methods, which build the view tree, or through
 * bind, which takes a tree that already exists. bind looks up every id in a fixed order and
 * creates the object only once all of them are found. If any lookup fails, bind throws instead of
 * returning, so no instance ever holds a null field, and getRoot hands back the same root view
 * that bind received.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentSecondaryFilterBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the exact object passed to bind, cast to
   * LinearLayout, so a layout whose root is any other view type fails that cast inside bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain TextView rather than a Button, so click handling relies on the TextView
   * accepting a listener. If the layout changes this view to another class, this field, the
   * constructor parameter and the lookup in bind must all change to match.
   */
  @NonNull
  public final TextView btnSaveFilter;

  /**
   * The four check boxes are only stored here; nothing in this class reads or sets their checked
   * state or attaches listeners, so the hosting code owns all of that.
   */
  @NonNull
  public final CheckBox chkExpired;

  @NonNull
  public final CheckBox chkFeatured;

  @NonNull
  public final CheckBox chkIsSold;

  @NonNull
  public final CheckBox chkPremier;

  /**
   * The container fields are layout groups that callers can show, hide or fill. Each one must
   * exist in the layout, because bind throws on the first id it cannot find.
   */
  @NonNull
  public final LinearLayout containerAdditionalField;

  @NonNull
  public final LinearLayout containerDimension;

  @NonNull
  public final LinearLayout containerExpired;

  @NonNull
  public final LinearLayout containerFilterArea;

  @NonNull
  public final LinearLayout containerFilterBathroom;

  @NonNull
  public final LinearLayout containerFilterCertificate;

  /**
   * Unlike the other containers this one is a NestedScrollView, so code that treats all containers
   * as LinearLayout must handle it separately.
   */
  @NonNull
  public final NestedScrollView containerFilterControl;

  @NonNull
  public final LinearLayout containerFilterFurnish;

  @NonNull
  public final LinearLayout containerFilterKeyword;

  @NonNull
  public final LinearLayout containerFilterKm;

  @NonNull
  public final LinearLayout containerFilterLb;

  @NonNull
  public final LinearLayout containerFilterListingType;

  @NonNull
  public final LinearLayout containerFilterLocation;

  @NonNull
  public final LinearLayout containerFilterLt;

  @NonNull
  public final LinearLayout containerFilterMaingroup;

  @NonNull
  public final LinearLayout containerFilterOrientation;

  @NonNull
  public final LinearLayout containerFilterPrice;

  @NonNull
  public final LinearLayout containerFilterStatus;

  @NonNull
  public final LinearLayout containerFilterTransaction;

  @NonNull
  public final LinearLayout containerFilterType;

  @NonNull
  public final LinearLayout containerPeriod;

  /**
   * The end-date field is a plain EditText while the start-date field below is a
   * TextInputEditText, so the two date inputs cannot share one typed helper without widening to
   * EditText.
   */
  @NonNull
  public final EditText edtDateEnd;

  @NonNull
  public final TextInputEditText edtDateStart;

  /**
   * Also a plain EditText. Its container is stored in the separate containerDimension field.
   */
  @NonNull
  public final EditText edtDimension;

  @NonNull
  public final TextInputEditText edtKeyword;

  @NonNull
  public final TextInputEditText edtLbMax;

  @NonNull
  public final TextInputEditText edtLbMin;

  @NonNull
  public final TextInputEditText edtLtMax;

  @NonNull
  public final TextInputEditText edtLtMin;

  /**
   * Stored with no click handling attached; closing the filter depends on the caller registering a
   * listener on this image.
   */
  @NonNull
  public final ImageView imgCloseFilter;

  /**
   * The RecyclerView fields arrive without an adapter or layout manager, because nothing in this
   * class sets either; each list shows nothing until the caller supplies both.
   */
  @NonNull
  public final RecyclerView listArea;

  @NonNull
  public final RecyclerView listBathroom;

  @NonNull
  public final RecyclerView listBedroom;

  @NonNull
  public final RecyclerView listCertificates;

  @NonNull
  public final RecyclerView listFurnish;

  @NonNull
  public final RecyclerView listGroup;

  @NonNull
  public final RecyclerView listListingType;

  @NonNull
  public final RecyclerView listLocation;

  @NonNull
  public final RecyclerView listOrientation;

  @NonNull
  public final RecyclerView listTransaction;

  @NonNull
  public final RecyclerView listTypeListing;

  /**
   * Despite the prefix these two fields are TextInputEditText inputs, not spinners, so the caller
   * reads their text rather than a selected item.
   */
  @NonNull
  public final TextInputEditText spnPriceMax;

  @NonNull
  public final TextInputEditText spnPriceMin;

  /**
   * The TextInputLayout fields are the outer wrappers; the edit fields they hold are bound
   * separately, so setting an error or hint goes through these fields and reading text goes
   * through the matching edt or spn field.
   */
  @NonNull
  public final TextInputLayout tilDateEnd;

  @NonNull
  public final TextInputLayout tilDateStart;

  @NonNull
  public final TextInputLayout tilKeyword;

  @NonNull
  public final TextInputLayout tilLbMax;

  @NonNull
  public final TextInputLayout tilLbMin;

  @NonNull
  public final TextInputLayout tilLtMax;

  @NonNull
  public final TextInputLayout tilLtMin;

  @NonNull
  public final TextInputLayout tilMaxPrice;

  @NonNull
  public final TextInputLayout tilMinPrice;

  /**
   * The TextView actions that follow, reset and the see-all links, are bound as plain text views
   * with no listeners set here.
   */
  @NonNull
  public final TextView txtResetFilter;

  @NonNull
  public final TextView txtSeeAllArea;

  @NonNull
  public final TextView txtSeeAllLocation;

  @NonNull
  public final TextView txtSeeAllOrientation;

  @NonNull
  public final TextView txtSeeAllType;

  private FragmentSecondaryFilterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnSaveFilter, @NonNull CheckBox chkExpired, @NonNull CheckBox chkFeatured,
      @NonNull CheckBox chkIsSold, @NonNull CheckBox chkPremier,
      @NonNull LinearLayout containerAdditionalField, @NonNull LinearLayout containerDimension,
      @NonNull LinearLayout containerExpired, @NonNull LinearLayout containerFilterArea,
      @NonNull LinearLayout containerFilterBathroom,
      @NonNull LinearLayout containerFilterCertificate,
      @NonNull NestedScrollView containerFilterControl,
      @NonNull LinearLayout containerFilterFurnish, @NonNull LinearLayout containerFilterKeyword,
      @NonNull LinearLayout containerFilterKm, @NonNull LinearLayout containerFilterLb,
      @NonNull LinearLayout containerFilterListingType,
      @NonNull LinearLayout containerFilterLocation, @NonNull LinearLayout containerFilterLt,
      @NonNull LinearLayout containerFilterMaingroup,
      @NonNull LinearLayout containerFilterOrientation, @NonNull LinearLayout containerFilterPrice,
      @NonNull LinearLayout containerFilterStatus, @NonNull LinearLayout containerFilterTransaction,
      @NonNull LinearLayout containerFilterType, @NonNull LinearLayout containerPeriod,
      @NonNull EditText edtDateEnd, @NonNull TextInputEditText edtDateStart,
      @NonNull EditText edtDimension, @NonNull TextInputEditText edtKeyword,
      @NonNull TextInputEditText edtLbMax, @NonNull TextInputEditText edtLbMin,
      @NonNull TextInputEditText edtLtMax, @NonNull TextInputEditText edtLtMin,
      @NonNull ImageView imgCloseFilter, @NonNull RecyclerView listArea,
      @NonNull RecyclerView listBathroom, @NonNull RecyclerView listBedroom,
      @NonNull RecyclerView listCertificates, @NonNull RecyclerView listFurnish,
      @NonNull RecyclerView listGroup, @NonNull RecyclerView listListingType,
      @NonNull RecyclerView listLocation, @NonNull RecyclerView listOrientation,
      @NonNull RecyclerView listTransaction, @NonNull RecyclerView listTypeListing,
      @NonNull TextInputEditText spnPriceMax, @NonNull TextInputEditText spnPriceMin,
      @NonNull TextInputLayout tilDateEnd, @NonNull TextInputLayout tilDateStart,
      @NonNull TextInputLayout tilKeyword, @NonNull TextInputLayout tilLbMax,
      @NonNull TextInputLayout tilLbMin, @NonNull TextInputLayout tilLtMax,
      @NonNull TextInputLayout tilLtMin, @NonNull TextInputLayout tilMaxPrice,
      @NonNull TextInputLayout tilMinPrice, @NonNull TextView txtResetFilter,
      @NonNull TextView txtSeeAllArea, @NonNull TextView txtSeeAllLocation,
      @NonNull TextView txtSeeAllOrientation, @NonNull TextView txtSeeAllType) {
    // Each assignment stores the reference it was given and creates no view. The binding therefore
    // stays valid only as long as the caller keeps using this same view tree.
    this.rootView = rootView;
    this.btnSaveFilter = btnSaveFilter;
    this.chkExpired = chkExpired;
    this.chkFeatured = chkFeatured;
    this.chkIsSold = chkIsSold;
    this.chkPremier = chkPremier;
    this.containerAdditionalField = containerAdditionalField;
    this.containerDimension = containerDimension;
    this.containerExpired = containerExpired;
    this.containerFilterArea = containerFilterArea;
    this.containerFilterBathroom = containerFilterBathroom;
    this.containerFilterCertificate = containerFilterCertificate;
    this.containerFilterControl = containerFilterControl;
    this.containerFilterFurnish = containerFilterFurnish;
    this.containerFilterKeyword = containerFilterKeyword;
    this.containerFilterKm = containerFilterKm;
    this.containerFilterLb = containerFilterLb;
    this.containerFilterListingType = containerFilterListingType;
    this.containerFilterLocation = containerFilterLocation;
    this.containerFilterLt = containerFilterLt;
    this.containerFilterMaingroup = containerFilterMaingroup;
    this.containerFilterOrientation = containerFilterOrientation;
    this.containerFilterPrice = containerFilterPrice;
    this.containerFilterStatus = containerFilterStatus;
    this.containerFilterTransaction = containerFilterTransaction;
    this.containerFilterType = containerFilterType;
    this.containerPeriod = containerPeriod;
    this.edtDateEnd = edtDateEnd;
    this.edtDateStart = edtDateStart;
    this.edtDimension = edtDimension;
    this.edtKeyword = edtKeyword;
    this.edtLbMax = edtLbMax;
    this.edtLbMin = edtLbMin;
    this.edtLtMax = edtLtMax;
    this.edtLtMin = edtLtMin;
    this.imgCloseFilter = imgCloseFilter;
    this.listArea = listArea;
    this.listBathroom = listBathroom;
    this.listBedroom = listBedroom;
    this.listCertificates = listCertificates;
    this.listFurnish = listFurnish;
    this.listGroup = listGroup;
    this.listListingType = listListingType;
    this.listLocation = listLocation;
    this.listOrientation = listOrientation;
    this.listTransaction = listTransaction;
    this.listTypeListing = listTypeListing;
    this.spnPriceMax = spnPriceMax;
    this.spnPriceMin = spnPriceMin;
    this.tilDateEnd = tilDateEnd;
    this.tilDateStart = tilDateStart;
    this.tilKeyword = tilKeyword;
    this.tilLbMax = tilLbMax;
    this.tilLbMin = tilLbMin;
    this.tilLtMax = tilLtMax;
    this.tilLtMin = tilLtMin;
    this.tilMaxPrice = tilMaxPrice;
    this.tilMinPrice = tilMinPrice;
    this.txtResetFilter = txtResetFilter;
    this.txtSeeAllArea = txtSeeAllArea;
    this.txtSeeAllLocation = txtSeeAllLocation;
    this.txtSeeAllOrientation = txtSeeAllOrientation;
    this.txtSeeAllType = txtSeeAllType;
  }

  /**
   * Meets the ViewBinding contract with the narrower LinearLayout return type, so callers can use
   * LinearLayout methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Even when inflate attached the root to a parent, this returns the inflated layout itself,
    // not the parent, because inflate never lets the inflater attach it.
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentSecondaryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the parent is used directly with no null
   * check. Passing a parent with false still lets the inflater fit the root's layout params to
   * that parent.
   */
  @NonNull
  public static FragmentSecondaryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater returns the parent rather than
    // the inflated root, and bind would then search and cast the wrong view. Attaching is done by
    // hand just below instead.
    View root = inflater.inflate(R.layout.fragment_secondary_filter, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. A null parent here throws a NullPointerException
      // before any binding is made.
      parent.addView(root);
    }
    // Same path as binding an existing tree, so a layout missing any required id fails here with
    // the exception from bind.
    return bind(root);
  }

  /**
   * Checks each required id below rootView in a fixed order and stops at the first one missing.
   * Each result is assigned to a typed local, so a view with the right id but the wrong class
   * raises a ClassCastException at that assignment rather than a null.
   */
  @NonNull
  public static FragmentSecondaryFilterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // The labeled block lets every failed lookup jump to the shared error code after it. The only
    // normal exit from the block is the return of a finished binding.
    missingId: {
      // id is reassigned before each lookup, so when a break happens it still holds the id that
      // failed. The error message depends on this order of assignment then lookup.
      id = R.id.btn_save_filter;
      // ViewBindings.findChildViewById returns null rather than throwing when nothing matches,
      // which is why each result is checked right away.
      TextView btnSaveFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveFilter == null) {
        break missingId;
      }

      id = R.id.chk_expired;
      CheckBox chkExpired = ViewBindings.findChildViewById(rootView, id);
      if (chkExpired == null) {
        break missingId;
      }

      id = R.id.chk_featured;
      CheckBox chkFeatured = ViewBindings.findChildViewById(rootView, id);
      if (chkFeatured == null) {
        break missingId;
      }

      id = R.id.chk_is_sold;
      CheckBox chkIsSold = ViewBindings.findChildViewById(rootView, id);
      if (chkIsSold == null) {
        break missingId;
      }

      id = R.id.chk_premier;
      CheckBox chkPremier = ViewBindings.findChildViewById(rootView, id);
      if (chkPremier == null) {
        break missingId;
      }

      id = R.id.container_additional_field;
      LinearLayout containerAdditionalField = ViewBindings.findChildViewById(rootView, id);
      if (containerAdditionalField == null) {
        break missingId;
      }

      id = R.id.container_dimension;
      LinearLayout containerDimension = ViewBindings.findChildViewById(rootView, id);
      if (containerDimension == null) {
        break missingId;
      }

      id = R.id.container_expired;
      LinearLayout containerExpired = ViewBindings.findChildViewById(rootView, id);
      if (containerExpired == null) {
        break missingId;
      }

      id = R.id.container_filter_area;
      LinearLayout containerFilterArea = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterArea == null) {
        break missingId;
      }

      id = R.id.container_filter_bathroom;
      LinearLayout containerFilterBathroom = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterBathroom == null) {
        break missingId;
      }

      id = R.id.container_filter_certificate;
      LinearLayout containerFilterCertificate = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterCertificate == null) {
        break missingId;
      }

      // This lookup is typed as NestedScrollView. A layout that uses another scroll container with
      // this id fails the assignment with a ClassCastException, not the missing-view path.
      id = R.id.container_filter_control;
      NestedScrollView containerFilterControl = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterControl == null) {
        break missingId;
      }

      id = R.id.container_filter_furnish;
      LinearLayout containerFilterFurnish = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterFurnish == null) {
        break missingId;
      }

      id = R.id.container_filter_keyword;
      LinearLayout containerFilterKeyword = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterKeyword == null) {
        break missingId;
      }

      id = R.id.container_filter_km;
      LinearLayout containerFilterKm = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterKm == null) {
        break missingId;
      }

      id = R.id.container_filter_lb;
      LinearLayout containerFilterLb = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterLb == null) {
        break missingId;
      }

      id = R.id.container_filter_listing_type;
      LinearLayout containerFilterListingType = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterListingType == null) {
        break missingId;
      }

      id = R.id.container_filter_location;
      LinearLayout containerFilterLocation = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterLocation == null) {
        break missingId;
      }

      id = R.id.container_filter_lt;
      LinearLayout containerFilterLt = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterLt == null) {
        break missingId;
      }

      id = R.id.container_filter_maingroup;
      LinearLayout containerFilterMaingroup = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterMaingroup == null) {
        break missingId;
      }

      id = R.id.container_filter_orientation;
      LinearLayout containerFilterOrientation = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterOrientation == null) {
        break missingId;
      }

      id = R.id.container_filter_price;
      LinearLayout containerFilterPrice = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterPrice == null) {
        break missingId;
      }

      id = R.id.container_filter_status;
      LinearLayout containerFilterStatus = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterStatus == null) {
        break missingId;
      }

      id = R.id.container_filter_transaction;
      LinearLayout containerFilterTransaction = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterTransaction == null) {
        break missingId;
      }

      id = R.id.container_filter_type;
      LinearLayout containerFilterType = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterType == null) {
        break missingId;
      }

      id = R.id.container_period;
      LinearLayout containerPeriod = ViewBindings.findChildViewById(rootView, id);
      if (containerPeriod == null) {
        break missingId;
      }

      // The lookups for the two date fields are typed differently, EditText here and
      // TextInputEditText next, matching their field types. Swapping the view class in the layout
      // for either one needs the matching change here.
      id = R.id.edt_date_end;
      EditText edtDateEnd = ViewBindings.findChildViewById(rootView, id);
      if (edtDateEnd == null) {
        break missingId;
      }

      id = R.id.edt_date_start;
      TextInputEditText edtDateStart = ViewBindings.findChildViewById(rootView, id);
      if (edtDateStart == null) {
        break missingId;
      }

      id = R.id.edt_dimension;
      EditText edtDimension = ViewBindings.findChildViewById(rootView, id);
      if (edtDimension == null) {
        break missingId;
      }

      id = R.id.edt_keyword;
      TextInputEditText edtKeyword = ViewBindings.findChildViewById(rootView, id);
      if (edtKeyword == null) {
        break missingId;
      }

      id = R.id.edt_lb_max;
      TextInputEditText edtLbMax = ViewBindings.findChildViewById(rootView, id);
      if (edtLbMax == null) {
        break missingId;
      }

      id = R.id.edt_lb_min;
      TextInputEditText edtLbMin = ViewBindings.findChildViewById(rootView, id);
      if (edtLbMin == null) {
        break missingId;
      }

      id = R.id.edt_lt_max;
      TextInputEditText edtLtMax = ViewBindings.findChildViewById(rootView, id);
      if (edtLtMax == null) {
        break missingId;
      }

      id = R.id.edt_lt_min;
      TextInputEditText edtLtMin = ViewBindings.findChildViewById(rootView, id);
      if (edtLtMin == null) {
        break missingId;
      }

      id = R.id.img_close_filter;
      ImageView imgCloseFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgCloseFilter == null) {
        break missingId;
      }

      // The RecyclerView lookups run in this order, so if several lists are missing at once, only
      // the first of them in this sequence is reported.
      id = R.id.list_area;
      RecyclerView listArea = ViewBindings.findChildViewById(rootView, id);
      if (listArea == null) {
        break missingId;
      }

      id = R.id.list_bathroom;
      RecyclerView listBathroom = ViewBindings.findChildViewById(rootView, id);
      if (listBathroom == null) {
        break missingId;
      }

      id = R.id.list_bedroom;
      RecyclerView listBedroom = ViewBindings.findChildViewById(rootView, id);
      if (listBedroom == null) {
        break missingId;
      }

      id = R.id.list_certificates;
      RecyclerView listCertificates = ViewBindings.findChildViewById(rootView, id);
      if (listCertificates == null) {
        break missingId;
      }

      id = R.id.list_furnish;
      RecyclerView listFurnish = ViewBindings.findChildViewById(rootView, id);
      if (listFurnish == null) {
        break missingId;
      }

      id = R.id.list_group;
      RecyclerView listGroup = ViewBindings.findChildViewById(rootView, id);
      if (listGroup == null) {
        break missingId;
      }

      id = R.id.list_listing_type;
      RecyclerView listListingType = ViewBindings.findChildViewById(rootView, id);
      if (listListingType == null) {
        break missingId;
      }

      id = R.id.list_location;
      RecyclerView listLocation = ViewBindings.findChildViewById(rootView, id);
      if (listLocation == null) {
        break missingId;
      }

      id = R.id.list_orientation;
      RecyclerView listOrientation = ViewBindings.findChildViewById(rootView, id);
      if (listOrientation == null) {
        break missingId;
      }

      id = R.id.list_transaction;
      RecyclerView listTransaction = ViewBindings.findChildViewById(rootView, id);
      if (listTransaction == null) {
        break missingId;
      }

      id = R.id.list_type_listing;
      RecyclerView listTypeListing = ViewBindings.findChildViewById(rootView, id);
      if (listTypeListing == null) {
        break missingId;
      }

      // Both price inputs are looked up as TextInputEditText, and their wrapping layouts are
      // looked up separately further down.
      id = R.id.spn_price_max;
      TextInputEditText spnPriceMax = ViewBindings.findChildViewById(rootView, id);
      if (spnPriceMax == null) {
        break missingId;
      }

      id = R.id.spn_price_min;
      TextInputEditText spnPriceMin = ViewBindings.findChildViewById(rootView, id);
      if (spnPriceMin == null) {
        break missingId;
      }

      // The wrapper layouts are checked after all inner edit fields. For example, if both
      // edt_keyword and til_keyword are absent, the error names edt_keyword, because that lookup
      // runs first.
      id = R.id.til_date_end;
      TextInputLayout tilDateEnd = ViewBindings.findChildViewById(rootView, id);
      if (tilDateEnd == null) {
        break missingId;
      }

      id = R.id.til_date_start;
      TextInputLayout tilDateStart = ViewBindings.findChildViewById(rootView, id);
      if (tilDateStart == null) {
        break missingId;
      }

      id = R.id.til_keyword;
      TextInputLayout tilKeyword = ViewBindings.findChildViewById(rootView, id);
      if (tilKeyword == null) {
        break missingId;
      }

      id = R.id.til_lb_max;
      TextInputLayout tilLbMax = ViewBindings.findChildViewById(rootView, id);
      if (tilLbMax == null) {
        break missingId;
      }

      id = R.id.til_lb_min;
      TextInputLayout tilLbMin = ViewBindings.findChildViewById(rootView, id);
      if (tilLbMin == null) {
        break missingId;
      }

      id = R.id.til_lt_max;
      TextInputLayout tilLtMax = ViewBindings.findChildViewById(rootView, id);
      if (tilLtMax == null) {
        break missingId;
      }

      id = R.id.til_lt_min;
      TextInputLayout tilLtMin = ViewBindings.findChildViewById(rootView, id);
      if (tilLtMin == null) {
        break missingId;
      }

      id = R.id.til_max_price;
      TextInputLayout tilMaxPrice = ViewBindings.findChildViewById(rootView, id);
      if (tilMaxPrice == null) {
        break missingId;
      }

      id = R.id.til_min_price;
      TextInputLayout tilMinPrice = ViewBindings.findChildViewById(rootView, id);
      if (tilMinPrice == null) {
        break missingId;
      }

      id = R.id.txt_reset_filter;
      TextView txtResetFilter = ViewBindings.findChildViewById(rootView, id);
      if (txtResetFilter == null) {
        break missingId;
      }

      id = R.id.txt_see_all_area;
      TextView txtSeeAllArea = ViewBindings.findChildViewById(rootView, id);
      if (txtSeeAllArea == null) {
        break missingId;
      }

      id = R.id.txt_see_all_location;
      TextView txtSeeAllLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtSeeAllLocation == null) {
        break missingId;
      }

      id = R.id.txt_see_all_orientation;
      TextView txtSeeAllOrientation = ViewBindings.findChildViewById(rootView, id);
      if (txtSeeAllOrientation == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means every required id was found with its expected
      // type.
      id = R.id.txt_see_all_type;
      TextView txtSeeAllType = ViewBindings.findChildViewById(rootView, id);
      if (txtSeeAllType == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all lookups succeed, so a missing child is
      // reported before a root of the wrong type. The argument order must match the constructor's
      // parameter order exactly, since several adjacent parameters share a type and a swap would
      // still compile.
      return new FragmentSecondaryFilterBinding((LinearLayout) rootView, btnSaveFilter, chkExpired,
          chkFeatured, chkIsSold, chkPremier, containerAdditionalField, containerDimension,
          containerExpired, containerFilterArea, containerFilterBathroom, containerFilterCertificate,
          containerFilterControl, containerFilterFurnish, containerFilterKeyword, containerFilterKm,
          containerFilterLb, containerFilterListingType, containerFilterLocation, containerFilterLt,
          containerFilterMaingroup, containerFilterOrientation, containerFilterPrice,
          containerFilterStatus, containerFilterTransaction, containerFilterType, containerPeriod,
          edtDateEnd, edtDateStart, edtDimension, edtKeyword, edtLbMax, edtLbMin, edtLtMax, edtLtMin,
          imgCloseFilter, listArea, listBathroom, listBedroom, listCertificates, listFurnish,
          listGroup, listListingType, listLocation, listOrientation, listTransaction, listTypeListing,
          spnPriceMax, spnPriceMin, tilDateEnd, tilDateStart, tilKeyword, tilLbMax, tilLbMin,
          tilLtMax, tilLtMin, tilMaxPrice, tilMinPrice, txtResetFilter, txtSeeAllArea,
          txtSeeAllLocation, txtSeeAllOrientation, txtSeeAllType);
    }
    // Reached only by a break, with id holding the first missing id. For example, if
    // btn_save_filter and chk_expired are found but chk_featured is not, id is R.id.chk_featured,
    // and getResourceName gives a name in the package:id/chk_featured form.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name, so a caller that wants to recover from a
    // mismatched layout must catch that type, and the message names the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
