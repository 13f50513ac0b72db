/*
 * Fills a highlighted-event row holder's seven view fields from the row's root view, and clears
 * them again on unbind. Each lookup fails during construction if its id is missing or the view
 * found has another type. unbind may run only once, because the held target is nulled on the first
 * call.
 */
package com.selvator.ui.event.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListHighlightedEventAdapter$ListHighlightedEventHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which marks the binding as cleared.
   */
  private ListHighlightedEventAdapter.ListHighlightedEventHolder target;

  public ListHighlightedEventAdapter$ListHighlightedEventHolder_ViewBinding(
      ListHighlightedEventAdapter.ListHighlightedEventHolder target, View source) {
    this.target = target;

    // The quoted description is used only in the error raised when the view is missing or has the
    // wrong type.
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
    ListHighlightedEventAdapter.ListHighlightedEventHolder target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the holder's references are dropped; the views themselves stay in the row's hierarchy.
    target.containerEvent = null;
    target.pict = null;
    target.category = null;
    target.title = null;
    target.location = null;
    target.date = null;
    target.time = null;
  }
}
