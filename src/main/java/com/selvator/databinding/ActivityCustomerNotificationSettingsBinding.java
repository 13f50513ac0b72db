/*
 * Binds the notification settings layout. inflate builds the tree from
 * R.layout.activity_customer_notification_settings and defers to bind. bind finds a send button,
 * the included toolbar, a list, a switch, a text view and a plain view, in that order. The toolbar
 * include becomes a nested SegmentToolbarCenterBigBinding. The other five are stored as views in
 * final fields set once by the private constructor.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityCustomerNotificationSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSend;

  /**
   * A nested binding for the included toolbar, not a view.
   */
  @NonNull
  public final SegmentToolbarCenterBigBinding incToolbar;

  @NonNull
  public final RecyclerView rvNotification;

  @NonNull
  public final SwitchCompat swAll;

  @NonNull
  public final TextView textView52;

  /**
   * Typed as plain View, so the lookup accepts any widget with that ID.
   */
  @NonNull
  public final View view12;

  private ActivityCustomerNotificationSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSend, @NonNull SegmentToolbarCenterBigBinding incToolbar,
      @NonNull RecyclerView rvNotification, @NonNull SwitchCompat swAll,
      @NonNull TextView textView52, @NonNull View view12) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.incToolbar = incToolbar;
    this.rvNotification = rvNotification;
    this.swAll = swAll;
    this.textView52 = textView52;
    this.view12 = view12;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerNotificationSettingsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerNotificationSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the tree keeps parent's layout parameters but is attached only by the addView
    // below; a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_customer_notification_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerNotificationSettingsBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups share one id variable, so the exception names the first absent ID; if
    // btn_send, inc_toolbar and rv_notification are found but sw_all is not, id holds R.id.sw_all
    // when the block is left.
    missingId: {
      id = R.id.btn_send;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.inc_toolbar;
      View incToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incToolbar == null) {
        break missingId;
      }
      // The include is bound here, before rv_notification; any exception from this call stops the
      // method before the remaining IDs are checked.
      SegmentToolbarCenterBigBinding binding_incToolbar = SegmentToolbarCenterBigBinding.bind(incToolbar);

      id = R.id.rv_notification;
      RecyclerView rvNotification = ViewBindings.findChildViewById(rootView, id);
      if (rvNotification == null) {
        break missingId;
      }

      id = R.id.sw_all;
      SwitchCompat swAll = ViewBindings.findChildViewById(rootView, id);
      if (swAll == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = ViewBindings.findChildViewById(rootView, id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      // Casting to ConstraintLayout requires that type as the layout root; any other root throws
      // ClassCastException.
      return new ActivityCustomerNotificationSettingsBinding((ConstraintLayout) rootView, btnSend,
          binding_incToolbar, rvNotification, swAll, textView52, view12);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
