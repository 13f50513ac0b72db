/*
 * Binds the views of the segment_agent_birth_item layout to typed fields. inflate turns the layout
 * into a view tree and hands its root to bind. bind looks up each required child by id and either
 * builds the holder or throws when one is absent. The root is a MaterialCardView, and its seven
 * children are a call button, a photo inside a card container and four text views. Callers either
 * inflate fresh or call bind on a view they already hold, and both paths end in bind.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.card.MaterialCardView;

public final class SegmentAgentBirthItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton btnCall;

  @NonNull
  public final CardView containerPhoto;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOffice;

  @NonNull
  public final TextView tvOfficeLocation;

  /**
   * Private so that every instance comes through bind, which has already checked that each
   * argument is non-null.
   */
  private SegmentAgentBirthItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageButton btnCall, @NonNull CardView containerPhoto, @NonNull ImageView ivPhoto,
      @NonNull TextView tvBirthday, @NonNull TextView tvName, @NonNull TextView tvOffice,
      @NonNull TextView tvOfficeLocation) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.containerPhoto = containerPhoto;
    this.ivPhoto = ivPhoto;
    this.tvBirthday = tvBirthday;
    this.tvName = tvName;
    this.tvOffice = tvOffice;
    this.tvOfficeLocation = tvOfficeLocation;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentAgentBirthItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Gives parent to the inflater with attach false so the root gets the parent's layout params. It
   * then adds the root by hand only when attachToParent is true, and bind runs on the root either
   * way.
   */
  @NonNull
  public static SegmentAgentBirthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.segment_agent_birth_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks children in field order. If btn_call is present but container_photo is not, id still
   * holds R.id.container_photo when the block is left, so that name is the one reported.
   */
  @NonNull
  public static SegmentAgentBirthItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_call;
      ImageButton btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.container_photo;
      CardView containerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (containerPhoto == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.tv_birthday;
      TextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_office;
      TextView tvOffice = ViewBindings.findChildViewById(rootView, id);
      if (tvOffice == null) {
        break missingId;
      }

      id = R.id.tv_office_location;
      TextView tvOfficeLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvOfficeLocation == null) {
        break missingId;
      }

      // Casts the root to MaterialCardView, so a root of any other type fails here with
      // ClassCastException even after every child was found.
      return new SegmentAgentBirthItemBinding((MaterialCardView) rootView, btnCall, containerPhoto,
          ivPhoto, tvBirthday, tvName, tvOffice, tvOfficeLocation);
    }
    // Resolves the numeric id to its full resource name for the message; this runs only after a
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
