/*
 * Connects a ContactCareAdapter.MyViewHolder to its item views: the constructor finds the title
 * text and the icon image in the given root view and stores them in the holder, and unbind clears
 * both fields. A second unbind throws IllegalStateException because the first call nulls the
 * target reference.
 */
package com.selvator.ui.settings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ContactCareAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private ContactCareAdapter.MyViewHolder target;

  @UiThread
  public ContactCareAdapter$MyViewHolder_ViewBinding(ContactCareAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'icon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactCareAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.icon = null;
  }
}
