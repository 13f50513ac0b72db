/*
 * Wraps the header_place_holder layout, whose LinearLayout root has a single required child,
 * txtCountFiltered. inflate creates the layout and passes its root to bind, which looks up that
 * one view and throws naming its id if it is absent.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class HeaderPlaceHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCountFiltered;

  private HeaderPlaceHolderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtCountFiltered) {
    this.rootView = rootView;
    this.txtCountFiltered = txtCountFiltered;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderPlaceHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderPlaceHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; attaching happens only through addView when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.header_place_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderPlaceHolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before the lookup so the code after this block can report which view was missing.
    missingId: {
      id = R.id.txt_count_filtered;
      TextView txtCountFiltered = ViewBindings.findChildViewById(rootView, id);
      if (txtCountFiltered == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root is of another type.
      return new HeaderPlaceHolderBinding((LinearLayout) rootView, txtCountFiltered);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
