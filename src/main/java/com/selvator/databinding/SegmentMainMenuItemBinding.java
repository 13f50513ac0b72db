/*
 * Binds the segment_main_menu_item layout. It holds the icon card, the icon-and-label container,
 * the icon image, the notification count text and the title under a RelativeLayout root, which is
 * also exposed as containerMenu. The one-argument inflate delegates with no parent. The
 * three-argument inflate creates the views and calls bind, which looks up each child in
 * declaration order. The first missing child stops the binding and raises a NullPointerException
 * that names its resource. The Horizontal and Yellow bindings in this package use the same IDs and
 * fields and differ only in the layout they inflate.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentMainMenuItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView containerIcon;

  @NonNull
  public final RelativeLayout containerIconLabel;

  @NonNull
  public final RelativeLayout containerMenu;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtNotifCount;

  @NonNull
  public final TextView txtTitle;

  private SegmentMainMenuItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView containerIcon, @NonNull RelativeLayout containerIconLabel,
      @NonNull RelativeLayout containerMenu, @NonNull ImageView imgIcon,
      @NonNull TextView txtNotifCount, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.containerIcon = containerIcon;
    this.containerIconLabel = containerIconLabel;
    this.containerMenu = containerMenu;
    this.imgIcon = imgIcon;
    this.txtNotifCount = txtNotifCount;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentMainMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is created without container layout parameters and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentMainMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so the parent only provides layout parameters. A true
    // attachToParent then requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.segment_main_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentMainMenuItemBinding bind(@NonNull View rootView) {
    // Set before each lookup that can fail, so the message after a break names the right view.
    int id;
    missingId: {
      id = R.id.container_icon;
      // The lookup result is cast to CardView on assignment. A view of another type under this ID
      // throws ClassCastException rather than taking the missing-ID path.
      CardView containerIcon = ViewBindings.findChildViewById(rootView, id);
      if (containerIcon == null) {
        break missingId;
      }

      id = R.id.container_icon_label;
      RelativeLayout containerIconLabel = ViewBindings.findChildViewById(rootView, id);
      if (containerIconLabel == null) {
        break missingId;
      }

      // The root is used directly, so containerMenu and rootView are the same object and need no
      // lookup.
      RelativeLayout containerMenu = (RelativeLayout) rootView;

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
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

      return new SegmentMainMenuItemBinding((RelativeLayout) rootView, containerIcon,
          containerIconLabel, containerMenu, imgIcon, txtNotifCount, txtTitle);
    }
    // For example, if txt_notif_count is missing, id still holds that ID from its lookup, and the
    // message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
