/*
 * Binds the data-value layout: a search field over a RecyclerView inside a RelativeLayout root.
 * inflate builds the tree and passes it to bind. bind finds edt_search and list_data_value by ID
 * and stores them in final fields that the private constructor sets once.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityDataValueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RecyclerView listDataValue;

  private ActivityDataValueBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtSearch,
      @NonNull RecyclerView listDataValue) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.listDataValue = listDataValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDataValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDataValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false lets the inflater use parent's layout parameters while the explicit addView does
    // the attaching; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_data_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDataValueBinding bind(@NonNull View rootView) {
    int id;
    // Only two IDs are checked; whichever is missing first, checked in order, is named in the
    // exception, so a missing edt_search is reported even if list_data_value is also absent.
    missingId: {
      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.list_data_value;
      RecyclerView listDataValue = ViewBindings.findChildViewById(rootView, id);
      if (listDataValue == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException.
      return new ActivityDataValueBinding((RelativeLayout) rootView, edtSearch, listDataValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
