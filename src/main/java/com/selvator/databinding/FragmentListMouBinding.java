/*
 * Holds typed references to the fragment_list_mou layout: its RelativeLayout root, a
 * SwipeRefreshLayout and a ListView. inflate creates the view and passes it to bind, which looks
 * up container_mou and then list_mou and throws a NullPointerException naming the first ID it
 * cannot find.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class FragmentListMouBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout containerMou;

  @NonNull
  public final ListView listMou;

  private FragmentListMouBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout containerMou, @NonNull ListView listMou) {
    this.rootView = rootView;
    this.containerMou = containerMou;
    this.listMou = listMou;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListMouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListMouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater borrows parent only for layout params; addView below does the attaching, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_list_mou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListMouBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id holds the ID of the lookup that failed; if container_mou is missing, list_mou
    // is never searched.
    missingId: {
      id = R.id.container_mou;
      SwipeRefreshLayout containerMou = ViewBindings.findChildViewById(rootView, id);
      if (containerMou == null) {
        break missingId;
      }

      id = R.id.list_mou;
      ListView listMou = ViewBindings.findChildViewById(rootView, id);
      if (listMou == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException.
      return new FragmentListMouBinding((RelativeLayout) rootView, containerMou, listMou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing ID, not its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
