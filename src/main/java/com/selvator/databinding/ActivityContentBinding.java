/*
 * Gives typed access to the views of the activity_content layout: a RelativeLayout root holding
 * container_content and a MaterialSearchView. inflate builds the tree and passes it to bind. bind
 * finds both children and either returns the object or throws, naming the first id it could not
 * find.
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

public final class ActivityContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerContent;

  @NonNull
  public final MaterialSearchView searchView;

  private ActivityContentBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in every case, and attaching is left to addView below. So parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it holding the missing view. With
    // container_content found but search_view absent, the message names search_view.
    missingId: {
      id = R.id.container_content;
      RelativeLayout containerContent = ViewBindings.findChildViewById(rootView, id);
      if (containerContent == null) {
        break missingId;
      }

      id = R.id.search_view;
      MaterialSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // The root is not looked up by id but cast, so a root that is not a RelativeLayout throws
      // ClassCastException.
      return new ActivityContentBinding((RelativeLayout) rootView, containerContent, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
