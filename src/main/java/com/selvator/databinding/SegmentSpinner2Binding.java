/*
 * Binds the segment_spinner2 layout: a RelativeLayout root, also exposed as containerItem, with an
 * icon image view, an option text view and a RadioButton. inflate builds the tree and calls bind,
 * which looks up the three children by ID in field order and returns a binding only when all of
 * them exist. Its fields and lookups match the other two spinner bindings; only the inflated
 * layout resource differs.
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

public final class SegmentSpinner2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerItem;

  @NonNull
  public final ImageView iconItemSpinner;

  @NonNull
  public final TextView optionItem;

  @NonNull
  public final RadioButton rdbChooserItem;

  private SegmentSpinner2Binding(@NonNull RelativeLayout rootView,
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
  public static SegmentSpinner2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentSpinner2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout parameters only. Attaching happens in addView, which needs parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.segment_spinner2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentSpinner2Binding bind(@NonNull View rootView) {
    // The root view itself is the item container.
    RelativeLayout containerItem = (RelativeLayout) rootView;

    // On a missing child view, id holds the one that was not found.
    int id;
    // The root cast above has already run, so a wrong root type fails first. After that the first
    // absent child wins: if option_item and rdb_chooser_item are both absent, id is
    // R.id.option_item at the break.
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

      // The same root object is passed as both rootView and containerItem, so the two fields
      // always refer to one view.
      return new SegmentSpinner2Binding((RelativeLayout) rootView, containerItem, iconItemSpinner,
          optionItem, rdbChooserItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
