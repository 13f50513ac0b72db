/*
 * Connects the sort list row holder to its row. The constructor looks up the container, the
 * selection indicator and the title by id and type and stores them. unbind nulls target first and
 * then each field. A second unbind finds target null and throws IllegalStateException, so the
 * holder is released once.
 */
package com.selvator.ui.settings.datavalue;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListDataValueAdapter$ListDataValueHolder_ViewBinding implements Unbinder {
  private ListDataValueAdapter.ListDataValueHolder target;

  @UiThread
  public ListDataValueAdapter$ListDataValueHolder_ViewBinding(
      ListDataValueAdapter.ListDataValueHolder target, View source) {
    this.target = target;

    // A missing id or a view of another type makes findRequiredViewAsType throw here, so the row
    // layout must contain all three.
    target.containerDataValue = Utils.findRequiredViewAsType(source, R.id.container_sort_item, "field 'containerDataValue'", RelativeLayout.class);
    target.selectedIndicator = Utils.findRequiredViewAsType(source, R.id.img_selected_indicator, "field 'selectedIndicator'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListDataValueAdapter.ListDataValueHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerDataValue = null;
    target.selectedIndicator = null;
    target.title = null;
  }
}
