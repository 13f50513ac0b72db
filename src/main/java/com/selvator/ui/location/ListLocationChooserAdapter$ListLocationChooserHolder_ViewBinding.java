/*
 * Links a ListLocationChooserHolder's fields to the views in its row. The constructor looks each
 * view up by id in the source view. unbind clears those fields so the holder no longer refers to
 * the views.
 */
package com.selvator.ui.location;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListLocationChooserAdapter$ListLocationChooserHolder_ViewBinding implements Unbinder {
  private ListLocationChooserAdapter.ListLocationChooserHolder target;

  public ListLocationChooserAdapter$ListLocationChooserHolder_ViewBinding(
      ListLocationChooserAdapter.ListLocationChooserHolder target, View source) {
    this.target = target;

    // A missing id makes the lookup throw, and the quoted text names the field in the error.
    // imgSelectedIndicator needs no type check because its field is a plain View.
    target.container = Utils.findRequiredViewAsType(source, R.id.container_location, "field 'container'", LinearLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.imgSelectedIndicator = Utils.findRequiredView(source, R.id.img_selected_indicator, "field 'imgSelectedIndicator'");
  }

  @Override
  public void unbind() {
    ListLocationChooserAdapter.ListLocationChooserHolder target = this.target;
    // unbind works only once, because a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.title = null;
    target.imgSelectedIndicator = null;
  }
}
