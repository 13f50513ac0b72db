/*
 * Binds the segment_forum_list2 layout, a LinearLayout root with a photo ImageView and a text view
 * held as txtKotaForum. inflate creates the tree and bind resolves both children by id, throwing
 * on the first missing one.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentForumList2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final TextView txtKotaForum;

  private SegmentForumList2Binding(@NonNull LinearLayout rootView, @NonNull ImageView imgPhoto,
      @NonNull TextView txtKotaForum) {
    this.rootView = rootView;
    this.imgPhoto = imgPhoto;
    this.txtKotaForum = txtKotaForum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentForumList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentForumList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself for bind; the optional parent only
    // informs layout params until addView attaches the root.
    View root = inflater.inflate(R.layout.segment_forum_list2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentForumList2Binding bind(@NonNull View rootView) {
    int id;
    // The photo is checked before txt_kota_forum, so when both are missing, id stays at
    // R.id.img_photo and only that name appears in the message.
    missingId: {
      id = R.id.img_photo;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.txt_kota_forum;
      TextView txtKotaForum = ViewBindings.findChildViewById(rootView, id);
      if (txtKotaForum == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups pass.
      return new SegmentForumList2Binding((LinearLayout) rootView, imgPhoto, txtKotaForum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
