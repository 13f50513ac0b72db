/*
 * Inflates or binds the activity_office layout, exposing its LinearLayout root and one
 * RecyclerView as typed fields. The parented inflate overload passes the inflated view to bind,
 * which checks for the RecyclerView and either constructs the binding or throws a
 * NullPointerException naming the absent id.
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

public final class ActivityOfficeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listLastView;

  private ActivityOfficeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listLastView) {
    this.rootView = rootView;
    this.listLastView = listLastView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false regardless of attachToParent, so the view is added by addView
    // below only when the caller asks. A true flag with a null parent throws at that call.
    View root = inflater.inflate(R.layout.activity_office, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfficeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name.
    int id;
    missingId: {
      id = R.id.list_last_view;
      RecyclerView listLastView = ViewBindings.findChildViewById(rootView, id);
      if (listLastView == null) {
        break missingId;
      }

      // Reached only when list_last_view was found; the cast requires the inflated root to be a
      // LinearLayout.
      return new ActivityOfficeBinding((LinearLayout) rootView, listLastView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
