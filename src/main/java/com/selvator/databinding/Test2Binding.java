/*
 * Holds typed references to the test2 layout: a FrameLayout root with a scroll view, two image
 * views (one of the ProportionalImageView class), three text views and a plain view. inflate
 * builds the tree and passes its root to bind. bind searches for all seven children by id in a
 * fixed order. It constructs the binding only when each one is found, and otherwise throws naming
 * the first id it could not find.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;

public final class Test2Binding implements ViewBinding {
  /**
   * No public field refers to the root; it is reached only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ScrollView actualContent;

  @NonNull
  public final ImageView imgGirl;

  @NonNull
  public final ProportionalImageView proportionalImageView;

  @NonNull
  public final TextView txtInfoBody;

  @NonNull
  public final TextView txtInfoFooter;

  @NonNull
  public final TextView txtInfoHeader;

  /**
   * Typed as plain View, so a view of any class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View view;

  private Test2Binding(@NonNull FrameLayout rootView, @NonNull ScrollView actualContent,
      @NonNull ImageView imgGirl, @NonNull ProportionalImageView proportionalImageView,
      @NonNull TextView txtInfoBody, @NonNull TextView txtInfoFooter,
      @NonNull TextView txtInfoHeader, @NonNull View view) {
    this.rootView = rootView;
    this.actualContent = actualContent;
    this.imgGirl = imgGirl;
    this.proportionalImageView = proportionalImageView;
    this.txtInfoBody = txtInfoBody;
    this.txtInfoFooter = txtInfoFooter;
    this.txtInfoHeader = txtInfoHeader;
    this.view = view;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Test2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Test2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only. addView below attaches the root when requested, and
    // a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.test2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Test2Binding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first missing view.
    int id;
    missingId: {
      // Children are searched in this order, which decides the error reported: if both
      // txt_info_body and view are missing, the message names txt_info_body.
      id = R.id.actual_content;
      ScrollView actualContent = ViewBindings.findChildViewById(rootView, id);
      if (actualContent == null) {
        break missingId;
      }

      id = R.id.img_girl;
      // If a view with this id exists but is not an ImageView, the assignment throws
      // ClassCastException instead of reaching the break.
      ImageView imgGirl = ViewBindings.findChildViewById(rootView, id);
      if (imgGirl == null) {
        break missingId;
      }

      id = R.id.proportionalImageView;
      ProportionalImageView proportionalImageView = ViewBindings.findChildViewById(rootView, id);
      if (proportionalImageView == null) {
        break missingId;
      }

      id = R.id.txt_info_body;
      TextView txtInfoBody = ViewBindings.findChildViewById(rootView, id);
      if (txtInfoBody == null) {
        break missingId;
      }

      id = R.id.txt_info_footer;
      TextView txtInfoFooter = ViewBindings.findChildViewById(rootView, id);
      if (txtInfoFooter == null) {
        break missingId;
      }

      id = R.id.txt_info_header;
      TextView txtInfoHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtInfoHeader == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded, so a missing child is
      // reported before a root of the wrong class is detected.
      return new Test2Binding((FrameLayout) rootView, actualContent, imgGirl,
          proportionalImageView, txtInfoBody, txtInfoFooter, txtInfoHeader, view);
    }
    // id still holds the last id assigned before the break, so the message names exactly the child
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
