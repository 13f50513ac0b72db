/*
 * Wraps the menu item layout, whose LinearLayout root is exposed twice: through getRoot and as
 * containerMenu. It also exposes two images and two text views. The inflate overloads create the
 * tree and delegate to bind, and bind can also be called on an existing tree. Lookups run in a
 * fixed order, and the first absent child stops binding with a NullPointerException that names its
 * ID.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentAppMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerMenu;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final TextView txtNotifCount;

  @NonNull
  public final TextView txtTitle;

  private SegmentAppMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerMenu, @NonNull ImageView imgIcon, @NonNull ImageView imgRight,
      @NonNull TextView txtNotifCount, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.containerMenu = containerMenu;
    this.imgIcon = imgIcon;
    this.imgRight = imgRight;
    this.txtNotifCount = txtNotifCount;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentAppMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentAppMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done below, and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.segment_app_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentAppMenuItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when children are also missing.
      LinearLayout containerMenu = (LinearLayout) rootView;

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.img_right;
      ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.txt_notif_count;
      TextView txtNotifCount = ViewBindings.findChildViewById(rootView, id);
      if (txtNotifCount == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new SegmentAppMenuItemBinding((LinearLayout) rootView, containerMenu, imgIcon,
          imgRight, txtNotifCount, txtTitle);
    }
    // getResourceName gives a name of the form package:id/entry. For example, if img_icon and
    // img_right are found but txt_notif_count is not, the message ends in id/txt_notif_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
