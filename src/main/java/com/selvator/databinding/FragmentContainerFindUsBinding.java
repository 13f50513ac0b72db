/*
 * Binds the find-us container layout, a RelativeLayout root, to two RelativeLayout containers, a
 * notification image, a tab row, a pager and a badge view. bind resolves the six children in a
 * fixed order and builds the binding only when every one is present, so no field is ever null.
 * Both inflate overloads end in bind, so they share that behavior.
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
import androidx.viewpager2.widget.ViewPager2;

import com.selvator.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentContainerFindUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerControl;

  @NonNull
  public final RelativeLayout contianerHeader;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final TabLayout tabContent;

  @NonNull
  public final ViewPager2 vpgContent;

  @NonNull
  public final View vwNotifBadge;

  private FragmentContainerFindUsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerControl, @NonNull RelativeLayout contianerHeader,
      @NonNull ImageView imgNotification, @NonNull TabLayout tabContent,
      @NonNull ViewPager2 vpgContent, @NonNull View vwNotifBadge) {
    this.rootView = rootView;
    this.containerControl = containerControl;
    this.contianerHeader = contianerHeader;
    this.imgNotification = imgNotification;
    this.tabContent = tabContent;
    this.vpgContent = vpgContent;
    this.vwNotifBadge = vwNotifBadge;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContainerFindUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContainerFindUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached, and parent only influences its layout parameters.
    View root = inflater.inflate(R.layout.fragment_container_find_us, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since it is used directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContainerFindUsBinding bind(@NonNull View rootView) {
    // The exception message below is built from this variable, so it must name the view currently
    // being sought.
    int id;
    missingId: {
      id = R.id.container_control;
      // The cast to RelativeLayout is applied on assignment, so a view with this ID of another
      // type throws ClassCastException.
      RelativeLayout containerControl = ViewBindings.findChildViewById(rootView, id);
      if (containerControl == null) {
        break missingId;
      }

      id = R.id.contianer_header;
      // The field and ID both keep the spelling contianer_header, so the binding and the layout
      // match.
      RelativeLayout contianerHeader = ViewBindings.findChildViewById(rootView, id);
      if (contianerHeader == null) {
        break missingId;
      }

      id = R.id.img_notification;
      ImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgNotification == null) {
        // Reaching this break means both containers were found and only img_notification and later
        // lookups remain in question.
        break missingId;
      }

      id = R.id.tab_content;
      TabLayout tabContent = ViewBindings.findChildViewById(rootView, id);
      if (tabContent == null) {
        break missingId;
      }

      id = R.id.vpg_content;
      ViewPager2 vpgContent = ViewBindings.findChildViewById(rootView, id);
      if (vpgContent == null) {
        break missingId;
      }

      id = R.id.vw_notif_badge;
      // Any View type satisfies this lookup; only its absence can stop the binding.
      View vwNotifBadge = ViewBindings.findChildViewById(rootView, id);
      if (vwNotifBadge == null) {
        break missingId;
      }

      // Requires the root view to be a RelativeLayout.
      return new FragmentContainerFindUsBinding((RelativeLayout) rootView, containerControl,
          contianerHeader, imgNotification, tabContent, vpgContent, vwNotifBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if contianer_header and tab_content are both absent, the search stops at
    // contianer_header, and that is the only name reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
