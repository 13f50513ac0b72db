/*
 * Connects FilterNotificationCenterFragment to its inflated layout. The constructor looks up each
 * view by id, stores it in the fragment's fields and sets click listeners that call the fragment's
 * date, clear and save handlers. unbind reverses this by clearing the fields and removing the
 * listeners from the four clickable views. The four view fields exist so unbind can still reach
 * those views after the target's fields are nulled.
 */
package com.selvator.ui.notification;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public class FilterNotificationCenterFragment_ViewBinding implements Unbinder {
  private FilterNotificationCenterFragment target;

  private View startDateView;

  private View endDateView;

  private View clearView;

  private View saveView;

  public FilterNotificationCenterFragment_ViewBinding(FilterNotificationCenterFragment target,
      View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw an IllegalStateException naming the field or method when the
    // id is missing from the layout, so a layout change shows up as a bind failure rather than a
    // later null.
    target.edtKeyword = Utils.findRequiredViewAsType(source, R.id.edt_keyword, "field 'edtKeyword'", EditText.class);
    target.cgTyoe = Utils.findRequiredViewAsType(source, R.id.cg_type, "field 'cgTyoe'", ChipGroup.class);
    view = Utils.findRequiredView(source, R.id.edt_date_start, "field 'edtDateStart' and method 'onEdtDateStartClick'");
    target.edtDateStart = Utils.castView(view, R.id.edt_date_start, "field 'edtDateStart'", TextView.class);
    startDateView = view;
    // Debouncing listeners drop further clicks until the first one has been handled, so a double
    // tap does not open two pickers or save twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEdtDateStartClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.edt_date_end, "field 'edtDateEnd' and method 'onEdtDateEndClick'");
    target.edtDateEnd = Utils.castView(view, R.id.edt_date_end, "field 'edtDateEnd'", TextView.class);
    endDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEdtDateEndClick();
      }
    });
    target.cFinnance = Utils.findRequiredViewAsType(source, R.id.c_finance, "field 'cFinnance'", Chip.class);
    target.cForum = Utils.findRequiredViewAsType(source, R.id.c_forum, "field 'cForum'", Chip.class);
    target.cLead = Utils.findRequiredViewAsType(source, R.id.c_lead, "field 'cLead'", Chip.class);
    view = Utils.findRequiredView(source, R.id.txt_clear, "method 'onBtnClear'");
    clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClear();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save_filter, "method 'onBtnSaveFilter'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnSaveFilter();
      }
    });
  }

  @Override
  public void unbind() {
    FilterNotificationCenterFragment target = this.target;
    // A second unbind throws, because the target reference was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtKeyword = null;
    target.cgTyoe = null;
    target.edtDateStart = null;
    target.edtDateEnd = null;
    target.cFinnance = null;
    target.cForum = null;
    target.cLead = null;

    // The listeners hold the fragment, so removing them stops the views from keeping it reachable.
    startDateView.setOnClickListener(null);
    startDateView = null;
    endDateView.setOnClickListener(null);
    endDateView = null;
    clearView.setOnClickListener(null);
    clearView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
