/*
 * Gives typed access to the views of the fragment_prompt_sheet_dialog layout, so the owning screen
 * can use its buttons, info image, action container and title and description text without
 * repeated id lookups. Both inflate methods build the view tree and pass its root to bind. bind
 * finds every required child and hands them to the private constructor, and callers may also call
 * bind directly on a tree they inflated themselves. All fields are final and set only in the
 * constructor, so a binding keeps the same views for its whole life.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.button.MaterialButton;

/**
 * The root is private and reached through getRoot, while each child view is a public final field
 * read directly by callers.
 */
public final class FragmentPromptSheetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final MaterialButton btnLong;

  @NonNull
  public final MaterialButton btnNegative;

  @NonNull
  public final MaterialButton btnPositive;

  @NonNull
  public final LinearLayout containerPromptAction;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind, which passes the constructor non-null views for all
   * eight children.
   */
  private FragmentPromptSheetDialogBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull ImageButton btnClose, @NonNull MaterialButton btnLong,
                                           @NonNull MaterialButton btnNegative,
                                           @NonNull MaterialButton btnPositive,
                                           @NonNull LinearLayout containerPromptAction,
                                           @NonNull ImageView imgInfo, @NonNull TextView txtDesc,
                                           @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnLong = btnLong;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.containerPromptAction = containerPromptAction;
    this.imgInfo = imgInfo;
    this.txtDesc = txtDesc;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromptSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout parameters, and it stays detached until the
    // caller places getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromptSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only supplies layout parameters. Attaching happens
    // below, so bind still gets the layout's own root rather than the parent that inflate would
    // return when attaching.
    View root = inflater.inflate(R.layout.fragment_prompt_sheet_dialog, parent, false);
    // When attachToParent is true, parent must not be null, because it is dereferenced on the next
    // line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromptSheetDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in a fixed order, and the first null leaves the block at once, so only the first
    // absent view is reported and later ones are not searched. For example, if btn_long is absent,
    // the loop breaks with id equal to R.id.btn_long.
    missingId: {
      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_long;
      MaterialButton btnLong = ViewBindings.findChildViewById(rootView, id);
      if (btnLong == null) {
        break missingId;
      }

      id = R.id.btn_negative;
      MaterialButton btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btn_positive;
      MaterialButton btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.container_prompt_action;
      LinearLayout containerPromptAction = ViewBindings.findChildViewById(rootView, id);
      if (containerPromptAction == null) {
        break missingId;
      }

      id = R.id.img_info;
      ImageView imgInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgInfo == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast expects the layout root to be a
      // ConstraintLayout and throws ClassCastException for any other view passed in.
      return new FragmentPromptSheetDialogBinding((ConstraintLayout) rootView, btnClose, btnLong,
          btnNegative, btnPositive, containerPromptAction, imgInfo, txtDesc, txtTitle);
    }
    // Turns the numeric id into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
