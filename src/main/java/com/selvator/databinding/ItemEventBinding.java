/*
 * Gives typed access to the views of the item_event layout, whose root is a CardView. inflate
 * builds the layout and passes its root to bind. bind resolves each child by id in a fixed order
 * and throws naming the first missing one. The root is also exposed as cvInfo, so rootView and
 * cvInfo refer to the same object.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ItemEventBinding implements ViewBinding {
  /**
   * Returned by getRoot and also stored in cvInfo.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnRegister;

  /**
   * Same object as rootView: bind fills it by casting the root, not by a child lookup.
   */
  @NonNull
  public final CardView cvInfo;

  @NonNull
  public final CardView cvPhoto;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ImageView imgZoom;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtRegistered;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtType;

  /**
   * Private; only bind creates instances, after checking each looked-up view is non-null.
   */
  private ItemEventBinding(@NonNull CardView rootView, @NonNull Button btnRegister,
      @NonNull CardView cvInfo, @NonNull CardView cvPhoto, @NonNull ImageView imgPhoto,
      @NonNull ImageView imgZoom, @NonNull TextView txtDesc, @NonNull TextView txtRegistered,
      @NonNull TextView txtTime, @NonNull TextView txtTitle, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.cvInfo = cvInfo;
    this.cvPhoto = cvPhoto;
    this.imgPhoto = imgPhoto;
    this.imgZoom = imgZoom;
    this.txtDesc = txtDesc;
    this.txtRegistered = txtRegistered;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching; the addView below attaches it when asked, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup so that, after a break, it names the view that was
    // missing.
    missingId: {
      id = R.id.btn_register;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      // The root itself serves as cvInfo, so there is no lookup or null check for it; a root that
      // is not a CardView throws ClassCastException here, before any later lookup.
      CardView cvInfo = (CardView) rootView;

      id = R.id.cv_photo;
      CardView cvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (cvPhoto == null) {
        break missingId;
      }

      id = R.id.img_photo;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.img_zoom;
      ImageView imgZoom = ViewBindings.findChildViewById(rootView, id);
      if (imgZoom == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txt_registered;
      TextView txtRegistered = ViewBindings.findChildViewById(rootView, id);
      if (txtRegistered == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_type;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is passed twice, once as rootView and
      // once as cvInfo.
      return new ItemEventBinding((CardView) rootView, btnRegister, cvInfo, cvPhoto, imgPhoto,
          imgZoom, txtDesc, txtRegistered, txtTime, txtTitle, txtType);
    }
    // getResourceName gives the package:id/entry form of the failed id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
