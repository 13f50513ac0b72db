/*
 * Binds the segment_grid_agent layout, whose root is a RelativeLayout, to typed references to its
 * five child views: one ProportionalImageView and four TextViews. inflate builds the tree and
 * delegates to bind. bind looks each child up by id and either returns a populated instance or
 * throws, naming the first missing id.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;

public final class SegmentGridAgentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProportionalImageView imgPhoto;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOffice;

  @NonNull
  public final TextView txtOfficeLocation;

  @NonNull
  public final TextView txtRank;

  /**
   * Only bind calls this, and only after all five lookups succeeded, so no field is ever null.
   */
  private SegmentGridAgentBinding(@NonNull RelativeLayout rootView,
      @NonNull ProportionalImageView imgPhoto, @NonNull TextView txtName,
      @NonNull TextView txtOffice, @NonNull TextView txtOfficeLocation, @NonNull TextView txtRank) {
    this.rootView = rootView;
    this.imgPhoto = imgPhoto;
    this.txtName = txtName;
    this.txtOffice = txtOffice;
    this.txtOfficeLocation = txtOfficeLocation;
    this.txtRank = txtRank;
  }

  /**
   * Returns the RelativeLayout given to bind, typed to match the layout root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentGridAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used to resolve the root's layout parameters, and attaching is done separately.
   * parent must be non-null when attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static SegmentGridAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.segment_grid_agent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentGridAgentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // On a miss, id keeps that view's id. For example, a layout lacking txt_office stops here
    // after img_photo and txt_name are found, and the message names txt_office.
    missingId: {
      id = R.id.img_photo;
      ProportionalImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_office;
      TextView txtOffice = ViewBindings.findChildViewById(rootView, id);
      if (txtOffice == null) {
        break missingId;
      }

      id = R.id.txt_office_location;
      TextView txtOfficeLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtOfficeLocation == null) {
        break missingId;
      }

      id = R.id.txt_rank;
      TextView txtRank = ViewBindings.findChildViewById(rootView, id);
      if (txtRank == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, so bind must
      // receive this layout's own root.
      return new SegmentGridAgentBinding((RelativeLayout) rootView, imgPhoto, txtName, txtOffice,
          txtOfficeLocation, txtRank);
    }
    // Turns the failing numeric id into its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
