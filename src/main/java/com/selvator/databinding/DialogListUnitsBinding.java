/*
 * Binds the dialog_list_units layout, a RelativeLayout root with a RecyclerView and a TextView:
 * inflate builds the views and passes the root to bind, which resolves both children by id and
 * stores them with the root in final fields.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class DialogListUnitsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView listUnit;

  @NonNull
  public final TextView txtTitle;

  private DialogListUnitsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView listUnit, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.listUnit = listUnit;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogListUnitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent serves the inflater only for layout params. addView attaches the root afterwards when
   * attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static DialogListUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_list_units, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogListUnitsBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by its resource name.
    int id;
    // list_unit is resolved before txt_title, so a layout lacking both reports list_unit. A null
    // from either lookup skips the constructor and reaches the throw.
    missingId: {
      id = R.id.list_unit;
      RecyclerView listUnit = ViewBindings.findChildViewById(rootView, id);
      if (listUnit == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is another view type.
      return new DialogListUnitsBinding((RelativeLayout) rootView, listUnit, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
