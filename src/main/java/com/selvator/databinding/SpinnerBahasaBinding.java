/*
 * Binds the spinner_bahasa layout, whose whole tree is a single Spinner, so spinnerBahasa and the
 * root refer to the same object and no child lookup is made.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvator.R;

public final class SpinnerBahasaBinding implements ViewBinding {
  @NonNull
  private final Spinner rootView;

  @NonNull
  public final Spinner spinnerBahasa;

  private SpinnerBahasaBinding(@NonNull Spinner rootView, @NonNull Spinner spinnerBahasa) {
    this.rootView = rootView;
    this.spinnerBahasa = spinnerBahasa;
  }

  @Override
  @NonNull
  public Spinner getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerBahasaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerBahasaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; addView below attaches the root when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.spinner_bahasa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerBahasaBinding bind(@NonNull View rootView) {
    // A null root would otherwise pass the cast and produce a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root view is not a Spinner.
    Spinner spinnerBahasa = (Spinner) rootView;

    return new SpinnerBahasaBinding((Spinner) rootView, spinnerBahasa);
  }
}
