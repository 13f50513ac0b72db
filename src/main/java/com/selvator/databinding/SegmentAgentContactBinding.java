/*
 * Holds the views of the segment_agent_contact layout: a LinearLayout root with chat, phone and
 * WhatsApp frames, a circular photo and an online indicator. inflate builds the tree and passes
 * its root to bind. bind fetches each child by id and throws NullPointerException naming the first
 * one it cannot find.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.pkmmte.view.CircularImageView;

public final class SegmentAgentContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout frameChat;

  @NonNull
  public final LinearLayout frameTelp;

  @NonNull
  public final LinearLayout frameWhatsapp;

  @NonNull
  public final LinearLayout holderAgent1;

  @NonNull
  public final CircularImageView imgPhoto;

  @NonNull
  public final View indicatorOnline;

  /**
   * holderAgent1 and rootView end up as the same object, because bind passes the root for both.
   */
  private SegmentAgentContactBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout frameChat, @NonNull LinearLayout frameTelp,
      @NonNull LinearLayout frameWhatsapp, @NonNull LinearLayout holderAgent1,
      @NonNull CircularImageView imgPhoto, @NonNull View indicatorOnline) {
    this.rootView = rootView;
    this.frameChat = frameChat;
    this.frameTelp = frameTelp;
    this.frameWhatsapp = frameWhatsapp;
    this.holderAgent1 = holderAgent1;
    this.imgPhoto = imgPhoto;
    this.indicatorOnline = indicatorOnline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentAgentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, so layout params come from parent, and attaches
   * afterwards only if asked.
   */
  @NonNull
  public static SegmentAgentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.segment_agent_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentAgentContactBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.frame_chat;
      LinearLayout frameChat = ViewBindings.findChildViewById(rootView, id);
      if (frameChat == null) {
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

      // The root itself serves as holderAgent1 instead of a child lookup, so this step cannot
      // break out of the block and leaves id unchanged. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      LinearLayout holderAgent1 = (LinearLayout) rootView;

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

      return new SegmentAgentContactBinding((LinearLayout) rootView, frameChat, frameTelp,
          frameWhatsapp, holderAgent1, imgPhoto, indicatorOnline);
    }
    // id here is the first of frame_chat, frame_telp, frame_whatsapp, img_photo and
    // indicator_online that was not found. getResourceName turns it into a readable name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
