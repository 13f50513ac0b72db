/*
 * Inflates or binds a relative layout row with a browse button, a copy button and a title text,
 * and hands them out as final fields. bind checks the three children in a fixed order. It throws
 * with the resource name of the first one it cannot find.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentLinktoolItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnBrowse;

  @NonNull
  public final ImageButton btnCopy;

  @NonNull
  public final TextView txtTitle;

  /**
   * The constructor is private, so instances come only from bind. That guarantees every field
   * passed a null check.
   */
  private SegmentLinktoolItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnBrowse, @NonNull ImageButton btnCopy, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBrowse = btnBrowse;
    this.btnCopy = btnCopy;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentLinktoolItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentLinktoolItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters here. Adding the view is a separate step, and it
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.segment_linktool_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentLinktoolItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order decides which id is reported. If both btn_copy and txt_title are absent,
      // the message names btn_copy.
      id = R.id.btn_browse;
      ImageButton btnBrowse = ViewBindings.findChildViewById(rootView, id);
      if (btnBrowse == null) {
        break missingId;
      }

      id = R.id.btn_copy;
      ImageButton btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast is reached only after all three lookups succeed. A wrongly typed
      // root that also lacks a child reports the missing id instead.
      return new SegmentLinktoolItemBinding((RelativeLayout) rootView, btnBrowse, btnCopy,
          txtTitle);
    }
    // getResourceName converts the failing id to its text name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
