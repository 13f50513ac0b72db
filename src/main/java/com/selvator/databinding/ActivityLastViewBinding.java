/*
 * Gives typed access to the activity_last_view layout: a RecyclerView, a TextView label and a
 * LinearLayout, all under a LinearLayout root. The inflate overloads inflate the layout and pass
 * the root to bind. bind checks the three children in order and fails on the first one it cannot
 * find.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityLastViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listLastView;

  @NonNull
  public final TextView txtLabelNoData;

  /**
   * Typed as LinearLayout, so the view found under txt_no_data_indicator must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout txtNoDataIndicator;

  private ActivityLastViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listLastView, @NonNull TextView txtLabelNoData,
      @NonNull LinearLayout txtNoDataIndicator) {
    this.rootView = rootView;
    this.listLastView = listLastView;
    this.txtLabelNoData = txtLabelNoData;
    this.txtNoDataIndicator = txtNoDataIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLastViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; addView attaches the root afterwards when requested, and a null
    // parent then throws.
    View root = inflater.inflate(R.layout.activity_last_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLastViewBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id holding the missing id.
    missingId: {
      id = R.id.list_last_view;
      RecyclerView listLastView = ViewBindings.findChildViewById(rootView, id);
      if (listLastView == null) {
        break missingId;
      }

      id = R.id.txt_label_no_data;
      TextView txtLabelNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelNoData == null) {
        break missingId;
      }

      id = R.id.txt_no_data_indicator;
      LinearLayout txtNoDataIndicator = ViewBindings.findChildViewById(rootView, id);
      if (txtNoDataIndicator == null) {
        break missingId;
      }

      // Runs only when all three lookups succeed; the cast requires a LinearLayout root.
      return new ActivityLastViewBinding((LinearLayout) rootView, listLastView, txtLabelNoData,
          txtNoDataIndicator);
    }
    // Names only the first missing id: if list_last_view is absent, the later ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
