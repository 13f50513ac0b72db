/*
 * Gives typed access to the four required children of the fragment_search_primary layout, which
 * has a RelativeLayout root: a CardView, a keyword AutoCompleteTextView, a FrameLayout and a
 * RecyclerView. inflate builds the tree and calls bind. bind finds the children in order and
 * either returns a binding whose final fields never change or throws naming the first view not
 * found.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

/**
 * getRoot is typed as RelativeLayout to match the layout's root element.
 */
public final class FragmentSearchPrimaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView crdSearch;

  @NonNull
  public final AutoCompleteTextView edtKeyword;

  @NonNull
  public final FrameLayout framePrimary;

  @NonNull
  public final RecyclerView rvPrimary;

  /**
   * Private, so the only way to get an instance is through bind, which passes in only non-null
   * views.
   */
  private FragmentSearchPrimaryBinding(@NonNull RelativeLayout rootView, @NonNull CardView crdSearch,
                                       @NonNull AutoCompleteTextView edtKeyword,
                                       @NonNull FrameLayout framePrimary, @NonNull RecyclerView rvPrimary) {
    this.rootView = rootView;
    this.crdSearch = crdSearch;
    this.edtKeyword = edtKeyword;
    this.framePrimary = framePrimary;
    this.rvPrimary = rvPrimary;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the layout root as the inflate result, which bind requires. Any
    // parent only shapes its layout parameters.
    View root = inflater.inflate(R.layout.fragment_search_primary, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchPrimaryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The first lookup that returns null breaks out with id still set to that view. For example, a
    // layout lacking frame_primary is reported as frame_primary even if rv_primary is also absent.
    missingId: {
      id = R.id.crd_search;
      CardView crdSearch = ViewBindings.findChildViewById(rootView, id);
      if (crdSearch == null) {
        break missingId;
      }

      id = R.id.edt_keyword;
      AutoCompleteTextView edtKeyword = ViewBindings.findChildViewById(rootView, id);
      if (edtKeyword == null) {
        break missingId;
      }

      id = R.id.frame_primary;
      FrameLayout framePrimary = ViewBindings.findChildViewById(rootView, id);
      if (framePrimary == null) {
        break missingId;
      }

      id = R.id.rv_primary;
      RecyclerView rvPrimary = ViewBindings.findChildViewById(rootView, id);
      if (rvPrimary == null) {
        break missingId;
      }

      // All four children were found. The cast throws ClassCastException if the view given to bind
      // is not a RelativeLayout.
      return new FragmentSearchPrimaryBinding((RelativeLayout) rootView, crdSearch, edtKeyword,
          framePrimary, rvPrimary);
    }
    // Expands the numeric id into its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
