/*
 * Binds the dialog_popup_response layout, a RelativeLayout root with a TextView, a Button, a
 * LinearLayout container and an ImageView: inflate builds the tree and hands the root to bind,
 * which resolves these children by id and keeps them in final fields.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class DialogPopupResponseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as TextView rather than Button, so only TextView members are reachable through this
   * field.
   */
  @NonNull
  public final TextView btnLink;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final LinearLayout containerLink;

  @NonNull
  public final ImageView ivAds;

  private DialogPopupResponseBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnLink,
      @NonNull Button btnOk, @NonNull LinearLayout containerLink, @NonNull ImageView ivAds) {
    this.rootView = rootView;
    this.btnLink = btnLink;
    this.btnOk = btnOk;
    this.containerLink = containerLink;
    this.ivAds = ivAds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPopupResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent without attaching applies parent's layout params to the root. addView
   * attaches it when attachToParent is true, so parent must then be non-null.
   */
  @NonNull
  public static DialogPopupResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_popup_response, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPopupResponseBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by its resource name.
    int id;
    // Lookups follow field order and break at the first null. If btn_link and btn_ok are found but
    // container_link is not, id holds R.id.container_link and iv_ads is never searched.
    missingId: {
      id = R.id.btn_link;
      TextView btnLink = ViewBindings.findChildViewById(rootView, id);
      if (btnLink == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.container_link;
      LinearLayout containerLink = ViewBindings.findChildViewById(rootView, id);
      if (containerLink == null) {
        break missingId;
      }

      id = R.id.iv_ads;
      ImageView ivAds = ViewBindings.findChildViewById(rootView, id);
      if (ivAds == null) {
        break missingId;
      }

      // A root of another type makes this cast throw ClassCastException.
      return new DialogPopupResponseBinding((RelativeLayout) rootView, btnLink, btnOk,
          containerLink, ivAds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
