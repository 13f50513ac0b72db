/*
 * Gives typed, non-null references to the views of the segment_agent_mtb_visitor_item layout.
 * inflate builds the view tree from that layout and passes its root to bind. bind looks up each of
 * the sixteen required descendants by id and stores them, with the root, in a new instance. If any
 * one is missing, bind throws a NullPointerException naming it, so an instance only exists when
 * every field is set.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SegmentAgentMtbVisitorItemBinding implements ViewBinding {
  /**
   * bind sets this by casting the view it is given, so the layout's top element must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * These fields are final and are filled only through the private constructor, which bind calls
   * after its null checks, so callers can use them without testing for null.
   */
  @NonNull
  public final ImageView btnChat;

  @NonNull
  public final CardView containerAgent;

  @NonNull
  public final LinearLayout containerChatInfo;

  @NonNull
  public final LinearLayout containerInfo;

  @NonNull
  public final CircleImageView imgListing;

  @NonNull
  public final ProgressBar pbImage;

  @NonNull
  public final TextView txtChat;

  @NonNull
  public final TextView txtLevel;

  @NonNull
  public final TextView txtListing;

  @NonNull
  public final TextView txtOffice;

  @NonNull
  public final TextView txtOfficeLocation;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtRent;

  @NonNull
  public final TextView txtSell;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View vwOnlineIndicator;

  /**
   * The constructor is private, so bind is the only way to create an instance; it stores each
   * argument unchanged.
   */
  private SegmentAgentMtbVisitorItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnChat, @NonNull CardView containerAgent,
      @NonNull LinearLayout containerChatInfo, @NonNull LinearLayout containerInfo,
      @NonNull CircleImageView imgListing, @NonNull ProgressBar pbImage, @NonNull TextView txtChat,
      @NonNull TextView txtLevel, @NonNull TextView txtListing, @NonNull TextView txtOffice,
      @NonNull TextView txtOfficeLocation, @NonNull TextView txtPhone, @NonNull TextView txtRent,
      @NonNull TextView txtSell, @NonNull TextView txtTitle, @NonNull View vwOnlineIndicator) {
    this.rootView = rootView;
    this.btnChat = btnChat;
    this.containerAgent = containerAgent;
    this.containerChatInfo = containerChatInfo;
    this.containerInfo = containerInfo;
    this.imgListing = imgListing;
    this.pbImage = pbImage;
    this.txtChat = txtChat;
    this.txtLevel = txtLevel;
    this.txtListing = txtListing;
    this.txtOffice = txtOffice;
    this.txtOfficeLocation = txtOfficeLocation;
    this.txtPhone = txtPhone;
    this.txtRent = txtRent;
    this.txtSell = txtSell;
    this.txtTitle = txtTitle;
    this.vwOnlineIndicator = vwOnlineIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentAgentMtbVisitorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container; the caller
    // must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentAgentMtbVisitorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so a given parent only supplies layout parameters for the
    // root. Attaching is done by hand below, so root stays the layout's own top view rather than
    // the parent an attaching inflate would return.
    View root = inflater.inflate(R.layout.segment_agent_mtb_visitor_item, parent, false);
    // attachToParent set to true requires a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentAgentMtbVisitorItemBinding bind(@NonNull View rootView) {
    // Each step stores the id it is about to search for before the search, so after a failed
    // lookup breaks out of the block, id still names the view that was not found.
    int id;
    missingId: {
      id = R.id.btn_chat;
      // findChildViewById searches the root's descendants and returns null when none has the id.
      // Lookups run in this fixed order, and only the first miss is reported.
      ImageView btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.container_agent;
      CardView containerAgent = ViewBindings.findChildViewById(rootView, id);
      if (containerAgent == null) {
        break missingId;
      }

      id = R.id.container_chat_info;
      LinearLayout containerChatInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerChatInfo == null) {
        break missingId;
      }

      id = R.id.container_info;
      LinearLayout containerInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerInfo == null) {
        break missingId;
      }

      id = R.id.img_listing;
      CircleImageView imgListing = ViewBindings.findChildViewById(rootView, id);
      if (imgListing == null) {
        break missingId;
      }

      id = R.id.pb_image;
      ProgressBar pbImage = ViewBindings.findChildViewById(rootView, id);
      if (pbImage == null) {
        break missingId;
      }

      id = R.id.txt_chat;
      TextView txtChat = ViewBindings.findChildViewById(rootView, id);
      if (txtChat == null) {
        break missingId;
      }

      id = R.id.txt_level;
      TextView txtLevel = ViewBindings.findChildViewById(rootView, id);
      if (txtLevel == null) {
        break missingId;
      }

      id = R.id.txt_listing;
      TextView txtListing = ViewBindings.findChildViewById(rootView, id);
      if (txtListing == null) {
        break missingId;
      }

      id = R.id.txt_office;
      TextView txtOffice = ViewBindings.findChildViewById(rootView, id);
      if (txtOffice == null) {
        break missingId;
      }

      id = R.id.txt_office_location;
      TextView txtOfficeLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtOfficeLocation == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txt_rent;
      TextView txtRent = ViewBindings.findChildViewById(rootView, id);
      if (txtRent == null) {
        break missingId;
      }

      id = R.id.txt_sell;
      TextView txtSell = ViewBindings.findChildViewById(rootView, id);
      if (txtSell == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.vw_online_indicator;
      View vwOnlineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (vwOnlineIndicator == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a LinearLayout throws ClassCastException
      // after all sixteen lookups have succeeded.
      return new SegmentAgentMtbVisitorItemBinding((LinearLayout) rootView, btnChat, containerAgent,
          containerChatInfo, containerInfo, imgListing, pbImage, txtChat, txtLevel, txtListing,
          txtOffice, txtOfficeLocation, txtPhone, txtRent, txtSell, txtTitle, vwOnlineIndicator);
    }
    // Converts the numeric id to its resource name, for example something of the form
    // package:id/txt_phone when txt_phone is absent, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
