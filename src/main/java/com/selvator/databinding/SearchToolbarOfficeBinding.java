/*
 * Inflates or wraps the search_toolbar_office layout, a Toolbar root that contains a framework
 * SearchView and an EditText. bind resolves sv first, takes the toolbar from the root, then
 * resolves txt_name, and stops at the first lookup that comes back null. The toolbar field is the
 * same object as the private root.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SearchToolbarOfficeBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final SearchView sv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText txtName;

  private SearchToolbarOfficeBinding(@NonNull Toolbar rootView, @NonNull SearchView sv,
      @NonNull Toolbar toolbar, @NonNull EditText txtName) {
    this.rootView = rootView;
    this.sv = sv;
    this.toolbar = toolbar;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchToolbarOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchToolbarOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after a detached inflate, so root stays the Toolbar that bind
    // casts.
    View root = inflater.inflate(R.layout.search_toolbar_office, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchToolbarOfficeBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.sv;
      SearchView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      // Cast of the root, done between the two lookups; a root that is not a Toolbar fails here
      // with ClassCastException only after sv was found.
      Toolbar toolbar = (Toolbar) rootView;

      // id is overwritten before each lookup. For example, with sv present but txt_name absent,
      // the break leaves id equal to R.id.txt_name and the error names that view.
      id = R.id.txt_name;
      EditText txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      return new SearchToolbarOfficeBinding((Toolbar) rootView, sv, toolbar, txtName);
    }
    // Reached only through a break; the ID in the message is whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
