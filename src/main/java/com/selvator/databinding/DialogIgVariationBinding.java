/*
 * Binds the dialog_ig_variation layout, a LinearLayout root with an ImageButton and two
 * MaterialButtons: inflate creates the views and delegates to bind, which resolves the three
 * children by id in a fixed order and stores them, with the root, in final fields.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.button.MaterialButton;

public final class DialogIgVariationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final MaterialButton btnWith;

  @NonNull
  public final MaterialButton btnWithout;

  private DialogIgVariationBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnClose,
      @NonNull MaterialButton btnWith, @NonNull MaterialButton btnWithout) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnWith = btnWith;
    this.btnWithout = btnWithout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIgVariationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against parent but not attached, so its layout params come from parent.
   * addView then attaches it only when asked, and parent must be non-null in that case.
   */
  @NonNull
  public static DialogIgVariationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_ig_variation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIgVariationBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by its resource name.
    int id;
    // Lookups stop at the first missing view. If btn_close and btn_with exist but btn_without does
    // not, id holds R.id.btn_without when the block exits, and the thrown message names it.
    missingId: {
      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_with;
      MaterialButton btnWith = ViewBindings.findChildViewById(rootView, id);
      if (btnWith == null) {
        break missingId;
      }

      id = R.id.btn_without;
      MaterialButton btnWithout = ViewBindings.findChildViewById(rootView, id);
      if (btnWithout == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the root is not a LinearLayout.
      return new DialogIgVariationBinding((LinearLayout) rootView, btnClose, btnWith, btnWithout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
