/*
 * Binds an agent row with a LinearLayout root and ten child views. These are a card container, an
 * info container, a circular image, a progress bar, five text views and a plain View used as an
 * online indicator. The inflate overloads inflate the layout and pass the root to bind. bind
 * resolves the ten children in the same order as the fields and constructs the binding only when
 * every lookup succeeds; the first miss throws with that ID's name.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class SegmentAgentMtbItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView containerAgent;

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
  public final TextView txtOffice;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtTitle;

  /**
   * Typed as plain View, so bind accepts any view class under vw_online_indicator and callers get
   * only the View API on it.
   */
  @NonNull
  public final View vwOnlineIndicator;

  private SegmentAgentMtbItemBinding(@NonNull LinearLayout rootView,
      @NonNull CardView containerAgent, @NonNull LinearLayout containerInfo,
      @NonNull CircleImageView imgListing, @NonNull ProgressBar pbImage, @NonNull TextView txtChat,
      @NonNull TextView txtLevel, @NonNull TextView txtOffice, @NonNull TextView txtPhone,
      @NonNull TextView txtTitle, @NonNull View vwOnlineIndicator) {
    this.rootView = rootView;
    this.containerAgent = containerAgent;
    this.containerInfo = containerInfo;
    this.imgListing = imgListing;
    this.pbImage = pbImage;
    this.txtChat = txtChat;
    this.txtLevel = txtLevel;
    this.txtOffice = txtOffice;
    this.txtPhone = txtPhone;
    this.txtTitle = txtTitle;
    this.vwOnlineIndicator = vwOnlineIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentAgentMtbItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentAgentMtbItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params. Attaching is done separately by addView
    // below.
    View root = inflater.inflate(R.layout.segment_agent_mtb_item, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentAgentMtbItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break from any failed lookup below exits this block with id set to that lookup's ID.
    missingId: {
      id = R.id.container_agent;
      CardView containerAgent = ViewBindings.findChildViewById(rootView, id);
      if (containerAgent == null) {
        break missingId;
      }

      id = R.id.container_info;
      LinearLayout containerInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerInfo == null) {
        break missingId;
      }

      id = R.id.img_listing;
      // The generic lookup casts on assignment, so another widget type under img_listing throws
      // ClassCastException rather than producing the missing-view message.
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

      id = R.id.txt_office;
      TextView txtOffice = ViewBindings.findChildViewById(rootView, id);
      if (txtOffice == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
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

      // The root cast requires the layout's top view to be a LinearLayout.
      return new SegmentAgentMtbItemBinding((LinearLayout) rootView, containerAgent, containerInfo,
          imgListing, pbImage, txtChat, txtLevel, txtOffice, txtPhone, txtTitle, vwOnlineIndicator);
    }
    // id still holds the failing lookup; for example, it is R.id.pb_image when the first three
    // children exist but the progress bar does not. getResourceName renders it as a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
