/*
 * Gives typed access to the views of the facility list layout: a RelativeLayout root, a
 * RecyclerView and a title TextView. Each inflate overload ends in bind, which looks up the
 * RecyclerView and then the title by id and builds the binding only once both are found. A missing
 * child stops the lookup with an exception that carries that child's resource name.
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

public final class FragmentListFacilityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView listFacilities;

  @NonNull
  public final TextView txtTitle;

  private FragmentListFacilityBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView listFacilities, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.listFacilities = listFacilities;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListFacilityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below means the root is attached at most once, and
    // only when asked.
    View root = inflater.inflate(R.layout.fragment_list_facility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListFacilityBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This lookup runs before txt_title, so if both are absent the error names list_facilities.
      id = R.id.list_facilities;
      RecyclerView listFacilities = ViewBindings.findChildViewById(rootView, id);
      if (listFacilities == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new FragmentListFacilityBinding((RelativeLayout) rootView, listFacilities, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
