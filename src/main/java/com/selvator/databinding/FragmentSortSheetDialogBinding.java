/*
 * Wraps the fragment_sort_sheet_dialog layout in a typed holder whose only child field is the
 * RecyclerView listSort. Both inflate overloads build the view tree, optionally add it to a
 * parent, and pass the root to bind. bind looks the list up by id and either returns a holder or
 * throws when the list is absent. Callers then use getRoot for the view to show and listSort for
 * the content.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class FragmentSortSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listSort;

  private FragmentSortSheetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listSort) {
    this.rootView = rootView;
    this.listSort = listSort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSortSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSortSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to derive layout params; false defers attaching so it
    // happens once, below, before bind runs.
    View root = inflater.inflate(R.layout.fragment_sort_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSortSheetDialogBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.list_sort;
      RecyclerView listSort = ViewBindings.findChildViewById(rootView, id);
      if (listSort == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root class fails this cast with a
      // ClassCastException.
      return new FragmentSortSheetDialogBinding((LinearLayout) rootView, listSort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
