/*
 * Binds the item_photo_poster layout, a CardView root with one ImageView child. Either inflate
 * overload ends in bind, which returns a binding or throws an exception naming the absent id.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ItemPhotoPosterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as plain ImageView, so any ImageView subclass under iv_poster satisfies bind.
   */
  @NonNull
  public final ImageView ivPoster;

  private ItemPhotoPosterBinding(@NonNull CardView rootView, @NonNull ImageView ivPoster) {
    this.rootView = rootView;
    this.ivPoster = ivPoster;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoPosterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container-derived layout params are generated for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_photo_poster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoPosterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_poster;
      ImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      // Runs only after the child was found. The cast fails if the root passed to bind is not a
      // CardView.
      return new ItemPhotoPosterBinding((CardView) rootView, ivPoster);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
