/*
 * Binds the fragment_excellence layout, whose RelativeLayout root contains the single WebView
 * stored as wbvKeuggulan. Both inflate overloads load the layout and hand its root to bind, which
 * finds the WebView by id, throws a NullPointerException naming the id if it is absent, and
 * otherwise builds the immutable binding.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class FragmentExcellenceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView wbvKeuggulan;

  private FragmentExcellenceBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView wbvKeuggulan) {
    this.rootView = rootView;
    this.wbvKeuggulan = wbvKeuggulan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExcellenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExcellenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so bind receives the inflated root rather than parent; if attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_excellence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExcellenceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.wbv_keuggulan;
      WebView wbvKeuggulan = ViewBindings.findChildViewById(rootView, id);
      if (wbvKeuggulan == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new FragmentExcellenceBinding((RelativeLayout) rootView, wbvKeuggulan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
