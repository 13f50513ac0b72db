/*
 * Gives typed access to the two buttons, nested card, photo and two text views of the
 * segment_sales_item layout, whose root is a CardView. inflate creates the tree and delegates to
 * bind. bind resolves six children by ID in a fixed order and then builds the binding. It throws a
 * NullPointerException naming the first absent ID, or a ClassCastException if the root is not a
 * CardView.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.button.MaterialButton;

public final class SegmentSalesItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnClaim;

  @NonNull
  public final MaterialButton btnViewProperty;

  /**
   * This view is found by ID under the root rather than taken from it, unlike the CardView that
   * getRoot returns.
   */
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtTitle;

  private SegmentSalesItemBinding(@NonNull CardView rootView, @NonNull MaterialButton btnClaim,
      @NonNull MaterialButton btnViewProperty, @NonNull CardView cardView2,
      @NonNull ImageView imgPhoto, @NonNull TextView txtDesc, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClaim = btnClaim;
    this.btnViewProperty = btnViewProperty;
    this.cardView2 = cardView2;
    this.imgPhoto = imgPhoto;
    this.txtDesc = txtDesc;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentSalesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentSalesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the returned view the layout root; any given parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.segment_sales_item, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentSalesItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    // Lookups follow this order, so if both img_photo and txt_desc are missing, only img_photo is
    // reported.
    missingId: {
      id = R.id.btn_claim;
      MaterialButton btnClaim = ViewBindings.findChildViewById(rootView, id);
      if (btnClaim == null) {
        break missingId;
      }

      id = R.id.btn_view_property;
      MaterialButton btnViewProperty = ViewBindings.findChildViewById(rootView, id);
      if (btnViewProperty == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.img_photo;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast root becomes rootView. If the layout root is not a CardView, this throws
      // ClassCastException.
      return new SegmentSalesItemBinding((CardView) rootView, btnClaim, btnViewProperty, cardView2,
          imgPhoto, txtDesc, txtTitle);
    }
    // The message names the first missing ID, for example "Missing required view with ID:
    // com.selvator:id/btn_claim".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
