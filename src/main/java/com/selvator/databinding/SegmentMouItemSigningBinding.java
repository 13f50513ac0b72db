/*
 * Binds the five child views of the segment_mou_item_signing layout, a RelativeLayout container
 * and four text views, to final fields. Both inflate overloads inflate that layout and end in
 * bind, and bind also accepts a view that is already inflated. bind fetches the children in a
 * fixed order and throws at the first absent id, so a binding it returns never holds a null
 * reference.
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

public final class SegmentMouItemSigningBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerMou;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtMouNo;

  @NonNull
  public final TextView txtStatus;

  private SegmentMouItemSigningBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerMou, @NonNull TextView txtAddress,
      @NonNull TextView txtDate, @NonNull TextView txtMouNo, @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.containerMou = containerMou;
    this.txtAddress = txtAddress;
    this.txtDate = txtDate;
    this.txtMouNo = txtMouNo;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentMouItemSigningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without container layout params until a caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentMouItemSigningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that inflate returns the layout root instead of the parent;
    // bind needs that root, and the parent still provides layout params.
    View root = inflater.inflate(R.layout.segment_mou_item_signing, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentMouItemSigningBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by id.
    int id;
    // Because the return is inside this block, the code below it is reached only through a break,
    // with id set to the missing child's id.
    missingId: {
      id = R.id.container_mou;
      RelativeLayout containerMou = ViewBindings.findChildViewById(rootView, id);
      if (containerMou == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_mou_no;
      TextView txtMouNo = ViewBindings.findChildViewById(rootView, id);
      if (txtMouNo == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a RelativeLayout.
      return new SegmentMouItemSigningBinding((RelativeLayout) rootView, containerMou, txtAddress,
          txtDate, txtMouNo, txtStatus);
    }
    // getResourceName renders the id as package:type/name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
