/*
 * Inflates or wraps the dialog_count_photos layout, whose root is a RelativeLayout, and holds four
 * RadioButtons, a RadioGroup and a title TextView. inflate always hands the new root to bind. bind
 * looks up all six children in a fixed order and builds the instance only when every one is
 * present, so each field is non-null.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class DialogCountPhotosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton rdbPhoto1;

  @NonNull
  public final RadioButton rdbPhoto2;

  @NonNull
  public final RadioButton rdbPhoto4;

  @NonNull
  public final RadioButton rdbPhoto8;

  @NonNull
  public final RadioGroup rdgSort;

  @NonNull
  public final TextView txtTitle;

  private DialogCountPhotosBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton rdbPhoto1, @NonNull RadioButton rdbPhoto2,
      @NonNull RadioButton rdbPhoto4, @NonNull RadioButton rdbPhoto8,
      @NonNull RadioGroup rdgSort, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.rdbPhoto1 = rdbPhoto1;
    this.rdbPhoto2 = rdbPhoto2;
    this.rdbPhoto4 = rdbPhoto4;
    this.rdbPhoto8 = rdbPhoto8;
    this.rdgSort = rdgSort;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCountPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root neither receives a container's layout params nor gets
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCountPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the RelativeLayout root and not parent, which
    // is what bind and the later cast expect.
    View root = inflater.inflate(R.layout.dialog_count_photos, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCountPhotosBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // The order is rdb_photo_1, rdb_photo_2, rdb_photo_4, rdb_photo_8, rdg_sort, txt_title. The
    // first missing ID breaks out, so if both rdb_photo_4 and txt_title are absent, only
    // rdb_photo_4 is reported.
    missingId: {
      id = R.id.rdb_photo_1;
      RadioButton rdbPhoto1 = ViewBindings.findChildViewById(rootView, id);
      if (rdbPhoto1 == null) {
        break missingId;
      }

      id = R.id.rdb_photo_2;
      RadioButton rdbPhoto2 = ViewBindings.findChildViewById(rootView, id);
      if (rdbPhoto2 == null) {
        break missingId;
      }

      id = R.id.rdb_photo_4;
      RadioButton rdbPhoto4 = ViewBindings.findChildViewById(rootView, id);
      if (rdbPhoto4 == null) {
        break missingId;
      }

      id = R.id.rdb_photo_8;
      RadioButton rdbPhoto8 = ViewBindings.findChildViewById(rootView, id);
      if (rdbPhoto8 == null) {
        break missingId;
      }

      id = R.id.rdg_sort;
      // The group and the buttons are each found by their own ID under the root. Nothing here
      // checks that the buttons sit inside this group.
      RadioGroup rdgSort = ViewBindings.findChildViewById(rootView, id);
      if (rdgSort == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // All six children must already be found before the root is cast. A root that is not a
      // RelativeLayout throws ClassCastException.
      return new DialogCountPhotosBinding((RelativeLayout) rootView, rdbPhoto1, rdbPhoto2,
          rdbPhoto4, rdbPhoto8, rdgSort, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
