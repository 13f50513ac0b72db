/*
 * Binds the segment_simple_chooser_item layout, a LinearLayout root holding the required
 * txt_chooser_item text, to final fields. Either inflate overload ends in bind, which returns a
 * binding only when txt_chooser_item is found below the root. Otherwise it throws a
 * NullPointerException naming that id.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentSimpleChooserItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtChooserItem;

  private SegmentSimpleChooserItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtChooserItem) {
    this.rootView = rootView;
    this.txtChooserItem = txtChooserItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentSimpleChooserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentSimpleChooserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the item root; attaching is done below only
    // when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.segment_simple_chooser_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentSimpleChooserItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txt_chooser_item;
      TextView txtChooserItem = ViewBindings.findChildViewById(rootView, id);
      if (txtChooserItem == null) {
        break missingId;
      }

      // Unlike the other bindings, the root is cast to LinearLayout, so binding a tree whose root
      // is another type fails with ClassCastException.
      return new SegmentSimpleChooserItemBinding((LinearLayout) rootView, txtChooserItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
