/*
 * Binds the activity's toolbar view to its field and clears it on unbind; a second unbind throws
 * because the target reference is dropped the first time.
 */
package com.selvator.ui.search.map;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class SearchByMapActivity_ViewBinding implements Unbinder {
  private SearchByMapActivity target;

  public SearchByMapActivity_ViewBinding(SearchByMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchByMapActivity_ViewBinding(SearchByMapActivity target, View source) {
    this.target = target;

    // Throws if the source view has no toolbar id view of type Toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    SearchByMapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
