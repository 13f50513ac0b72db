/*
 * Inflates or binds a linear layout row for a primary agent, with a call area, circular photo,
 * name and office texts. bind resolves the four children in a fixed order and stops at the first
 * one missing. It then throws with that child's resource name. Only a complete set of children
 * produces a binding, and both inflate overloads route through bind.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.pkmmte.view.CircularImageView;

public final class SegmentListAgentPrimaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a RelativeLayout, so the child with btn_call must be that class or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout btnCall;

  /**
   * Typed as CircularImageView from the com.pkmmte.view package, which differs from the circle
   * image class used by the plain agent row.
   */
  @NonNull
  public final CircularImageView imgPhoto;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOffice;

  private SegmentListAgentPrimaryBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnCall, @NonNull CircularImageView imgPhoto,
      @NonNull TextView txtName, @NonNull TextView txtOffice) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.imgPhoto = imgPhoto;
    this.txtName = txtName;
    this.txtOffice = txtOffice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentListAgentPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentListAgentPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater apply its layout parameters. Attaching
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.segment_list_agent_primary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentListAgentPrimaryBinding bind(@NonNull View rootView) {
    // id always holds the latest looked-up id. If btn_call is found but img_photo is not, the
    // message reports img_photo.
    int id;
    missingId: {
      id = R.id.btn_call;
      RelativeLayout btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.img_photo;
      CircularImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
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

      // The LinearLayout cast happens only after all four lookups succeed.
      return new SegmentListAgentPrimaryBinding((LinearLayout) rootView, btnCall, imgPhoto, txtName,
          txtOffice);
    }
    // getResourceName gives the readable name of the failing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
