/*
 * Binds the segment_list_listing_item layout's ten children to typed final fields under a
 * LinearLayout root. There are nine TextViews and one ToggleButton. Both inflate overloads finish
 * in bind, which can also take a root inflated elsewhere. bind finds every child before
 * constructing anything and throws on the first one absent. As a result, no field of a returned
 * instance is null.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentListListingItemBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ToggleButton, so it carries its own checked state between clicks; nothing in this class sets
   * or reads that state.
   */
  @NonNull
  public final ToggleButton btnFavorite;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtKm;

  @NonNull
  public final TextView txtKt;

  @NonNull
  public final TextView txtLb;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtLt;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtPricePerMeter;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind once all ten lookups succeed.
   */
  private SegmentListListingItemBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton btnFavorite, @NonNull TextView txtDesc, @NonNull TextView txtKm,
      @NonNull TextView txtKt, @NonNull TextView txtLb, @NonNull TextView txtLocation,
      @NonNull TextView txtLt, @NonNull TextView txtPrice, @NonNull TextView txtPricePerMeter,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnFavorite = btnFavorite;
    this.txtDesc = txtDesc;
    this.txtKm = txtKm;
    this.txtKt = txtKt;
    this.txtLb = txtLb;
    this.txtLocation = txtLocation;
    this.txtLt = txtLt;
    this.txtPrice = txtPrice;
    this.txtPricePerMeter = txtPricePerMeter;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentListListingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentListListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout's own root; with true the parent would come back
    // instead.
    View root = inflater.inflate(R.layout.segment_list_listing_item, parent, false);
    // True is only valid with a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentListListingItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // Lookups follow the field order, and a break leaves id on the failed one. With txt_kt
    // missing, for example, the six lookups after it never run.
    missingId: {
      id = R.id.btn_favorite;
      ToggleButton btnFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorite == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txt_km;
      TextView txtKm = ViewBindings.findChildViewById(rootView, id);
      if (txtKm == null) {
        break missingId;
      }

      id = R.id.txt_kt;
      TextView txtKt = ViewBindings.findChildViewById(rootView, id);
      if (txtKt == null) {
        break missingId;
      }

      id = R.id.txt_lb;
      TextView txtLb = ViewBindings.findChildViewById(rootView, id);
      if (txtLb == null) {
        break missingId;
      }

      id = R.id.txt_location;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txt_lt;
      TextView txtLt = ViewBindings.findChildViewById(rootView, id);
      if (txtLt == null) {
        break missingId;
      }

      id = R.id.txt_price;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txt_price_per_meter;
      TextView txtPricePerMeter = ViewBindings.findChildViewById(rootView, id);
      if (txtPricePerMeter == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast expects the layout's root to be a
      // LinearLayout.
      return new SegmentListListingItemBinding((LinearLayout) rootView, btnFavorite, txtDesc,
          txtKm, txtKt, txtLb, txtLocation, txtLt, txtPrice, txtPricePerMeter, txtTitle);
    }
    // Reports just the first missing id, by resource name, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
