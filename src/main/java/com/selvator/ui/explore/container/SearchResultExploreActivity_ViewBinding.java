/*
 * Binds the activity's toolbar view to its field by resource id and clears it again on unbind. The
 * one-argument constructor searches the window's decor view, so it must run after the content view
 * is set, because findRequiredViewAsType throws when the id is absent.
 */
package com.selvator.ui.explore.container;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class SearchResultExploreActivity_ViewBinding implements Unbinder {
  private SearchResultExploreActivity target;

  public SearchResultExploreActivity_ViewBinding(SearchResultExploreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchResultExploreActivity_ViewBinding(SearchResultExploreActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    SearchResultExploreActivity target = this.target;
    // Unbinding works only once: target is nulled here, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
