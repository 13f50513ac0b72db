/*
 * Binds the segment_search_room layout: a CardView root, two RadioGroups and ten
 * ToggleRadioButtons in two sets of five, rdbKm1 to rdbKm5 and rdbKt1 to rdbKt5. Callers either
 * inflate the layout or pass an existing view to bind, which resolves all twelve children and only
 * then calls the private constructor. The binding only holds references; it sets no listeners or
 * checked state.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ToggleRadioButton;

public final class SegmentSearchRoomBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * One of five rdbKm buttons; its numeric suffix matches the id's suffix, rdb_km_1 through
   * rdb_km_5.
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

  /**
   * The rdbKt set mirrors the rdbKm set, with matching ids rdb_kt_1 through rdb_kt_5.
   */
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

  @NonNull
  public final RadioGroup rdgBathroom;

  @NonNull
  public final RadioGroup rdgBedroom;

  /**
   * Takes twelve views plus the root, in the order bind passes them; all are non-null because bind
   * only calls this after every lookup succeeds.
   */
  private SegmentSearchRoomBinding(@NonNull CardView rootView,
      @NonNull ToggleRadioButton rdbKm1, @NonNull ToggleRadioButton rdbKm2,
      @NonNull ToggleRadioButton rdbKm3, @NonNull ToggleRadioButton rdbKm4,
      @NonNull ToggleRadioButton rdbKm5, @NonNull ToggleRadioButton rdbKt1,
      @NonNull ToggleRadioButton rdbKt2, @NonNull ToggleRadioButton rdbKt3,
      @NonNull ToggleRadioButton rdbKt4, @NonNull ToggleRadioButton rdbKt5,
      @NonNull RadioGroup rdgBathroom, @NonNull RadioGroup rdgBedroom) {
    this.rootView = rootView;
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
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentSearchRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentSearchRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. Attaching is left to the flag
    // and addView, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.segment_search_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentSearchRoomBinding bind(@NonNull View rootView) {
    // Tracks the current lookup, so a break reports the first absent view in field order: rdb_km_1
    // up to rdb_km_5, then rdb_kt_1 up to rdb_kt_5, then rdg_bathroom and rdg_bedroom.
    int id;
    missingId: {
      id = R.id.rdb_km_1;
      // The lookup covers the root's descendants only. The assignment assumes a ToggleRadioButton,
      // so a view of another type under this id fails with ClassCastException.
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

      // Throws ClassCastException if the layout's root is not a CardView.
      return new SegmentSearchRoomBinding((CardView) rootView, rdbKm1, rdbKm2, rdbKm3, rdbKm4,
          rdbKm5, rdbKt1, rdbKt2, rdbKt3, rdbKt4, rdbKt5, rdgBathroom, rdgBedroom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
