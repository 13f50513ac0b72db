/*
 * Wires the activity's control container and title fields to views found by id and attaches a
 * click handler on the back image that calls backClick. The one-argument constructor searches the
 * window's decor view. Unbind clears both fields, removes the click handler and throws if called
 * again.
 */
package com.selvator.ui.secondary.container;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;

public class ContainerListingActivity_ViewBinding implements Unbinder {
  private ContainerListingActivity target;

  private View imgBackView;

  public ContainerListingActivity_ViewBinding(ContainerListingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ContainerListingActivity_ViewBinding(final ContainerListingActivity target,
      View source) {
    this.target = target;

    View view;
    target.containerControl = Utils.findRequiredViewAsType(source, R.id.container_control, "field 'containerControl'", RelativeLayout.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'backClick'");
    // The view is kept so unbind can detach its listener later.
    imgBackView = view;
    // DebouncingOnClickListener ignores clicks arriving in quick succession, so a fast double tap
    // calls backClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backClick();
      }
    });
  }

  @Override
  public void unbind() {
    ContainerListingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerControl = null;
    target.txtTitle = null;

    // Removing the listener drops the view's reference to the activity held by the anonymous
    // handler.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
