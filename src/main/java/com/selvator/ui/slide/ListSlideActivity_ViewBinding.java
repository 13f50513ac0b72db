/*
 * Finds the activity's toolbar, refresh container and list by id and stores them in its fields.
 * unbind later clears those fields and drops the activity reference.
 */
package com.selvator.ui.slide;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListSlideActivity_ViewBinding implements Unbinder {
  private ListSlideActivity target;

  @UiThread
  public ListSlideActivity_ViewBinding(ListSlideActivity target) {
    // With only an activity given, its window's decor view is used as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ListSlideActivity_ViewBinding(ListSlideActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name appears in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.containerSlide = Utils.findRequiredViewAsType(source, R.id.container_slide, "field 'containerSlide'", SwipeRefreshLayout.class);
    target.listSlide = Utils.findRequiredViewAsType(source, R.id.list_slide, "field 'listSlide'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListSlideActivity target = this.target;
    // A second unbind throws. The target is set to null first so the binding keeps no reference to
    // it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.containerSlide = null;
    target.listSlide = null;
  }
}
