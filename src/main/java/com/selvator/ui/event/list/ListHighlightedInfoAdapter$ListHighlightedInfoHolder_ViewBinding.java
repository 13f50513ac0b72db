/*
 * Looks up each view of one highlighted-info list row inside the given row view and stores it in
 * the matching field of the holder, and can later clear those fields again. The constructor must
 * run first. unbind nulls each field and the held target, so a second unbind call throws.
 */
package com.selvator.ui.event.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListHighlightedInfoAdapter$ListHighlightedInfoHolder_ViewBinding implements Unbinder {
  private ListHighlightedInfoAdapter.ListHighlightedInfoHolder target;

  public ListHighlightedInfoAdapter$ListHighlightedInfoHolder_ViewBinding(ListHighlightedInfoAdapter.ListHighlightedInfoHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if the id is missing from the row layout or the
    // view has another type, so layout changes must keep these ids and view types.
    target.containerEvent = Utils.findRequiredViewAsType(source, R.id.container_event, "field 'containerEvent'", CardView.class);
    target.pict = Utils.findRequiredViewAsType(source, R.id.img_pict, "field 'pict'", ImageView.class);
    target.category = Utils.findRequiredViewAsType(source, R.id.txt_category, "field 'category'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.location = Utils.findRequiredViewAsType(source, R.id.txt_location, "field 'location'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'time'", TextView.class);
  }

  @Override
  public void unbind() {
    ListHighlightedInfoAdapter.ListHighlightedInfoHolder target = this.target;
    // Clearing target right after this check marks the binding as spent, which is what makes any
    // repeat call land on this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerEvent = null;
    target.pict = null;
    target.category = null;
    target.title = null;
    target.location = null;
    target.date = null;
    target.time = null;
  }
}
