/*
 * Binds the application-info layout, whose root is a CardView, to typed references to a finish
 * button, a success image and title and description text views. The inflate overloads create the
 * tree and pass it to bind, and bind fills every final field or throws. A binding therefore exists
 * only when all four children were found in the given tree.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class FragmentAppliactionInfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final ImageView imgSuccess;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  private FragmentAppliactionInfoBinding(@NonNull CardView rootView, @NonNull Button btnFinish,
      @NonNull ImageView imgSuccess, @NonNull TextView txtDescription, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.imgSuccess = imgSuccess;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppliactionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppliactionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; parent, when given, only shapes its
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment_appliaction_info, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppliactionInfoBinding bind(@NonNull View rootView) {
    // id always holds the last ID tried, and the exception message below relies on that.
    int id;
    missingId: {
      id = R.id.btn_finish;
      Button btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.img_success;
      // An ImageView is enough here; a view with this ID of any other type fails the cast on
      // assignment.
      ImageView imgSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imgSuccess == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        // Each failed lookup skips the remaining ones, so only the first missing ID in this order
        // is ever reported.
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Assumes the inflated root is a CardView, or this cast throws ClassCastException.
      return new FragmentAppliactionInfoBinding((CardView) rootView, btnFinish, imgSuccess,
          txtDescription, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with txt_description absent, the earlier two lookups succeed, id stays
    // R.id.txt_description, and its resource name goes into the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
