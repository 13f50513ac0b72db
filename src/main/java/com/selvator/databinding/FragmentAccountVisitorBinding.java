/*
 * Wraps the inflated fragment_account_visitor layout in an object that holds the RelativeLayout
 * root and a typed reference to each of fourteen views inside it. Callers get one through either
 * inflate method, which builds the view tree and passes it to bind, or by calling bind on a tree
 * that already exists. bind looks up every required ID in a fixed order and builds the object only
 * when all of them are found; otherwise an exception names the first absent ID. All fields are
 * final and set once by the private constructor, so the references never change afterwards.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentAccountVisitorBinding implements ViewBinding {
  /**
   * Root of the inflated layout, private and reached only through getRoot; bind casts the view it
   * is given to RelativeLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnVoucher;

  @NonNull
  public final RelativeLayout containerControl;

  @NonNull
  public final ScrollView containerMenu;

  @NonNull
  public final CardView containerSettingsMenu;

  @NonNull
  public final CardView containerVisitorMenus;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final ImageView imgScan;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final RecyclerView listMenu;

  @NonNull
  public final RecyclerView listSettings;

  @NonNull
  public final TabLayout tabContent;

  @NonNull
  public final TextView txtCountVaganza;

  /**
   * Held as a plain View, so callers get only the base View API for it.
   */
  @NonNull
  public final View vwNotifBadge;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private FragmentAccountVisitorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnVoucher, @NonNull RelativeLayout containerControl,
      @NonNull ScrollView containerMenu, @NonNull CardView containerSettingsMenu,
      @NonNull CardView containerVisitorMenus, @NonNull ImageView imgEdit,
      @NonNull ImageView imgNotification, @NonNull ImageView imgScan, @NonNull ImageView imgShare,
      @NonNull RecyclerView listMenu, @NonNull RecyclerView listSettings,
      @NonNull TabLayout tabContent, @NonNull TextView txtCountVaganza, @NonNull View vwNotifBadge) {
    this.rootView = rootView;
    this.btnVoucher = btnVoucher;
    this.containerControl = containerControl;
    this.containerMenu = containerMenu;
    this.containerSettingsMenu = containerSettingsMenu;
    this.containerVisitorMenus = containerVisitorMenus;
    this.imgEdit = imgEdit;
    this.imgNotification = imgNotification;
    this.imgScan = imgScan;
    this.imgShare = imgShare;
    this.listMenu = listMenu;
    this.listSettings = listSettings;
    this.tabContent = tabContent;
    this.txtCountVaganza = txtCountVaganza;
    this.vwNotifBadge = vwNotifBadge;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout parameters from XML are not applied and nothing is
    // attached, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params of the parent's type for the root,
    // while attach is fixed at false so that attaching is decided only by the flag below.
    View root = inflater.inflate(R.layout.fragment_account_visitor, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it; the root
    // is added as the last child, e.g. at index 3 in a parent that already holds three children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the exception is thrown after
    // the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAccountVisitorBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each lookup stores its ID in id before searching, so when a lookup returns null and breaks
    // out of this block, id still holds that view's ID for the message. Checks run in field order,
    // so only the first absent view is reported: if img_scan and img_share were both missing, the
    // message would name img_scan alone.
    missingId: {
      id = R.id.btn_voucher;
      RelativeLayout btnVoucher = ViewBindings.findChildViewById(rootView, id);
      if (btnVoucher == null) {
        break missingId;
      }

      id = R.id.container_control;
      RelativeLayout containerControl = ViewBindings.findChildViewById(rootView, id);
      if (containerControl == null) {
        break missingId;
      }

      id = R.id.container_menu;
      ScrollView containerMenu = ViewBindings.findChildViewById(rootView, id);
      if (containerMenu == null) {
        break missingId;
      }

      id = R.id.container_settings_menu;
      CardView containerSettingsMenu = ViewBindings.findChildViewById(rootView, id);
      if (containerSettingsMenu == null) {
        break missingId;
      }

      id = R.id.container_visitor_menus;
      CardView containerVisitorMenus = ViewBindings.findChildViewById(rootView, id);
      if (containerVisitorMenus == null) {
        break missingId;
      }

      id = R.id.img_edit;
      ImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.img_notification;
      ImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.img_scan;
      ImageView imgScan = ViewBindings.findChildViewById(rootView, id);
      if (imgScan == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.list_menu;
      RecyclerView listMenu = ViewBindings.findChildViewById(rootView, id);
      if (listMenu == null) {
        break missingId;
      }

      id = R.id.list_settings;
      RecyclerView listSettings = ViewBindings.findChildViewById(rootView, id);
      if (listSettings == null) {
        break missingId;
      }

      id = R.id.tab_content;
      TabLayout tabContent = ViewBindings.findChildViewById(rootView, id);
      if (tabContent == null) {
        break missingId;
      }

      id = R.id.txt_count_vaganza;
      TextView txtCountVaganza = ViewBindings.findChildViewById(rootView, id);
      if (txtCountVaganza == null) {
        break missingId;
      }

      id = R.id.vw_notif_badge;
      View vwNotifBadge = ViewBindings.findChildViewById(rootView, id);
      if (vwNotifBadge == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view, so every argument is non-null as the
      // constructor's annotations require.
      return new FragmentAccountVisitorBinding((RelativeLayout) rootView, btnVoucher,
          containerControl, containerMenu, containerSettingsMenu, containerVisitorMenus, imgEdit,
          imgNotification, imgScan, imgShare, listMenu, listSettings, tabContent, txtCountVaganza,
          vwNotifBadge);
    }
    // Turns the numeric ID into a readable name such as "com.selvator:id/btn_voucher"
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
