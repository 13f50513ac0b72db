/*
 * Binds the dialog_adv_popup layout: a close button, an image and a top placeholder view, all
 * required and looked up by id in bind after inflation. The first id not found ends binding with a
 * NullPointerException naming that resource, so every returned instance has all three views. The
 * root is cast to RelativeLayout.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class DialogAdvPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView imgPopup;

  /**
   * Typed as plain View, so only View methods such as visibility or layout parameters apply
   * without a cast.
   */
  @NonNull
  public final View vwPlaceholderTop;

  private DialogAdvPopupBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView imgPopup, @NonNull View vwPlaceholderTop) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.imgPopup = imgPopup;
    this.vwPlaceholderTop = vwPlaceholderTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdvPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdvPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a non-null parent supply layout parameters while
    // bind still gets the layout's own root; a null parent combined with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.dialog_adv_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdvPopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.img_popup;
      ImageView imgPopup = ViewBindings.findChildViewById(rootView, id);
      if (imgPopup == null) {
        break missingId;
      }

      id = R.id.vw_placeholder_top;
      View vwPlaceholderTop = ViewBindings.findChildViewById(rootView, id);
      if (vwPlaceholderTop == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout, even after all
      // three child lookups have succeeded.
      return new DialogAdvPopupBinding((RelativeLayout) rootView, btnClose, imgPopup,
          vwPlaceholderTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
