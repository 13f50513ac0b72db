/*
 * Binds the segment_main_menu_item_yellow layout. The RelativeLayout root is also held as
 * containerMenu, alongside the icon card, the icon-and-label container, the icon image, the
 * notification count text and the title. Both inflate overloads end in bind, and bind can also be
 * given an existing root. bind resolves children in declaration order and returns only a fully
 * populated instance. If any child is absent, it throws a NullPointerException naming that child's
 * resource.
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

public final class SegmentMainMenuItemYellowBinding implements ViewBinding {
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

  private SegmentMainMenuItemYellowBinding(@NonNull RelativeLayout rootView,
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
  public static SegmentMainMenuItemYellowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the view is neither given container layout parameters nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentMainMenuItemYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only, and attaching is done separately by the
    // addView below. That addView requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.segment_main_menu_item_yellow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentMainMenuItemYellowBinding bind(@NonNull View rootView) {
    int id;
    // A break from any failed lookup skips the constructor and continues at the exception below.
    missingId: {
      id = R.id.container_icon;
      // The result is cast to CardView on assignment. A view of a different type under this ID
      // raises ClassCastException, not the missing-ID error.
      CardView containerIcon = ViewBindings.findChildViewById(rootView, id);
      if (containerIcon == null) {
        break missingId;
      }

      id = R.id.container_icon_label;
      RelativeLayout containerIconLabel = ViewBindings.findChildViewById(rootView, id);
      if (containerIconLabel == null) {
        break missingId;
      }

      // Taken from the root with a cast, so it needs no ID and is always the same object as
      // rootView.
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

      return new SegmentMainMenuItemYellowBinding((RelativeLayout) rootView, containerIcon,
          containerIconLabel, containerMenu, imgIcon, txtNotifCount, txtTitle);
    }
    // id still holds the ID whose lookup failed. For example, a missing txt_title ends the message
    // with its full resource name in the form package:id/txt_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
