/*
 * Connects a ListEventActivity to its layout. The constructor looks up each required view under
 * the source view and stores it in the activity's fields. It then wires three buttons to activity
 * methods through debouncing click listeners and keeps those buttons in its own fields. unbind
 * reverses this, clearing the activity's fields and the buttons' listeners. It may run only once
 * per binding, because the stored target is nulled on the first call.
 */
package com.selvator.ui.event.list;

import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListEventActivity_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the activity; it becomes null once unbind has run, which is how
   * a second unbind is detected.
   */
  private ListEventActivity target;

  /**
   * The see-all-news button found in the constructor, kept so unbind can detach its listener.
   */
  private View view7f0a0163;

  /**
   * The see-all-events button, kept for the same reason.
   */
  private View view7f0a0161;

  /**
   * The see-all-open-house button, kept for the same reason.
   */
  private View view7f0a0164;

  public ListEventActivity_ViewBinding(ListEventActivity target) {
    // Delegates with the window's decor view as the root under which every id is searched.
    this(target, target.getWindow().getDecorView());
  }

  public ListEventActivity_ViewBinding(final ListEventActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type; the quoted text only
    // names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.containerAgentEvents = Utils.findRequiredViewAsType(source, R.id.container_agent_event, "field 'containerAgentEvents'", RelativeLayout.class);
    target.listOnGoingEvents = Utils.findRequiredViewAsType(source, R.id.list_ongoing_events, "field 'listOnGoingEvents'", RecyclerView.class);
    target.containerPublicEvents = Utils.findRequiredViewAsType(source, R.id.container_public_event, "field 'containerPublicEvents'", RelativeLayout.class);
    target.listPublicEvents = Utils.findRequiredViewAsType(source, R.id.list_public_events, "field 'listPublicEvents'", RecyclerView.class);
    target.containerOpenHouse = Utils.findRequiredViewAsType(source, R.id.container_open_house, "field 'containerOpenHouse'", RelativeLayout.class);
    target.listOpenHouse = Utils.findRequiredViewAsType(source, R.id.list_open_house, "field 'listOpenHouse'", RecyclerView.class);
    target.listNews = Utils.findRequiredViewAsType(source, R.id.list_news, "field 'listNews'", ListView.class);
    target.loadingEvent = Utils.findRequiredViewAsType(source, R.id.prb_load_event, "field 'loadingEvent'", ProgressBar.class);
    target.loadingOh = Utils.findRequiredViewAsType(source, R.id.prb_load_oh, "field 'loadingOh'", ProgressBar.class);
    target.loadingPublicEvent = Utils.findRequiredViewAsType(source, R.id.prb_load_public_event, "field 'loadingPublicEvent'", ProgressBar.class);
    target.eventAlert = Utils.findRequiredViewAsType(source, R.id.txt_list_event_alert, "field 'eventAlert'", TextView.class);
    target.publicEventAlert = Utils.findRequiredViewAsType(source, R.id.txt_list_public_event_alert, "field 'publicEventAlert'", TextView.class);
    target.counterEventAgent = Utils.findRequiredViewAsType(source, R.id.txt_counter_event_agent, "field 'counterEventAgent'", TextView.class);
    // Plain findRequiredView is enough here, since the view is only used to attach a listener and
    // is not stored in the activity.
    view = Utils.findRequiredView(source, R.id.btn_see_all_news, "method 'seeAllNewsClick'");
    view7f0a0163 = view;
    // The debouncing listener drops a click that follows another too quickly, so a double tap
    // calls seeAllNewsClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seeAllNewsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_see_all_events, "method 'seeAllEvents'");
    view7f0a0161 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seeAllEvents();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_see_all_open_house, "method 'seeAllOpenHouseClick'");
    view7f0a0164 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seeAllOpenHouseClick();
      }
    });
  }

  @Override
  public void unbind() {
    ListEventActivity target = this.target;
    // A second unbind fails loudly instead of working on fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding no longer holds the activity.
    this.target = null;

    target.toolbar = null;
    target.containerAgentEvents = null;
    target.listOnGoingEvents = null;
    target.containerPublicEvents = null;
    target.listPublicEvents = null;
    target.containerOpenHouse = null;
    target.listOpenHouse = null;
    target.listNews = null;
    target.loadingEvent = null;
    target.loadingOh = null;
    target.loadingPublicEvent = null;
    target.eventAlert = null;
    target.publicEventAlert = null;
    target.counterEventAgent = null;

    // Each listener is removed before the button reference is dropped, so the button no longer
    // holds the anonymous listener or, through it, the activity.
    view7f0a0163.setOnClickListener(null);
    view7f0a0163 = null;
    view7f0a0161.setOnClickListener(null);
    view7f0a0161 = null;
    view7f0a0164.setOnClickListener(null);
    view7f0a0164 = null;
  }
}
