/*
 * Binds the activity_container_info layout's content container and search view under a
 * RelativeLayout root. inflate builds the tree and passes it to bind, which resolves both children
 * by id and throws on the first missing one. So a constructed instance never has a null field.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

public final class ActivityContainerInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerContent;

  @NonNull
  public final MaterialSearchView searchView;

  private ActivityContainerInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerContent, @NonNull MaterialSearchView searchView) {
    this.rootView = rootView;
    this.containerContent = containerContent;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContainerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContainerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done only by the explicit addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_container_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContainerInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.container_content;
      // The content container is checked first, so if both views are absent the error names
      // container_content.
      RelativeLayout containerContent = ViewBindings.findChildViewById(rootView, id);
      if (containerContent == null) {
        break missingId;
      }

      id = R.id.search_view;
      MaterialSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout; any other type makes the cast throw
      // ClassCastException.
      return new ActivityContainerInfoBinding((RelativeLayout) rootView, containerContent,
          searchView);
    }
    // getResourceName turns the failed numeric id into its resource name for the message. It can
    // itself throw if the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
