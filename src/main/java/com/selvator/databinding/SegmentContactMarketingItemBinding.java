/*
 * Inflates or wraps the segment_contact_marketing_item layout and exposes its seven child views as
 * typed fields alongside the RelativeLayout root. Both inflate overloads funnel into bind. bind
 * looks up each child by id in a fixed order, stops at the first one that is absent and throws
 * with that id's resource name. A returned instance therefore holds only non-null references, and
 * since the fields are final they point at the same views for the object's life.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.pkmmte.view.CircularImageView;

public final class SegmentContactMarketingItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  @NonNull
  public final TextView txtAgentName;

  @NonNull
  public final TextView txtAgentUnit;

  private SegmentContactMarketingItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout frameSms, @NonNull LinearLayout frameTelp,
      @NonNull LinearLayout frameWhatsapp, @NonNull LinearLayout holderAgent,
      @NonNull CircularImageView imgPhoto, @NonNull TextView txtAgentName,
      @NonNull TextView txtAgentUnit) {
    this.rootView = rootView;
    this.frameSms = frameSms;
    this.frameTelp = frameTelp;
    this.frameWhatsapp = frameWhatsapp;
    this.holderAgent = holderAgent;
    this.imgPhoto = imgPhoto;
    this.txtAgentName = txtAgentName;
    this.txtAgentUnit = txtAgentUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentContactMarketingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentContactMarketingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false so the inflater can use it for the root's
    // layout params without adding the view; attaching is done separately below.
    View root = inflater.inflate(R.layout.segment_contact_marketing_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so callers passing true must supply a non-null
      // parent or this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentContactMarketingItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the constructor; for example,
    // if frame_sms and frame_telp are found but frame_whatsapp is not, id still equals
    // R.id.frame_whatsapp when control reaches the throw.
    missingId: {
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

      id = R.id.txt_agent_name;
      TextView txtAgentName = ViewBindings.findChildViewById(rootView, id);
      if (txtAgentName == null) {
        break missingId;
      }

      id = R.id.txt_agent_unit;
      TextView txtAgentUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtAgentUnit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, so bind must be
      // given a view whose root matches this layout.
      return new SegmentContactMarketingItemBinding((RelativeLayout) rootView, frameSms, frameTelp,
          frameWhatsapp, holderAgent, imgPhoto, txtAgentName, txtAgentUnit);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
