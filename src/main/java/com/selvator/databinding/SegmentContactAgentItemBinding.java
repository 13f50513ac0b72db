/*
 * Binds the segment_contact_agent_item layout, whose root is a RelativeLayout, to seven typed
 * fields. inflate creates the tree and forwards the root to bind. bind checks each required id
 * under that root and then builds the instance through the private constructor. A missing child
 * raises a NullPointerException naming the missing id; a root of the wrong type raises a
 * ClassCastException. After that the binding only hands out the same view references, with no
 * other state.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.pkmmte.view.CircularImageView;

public final class SegmentContactAgentItemBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as RelativeLayout, matching the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four frame fields are LinearLayout containers, looked up in the order chat, sms, telp,
   * whatsapp.
   */
  @NonNull
  public final LinearLayout frameChat;

  @NonNull
  public final LinearLayout frameSms;

  @NonNull
  public final LinearLayout frameTelp;

  @NonNull
  public final LinearLayout frameWhatsapp;

  @NonNull
  public final LinearLayout holderAgent;

  @NonNull
  public final CircularImageView imgPhoto;

  /**
   * Typed as plain View, so any view class under indicator_online satisfies bind.
   */
  @NonNull
  public final View indicatorOnline;

  private SegmentContactAgentItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout frameChat, @NonNull LinearLayout frameSms,
      @NonNull LinearLayout frameTelp, @NonNull LinearLayout frameWhatsapp,
      @NonNull LinearLayout holderAgent, @NonNull CircularImageView imgPhoto,
      @NonNull View indicatorOnline) {
    this.rootView = rootView;
    this.frameChat = frameChat;
    this.frameSms = frameSms;
    this.frameTelp = frameTelp;
    this.frameWhatsapp = frameWhatsapp;
    this.holderAgent = holderAgent;
    this.imgPhoto = imgPhoto;
    this.indicatorOnline = indicatorOnline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentContactAgentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, so no layout params come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentContactAgentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself. When attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.segment_contact_agent_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentContactAgentItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one breaks out to the error below.
    int id;
    // Example: if frame_sms is absent, the break happens with id equal to R.id.frame_sms.
    // frame_chat was already found, but no binding is built and the message names frame_sms.
    missingId: {
      id = R.id.frame_chat;
      LinearLayout frameChat = ViewBindings.findChildViewById(rootView, id);
      if (frameChat == null) {
        break missingId;
      }

      id = R.id.frame_sms;
      LinearLayout frameSms = ViewBindings.findChildViewById(rootView, id);
      if (frameSms == null) {
        break missingId;
      }

      id = R.id.frame_telp;
      LinearLayout frameTelp = ViewBindings.findChildViewById(rootView, id);
      if (frameTelp == null) {
        break missingId;
      }

      id = R.id.frame_whatsapp;
      LinearLayout frameWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (frameWhatsapp == null) {
        break missingId;
      }

      id = R.id.holder_agent;
      LinearLayout holderAgent = ViewBindings.findChildViewById(rootView, id);
      if (holderAgent == null) {
        break missingId;
      }

      id = R.id.img_photo;
      CircularImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.indicator_online;
      View indicatorOnline = ViewBindings.findChildViewById(rootView, id);
      if (indicatorOnline == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a RelativeLayout.
      return new SegmentContactAgentItemBinding((RelativeLayout) rootView, frameChat, frameSms,
          frameTelp, frameWhatsapp, holderAgent, imgPhoto, indicatorOnline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
