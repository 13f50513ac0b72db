/*
 * Connects a ListCityUnitAdapter.GroupViewHolder to its group row layout. The constructor looks up
 * four views by id in the given row and fills the holder's fields, and unbind clears them. One
 * instance serves one holder, and unbind works only once.
 */
package com.selvator.ui.office;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListCityUnitAdapter$GroupViewHolder_ViewBinding implements Unbinder {
  private ListCityUnitAdapter.GroupViewHolder target;

  public ListCityUnitAdapter$GroupViewHolder_ViewBinding(ListCityUnitAdapter.GroupViewHolder target,
      View source) {
    this.target = target;

    // The ids txt_title and crv_placeholder are also used by the child binding, but here they are
    // looked up in the group row passed as source.
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.img_indicator, "field 'indicator'", ImageView.class);
    target.containerLocation = Utils.findRequiredViewAsType(source, R.id.container_location, "field 'containerLocation'", CardView.class);
    target.placeholder = Utils.findRequiredViewAsType(source, R.id.crv_placeholder, "field 'placeholder'", CardView.class);
  }

  @Override
  public void unbind() {
    ListCityUnitAdapter.GroupViewHolder target = this.target;
    // Once target has been cleared, any further unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.indicator = null;
    target.containerLocation = null;
    target.placeholder = null;
  }
}
