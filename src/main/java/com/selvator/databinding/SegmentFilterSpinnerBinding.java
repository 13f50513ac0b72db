/*
 * Binds the segment_filter_spinner layout, a RelativeLayout row with an icon, an option label and
 * a radio button. inflate builds the tree and bind wires the fields, with the root itself doubling
 * as the item container. Every field is non-null once construction succeeds, because bind throws
 * before construction if any child lookup fails.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentFilterSpinnerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView; bind assigns both from the one root.
   */
  @NonNull
  public final RelativeLayout containerItem;

  @NonNull
  public final ImageView iconItemSpinner;

  @NonNull
  public final TextView optionItem;

  @NonNull
  public final RadioButton rdbChooserItem;

  private SegmentFilterSpinnerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerItem, @NonNull ImageView iconItemSpinner,
      @NonNull TextView optionItem, @NonNull RadioButton rdbChooserItem) {
    this.rootView = rootView;
    this.containerItem = containerItem;
    this.iconItemSpinner = iconItemSpinner;
    this.optionItem = optionItem;
    this.rdbChooserItem = rdbChooserItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentFilterSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentFilterSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.segment_filter_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentFilterSpinnerBinding bind(@NonNull View rootView) {
    // The container is the root itself, taken by cast rather than looked up, since the child
    // lookup searches only below the root. A root that is not a RelativeLayout fails here with
    // ClassCastException before any id is checked.
    RelativeLayout containerItem = (RelativeLayout) rootView;
    int id;
    // Lookups go icon, label, then radio button; if the icon exists but option_item does not, id
    // is left at R.id.option_item and that name goes into the message.
    missingId: {
      id = R.id.icon_item_spinner;
      ImageView iconItemSpinner = ViewBindings.findChildViewById(rootView, id);
      if (iconItemSpinner == null) {
        break missingId;
      }

      id = R.id.option_item;
      TextView optionItem = ViewBindings.findChildViewById(rootView, id);
      if (optionItem == null) {
        break missingId;
      }

      id = R.id.rdb_chooser_item;
      RadioButton rdbChooserItem = ViewBindings.findChildViewById(rootView, id);
      if (rdbChooserItem == null) {
        break missingId;
      }

      return new SegmentFilterSpinnerBinding((RelativeLayout) rootView, containerItem,
          iconItemSpinner, optionItem, rdbChooserItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
