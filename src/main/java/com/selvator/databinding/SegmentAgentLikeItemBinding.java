/*
 * Wraps an agent card layout so callers reach its seven child views through typed final fields
 * instead of repeated lookups. Both inflate overloads inflate the layout and end in bind. A caller
 * can also pass an existing root view straight to bind. bind resolves each child by ID under the
 * root and runs the private constructor only when all seven resolve; otherwise it throws, naming
 * the missing ID. The fields are assigned once and never change.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SegmentAgentLikeItemBinding implements ViewBinding {
  /**
   * The card itself is kept private and exposed only through getRoot, unlike the child views,
   * which are public fields.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnWhatsapp;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CircleImageView imgAgentPhoto;

  @NonNull
  public final TextView txtAgentName;

  @NonNull
  public final TextView txtAgentOffice;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtSearchedAt;

  private SegmentAgentLikeItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnWhatsapp, @NonNull LinearLayout container,
      @NonNull CircleImageView imgAgentPhoto, @NonNull TextView txtAgentName,
      @NonNull TextView txtAgentOffice, @NonNull TextView txtDate, @NonNull TextView txtSearchedAt) {
    this.rootView = rootView;
    this.btnWhatsapp = btnWhatsapp;
    this.container = container;
    this.imgAgentPhoto = imgAgentPhoto;
    this.txtAgentName = txtAgentName;
    this.txtAgentOffice = txtAgentOffice;
    this.txtDate = txtDate;
    this.txtSearchedAt = txtSearchedAt;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentAgentLikeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentAgentLikeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can build layout params for the root. Attach is false here,
    // and attaching happens in the addView step below when requested.
    View root = inflater.inflate(R.layout.segment_agent_like_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentAgentLikeItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any break out of this labeled block skips the return and lands on the error path, with id
    // still holding the ID that failed.
    missingId: {
      id = R.id.btn_whatsapp;
      MaterialButton btnWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.img_agent_photo;
      CircleImageView imgAgentPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgAgentPhoto == null) {
        break missingId;
      }

      id = R.id.txt_agent_name;
      TextView txtAgentName = ViewBindings.findChildViewById(rootView, id);
      if (txtAgentName == null) {
        break missingId;
      }

      id = R.id.txt_agent_office;
      TextView txtAgentOffice = ViewBindings.findChildViewById(rootView, id);
      if (txtAgentOffice == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_searched_at;
      TextView txtSearchedAt = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchedAt == null) {
        break missingId;
      }

      // The cast requires the root to be a MaterialCardView; a root of another type fails here
      // with a ClassCastException, even after every child was found.
      return new SegmentAgentLikeItemBinding((MaterialCardView) rootView, btnWhatsapp, container,
          imgAgentPhoto, txtAgentName, txtAgentOffice, txtDate, txtSearchedAt);
    }
    // getResourceName gives the readable package:type/name form of the failing ID, such as the
    // name for txt_date when txtDate is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
