/*
 * Binds the segment_notification_settings_item layout, a ConstraintLayout root holding a switch
 * and a title text view. inflate builds the tree and hands the root to bind. bind finds the switch
 * and then the title, and stores both with the root in a holder whose fields are final and
 * non-null. If either view is absent, bind throws an exception that names it.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

@SuppressWarnings("ALL")
public final class SegmentNotificationSettingsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as SwitchCompat, so bind requires the view with ID sw_enable to be a SwitchCompat.
   */
  @NonNull
  public final SwitchCompat swEnable;

  @NonNull
  public final TextView txtTitle;

  private SegmentNotificationSettingsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat swEnable, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.swEnable = swEnable;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentNotificationSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent here means the row is returned unattached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentNotificationSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the row's own root. Attachment, if asked
    // for, happens through addView below.
    View root = inflater.inflate(R.layout.segment_notification_settings_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentNotificationSettingsItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.sw_enable;
      // The generic lookup takes its type from this variable, so a view with ID sw_enable that is
      // not a SwitchCompat fails with ClassCastException here, not with the missing-view error.
      SwitchCompat swEnable = ViewBindings.findChildViewById(rootView, id);
      if (swEnable == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after both lookups, so a wrong root type is only detected
      // once both children are found.
      return new SegmentNotificationSettingsItemBinding((ConstraintLayout) rootView, swEnable,
          txtTitle);
    }
    // With sw_enable present but txt_title missing, id was last set to R.id.txt_title and that
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
