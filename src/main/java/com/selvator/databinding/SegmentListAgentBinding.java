/*
 * Inflates or binds a linear layout row that shows an agent's circular photo, name and office
 * text. Both inflate overloads delegate to bind, which finds the three children in order. bind
 * throws with the resource name of the first missing child, so the returned binding never holds a
 * null reference.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class SegmentListAgentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child with img_photo must be a CircleImageView from the circleimageview library, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imgPhoto;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOffice;

  private SegmentListAgentBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgPhoto, @NonNull TextView txtName, @NonNull TextView txtOffice) {
    this.rootView = rootView;
    this.imgPhoto = imgPhoto;
    this.txtName = txtName;
    this.txtOffice = txtOffice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentListAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentListAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind always receives the layout root. The addView that follows
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.segment_list_agent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentListAgentBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the error names the first failure. For example, a
    // missing txt_name is reported even when txt_office is also missing.
    missingId: {
      id = R.id.img_photo;
      CircleImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_office;
      TextView txtOffice = ViewBindings.findChildViewById(rootView, id);
      if (txtOffice == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after every child is found.
      return new SegmentListAgentBinding((LinearLayout) rootView, imgPhoto, txtName, txtOffice);
    }
    // The message is built from getResourceName, which gives the id's resource name rather than
    // its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
