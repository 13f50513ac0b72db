/*
 * Gives typed access to the single RecyclerView in the fragment_sort_dialog layout, whose root is
 * a LinearLayout. inflate builds the layout, and bind finds list_sort by id, throwing a
 * NullPointerException with the resource name if it is absent.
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

public final class FragmentSortDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listSort;

  private FragmentSortDialogBinding(@NonNull LinearLayout rootView,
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
  public static FragmentSortDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSortDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root's layout params come from parent when one is given. addView needs a non-null parent
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_sort_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSortDialogBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, id can only hold R.id.list_sort when control reaches the error path below.
    missingId: {
      id = R.id.list_sort;
      RecyclerView listSort = ViewBindings.findChildViewById(rootView, id);
      if (listSort == null) {
        break missingId;
      }

      // If a view that is not a LinearLayout is passed to bind, this cast throws
      // ClassCastException.
      return new FragmentSortDialogBinding((LinearLayout) rootView, listSort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing list produces a message naming the resource that ends in id/list_sort.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
