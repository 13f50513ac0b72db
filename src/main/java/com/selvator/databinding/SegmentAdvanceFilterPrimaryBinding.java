/*
 * Binds the views of the segment_advance_filter_primary layout, whose root is a FrameLayout, to
 * typed final fields. Both inflate overloads build the tree and delegate to bind. bind looks up
 * twenty-five children by id in a fixed order and passes them, with the root, to the private
 * constructor. containerAdvFilter is the root itself, not a looked-up child, so it and getRoot()
 * return the same FrameLayout. Any missing child aborts binding with a NullPointerException that
 * names its id.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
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

public final class SegmentAdvanceFilterPrimaryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type from View
   * to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnSaveFilter;

  /**
   * Holds the same object as rootView, because bind assigns the root directly instead of searching
   * for it, so no lookup can fail for this field.
   */
  @NonNull
  public final FrameLayout containerAdvFilter;

  @NonNull
  public final LinearLayout containerFilterArea;

  @NonNull
  public final NestedScrollView containerFilterControl;

  @NonNull
  public final LinearLayout containerFilterDeveloper;

  @NonNull
  public final LinearLayout containerFilterKeyword;

  @NonNull
  public final LinearLayout containerFilterLb;

  @NonNull
  public final LinearLayout containerFilterLocation;

  @NonNull
  public final LinearLayout containerFilterPrice;

  @NonNull
  public final LinearLayout containerFilterType;

  @NonNull
  public final EditText edtKeyword;

  @NonNull
  public final TextInputEditText edtLbMax;

  @NonNull
  public final TextInputEditText edtLbMin;

  @NonNull
  public final ImageView imgCloseFilter;

  @NonNull
  public final RecyclerView listArea;

  @NonNull
  public final RecyclerView listDeveloper;

  @NonNull
  public final RecyclerView listLocation;

  @NonNull
  public final RecyclerView listTypeListing;

  @NonNull
  public final Spinner spnPriceRange;

  @NonNull
  public final TextInputLayout tilLbMax;

  @NonNull
  public final TextInputLayout tilLbMin;

  @NonNull
  public final TextView txtResetFilter;

  @NonNull
  public final TextView txtSeeAllArea;

  @NonNull
  public final TextView txtSeeAllDeveloper;

  @NonNull
  public final TextView txtSeeAllLocation;

  @NonNull
  public final TextView txtSeeAllType;

  /**
   * Private, so instances come only from bind, whose null checks back every NonNull annotation.
   * Many adjacent parameters share a type, such as the seven LinearLayouts and the four
   * RecyclerViews. A swapped argument in the call from bind would still compile but bind the wrong
   * view.
   */
  private SegmentAdvanceFilterPrimaryBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnSaveFilter, @NonNull FrameLayout containerAdvFilter,
      @NonNull LinearLayout containerFilterArea,
      @NonNull NestedScrollView containerFilterControl,
      @NonNull LinearLayout containerFilterDeveloper,
      @NonNull LinearLayout containerFilterKeyword, @NonNull LinearLayout containerFilterLb,
      @NonNull LinearLayout containerFilterLocation, @NonNull LinearLayout containerFilterPrice,
      @NonNull LinearLayout containerFilterType, @NonNull EditText edtKeyword,
      @NonNull TextInputEditText edtLbMax, @NonNull TextInputEditText edtLbMin,
      @NonNull ImageView imgCloseFilter, @NonNull RecyclerView listArea,
      @NonNull RecyclerView listDeveloper, @NonNull RecyclerView listLocation,
      @NonNull RecyclerView listTypeListing, @NonNull Spinner spnPriceRange,
      @NonNull TextInputLayout tilLbMax, @NonNull TextInputLayout tilLbMin,
      @NonNull TextView txtResetFilter, @NonNull TextView txtSeeAllArea,
      @NonNull TextView txtSeeAllDeveloper, @NonNull TextView txtSeeAllLocation,
      @NonNull TextView txtSeeAllType) {
    this.rootView = rootView;
    this.btnSaveFilter = btnSaveFilter;
    this.containerAdvFilter = containerAdvFilter;
    this.containerFilterArea = containerFilterArea;
    this.containerFilterControl = containerFilterControl;
    this.containerFilterDeveloper = containerFilterDeveloper;
    this.containerFilterKeyword = containerFilterKeyword;
    this.containerFilterLb = containerFilterLb;
    this.containerFilterLocation = containerFilterLocation;
    this.containerFilterPrice = containerFilterPrice;
    this.containerFilterType = containerFilterType;
    this.edtKeyword = edtKeyword;
    this.edtLbMax = edtLbMax;
    this.edtLbMin = edtLbMin;
    this.imgCloseFilter = imgCloseFilter;
    this.listArea = listArea;
    this.listDeveloper = listDeveloper;
    this.listLocation = listLocation;
    this.listTypeListing = listTypeListing;
    this.spnPriceRange = spnPriceRange;
    this.tilLbMax = tilLbMax;
    this.tilLbMin = tilLbMin;
    this.txtResetFilter = txtResetFilter;
    this.txtSeeAllArea = txtSeeAllArea;
    this.txtSeeAllDeveloper = txtSeeAllDeveloper;
    this.txtSeeAllLocation = txtSeeAllLocation;
    this.txtSeeAllType = txtSeeAllType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentAdvanceFilterPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached; the
    // caller must add getRoot() to a view group itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentAdvanceFilterPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets LayoutInflater build matching layout
    // params, while still returning the layout root. The addView call below then attaches it,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.segment_advance_filter_primary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentAdvanceFilterPrimaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break leaves id at the failing lookup, and the code after the block reports only that
    // one view. For example, if every view up to container_filter_lb resolves but
    // container_filter_location does not, id holds R.id.container_filter_location when the block
    // exits.
    missingId: {
      id = R.id.btn_save_filter;
      TextView btnSaveFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveFilter == null) {
        break missingId;
      }

      // This cast runs between lookups, so a root that is not a FrameLayout throws
      // ClassCastException here. The exception comes once btn_save_filter is found, before any
      // later missing view could be reported.
      FrameLayout containerAdvFilter = (FrameLayout) rootView;

      // The declared local type sets the cast applied to each result: LinearLayout for the
      // containers and NestedScrollView for container_filter_control. A view of an incompatible
      // class under these ids throws ClassCastException rather than failing the null check.
      id = R.id.container_filter_area;
      LinearLayout containerFilterArea = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterArea == null) {
        break missingId;
      }

      id = R.id.container_filter_control;
      NestedScrollView containerFilterControl = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterControl == null) {
        break missingId;
      }

      id = R.id.container_filter_developer;
      LinearLayout containerFilterDeveloper = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterDeveloper == null) {
        break missingId;
      }

      id = R.id.container_filter_keyword;
      LinearLayout containerFilterKeyword = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterKeyword == null) {
        break missingId;
      }

      id = R.id.container_filter_lb;
      LinearLayout containerFilterLb = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterLb == null) {
        break missingId;
      }

      id = R.id.container_filter_location;
      LinearLayout containerFilterLocation = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterLocation == null) {
        break missingId;
      }

      id = R.id.container_filter_price;
      LinearLayout containerFilterPrice = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterPrice == null) {
        break missingId;
      }

      id = R.id.container_filter_type;
      LinearLayout containerFilterType = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterType == null) {
        break missingId;
      }

      // edt_keyword is bound as a plain EditText, while the two edt_lb_ views below are bound as
      // TextInputEditText. Each layout view's class must be the declared type or a subclass of it.
      id = R.id.edt_keyword;
      EditText edtKeyword = ViewBindings.findChildViewById(rootView, id);
      if (edtKeyword == null) {
        break missingId;
      }

      // edt_lb_max and til_lb_max are fetched by separate ids. bind does not check how the two are
      // nested, only that each exists.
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

      id = R.id.img_close_filter;
      ImageView imgCloseFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgCloseFilter == null) {
        break missingId;
      }

      // Only the RecyclerView instances are bound here; bind sets no adapter or layout manager on
      // any of the four lists.
      id = R.id.list_area;
      RecyclerView listArea = ViewBindings.findChildViewById(rootView, id);
      if (listArea == null) {
        break missingId;
      }

      id = R.id.list_developer;
      RecyclerView listDeveloper = ViewBindings.findChildViewById(rootView, id);
      if (listDeveloper == null) {
        break missingId;
      }

      id = R.id.list_location;
      RecyclerView listLocation = ViewBindings.findChildViewById(rootView, id);
      if (listLocation == null) {
        break missingId;
      }

      id = R.id.list_type_listing;
      RecyclerView listTypeListing = ViewBindings.findChildViewById(rootView, id);
      if (listTypeListing == null) {
        break missingId;
      }

      // A missing spinner ends binding here, before the til_ and txt_ lookups that follow are
      // tried.
      id = R.id.spn_price_range;
      Spinner spnPriceRange = ViewBindings.findChildViewById(rootView, id);
      if (spnPriceRange == null) {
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

      id = R.id.txt_see_all_developer;
      TextView txtSeeAllDeveloper = ViewBindings.findChildViewById(rootView, id);
      if (txtSeeAllDeveloper == null) {
        break missingId;
      }

      id = R.id.txt_see_all_location;
      TextView txtSeeAllLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtSeeAllLocation == null) {
        break missingId;
      }

      id = R.id.txt_see_all_type;
      TextView txtSeeAllType = ViewBindings.findChildViewById(rootView, id);
      if (txtSeeAllType == null) {
        break missingId;
      }

      // The same root is cast again and passed twice, once as rootView and once as
      // containerAdvFilter. This cast cannot fail, because the one at the start of the block
      // already succeeded.
      return new SegmentAdvanceFilterPrimaryBinding((FrameLayout) rootView, btnSaveFilter,
          containerAdvFilter, containerFilterArea, containerFilterControl, containerFilterDeveloper,
          containerFilterKeyword, containerFilterLb, containerFilterLocation, containerFilterPrice,
          containerFilterType, edtKeyword, edtLbMax, edtLbMin, imgCloseFilter, listArea,
          listDeveloper, listLocation, listTypeListing, spnPriceRange, tilLbMax, tilLbMin,
          txtResetFilter, txtSeeAllArea, txtSeeAllDeveloper, txtSeeAllLocation, txtSeeAllType);
    }
    // getResourceName expands the failing numeric id into its package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
