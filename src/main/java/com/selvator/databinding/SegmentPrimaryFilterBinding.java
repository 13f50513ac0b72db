/*
 * Binds the segment_primary_filter layout: a CardView root holding two AutoCompleteTextView
 * fields, a Spinner, an ImageView and a RadioGroup with two RadioButton entries. inflate produces
 * the tree and passes its root to bind. bind searches eight ids beneath it in order and reuses the
 * root itself as containerSearchPrimary. The first id not found ends the search with a
 * NullPointerException carrying its resource name; otherwise the private constructor receives
 * every view.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

/**
 * Because rootView and containerSearchPrimary are the same CardView object, getRoot and that field
 * refer to one view.
 */
public final class SegmentPrimaryFilterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout containerLocalOverseas;

  @NonNull
  public final CardView containerSearchPrimary;

  @NonNull
  public final AutoCompleteTextView edtKeyword;

  @NonNull
  public final AutoCompleteTextView edtLocation;

  @NonNull
  public final ImageView imgClearCity;

  @NonNull
  public final RadioButton rdbLocal;

  @NonNull
  public final RadioButton rdbOverseas;

  @NonNull
  public final RadioGroup rdgLocalOverseas;

  @NonNull
  public final Spinner spnLocation;

  /**
   * Receives the root twice, once as rootView and once as containerSearchPrimary, and stores both
   * unchanged.
   */
  private SegmentPrimaryFilterBinding(@NonNull CardView rootView,
      @NonNull LinearLayout containerLocalOverseas, @NonNull CardView containerSearchPrimary,
      @NonNull AutoCompleteTextView edtKeyword, @NonNull AutoCompleteTextView edtLocation,
      @NonNull ImageView imgClearCity, @NonNull RadioButton rdbLocal,
      @NonNull RadioButton rdbOverseas, @NonNull RadioGroup rdgLocalOverseas,
      @NonNull Spinner spnLocation) {
    this.rootView = rootView;
    this.containerLocalOverseas = containerLocalOverseas;
    this.containerSearchPrimary = containerSearchPrimary;
    this.edtKeyword = edtKeyword;
    this.edtLocation = edtLocation;
    this.imgClearCity = imgClearCity;
    this.rdbLocal = rdbLocal;
    this.rdbOverseas = rdbOverseas;
    this.rdgLocalOverseas = rdgLocalOverseas;
    this.spnLocation = spnLocation;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentPrimaryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, attaches by hand if asked, then binds the inflated root.
   * attachToParent true needs a non-null parent.
   */
  @NonNull
  public static SegmentPrimaryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.segment_primary_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentPrimaryFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Block left early by break whenever a lookup returns null, with id already set to the id that
    // failed.
    missingId: {
      id = R.id.container_local_overseas;
      LinearLayout containerLocalOverseas = ViewBindings.findChildViewById(rootView, id);
      if (containerLocalOverseas == null) {
        break missingId;
      }

      // The root is taken as containerSearchPrimary directly instead of being searched for, so no
      // id is assigned or checked for it. If the root is not a CardView, this cast throws
      // ClassCastException before the remaining ids are checked.
      CardView containerSearchPrimary = (CardView) rootView;

      id = R.id.edt_keyword;
      AutoCompleteTextView edtKeyword = ViewBindings.findChildViewById(rootView, id);
      if (edtKeyword == null) {
        break missingId;
      }

      id = R.id.edt_location;
      AutoCompleteTextView edtLocation = ViewBindings.findChildViewById(rootView, id);
      if (edtLocation == null) {
        break missingId;
      }

      id = R.id.img_clear_city;
      ImageView imgClearCity = ViewBindings.findChildViewById(rootView, id);
      if (imgClearCity == null) {
        break missingId;
      }

      id = R.id.rdb_local;
      RadioButton rdbLocal = ViewBindings.findChildViewById(rootView, id);
      if (rdbLocal == null) {
        break missingId;
      }

      id = R.id.rdb_overseas;
      RadioButton rdbOverseas = ViewBindings.findChildViewById(rootView, id);
      if (rdbOverseas == null) {
        break missingId;
      }

      id = R.id.rdg_local_overseas;
      RadioGroup rdgLocalOverseas = ViewBindings.findChildViewById(rootView, id);
      if (rdgLocalOverseas == null) {
        break missingId;
      }

      id = R.id.spn_location;
      Spinner spnLocation = ViewBindings.findChildViewById(rootView, id);
      if (spnLocation == null) {
        break missingId;
      }

      // The same root object is passed as both the first and the third argument.
      return new SegmentPrimaryFilterBinding((CardView) rootView, containerLocalOverseas,
          containerSearchPrimary, edtKeyword, edtLocation, imgClearCity, rdbLocal, rdbOverseas,
          rdgLocalOverseas, spnLocation);
    }
    // For example, with rdb_overseas absent the sixth lookup breaks and the message names
    // rdb_overseas, while rdg_local_overseas and spn_location are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
