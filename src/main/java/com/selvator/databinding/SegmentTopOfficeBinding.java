/*
 * Binds the segment_top_office layout, a CardView root holding a ProportionalImageView and two
 * AutofitTextView children, to typed fields. inflate creates the tree, optionally adds it to a
 * parent, and then calls bind. bind needs all three children to be found by id, or it throws
 * naming the first one that is absent. cardView and getRoot() refer to the same root object.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;

import me.grantland.widget.AutofitTextView;

public final class SegmentTopOfficeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ProportionalImageView imgPhotoOffice;

  @NonNull
  public final AutofitTextView textAdressOffice;

  @NonNull
  public final AutofitTextView txtRankOffice;

  private SegmentTopOfficeBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ProportionalImageView imgPhotoOffice, @NonNull AutofitTextView textAdressOffice,
      @NonNull AutofitTextView txtRankOffice) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgPhotoOffice = imgPhotoOffice;
    this.textAdressOffice = textAdressOffice;
    this.txtRankOffice = txtRankOffice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentTopOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentTopOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for the root's layout params only; attaching happens in the check below,
    // and that check needs a non-null parent.
    View root = inflater.inflate(R.layout.segment_top_office, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentTopOfficeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException before any id is checked.
      CardView cardView = (CardView) rootView;

      // Lookups run in field order. For example, if img_photo_office is found but textAdressOffice
      // is not, id still holds R.id.textAdressOffice at the break, so the message names it and
      // txt_rank_office is never checked.
      id = R.id.img_photo_office;
      ProportionalImageView imgPhotoOffice = ViewBindings.findChildViewById(rootView, id);
      if (imgPhotoOffice == null) {
        break missingId;
      }

      id = R.id.textAdressOffice;
      AutofitTextView textAdressOffice = ViewBindings.findChildViewById(rootView, id);
      if (textAdressOffice == null) {
        break missingId;
      }

      id = R.id.txt_rank_office;
      AutofitTextView txtRankOffice = ViewBindings.findChildViewById(rootView, id);
      if (txtRankOffice == null) {
        break missingId;
      }

      return new SegmentTopOfficeBinding((CardView) rootView, cardView, imgPhotoOffice,
          textAdressOffice, txtRankOffice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
