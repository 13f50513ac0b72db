/*
 * Binds the fragment_account_agent layout, giving typed final fields for sixteen required views
 * under a RelativeLayout root. These are clickable layouts, a scrolling menu container, card
 * containers, three icons, two RecyclerViews, a TabLayout, two quote text views and a plain View.
 * inflate creates the tree unattached, optionally adds it to a parent, and passes its root to
 * bind. bind checks each id in turn and constructs the binding only when every lookup succeeds. On
 * the first missing view it throws NullPointerException naming that id, so a layout edit that
 * drops or renames an id surfaces at bind time.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentAccountAgentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnEditProfile;

  @NonNull
  public final RelativeLayout btnTransaction;

  @NonNull
  public final RelativeLayout containerControl;

  @NonNull
  public final ScrollView containerMenu;

  @NonNull
  public final CardView containerMenuAll;

  @NonNull
  public final CardView containerMenuGeneral;

  /**
   * Declared as the Material Components MaterialCardView, while the two menu containers are
   * androidx CardView. The view at container_quotes must be a MaterialCardView for bind to assign
   * it.
   */
  @NonNull
  public final MaterialCardView containerQuotes;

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
  public final TextView txtQuotes;

  @NonNull
  public final TextView txtQuotesAuthor;

  /**
   * Typed as plain View, so bind needs only some view with vw_notif_badge to exist; no subclass is
   * required.
   */
  @NonNull
  public final View vwNotifBadge;

  /**
   * Private and reached only from bind, so none of these seventeen arguments, the root included,
   * can be null here.
   */
  private FragmentAccountAgentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnEditProfile, @NonNull RelativeLayout btnTransaction,
      @NonNull RelativeLayout containerControl, @NonNull ScrollView containerMenu,
      @NonNull CardView containerMenuAll, @NonNull CardView containerMenuGeneral,
      @NonNull MaterialCardView containerQuotes, @NonNull ImageView imgNotification,
      @NonNull ImageView imgScan, @NonNull ImageView imgShare, @NonNull RecyclerView listMenu,
      @NonNull RecyclerView listSettings, @NonNull TabLayout tabContent,
      @NonNull TextView txtQuotes, @NonNull TextView txtQuotesAuthor, @NonNull View vwNotifBadge) {
    this.rootView = rootView;
    this.btnEditProfile = btnEditProfile;
    this.btnTransaction = btnTransaction;
    this.containerControl = containerControl;
    this.containerMenu = containerMenu;
    this.containerMenuAll = containerMenuAll;
    this.containerMenuGeneral = containerMenuGeneral;
    this.containerQuotes = containerQuotes;
    this.imgNotification = imgNotification;
    this.imgScan = imgScan;
    this.imgShare = imgShare;
    this.listMenu = listMenu;
    this.listSettings = listSettings;
    this.tabContent = tabContent;
    this.txtQuotes = txtQuotes;
    this.txtQuotesAuthor = txtQuotesAuthor;
    this.vwNotifBadge = vwNotifBadge;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params. attachToRoot false makes inflate
    // return the root itself, which bind requires.
    View root = inflater.inflate(R.layout.fragment_account_agent, parent, false);
    // attachToParent true is valid only with a non-null parent. The one-argument overload passes
    // null together with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountAgentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // Sixteen lookups run in fixed order, from btn_edit_profile to vw_notif_badge. The first null
    // result breaks out with id still set to that lookup's id.
    missingId: {
      id = R.id.btn_edit_profile;
      RelativeLayout btnEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnEditProfile == null) {
        break missingId;
      }

      id = R.id.btn_transaction;
      RelativeLayout btnTransaction = ViewBindings.findChildViewById(rootView, id);
      if (btnTransaction == null) {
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

      id = R.id.container_menu_all;
      CardView containerMenuAll = ViewBindings.findChildViewById(rootView, id);
      if (containerMenuAll == null) {
        break missingId;
      }

      id = R.id.container_menu_general;
      CardView containerMenuGeneral = ViewBindings.findChildViewById(rootView, id);
      if (containerMenuGeneral == null) {
        break missingId;
      }

      id = R.id.container_quotes;
      MaterialCardView containerQuotes = ViewBindings.findChildViewById(rootView, id);
      if (containerQuotes == null) {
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
      // tab_content must hold a TabLayout. A view of another class under this id throws
      // ClassCastException on this assignment rather than breaking out.
      TabLayout tabContent = ViewBindings.findChildViewById(rootView, id);
      if (tabContent == null) {
        break missingId;
      }

      id = R.id.txt_quotes;
      TextView txtQuotes = ViewBindings.findChildViewById(rootView, id);
      if (txtQuotes == null) {
        break missingId;
      }

      id = R.id.txt_quotes_author;
      TextView txtQuotesAuthor = ViewBindings.findChildViewById(rootView, id);
      if (txtQuotesAuthor == null) {
        break missingId;
      }

      id = R.id.vw_notif_badge;
      View vwNotifBadge = ViewBindings.findChildViewById(rootView, id);
      if (vwNotifBadge == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. The cast requires rootView to be a
      // RelativeLayout.
      return new FragmentAccountAgentBinding((RelativeLayout) rootView, btnEditProfile,
          btnTransaction, containerControl, containerMenu, containerMenuAll, containerMenuGeneral,
          containerQuotes, imgNotification, imgScan, imgShare, listMenu, listSettings, tabContent,
          txtQuotes, txtQuotesAuthor, vwNotifBadge);
    }
    // Example: if img_scan and list_menu are both absent, the checks stop at img_scan, so only its
    // name appears in the message and list_menu is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
