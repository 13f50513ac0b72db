/*
 * Binds the fragment's swipe container, list, no-data container and no-data label by id, and
 * clears them on unbind. All four lookups are required, so the fragment layout must contain each
 * id with the stated type or the constructor throws. unbind drops the target before nulling the
 * fields, so a second call throws IllegalStateException.
 */
package com.selvator.ui.classroom.list;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListClassroomFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; this is how a repeated unbind is detected.
   */
  private ListClassroomFragment target;

  @UiThread
  public ListClassroomFragment_ViewBinding(ListClassroomFragment target, View source) {
    this.target = target;

    target.containerListClassroom = Utils.findRequiredViewAsType(source, R.id.container_list_classroom, "field 'containerListClassroom'", SwipeRefreshLayout.class);
    target.listClassroom = Utils.findRequiredViewAsType(source, R.id.list_classroom, "field 'listClassroom'", RecyclerView.class);
    target.containerNoData = Utils.findRequiredViewAsType(source, R.id.container_no_data, "field 'containerNoData'", RelativeLayout.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.txt_label_no_data, "field 'noData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListClassroomFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerListClassroom = null;
    target.listClassroom = null;
    target.containerNoData = null;
    target.noData = null;
  }
}
