/*
 * Fills the five view fields of a month-card holder from its item view and clears them again on
 * unbind. The constructor looks each view up by id and casts it, and unbind nulls the same fields.
 */
package com.selvator.ui.classroom;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class MonthCalendarAdapter$MonthCalendarViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; set to null by unbind, which is how a second unbind is detected.
   */
  private MonthCalendarAdapter.MonthCalendarViewHolder target;

  public MonthCalendarAdapter$MonthCalendarViewHolder_ViewBinding(
      MonthCalendarAdapter.MonthCalendarViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name is used in that error message.
    target.monthNum = Utils.findRequiredViewAsType(source, R.id.txt_month, "field 'monthNum'", TextView.class);
    target.monthLabel = Utils.findRequiredViewAsType(source, R.id.txt_label_month, "field 'monthLabel'", TextView.class);
    target.containerMonth = Utils.findRequiredViewAsType(source, R.id.container_calendar, "field 'containerMonth'", CardView.class);
    target.selector = Utils.findRequiredViewAsType(source, R.id.img_selector, "field 'selector'", ImageView.class);
    target.imgCalendar = Utils.findRequiredViewAsType(source, R.id.img_calendar, "field 'imgCalendar'", ImageView.class);
  }

  @Override
  public void unbind() {
    MonthCalendarAdapter.MonthCalendarViewHolder target = this.target;
    // Each binding can be cleared only once; a second call fails instead of silently nulling
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.monthNum = null;
    target.monthLabel = null;
    target.containerMonth = null;
    target.selector = null;
    target.imgCalendar = null;
  }
}
