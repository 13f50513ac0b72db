/*
 * Binds the dialog_filter_map layout: inflate builds the tree and passes its root to bind, which
 * finds the EditText and the LinearLayout by id and keeps them with the FrameLayout root in final
 * fields for callers to use directly.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class DialogFilterMapBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout linSort;

  private DialogFilterMapBinding(@NonNull FrameLayout rootView, @NonNull EditText editText,
      @NonNull LinearLayout linSort) {
    this.rootView = rootView;
    this.editText = editText;
    this.linSort = linSort;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only to compute the root's layout params. The view is added by hand
   * when attachToParent is true, so parent must then be non-null.
   */
  @NonNull
  public static DialogFilterMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_filter_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterMapBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by its resource name.
    int id;
    // Each lookup breaks out at its first null, skipping the constructor. With editText present
    // but lin_sort absent, id holds R.id.lin_sort, which the exception then names.
    missingId: {
      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.lin_sort;
      LinearLayout linSort = ViewBindings.findChildViewById(rootView, id);
      if (linSort == null) {
        break missingId;
      }

      return new DialogFilterMapBinding((FrameLayout) rootView, editText, linSort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
