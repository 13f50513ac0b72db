/*
 * Connects the views of the activity_add_property layout to typed fields, so callers reach them
 * without their own id lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind looks up every required id beneath the root in a fixed order, and only when all are found
 * passes them to the private constructor. The included toolbar is found as a plain View and
 * wrapped in its own binding, so incToolbar exposes that nested binding rather than a view. Any
 * missing id ends the lookup and raises an exception naming that id, so a binding object never
 * exists with an absent view.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Immutable holder: each field is assigned once in the private constructor, so an instance always
 * refers to the views found when it was bound and never re-reads the tree if views are later added
 * or removed.
 */
public final class ActivityAddPropertyBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind obtains it by casting the view it was given to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnMap;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout containerBuildingArea;

  @NonNull
  public final LinearLayout containerLandArea;

  @NonNull
  public final LinearLayout containerPrice;

  /**
   * The six edt fields and tieLocations are TextInputEditText views, while the til fields below
   * are TextInputLayout views; each is looked up by its own id, so nothing in this class ties a
   * given edt field to a given til field.
   */
  @NonNull
  public final TextInputEditText edtHighBuildingSize;

  @NonNull
  public final TextInputEditText edtHighPrice;

  @NonNull
  public final TextInputEditText edtHighestLandSize;

  @NonNull
  public final TextInputEditText edtLowBuildingSize;

  @NonNull
  public final TextInputEditText edtLowLandSize;

  @NonNull
  public final TextInputEditText edtLowPrice;

  @NonNull
  public final Guideline guideline28;

  /**
   * Holds the nested binding for the included toolbar, not the included view itself; bind builds
   * it from the view found under inc_toolbar.
   */
  @NonNull
  public final SegmentToolbarCenterBigBinding incToolbar;

  /**
   * The four RecyclerViews are only located here; this class attaches no adapter or layout manager
   * to them.
   */
  @NonNull
  public final RecyclerView rvOrientation;

  @NonNull
  public final RecyclerView rvOthers;

  @NonNull
  public final RecyclerView rvTypeProperty;

  @NonNull
  public final RecyclerView rvTypeTranscation;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final TextInputEditText tieLocations;

  @NonNull
  public final TextInputLayout tilBuildingMax;

  @NonNull
  public final TextInputLayout tilBuildingMin;

  @NonNull
  public final TextInputLayout tilLandMax;

  @NonNull
  public final TextInputLayout tilLandMin;

  @NonNull
  public final TextInputLayout tilLocations;

  @NonNull
  public final TextInputLayout tilPriceMax;

  @NonNull
  public final TextInputLayout tilPriceMin;

  @NonNull
  public final View viewSeparator;

  @NonNull
  public final View viewSeparator2;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor itself checks nothing and just stores the references.
   */
  private ActivityAddPropertyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnMap, @NonNull Button btnSubmit,
      @NonNull LinearLayout containerBuildingArea, @NonNull LinearLayout containerLandArea,
      @NonNull LinearLayout containerPrice, @NonNull TextInputEditText edtHighBuildingSize,
      @NonNull TextInputEditText edtHighPrice, @NonNull TextInputEditText edtHighestLandSize,
      @NonNull TextInputEditText edtLowBuildingSize, @NonNull TextInputEditText edtLowLandSize,
      @NonNull TextInputEditText edtLowPrice, @NonNull Guideline guideline28,
      @NonNull SegmentToolbarCenterBigBinding incToolbar, @NonNull RecyclerView rvOrientation,
      @NonNull RecyclerView rvOthers, @NonNull RecyclerView rvTypeProperty,
      @NonNull RecyclerView rvTypeTranscation, @NonNull TextView textView17,
      @NonNull TextView textView18, @NonNull TextView textView19, @NonNull TextView textView21,
      @NonNull TextView textView23, @NonNull TextView textView24, @NonNull TextView textView25,
      @NonNull TextView textView75, @NonNull TextView textView78, @NonNull TextView textView87,
      @NonNull TextView textView99, @NonNull TextInputEditText tieLocations,
      @NonNull TextInputLayout tilBuildingMax, @NonNull TextInputLayout tilBuildingMin,
      @NonNull TextInputLayout tilLandMax, @NonNull TextInputLayout tilLandMin,
      @NonNull TextInputLayout tilLocations, @NonNull TextInputLayout tilPriceMax,
      @NonNull TextInputLayout tilPriceMin, @NonNull View viewSeparator,
      @NonNull View viewSeparator2) {
    // Stores references only; the views stay part of their view tree, and the binding keeps them
    // reachable for as long as the binding itself is referenced.
    this.rootView = rootView;
    this.btnMap = btnMap;
    this.btnSubmit = btnSubmit;
    this.containerBuildingArea = containerBuildingArea;
    this.containerLandArea = containerLandArea;
    this.containerPrice = containerPrice;
    this.edtHighBuildingSize = edtHighBuildingSize;
    this.edtHighPrice = edtHighPrice;
    this.edtHighestLandSize = edtHighestLandSize;
    this.edtLowBuildingSize = edtLowBuildingSize;
    this.edtLowLandSize = edtLowLandSize;
    this.edtLowPrice = edtLowPrice;
    this.guideline28 = guideline28;
    this.incToolbar = incToolbar;
    this.rvOrientation = rvOrientation;
    this.rvOthers = rvOthers;
    this.rvTypeProperty = rvTypeProperty;
    this.rvTypeTranscation = rvTypeTranscation;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView21 = textView21;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView75 = textView75;
    this.textView78 = textView78;
    this.textView87 = textView87;
    this.textView99 = textView99;
    this.tieLocations = tieLocations;
    this.tilBuildingMax = tilBuildingMax;
    this.tilBuildingMin = tilBuildingMin;
    this.tilLandMax = tilLandMax;
    this.tilLandMin = tilLandMin;
    this.tilLocations = tilLocations;
    this.tilPriceMax = tilPriceMax;
    this.tilPriceMin = tilPriceMin;
    this.viewSeparator = viewSeparator;
    this.viewSeparator2 = viewSeparator2;
  }

  /**
   * Narrows the ViewBinding return type from View to ConstraintLayout, so callers get the root's
   * own type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static ActivityAddPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Passing parent
    // still lets it build layout params for the root. Attaching separately below means bind runs
    // on the layout's own root rather than on the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_add_property, parent, false);
    // With attachToParent true the parent must be non-null; a null parent fails here with a
    // NullPointerException at addView, before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing, bind throws, so an incomplete tree never yields a binding;
    // when attachToParent was true, the root has already been added to parent by that point.
    return bind(root);
  }

  /**
   * Walks the required ids in declaration order, and the first one that cannot be found determines
   * the error: with both btn_map and btn_submit absent, the message names btn_map.
   */
  @NonNull
  public static ActivityAddPropertyBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error.
    int id;
    // The success path returns from inside this block, so its end is reached only through a break;
    // the code after it is the failure path.
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that failed;
      // assigning it after the lookup would report the wrong view.
      id = R.id.btn_map;
      // findChildViewById searches beneath the root (the root itself is not matched) and returns
      // null when the id is absent. The assignment casts the result to ImageButton, so a view of
      // another type under this id throws ClassCastException instead.
      ImageButton btnMap = ViewBindings.findChildViewById(rootView, id);
      // The first null ends the walk and no later view is looked up, so one missing view hides any
      // others that are also absent.
      if (btnMap == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.container_building_area;
      LinearLayout containerBuildingArea = ViewBindings.findChildViewById(rootView, id);
      if (containerBuildingArea == null) {
        break missingId;
      }

      id = R.id.container_land_area;
      LinearLayout containerLandArea = ViewBindings.findChildViewById(rootView, id);
      if (containerLandArea == null) {
        break missingId;
      }

      id = R.id.container_price;
      LinearLayout containerPrice = ViewBindings.findChildViewById(rootView, id);
      if (containerPrice == null) {
        break missingId;
      }

      id = R.id.edt_high_building_size;
      TextInputEditText edtHighBuildingSize = ViewBindings.findChildViewById(rootView, id);
      if (edtHighBuildingSize == null) {
        break missingId;
      }

      id = R.id.edt_high_price;
      TextInputEditText edtHighPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtHighPrice == null) {
        break missingId;
      }

      id = R.id.edt_highest_land_size;
      TextInputEditText edtHighestLandSize = ViewBindings.findChildViewById(rootView, id);
      if (edtHighestLandSize == null) {
        break missingId;
      }

      id = R.id.edt_low_building_size;
      TextInputEditText edtLowBuildingSize = ViewBindings.findChildViewById(rootView, id);
      if (edtLowBuildingSize == null) {
        break missingId;
      }

      id = R.id.edt_low_land_size;
      TextInputEditText edtLowLandSize = ViewBindings.findChildViewById(rootView, id);
      if (edtLowLandSize == null) {
        break missingId;
      }

      id = R.id.edt_low_price;
      TextInputEditText edtLowPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtLowPrice == null) {
        break missingId;
      }

      // The Guideline is required like every other view here, even though it only positions other
      // views inside the ConstraintLayout.
      id = R.id.guideline28;
      Guideline guideline28 = ViewBindings.findChildViewById(rootView, id);
      if (guideline28 == null) {
        break missingId;
      }

      // The include's root is located as a plain View, because it is wrapped next rather than
      // stored directly.
      id = R.id.inc_toolbar;
      View incToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incToolbar == null) {
        break missingId;
      }
      // Runs the nested bind before the remaining lookups, so any exception it raises surfaces
      // ahead of a missing view further down this list.
      SegmentToolbarCenterBigBinding binding_incToolbar = SegmentToolbarCenterBigBinding.bind(incToolbar);

      id = R.id.rv_orientation;
      RecyclerView rvOrientation = ViewBindings.findChildViewById(rootView, id);
      if (rvOrientation == null) {
        break missingId;
      }

      id = R.id.rv_others;
      RecyclerView rvOthers = ViewBindings.findChildViewById(rootView, id);
      if (rvOthers == null) {
        break missingId;
      }

      id = R.id.rv_type_property;
      RecyclerView rvTypeProperty = ViewBindings.findChildViewById(rootView, id);
      if (rvTypeProperty == null) {
        break missingId;
      }

      id = R.id.rv_type_transcation;
      RecyclerView rvTypeTranscation = ViewBindings.findChildViewById(rootView, id);
      if (rvTypeTranscation == null) {
        break missingId;
      }

      // The numbered TextViews are required too: removing any of these ids from the layout makes
      // bind throw even if no code reads the field.
      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = ViewBindings.findChildViewById(rootView, id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.textView78;
      TextView textView78 = ViewBindings.findChildViewById(rootView, id);
      if (textView78 == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.textView99;
      TextView textView99 = ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      id = R.id.tie_locations;
      TextInputEditText tieLocations = ViewBindings.findChildViewById(rootView, id);
      if (tieLocations == null) {
        break missingId;
      }

      id = R.id.til_building_max;
      TextInputLayout tilBuildingMax = ViewBindings.findChildViewById(rootView, id);
      if (tilBuildingMax == null) {
        break missingId;
      }

      id = R.id.til_building_min;
      TextInputLayout tilBuildingMin = ViewBindings.findChildViewById(rootView, id);
      if (tilBuildingMin == null) {
        break missingId;
      }

      id = R.id.til_land_max;
      TextInputLayout tilLandMax = ViewBindings.findChildViewById(rootView, id);
      if (tilLandMax == null) {
        break missingId;
      }

      id = R.id.til_land_min;
      TextInputLayout tilLandMin = ViewBindings.findChildViewById(rootView, id);
      if (tilLandMin == null) {
        break missingId;
      }

      id = R.id.til_locations;
      TextInputLayout tilLocations = ViewBindings.findChildViewById(rootView, id);
      if (tilLocations == null) {
        break missingId;
      }

      id = R.id.til_price_max;
      TextInputLayout tilPriceMax = ViewBindings.findChildViewById(rootView, id);
      if (tilPriceMax == null) {
        break missingId;
      }

      id = R.id.til_price_min;
      TextInputLayout tilPriceMin = ViewBindings.findChildViewById(rootView, id);
      if (tilPriceMin == null) {
        break missingId;
      }

      // The separators are typed as plain View, so any view class carrying these ids satisfies the
      // lookup.
      id = R.id.view_separator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      id = R.id.view_separator2;
      View viewSeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator2 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the given
      // root is not a ConstraintLayout, and the nested toolbar binding is passed in place of its
      // view.
      return new ActivityAddPropertyBinding((ConstraintLayout) rootView, btnMap, btnSubmit,
          containerBuildingArea, containerLandArea, containerPrice, edtHighBuildingSize,
          edtHighPrice, edtHighestLandSize, edtLowBuildingSize, edtLowLandSize, edtLowPrice,
          guideline28, binding_incToolbar, rvOrientation, rvOthers, rvTypeProperty,
          rvTypeTranscation, textView17, textView18, textView19, textView21, textView23, textView24,
          textView25, textView75, textView78, textView87, textView99, tieLocations, tilBuildingMax,
          tilBuildingMin, tilLandMax, tilLandMin, tilLocations, tilPriceMax, tilPriceMin,
          viewSeparator, viewSeparator2);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing
    // btn_submit is reported by name rather than as a number. It throws
    // Resources.NotFoundException if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is caught here, so the exception leaves bind and passes through either inflate
    // overload unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
