/*
 * Binds the dialog_choose_language layout, whose root is a LinearLayout, to an object holding that
 * root and one LinearLayout, containerChooser. inflate inflates without attaching, adds the view
 * to parent when asked, and then calls bind, which is the only caller of the private constructor.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class DialogChooseLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerChooser;

  private DialogChooseLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerChooser) {
    this.rootView = rootView;
    this.containerChooser = containerChooser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only shapes layout params. Attaching is left to addView so that bind receives
    // the layout root.
    View root = inflater.inflate(R.layout.dialog_choose_language, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseLanguageBinding bind(@NonNull View rootView) {
    // With only one required view the check is written inline, not as a labelled block. A missing
    // container_chooser throws NullPointerException naming its resource before the root is ever
    // cast.
    int id = R.id.container_chooser;
    LinearLayout containerChooser = ViewBindings.findChildViewById(rootView, id);
    if (containerChooser == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root view is not a LinearLayout.
    return new DialogChooseLanguageBinding((LinearLayout) rootView, containerChooser);
  }
}
