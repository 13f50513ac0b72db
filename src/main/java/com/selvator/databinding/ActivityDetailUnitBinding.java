/*
 * Gives typed access to the activity_detail_unit layout: a direction button, a container, a
 * proportional image and four text views under a RelativeLayout root. Callers inflate through
 * either overload or call bind on an existing tree. bind looks up all seven children in a fixed
 * order, then either returns a holder whose fields never change or throws an exception naming the
 * first missing id.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;

public final class ActivityDetailUnitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDirection;

  @NonNull
  public final LinearLayout containerUnit;

  @NonNull
  public final ProportionalImageView imgPict;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so every instance comes from bind, after each of the seven views has been found
   * non-null.
   */
  private ActivityDetailUnitBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDirection, @NonNull LinearLayout containerUnit,
      @NonNull ProportionalImageView imgPict, @NonNull TextView txtAddress,
      @NonNull TextView txtEmail, @NonNull TextView txtPhone, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnDirection = btnDirection;
    this.containerUnit = containerUnit;
    this.imgPict = imgPict;
    this.txtAddress = txtAddress;
    this.txtEmail = txtEmail;
    this.txtPhone = txtPhone;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_detail_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailUnitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in field order, so when both img_pict and txt_email are absent, the block
      // stops at img_pict and the message names only that id.
      id = R.id.btn_direction;
      Button btnDirection = ViewBindings.findChildViewById(rootView, id);
      if (btnDirection == null) {
        break missingId;
      }

      id = R.id.container_unit;
      LinearLayout containerUnit = ViewBindings.findChildViewById(rootView, id);
      if (containerUnit == null) {
        break missingId;
      }

      id = R.id.img_pict;
      ProportionalImageView imgPict = ViewBindings.findChildViewById(rootView, id);
      if (imgPict == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_email;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type fails here with
      // ClassCastException, and only after all seven lookups have succeeded.
      return new ActivityDetailUnitBinding((RelativeLayout) rootView, btnDirection, containerUnit,
          imgPict, txtAddress, txtEmail, txtPhone, txtTitle);
    }
    // getResourceName gives the package:type/entry form of the id, so a missing phone view yields
    // a message ending in id/txt_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
