/*
 * Binds the activity_list_event layout, a RelativeLayout root with twenty-four child views held in
 * public final fields. These are four TextViews named as see-all buttons, nine RelativeLayout
 * containers, one NonScrollListView, three RecyclerViews, three ProgressBars and four more
 * TextViews. inflate builds the tree from R.layout.activity_list_event and passes its root to
 * bind, while bind alone can wrap a tree that already exists. bind resolves the ids in the same
 * order as the constructor parameters and returns only when every one is found.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.NonScrollListView;

public final class ActivityListEventBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four see-all fields are typed as TextView, not Button, and this class sets no listeners on
   * them.
   */
  @NonNull
  public final TextView btnSeeAllEvents;

  @NonNull
  public final TextView btnSeeAllNews;

  @NonNull
  public final TextView btnSeeAllOpenHouse;

  @NonNull
  public final TextView btnSeeAllPublicEvents;

  /**
   * Nine RelativeLayout fields start here. The binding only holds references to them and never
   * changes their visibility or contents.
   */
  @NonNull
  public final RelativeLayout containerAgentEvent;

  @NonNull
  public final RelativeLayout containerContent;

  @NonNull
  public final RelativeLayout containerNews;

  @NonNull
  public final RelativeLayout containerOpenHouse;

  @NonNull
  public final RelativeLayout containerPublicEvent;

  @NonNull
  public final RelativeLayout containerTitleEvent;

  @NonNull
  public final RelativeLayout containerTitleNews;

  @NonNull
  public final RelativeLayout containerTitleOpenHouse;

  @NonNull
  public final RelativeLayout containerTitlePublicEvent;

  /**
   * listNews is the only list typed as NonScrollListView; the other three lists are RecyclerViews.
   * This class attaches no adapters to any of them.
   */
  @NonNull
  public final NonScrollListView listNews;

  @NonNull
  public final RecyclerView listOngoingEvents;

  @NonNull
  public final RecyclerView listOpenHouse;

  @NonNull
  public final RecyclerView listPublicEvents;

  /**
   * The three ProgressBars are stored as found; their visibility and progress are left to the code
   * using this binding.
   */
  @NonNull
  public final ProgressBar prbLoadEvent;

  @NonNull
  public final ProgressBar prbLoadOh;

  @NonNull
  public final ProgressBar prbLoadPublicEvent;

  /**
   * The four TextViews from here down are stored as found; this class sets none of their text.
   */
  @NonNull
  public final TextView txtCounterEventAgent;

  @NonNull
  public final TextView txtLabelEventForYou;

  @NonNull
  public final TextView txtListEventAlert;

  @NonNull
  public final TextView txtListPublicEventAlert;

  /**
   * Parameters appear in the same order as the arguments in bind. Many share a type (nine
   * RelativeLayouts, seven TextViews, three RecyclerViews, three ProgressBars), so swapping two of
   * the same type would still compile but put views in the wrong fields.
   */
  private ActivityListEventBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSeeAllEvents,
      @NonNull TextView btnSeeAllNews, @NonNull TextView btnSeeAllOpenHouse,
      @NonNull TextView btnSeeAllPublicEvents, @NonNull RelativeLayout containerAgentEvent,
      @NonNull RelativeLayout containerContent, @NonNull RelativeLayout containerNews,
      @NonNull RelativeLayout containerOpenHouse, @NonNull RelativeLayout containerPublicEvent,
      @NonNull RelativeLayout containerTitleEvent, @NonNull RelativeLayout containerTitleNews,
      @NonNull RelativeLayout containerTitleOpenHouse,
      @NonNull RelativeLayout containerTitlePublicEvent, @NonNull NonScrollListView listNews,
      @NonNull RecyclerView listOngoingEvents, @NonNull RecyclerView listOpenHouse,
      @NonNull RecyclerView listPublicEvents, @NonNull ProgressBar prbLoadEvent,
      @NonNull ProgressBar prbLoadOh, @NonNull ProgressBar prbLoadPublicEvent,
      @NonNull TextView txtCounterEventAgent, @NonNull TextView txtLabelEventForYou,
      @NonNull TextView txtListEventAlert, @NonNull TextView txtListPublicEventAlert) {
    this.rootView = rootView;
    this.btnSeeAllEvents = btnSeeAllEvents;
    this.btnSeeAllNews = btnSeeAllNews;
    this.btnSeeAllOpenHouse = btnSeeAllOpenHouse;
    this.btnSeeAllPublicEvents = btnSeeAllPublicEvents;
    this.containerAgentEvent = containerAgentEvent;
    this.containerContent = containerContent;
    this.containerNews = containerNews;
    this.containerOpenHouse = containerOpenHouse;
    this.containerPublicEvent = containerPublicEvent;
    this.containerTitleEvent = containerTitleEvent;
    this.containerTitleNews = containerTitleNews;
    this.containerTitleOpenHouse = containerTitleOpenHouse;
    this.containerTitlePublicEvent = containerTitlePublicEvent;
    this.listNews = listNews;
    this.listOngoingEvents = listOngoingEvents;
    this.listOpenHouse = listOpenHouse;
    this.listPublicEvents = listPublicEvents;
    this.prbLoadEvent = prbLoadEvent;
    this.prbLoadOh = prbLoadOh;
    this.prbLoadPublicEvent = prbLoadPublicEvent;
    this.txtCounterEventAgent = txtCounterEventAgent;
    this.txtLabelEventForYou = txtLabelEventForYou;
    this.txtListEventAlert = txtListEventAlert;
    this.txtListPublicEventAlert = txtListPublicEventAlert;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, which leaves the root detached and
    // without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here because attachToRoot is false. A null
    // parent with attachToParent true fails at addView below.
    View root = inflater.inflate(R.layout.activity_list_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating and binding are separate steps, so bind still runs on a root that was just added
    // to parent and can throw after that addView has already happened.
    return bind(root);
  }

  @NonNull
  public static ActivityListEventBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so that, after a break, it still holds the id of the lookup
    // that failed.
    int id;
    missingId: {
      // Lookups run in the listed order and the first failure ends the block. Example: if
      // btn_see_all_events is found but btn_see_all_news is missing, id stays
      // R.id.btn_see_all_news, and none of the later twenty-two ids are checked.
      id = R.id.btn_see_all_events;
      TextView btnSeeAllEvents = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeAllEvents == null) {
        break missingId;
      }

      id = R.id.btn_see_all_news;
      TextView btnSeeAllNews = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeAllNews == null) {
        break missingId;
      }

      id = R.id.btn_see_all_open_house;
      TextView btnSeeAllOpenHouse = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeAllOpenHouse == null) {
        break missingId;
      }

      id = R.id.btn_see_all_public_events;
      TextView btnSeeAllPublicEvents = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeAllPublicEvents == null) {
        break missingId;
      }

      // The container lookups search all descendants of rootView, so a container matches its id
      // wherever it sits in the tree, not only as a direct child.
      id = R.id.container_agent_event;
      RelativeLayout containerAgentEvent = ViewBindings.findChildViewById(rootView, id);
      if (containerAgentEvent == null) {
        break missingId;
      }

      id = R.id.container_content;
      RelativeLayout containerContent = ViewBindings.findChildViewById(rootView, id);
      if (containerContent == null) {
        break missingId;
      }

      id = R.id.container_news;
      RelativeLayout containerNews = ViewBindings.findChildViewById(rootView, id);
      if (containerNews == null) {
        break missingId;
      }

      id = R.id.container_open_house;
      RelativeLayout containerOpenHouse = ViewBindings.findChildViewById(rootView, id);
      if (containerOpenHouse == null) {
        break missingId;
      }

      id = R.id.container_public_event;
      RelativeLayout containerPublicEvent = ViewBindings.findChildViewById(rootView, id);
      if (containerPublicEvent == null) {
        break missingId;
      }

      id = R.id.container_title_event;
      RelativeLayout containerTitleEvent = ViewBindings.findChildViewById(rootView, id);
      if (containerTitleEvent == null) {
        break missingId;
      }

      id = R.id.container_title_news;
      RelativeLayout containerTitleNews = ViewBindings.findChildViewById(rootView, id);
      if (containerTitleNews == null) {
        break missingId;
      }

      id = R.id.container_title_open_house;
      RelativeLayout containerTitleOpenHouse = ViewBindings.findChildViewById(rootView, id);
      if (containerTitleOpenHouse == null) {
        break missingId;
      }

      id = R.id.container_title_public_event;
      RelativeLayout containerTitlePublicEvent = ViewBindings.findChildViewById(rootView, id);
      if (containerTitlePublicEvent == null) {
        break missingId;
      }

      id = R.id.list_news;
      // findChildViewById returns a generic type, so the cast to NonScrollListView happens at this
      // assignment. A view of another class under list_news would throw ClassCastException rather
      // than count as missing.
      NonScrollListView listNews = ViewBindings.findChildViewById(rootView, id);
      if (listNews == null) {
        break missingId;
      }

      id = R.id.list_ongoing_events;
      RecyclerView listOngoingEvents = ViewBindings.findChildViewById(rootView, id);
      if (listOngoingEvents == null) {
        break missingId;
      }

      id = R.id.list_open_house;
      RecyclerView listOpenHouse = ViewBindings.findChildViewById(rootView, id);
      if (listOpenHouse == null) {
        break missingId;
      }

      id = R.id.list_public_events;
      RecyclerView listPublicEvents = ViewBindings.findChildViewById(rootView, id);
      if (listPublicEvents == null) {
        break missingId;
      }

      id = R.id.prb_load_event;
      ProgressBar prbLoadEvent = ViewBindings.findChildViewById(rootView, id);
      if (prbLoadEvent == null) {
        break missingId;
      }

      // Like the other checks, a null here reports list_ongoing_events and every earlier id as
      // found and prb_load_oh as the missing one.
      id = R.id.prb_load_oh;
      ProgressBar prbLoadOh = ViewBindings.findChildViewById(rootView, id);
      if (prbLoadOh == null) {
        break missingId;
      }

      id = R.id.prb_load_public_event;
      ProgressBar prbLoadPublicEvent = ViewBindings.findChildViewById(rootView, id);
      if (prbLoadPublicEvent == null) {
        break missingId;
      }

      id = R.id.txt_counter_event_agent;
      TextView txtCounterEventAgent = ViewBindings.findChildViewById(rootView, id);
      if (txtCounterEventAgent == null) {
        break missingId;
      }

      id = R.id.txt_label_event_for_you;
      TextView txtLabelEventForYou = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelEventForYou == null) {
        break missingId;
      }

      id = R.id.txt_list_event_alert;
      TextView txtListEventAlert = ViewBindings.findChildViewById(rootView, id);
      if (txtListEventAlert == null) {
        break missingId;
      }

      id = R.id.txt_list_public_event_alert;
      TextView txtListPublicEventAlert = ViewBindings.findChildViewById(rootView, id);
      if (txtListPublicEventAlert == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned non-null views; the cast requires the
      // root to be a RelativeLayout.
      return new ActivityListEventBinding((RelativeLayout) rootView, btnSeeAllEvents,
          btnSeeAllNews, btnSeeAllOpenHouse, btnSeeAllPublicEvents, containerAgentEvent,
          containerContent, containerNews, containerOpenHouse, containerPublicEvent,
          containerTitleEvent, containerTitleNews, containerTitleOpenHouse, containerTitlePublicEvent,
          listNews, listOngoingEvents, listOpenHouse, listPublicEvents, prbLoadEvent, prbLoadOh,
          prbLoadPublicEvent, txtCounterEventAgent, txtLabelEventForYou, txtListEventAlert,
          txtListPublicEventAlert);
    }
    // Converts the failed numeric id into a readable name of the form package:id/entry, for
    // example ending in id/txt_list_event_alert. It throws Resources.NotFoundException if the id
    // is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException carrying that name, so the failure
    // names the exact id that could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
