/*
 * Binds the segmnent_dropdown_item layout, whose only view is a TextView root. textViewName and
 * the root are therefore one object, and bind only checks for null and casts.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvator.R;

public final class SegmnentDropdownItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textViewName;

  private SegmnentDropdownItemBinding(@NonNull TextView rootView,
      @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmnentDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmnentDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root without attaching it. Attaching happens below
    // only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.segmnent_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmnentDropdownItemBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check stops a binding from holding null views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException when the root is any view other than a TextView.
    TextView textViewName = (TextView) rootView;

    return new SegmnentDropdownItemBinding((TextView) rootView, textViewName);
  }
}
