/*
 * Inflates or wraps the search_toolbar2 layout, whose root is a Toolbar, and exposes that Toolbar
 * along with the edt_toolbar_search EditText inside it. inflate hands the new root to bind, which
 * checks that the child exists before it builds the holder. The toolbar field and the private root
 * hold the same object, so it can be reached both as a field and through getRoot.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SearchToolbar2Binding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final EditText edtToolbarSearch;

  @NonNull
  public final Toolbar toolbar;

  private SearchToolbar2Binding(@NonNull Toolbar rootView, @NonNull EditText edtToolbarSearch,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.edtToolbarSearch = edtToolbarSearch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchToolbar2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchToolbar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens below, so the returned
    // view is the Toolbar root and not the parent.
    View root = inflater.inflate(R.layout.search_toolbar2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchToolbar2Binding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.edt_toolbar_search;
      EditText edtToolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtToolbarSearch == null) {
        break missingId;
      }

      // No ID lookup is made for toolbar; the root itself is cast, so a root of another type fails
      // with ClassCastException, not with the missing-view message.
      Toolbar toolbar = (Toolbar) rootView;

      return new SearchToolbar2Binding((Toolbar) rootView, edtToolbarSearch, toolbar);
    }
    // id can only be R.id.edt_toolbar_search here, so the message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
