/*
 * Looks up a ContentActivity's toolbar and content container and stores them on the activity.
 * unbind clears them and refuses a second call. No listeners are installed, so unbinding only
 * drops references.
 */
package com.selvator.ui.content;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ContentActivity_ViewBinding implements Unbinder {
  private ContentActivity target;

  public ContentActivity_ViewBinding(ContentActivity target) {
    // Searches the whole window's decor view, so the content view must already be set;
    // ContentActivity calls setContentView before binding.
    this(target, target.getWindow().getDecorView());
  }

  public ContentActivity_ViewBinding(ContentActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.containerContent = Utils.findRequiredViewAsType(source, R.id.container_content, "field 'containerContent'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ContentActivity target = this.target;
    // The null target marks bindings already cleared, turning a repeated unbind into an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.containerContent = null;
  }
}
