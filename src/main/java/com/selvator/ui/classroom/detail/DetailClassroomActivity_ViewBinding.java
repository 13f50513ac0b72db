/*
 * Binds DetailClassroomActivity's views and its register click, and clears them on unbind. The
 * constructor finds each required view by id, keeps the register button in registerView and routes
 * its clicks to registerClick. unbind nulls the fields and removes that listener, and may run only
 * once.
 */
package com.selvator.ui.classroom.detail;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;

public class DetailClassroomActivity_ViewBinding implements Unbinder {
  private DetailClassroomActivity target;

  /**
   * Kept so unbind can remove the click listener after the activity's field is nulled.
   */
  private View registerView;

  public DetailClassroomActivity_ViewBinding(DetailClassroomActivity target) {
    // The window's decor view is the root searched for all ids.
    this(target, target.getWindow().getDecorView());
  }

  public DetailClassroomActivity_ViewBinding(final DetailClassroomActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.containerClassroom = Utils.findRequiredViewAsType(source, R.id.container_detail_classroom, "field 'containerClassroom'", SwipeRefreshLayout.class);
    target.registerLoading = Utils.findRequiredViewAsType(source, R.id.content_loading, "field 'registerLoading'", RelativeLayout.class);
    // Found untyped first so the same view can both be cast into the field and receive the
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_register, "field 'register' and method 'registerClick'");
    target.register = Utils.castView(view, R.id.btn_register, "field 'register'", TextView.class);
    registerView = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a fast double
    // tap triggers registerClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.registerClick();
      }
    });
    target.claimAttendance = Utils.findRequiredViewAsType(source, R.id.btn_claim_attendance, "field 'claimAttendance'", TextView.class);
  }

  @Override
  public void unbind() {
    DetailClassroomActivity target = this.target;
    // Guard against a second unbind; target is null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.containerClassroom = null;
    target.registerLoading = null;
    target.register = null;
    target.claimAttendance = null;

    registerView.setOnClickListener(null);
    registerView = null;
  }
}
