/*
 * Binds the four view fields of a ListNotificationHolder to views in the item layout and clears
 * them again on unbind. The constructor looks each one up by id and expected type, failing if one
 * is missing, and keeps the holder so unbind can null the same four fields.
 */
package com.selvator.ui.notification.list;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListNotificationAdapter$ListNotificationHolder_ViewBinding implements Unbinder {
  private ListNotificationAdapter.ListNotificationHolder target;

  public ListNotificationAdapter$ListNotificationHolder_ViewBinding(
      ListNotificationAdapter.ListNotificationHolder target, View source) {
    this.target = target;

    target.containerNotif = Utils.findRequiredViewAsType(source, R.id.container_notification, "field 'containerNotif'", CardView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.txt_description, "field 'description'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'date'", TextView.class);
  }

  @Override
  public void unbind() {
    ListNotificationAdapter.ListNotificationHolder target = this.target;
    // A second unbind throws instead of passing silently, because the first call has already
    // nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerNotif = null;
    target.title = null;
    target.description = null;
    target.date = null;
  }
}
