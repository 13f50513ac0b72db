/*
 * Inflates or wraps the search_toolbar layout, a Toolbar root that holds a framework SearchView
 * with ID sv. inflate passes the new root to bind, which resolves sv and then builds the holder;
 * the toolbar field is the root itself, not a separate child.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SearchToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * This is the android.widget SearchView; if the view with ID sv has another class, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SearchView sv;

  @NonNull
  public final Toolbar toolbar;

  private SearchToolbarBinding(@NonNull Toolbar rootView, @NonNull SearchView sv,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.sv = sv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflate plus a manual addView gives bind the Toolbar root and not the parent.
    View root = inflater.inflate(R.layout.search_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchToolbarBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.sv;
      SearchView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      // Toolbar is taken from the root itself by a cast, so this step cannot trigger the
      // missing-view error.
      Toolbar toolbar = (Toolbar) rootView;

      return new SearchToolbarBinding((Toolbar) rootView, sv, toolbar);
    }
    // Only sv is looked up, so id is R.id.sv whenever this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
