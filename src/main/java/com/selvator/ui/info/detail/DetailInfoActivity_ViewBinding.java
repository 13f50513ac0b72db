/*
 * Looks up the views of a DetailInfoActivity layout by resource id, stores them in the activity's
 * fields, and wires two buttons to activity methods through debounced click listeners. The
 * constructor does all of the binding at once. unbind later clears every field and both listeners,
 * and it may run only once. The target field is the bound-or-not flag that both paths share.
 */
package com.selvator.ui.info.detail;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;
import com.selvator.ui.custom.NotifyingScrollView;
import com.google.android.material.chip.ChipGroup;

public class DetailInfoActivity_ViewBinding implements Unbinder {
  private DetailInfoActivity target;

  /**
   * Kept so unbind can remove the listener set on the save-to-calendar button; it is assigned in
   * the constructor.
   */
  private View view7f0a015d;

  /**
   * Plays the same role for the go-streaming button's listener.
   */
  private View view7f0a0126;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set, or
   * the required lookups throw.
   */
  public DetailInfoActivity_ViewBinding(DetailInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DetailInfoActivity_ViewBinding(final DetailInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is missing from source. The typed form also throws
    // if the view is not of the given class. The quoted text names the field in that error
    // message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarPlaceholder = Utils.findRequiredView(source, R.id.vw_toolbar_placeholder, "field 'toolbarPlaceholder'");
    target.header = Utils.findRequiredView(source, R.id.header, "field 'header'");
    target.linDetail = Utils.findRequiredViewAsType(source, R.id.lin_detail, "field 'linDetail'", LinearLayout.class);
    target.slidePhotos = Utils.findRequiredViewAsType(source, R.id.vpg_photos, "field 'slidePhotos'", ViewPager.class);
    target.photo = Utils.findRequiredViewAsType(source, R.id.img_listing, "field 'photo'", ImageView.class);
    target.photoPlaceholder = Utils.findRequiredViewAsType(source, R.id.img_placeholder, "field 'photoPlaceholder'", ImageView.class);
    target.numPhotos = Utils.findRequiredViewAsType(source, R.id.txt_num_photos, "field 'numPhotos'", TextView.class);
    target.containerDetail = Utils.findRequiredViewAsType(source, R.id.container_detail, "field 'containerDetail'", SwipeRefreshLayout.class);
    target.containerInfo = Utils.findRequiredViewAsType(source, R.id.container_info, "field 'containerInfo'", NotifyingScrollView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.txt_content, "field 'content'", TextView.class);
    target.htmlContent = Utils.findRequiredViewAsType(source, R.id.wbv_content, "field 'htmlContent'", WebView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'date'", TextView.class);
    target.category = Utils.findRequiredViewAsType(source, R.id.txt_category, "field 'category'", TextView.class);
    target.dueTime = Utils.findRequiredViewAsType(source, R.id.txt_due_time, "field 'dueTime'", TextView.class);
    target.containerFiles = Utils.findRequiredViewAsType(source, R.id.container_files, "field 'containerFiles'", LinearLayout.class);
    target.containerShowFiles = Utils.findRequiredViewAsType(source, R.id.container_all_files, "field 'containerShowFiles'", ChipGroup.class);
    // Found untyped first so the same view can be cast into the field and also kept for its
    // listener. The description names both the field and the method for the error message.
    view = Utils.findRequiredView(source, R.id.btn_save_to_calendar, "field 'saveToCalendar' and method 'addToCalendarClick'");
    target.saveToCalendar = Utils.castView(view, R.id.btn_save_to_calendar, "field 'saveToCalendar'", TextView.class);
    view7f0a015d = view;
    // DebouncingOnClickListener ignores a click that arrives before its re-enable step has run on
    // the main thread, so a rapid double tap reaches addToCalendarClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addToCalendarClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_go_streaming, "field 'goStreaming' and method 'goStreamingLink'");
    target.goStreaming = Utils.castView(view, R.id.btn_go_streaming, "field 'goStreaming'", TextView.class);
    view7f0a0126 = view;
    // Uses the same debouncing, so a quick double tap calls goStreamingLink once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goStreamingLink();
      }
    });
    // btnRegister is only bound as a field; this binding sets no click listener on it.
    target.btnRegister = Utils.findRequiredViewAsType(source, R.id.btn_register, "field 'btnRegister'", TextView.class);
  }

  @Override
  public void unbind() {
    DetailInfoActivity target = this.target;
    // A second unbind fails fast here rather than calling setOnClickListener on the listener
    // fields it already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the instance counts as unbound from this point on.
    this.target = null;

    target.toolbar = null;
    target.toolbarPlaceholder = null;
    target.header = null;
    target.linDetail = null;
    target.slidePhotos = null;
    target.photo = null;
    target.photoPlaceholder = null;
    target.numPhotos = null;
    target.containerDetail = null;
    target.containerInfo = null;
    target.title = null;
    target.content = null;
    target.htmlContent = null;
    target.date = null;
    target.category = null;
    target.dueTime = null;
    target.containerFiles = null;
    target.containerShowFiles = null;
    target.saveToCalendar = null;
    target.goStreaming = null;
    target.btnRegister = null;

    // Removing the listeners drops the anonymous classes' reference to the activity, which the
    // views could otherwise keep reachable.
    view7f0a015d.setOnClickListener(null);
    view7f0a015d = null;
    view7f0a0126.setOnClickListener(null);
    view7f0a0126 = null;
  }
}
