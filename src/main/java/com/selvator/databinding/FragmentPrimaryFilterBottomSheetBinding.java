/*
 * Binds R.layout.fragment_primary_filter_bottom_sheet, a LinearLayout root, to 25 typed child
 * views. These are eight containers, a keyword EditText, two TextInputEditText fields with their
 * TextInputLayouts, four RecyclerViews, a Spinner, and TextViews for save, reset and four see-all
 * entries. inflate builds the tree and hands its root to bind, which resolves every child in
 * alphabetical id order. bind returns one binding or throws on the first missing id. The binding
 * only holds references: no adapters, listeners or text are set here.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class FragmentPrimaryFilterBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so Button-only API is unavailable through this field. Click listeners still
   * work because every View accepts one.
   */
  @NonNull
  public final TextView btnSaveFilter;

  @NonNull
  public final LinearLayout containerFilterArea;

  /**
   * The only NestedScrollView among the eight container fields; the other seven are LinearLayouts.
   */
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

  /**
   * A plain EditText, unlike the two TextInputEditText fields that follow.
   */
  @NonNull
  public final EditText edtKeyword;

  /**
   * Each TextInputEditText is bound separately from its TextInputLayout (tilLbMax, tilLbMin). Text
   * is read through the edit text, while TextInputLayout features such as error text live on the
   * layout object.
   */
  @NonNull
  public final TextInputEditText edtLbMax;

  @NonNull
  public final TextInputEditText edtLbMin;

  @NonNull
  public final ImageView imgCloseFilter;

  /**
   * The four RecyclerViews come straight from inflation with no adapter or layout manager attached
   * here. A caller has to supply both before any items appear.
   */
  @NonNull
  public final RecyclerView listArea;

  @NonNull
  public final RecyclerView listDeveloper;

  @NonNull
  public final RecyclerView listLocation;

  @NonNull
  public final RecyclerView listTypeListing;

  /**
   * Also returned without an adapter, so it has no entries until a caller sets one.
   */
  @NonNull
  public final Spinner spnPriceRange;

  @NonNull
  public final TextInputLayout tilLbMax;

  @NonNull
  public final TextInputLayout tilLbMin;

  /**
   * Like btnSaveFilter, the reset and see-all entries are TextViews, not Buttons.
   */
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
   * Private, and called only from bind after all 25 lookups succeed, so a binding never holds a
   * null field.
   */
  private FragmentPrimaryFilterBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnSaveFilter, @NonNull LinearLayout containerFilterArea,
      @NonNull NestedScrollView containerFilterControl,
      @NonNull LinearLayout containerFilterDeveloper,
      @NonNull LinearLayout containerFilterKeyword, @NonNull LinearLayout containerFilterLb,
      @NonNull LinearLayout containerFilterLocation,
      @NonNull LinearLayout containerFilterPrice, @NonNull LinearLayout containerFilterType,
      @NonNull EditText edtKeyword, @NonNull TextInputEditText edtLbMax,
      @NonNull TextInputEditText edtLbMin, @NonNull ImageView imgCloseFilter,
      @NonNull RecyclerView listArea, @NonNull RecyclerView listDeveloper,
      @NonNull RecyclerView listLocation, @NonNull RecyclerView listTypeListing,
      @NonNull Spinner spnPriceRange, @NonNull TextInputLayout tilLbMax,
      @NonNull TextInputLayout tilLbMin, @NonNull TextView txtResetFilter,
      @NonNull TextView txtSeeAllArea, @NonNull TextView txtSeeAllDeveloper,
      @NonNull TextView txtSeeAllLocation, @NonNull TextView txtSeeAllType) {
    this.rootView = rootView;
    this.btnSaveFilter = btnSaveFilter;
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrimaryFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into params. Use the
    // three-argument form when the content goes into a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrimaryFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view the layout root while parent still
    // supplies layout params. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_primary_filter_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrimaryFilterBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each search, so after a break it holds the id that failed. Lookups
    // follow alphabetical id order, not layout order. If only txt_see_all_type is absent, all 24
    // earlier lookups run and the exception names txt_see_all_type. If edt_keyword and list_area
    // are both absent, only edt_keyword is reported.
    missingId: {
      id = R.id.btn_save_filter;
      TextView btnSaveFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveFilter == null) {
        break missingId;
      }

      id = R.id.container_filter_area;
      LinearLayout containerFilterArea = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterArea == null) {
        break missingId;
      }

      id = R.id.container_filter_control;
      // A missing scroll container stops the lookups here, before any edit text, list or spinner
      // is resolved.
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

      id = R.id.edt_keyword;
      // The generic lookup takes its type from the variable, so an edt_keyword view that is not an
      // EditText throws ClassCastException here instead of yielding null.
      EditText edtKeyword = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.img_close_filter;
      ImageView imgCloseFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgCloseFilter == null) {
        break missingId;
      }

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

      id = R.id.spn_price_range;
      // A view with this id that is not a Spinner fails with ClassCastException. Only an id that
      // is absent leads to the NullPointerException below.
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

      // The root cast runs last, after every child is found. Calling bind on a view that is not a
      // LinearLayout fails here with ClassCastException.
      return new FragmentPrimaryFilterBottomSheetBinding((LinearLayout) rootView, btnSaveFilter,
          containerFilterArea, containerFilterControl, containerFilterDeveloper,
          containerFilterKeyword, containerFilterLb, containerFilterLocation, containerFilterPrice,
          containerFilterType, edtKeyword, edtLbMax, edtLbMin, imgCloseFilter, listArea,
          listDeveloper, listLocation, listTypeListing, spnPriceRange, tilLbMax, tilLbMin,
          txtResetFilter, txtSeeAllArea, txtSeeAllDeveloper, txtSeeAllLocation, txtSeeAllType);
    }
    // getResourceName gives the package:id/entry name, so the message points at the exact layout
    // id that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
