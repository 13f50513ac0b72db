/*
 * Binds ClassroomActivity's four view fields by resource id and clears them again on unbind. The
 * one-argument constructor searches from the window's decor view. findRequiredViewAsType fails
 * when a view is missing or has the wrong type, and its message names the field.
 */
package com.selvator.ui.classroom;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ClassroomActivity_ViewBinding implements Unbinder {
  private ClassroomActivity target;

  public ClassroomActivity_ViewBinding(ClassroomActivity target) {
    // The decor view is the root of the whole window, so the layout must already be set with
    // setContentView before binding.
    this(target, target.getWindow().getDecorView());
  }

  public ClassroomActivity_ViewBinding(ClassroomActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.listMonth = Utils.findRequiredViewAsType(source, R.id.list_month, "field 'listMonth'", RecyclerView.class);
    target.selectedMonth = Utils.findRequiredViewAsType(source, R.id.txt_selected_month, "field 'selectedMonth'", TextView.class);
    target.containerMonth = Utils.findRequiredViewAsType(source, R.id.container_list_month, "field 'containerMonth'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ClassroomActivity target = this.target;
    // A second unbind throws; clearing target right after this check is what makes a repeated call
    // detectable.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.listMonth = null;
    target.selectedMonth = null;
    target.containerMonth = null;
  }
}
