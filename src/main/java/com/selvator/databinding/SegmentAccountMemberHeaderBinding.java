/*
 * Inflates or wraps the segment_account_member_header layout, a RelativeLayout root holding a
 * CircularImageView and three TextViews. bind looks up img_profile, txt_email, txt_greetings and
 * txt_name in that order and throws at the first one missing. Only after all four are found does
 * it cast the root and build the holder.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.pkmmte.view.CircularImageView;

public final class SegmentAccountMemberHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * CircularImageView comes from an external library; the view with ID img_profile must be of that
   * class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircularImageView imgProfile;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtGreetings;

  @NonNull
  public final TextView txtName;

  private SegmentAccountMemberHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularImageView imgProfile, @NonNull TextView txtEmail,
      @NonNull TextView txtGreetings, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgProfile = imgProfile;
    this.txtEmail = txtEmail;
    this.txtGreetings = txtGreetings;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentAccountMemberHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentAccountMemberHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached below, so root is the RelativeLayout and not the parent.
    View root = inflater.inflate(R.layout.segment_account_member_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentAccountMemberHeaderBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // Each lookup first records its ID in id. For example, if txt_email is missing, id is
      // R.id.txt_email when the break happens, and txt_greetings and txt_name are never searched.
      id = R.id.img_profile;
      CircularImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.txt_email;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_greetings;
      TextView txtGreetings = ViewBindings.findChildViewById(rootView, id);
      if (txtGreetings == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed, so a missing child is reported even
      // when the root is of the wrong type.
      return new SegmentAccountMemberHeaderBinding((RelativeLayout) rootView, imgProfile, txtEmail,
          txtGreetings, txtName);
    }
    // Turns the failed ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
