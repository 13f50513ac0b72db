/*
 * Binds the segment_openhouse_city layout, whose root is a ConstraintLayout, to a TextView and a
 * second child kept as a plain View. Either inflate method, or a direct call to bind, produces the
 * binding. bind requires both children and throws a NullPointerException that names the first one
 * it cannot find.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentOpenhouseCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtName;

  /**
   * Typed as View, so any view class with this id meets the lookup in bind.
   */
  @NonNull
  public final View view9;

  private SegmentOpenhouseCityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView txtName,
      @NonNull View view9) {
    this.rootView = rootView;
    this.txtName = txtName;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentOpenhouseCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentOpenhouseCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attaching is left to the addView below. parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.segment_openhouse_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentOpenhouseCityBinding bind(@NonNull View rootView) {
    int id;
    // txt_name is checked before view9. If both are missing, only txt_name is reported, because id
    // is left at its value when the first break happens.
    missingId: {
      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, R.id.txt_name);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, R.id.view9);
      if (view9 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after both lookups succeed, and throws
      // ClassCastException for any other root type.
      return new SegmentOpenhouseCityBinding((ConstraintLayout) rootView, txtName, view9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
