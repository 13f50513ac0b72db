/*
 * Binds a slide row's image view into its holder, and clears it again on unbind; a second unbind
 * throws.
 */
package com.selvator.ui.slide;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListSlideAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ListSlideAdapter.ViewHolder target;

  @UiThread
  public ListSlideAdapter$ViewHolder_ViewBinding(ListSlideAdapter.ViewHolder target, View source) {
    this.target = target;

    // A missing img_slideshow id, or a view that is not an ImageView, makes this throw when the
    // row is first inflated.
    target.slideshow = Utils.findRequiredViewAsType(source, R.id.img_slideshow, "field 'slideshow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListSlideAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.slideshow = null;
  }
}
