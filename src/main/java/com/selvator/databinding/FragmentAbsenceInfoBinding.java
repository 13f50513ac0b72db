/*
 * Binds the fragment_absence_info layout, whose ConstraintLayout root holds five required views: a
 * LinearLayout container, an icon and three text views. inflate produces the root, and bind
 * resolves each child by id, creating the binding only when all five are present.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class FragmentAbsenceInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout containerInfo;

  @NonNull
  public final ImageView icIcon;

  @NonNull
  public final TextView tvAbsenceDate;

  @NonNull
  public final TextView tvAbsenceTime;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private; every argument here has already been checked non-null in bind, which also narrows the
   * root to ConstraintLayout.
   */
  private FragmentAbsenceInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout containerInfo, @NonNull ImageView icIcon,
      @NonNull TextView tvAbsenceDate, @NonNull TextView tvAbsenceTime,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.containerInfo = containerInfo;
    this.icIcon = icIcon;
    this.tvAbsenceDate = tvAbsenceDate;
    this.tvAbsenceTime = tvAbsenceTime;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAbsenceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAbsenceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the returned view is the root itself. The optional parent only
    // supplies layout params until the addView below.
    View root = inflater.inflate(R.layout.fragment_absence_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAbsenceInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // Lookups run in a fixed order, container_info first and txt_title last. The first one that
    // returns null decides which id the exception names.
    missingId: {
      id = R.id.container_info;
      LinearLayout containerInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerInfo == null) {
        break missingId;
      }

      id = R.id.ic_icon;
      ImageView icIcon = ViewBindings.findChildViewById(rootView, id);
      if (icIcon == null) {
        break missingId;
      }

      id = R.id.tv_absence_date;
      TextView tvAbsenceDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAbsenceDate == null) {
        break missingId;
      }

      id = R.id.tv_absence_time;
      TextView tvAbsenceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAbsenceTime == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other root type throws
      // ClassCastException here after all lookups pass.
      return new FragmentAbsenceInfoBinding((ConstraintLayout) rootView, containerInfo, icIcon,
          tvAbsenceDate, tvAbsenceTime, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
