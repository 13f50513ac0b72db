/*
 * Binds the activity's toolbar and loading overlay with ButterKnife. The constructor looks both
 * views up by id under a root view and assigns them to the activity's fields, and unbind clears
 * them again.
 */
package com.selvator.ui.mou.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class DetailMouActivity_ViewBinding implements Unbinder {
  private DetailMouActivity target;

  @UiThread
  public DetailMouActivity_ViewBinding(DetailMouActivity target) {
    // Using the decor view as the root means the layout must already be set, as onCreate does
    // before it binds.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailMouActivity_ViewBinding(DetailMouActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.contentLoading = Utils.findRequiredViewAsType(source, R.id.content_loading, "field 'contentLoading'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailMouActivity target = this.target;
    // Unbinding a second time throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.contentLoading = null;
  }
}
