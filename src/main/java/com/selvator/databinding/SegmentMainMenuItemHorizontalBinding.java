/*
 * Binds the segment_main_menu_item_horizontal layout, caching the icon card, the label container,
 * the icon, the notification count and the title views below a RelativeLayout root. inflate
 * produces the tree and calls bind. bind resolves each required child in a fixed order and builds
 * the instance only after all of them resolve, and the root is reused as containerMenu. Any
 * missing child ends binding with a NullPointerException that carries that child's resource name.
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

public final class SegmentMainMenuItemHorizontalBinding implements ViewBinding {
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

  private SegmentMainMenuItemHorizontalBinding(@NonNull RelativeLayout rootView,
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
  public static SegmentMainMenuItemHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone: no parent gives layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentMainMenuItemHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false, then calling addView conditionally, lets the parent
    // shape layout parameters even when the view is not attached. addView needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.segment_main_menu_item_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentMainMenuItemHorizontalBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being resolved. It is unassigned for containerMenu, which comes from
    // the root and cannot fail.
    int id;
    // A failed lookup breaks out of this block past the constructor call, so no partly filled
    // binding is ever returned.
    missingId: {
      id = R.id.container_icon;
      // Only descendants of rootView are searched. A wrong view type under this ID throws
      // ClassCastException on assignment.
      CardView containerIcon = ViewBindings.findChildViewById(rootView, id);
      if (containerIcon == null) {
        break missingId;
      }

      id = R.id.container_icon_label;
      RelativeLayout containerIconLabel = ViewBindings.findChildViewById(rootView, id);
      if (containerIconLabel == null) {
        break missingId;
      }

      // The root itself, so no ID is recorded and this step cannot cause the missing-view error.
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

      return new SegmentMainMenuItemHorizontalBinding((RelativeLayout) rootView, containerIcon,
          containerIconLabel, containerMenu, imgIcon, txtNotifCount, txtTitle);
    }
    // Built from the last value of id. If img_icon and txt_title were both missing, only img_icon
    // is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
