/*
 * Binds the views of the fragment_secondary_info_window layout to typed fields. inflate builds the
 * tree and hands it to bind, which checks that four child views exist and passes them with the
 * root to the private constructor. The root also serves as containerSecondary. A missing child
 * makes bind throw a NullPointerException naming its id.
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

public final class FragmentSecondaryInfoWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This refers to the same LinearLayout that getRoot returns, not a separate child view.
   */
  @NonNull
  public final LinearLayout containerSecondary;

  @NonNull
  public final ImageView imgPict;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTransaction;

  private FragmentSecondaryInfoWindowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerSecondary, @NonNull ImageView imgPict,
      @NonNull TextView txtLocation, @NonNull TextView txtTitle,
      @NonNull TextView txtTransaction) {
    this.rootView = rootView;
    this.containerSecondary = containerSecondary;
    this.imgPict = imgPict;
    this.txtLocation = txtLocation;
    this.txtTitle = txtTitle;
    this.txtTransaction = txtTransaction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecondaryInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecondaryInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here. Attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_secondary_info_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecondaryInfoWindowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it holds the failed id; containerSecondary
    // needs no id because it is not looked up.
    missingId: {
      // The root is used directly, so there is nothing to check for null. If the root is not a
      // LinearLayout, this cast throws ClassCastException before any lookup.
      LinearLayout containerSecondary = (LinearLayout) rootView;
      id = R.id.img_pict;
      ImageView imgPict = ViewBindings.findChildViewById(rootView, id);
      if (imgPict == null) {
        break missingId;
      }

      id = R.id.txt_location;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_transaction;
      TextView txtTransaction = ViewBindings.findChildViewById(rootView, id);
      if (txtTransaction == null) {
        break missingId;
      }

      return new FragmentSecondaryInfoWindowBinding((LinearLayout) rootView, containerSecondary,
          imgPict, txtLocation, txtTitle, txtTransaction);
    }
    // id holds the first lookup that failed. For example, if img_pict and txt_location were found
    // but txt_title was not, id is R.id.txt_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
