/*
 * Binds the segment_sub_thread_item layout, with a LinearLayout root, a name TextView and two
 * views typed only as View. bind looks up txt_name, view10 and view9 in that order. If all three
 * are found it builds the binding; otherwise it throws a NullPointerException naming the first ID
 * that was absent. Both inflate overloads produce the view tree and delegate to bind.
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

public final class SegmentSubThreadItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtName;

  /**
   * Typed as plain View, so any view class carrying the view10 ID satisfies the binding.
   */
  @NonNull
  public final View view10;

  /**
   * Also plain View; only its presence under the root is checked.
   */
  @NonNull
  public final View view9;

  private SegmentSubThreadItemBinding(@NonNull LinearLayout rootView, @NonNull TextView txtName,
      @NonNull View view10, @NonNull View view9) {
    this.rootView = rootView;
    this.txtName = txtName;
    this.view10 = view10;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentSubThreadItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentSubThreadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false here and done by addView below; a true attachToParent with a null
    // parent cannot be honored.
    View root = inflater.inflate(R.layout.segment_sub_thread_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentSubThreadItemBinding bind(@NonNull View rootView) {
    int id;
    // Whichever lookup fails first leaves its ID in id, so the exception names that view; a
    // missing view9 is only reported when txt_name and view10 both exist.
    missingId: {
      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.view10;
      View view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after the children
      // were found.
      return new SegmentSubThreadItemBinding((LinearLayout) rootView, txtName, view10, view9);
    }
    // Turns the numeric ID into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
