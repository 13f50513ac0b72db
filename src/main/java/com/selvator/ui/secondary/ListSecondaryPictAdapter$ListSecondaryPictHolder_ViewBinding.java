/*
 * Connects a picture-row holder's card container and image fields to views found by id in the row
 * view, and clears them again on unbind. Construction fails at once if either view is missing or
 * has another type. Unbind may run only once, because a second call finds the target already
 * cleared and throws.
 */
package com.selvator.ui.secondary;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListSecondaryPictAdapter$ListSecondaryPictHolder_ViewBinding implements Unbinder {
  private ListSecondaryPictAdapter.ListSecondaryPictHolder target;

  public ListSecondaryPictAdapter$ListSecondaryPictHolder_ViewBinding(
      ListSecondaryPictAdapter.ListSecondaryPictHolder target, View source) {
    this.target = target;

    // The quoted field name is only used in the exception message when the id is absent or not a
    // CardView.
    target.containerListing = Utils.findRequiredViewAsType(source, R.id.container_listing, "field 'containerListing'", CardView.class);
    target.pict = Utils.findRequiredViewAsType(source, R.id.img_pict, "field 'pict'", ImageView.class);
  }

  @Override
  public void unbind() {
    ListSecondaryPictAdapter.ListSecondaryPictHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerListing = null;
    target.pict = null;
  }
}
