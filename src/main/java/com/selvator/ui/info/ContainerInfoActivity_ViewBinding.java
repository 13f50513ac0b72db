/*
 * Looks up the toolbar and the content container in the activity's view tree, assigns them to its
 * fields, and clears those fields again on unbind.
 */
package com.selvator.ui.info;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ContainerInfoActivity_ViewBinding implements Unbinder {
  private ContainerInfoActivity target;

  public ContainerInfoActivity_ViewBinding(ContainerInfoActivity target) {
    // With no view given, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public ContainerInfoActivity_ViewBinding(ContainerInfoActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.containerContent = Utils.findRequiredViewAsType(source, R.id.container_content, "field 'containerContent'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ContainerInfoActivity target = this.target;
    // Unbinding twice throws, because the first call nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.containerContent = null;
  }
}
