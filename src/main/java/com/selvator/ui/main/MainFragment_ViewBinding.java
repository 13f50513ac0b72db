/*
 * Connects a MainFragment to its inflated layout. The constructor looks up each view by id in
 * source and stores it in the fragment's fields, casting it where the field needs a specific type.
 * It also attaches touch or debounced click listeners that call the fragment's handler methods.
 * Each view that gets a listener is also kept in a field of this object, so unbind can later
 * detach that listener. unbind clears the fragment's view fields and the listeners, and works
 * once: the second call throws. Every lookup is required, so construction fails on the first id
 * the layout lacks.
 */
package com.selvator.ui.main;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;
import com.google.android.material.chip.Chip;
import com.viewpagerindicator.CirclePageIndicator;

public class MainFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled. unbind sets it to null, and that null is also how a second unbind
   * call is detected.
   */
  private MainFragment target;

  /**
   * Views that carry listeners are held here rather than read back from the fragment. Some have no
   * fragment field (txt_view_all_news, txt_best_agent_see_all, btn_search), and unbind nulls the
   * fragment fields before it removes the listeners.
   */
  private View viewContainerContent;

  private View viewVpgSlides;

  private View viewTxtViewAll;

  private View viewListProject;

  private View viewContainerTitlePrimaries;

  private View viewContainerTitleFavorite;

  private View viewContainerTitleNew;

  private View viewContainerNotification;

  private View viewTxtViewAllNews;

  private View viewTxtBestAgentSeeAll;

  private View viewBtnSearch;

  public MainFragment_ViewBinding(final MainFragment target, View source) {
    this.target = target;

    // Reused for each view that gets both a field and a listener, or only a listener.
    View view;
    // The quoted description is used only in the exception message when the id is absent from
    // source, naming the field that could not be filled.
    target.containerSlide = Utils.findRequiredView(source, R.id.container_slide, "field 'containerSlide'");
    // container_content is bound twice over: as the containerContent field and as the view whose
    // touches go to contentTouch.
    view = Utils.findRequiredView(source, R.id.container_content, "field 'containerContent' and method 'contentTouch'");
    // castView checks that the found view is a SwipeRefreshLayout and throws with the description
    // if it is not. This lets a layout change surface at bind time rather than as a later
    // ClassCastException.
    target.containerContent = Utils.castView(view, R.id.container_content, "field 'containerContent'", SwipeRefreshLayout.class);
    viewContainerContent = view;
    // The handler's return value is passed straight back. When contentTouch returns true the event
    // counts as consumed, and the view's own onTouchEvent does not get it.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touchedView, MotionEvent event) {
        return target.contentTouch(touchedView, event);
      }
    });
    target.listMainMenu = Utils.findRequiredViewAsType(source, R.id.list_main_menu, "field 'listMainMenu'", RecyclerView.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'search'", AppCompatAutoCompleteTextView.class);
    target.cSell = Utils.findRequiredViewAsType(source, R.id.c_sell, "field 'cSell'", Chip.class);
    target.cRent = Utils.findRequiredViewAsType(source, R.id.c_rent, "field 'cRent'", Chip.class);
    target.listNews = Utils.findRequiredViewAsType(source, R.id.list_news, "field 'listNews'", ListView.class);
    // The slide pager and list_project both route their touches to the same slideRightLeftTouch
    // method, which receives the touched view to tell them apart.
    view = Utils.findRequiredView(source, R.id.vpg_slides, "field 'slides' and method 'slideRightLeftTouch'");
    target.slides = Utils.castView(view, R.id.vpg_slides, "field 'slides'", ViewPager.class);
    viewVpgSlides = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touchedView, MotionEvent event) {
        return target.slideRightLeftTouch(touchedView, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_view_all, "field 'viewAll' and method 'viewAllClick'");
    target.viewAll = Utils.castView(view, R.id.txt_view_all, "field 'viewAll'", TextView.class);
    viewTxtViewAll = view;
    // The debouncing listener drops a click that arrives before the previous click has been
    // released on the main thread. A fast double tap therefore calls viewAllClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.viewAllClick();
      }
    });
    target.containerPrimary = Utils.findRequiredView(source, R.id.container_primary, "field 'containerPrimary'");
    view = Utils.findRequiredView(source, R.id.list_project, "field 'listProject' and method 'slideRightLeftTouch'");
    target.listProject = Utils.castView(view, R.id.list_project, "field 'listProject'", RecyclerView.class);
    viewListProject = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touchedView, MotionEvent event) {
        return target.slideRightLeftTouch(touchedView, event);
      }
    });
    // containerTitlePrimary is declared as a plain View, so it is assigned directly without
    // castView.
    view = Utils.findRequiredView(source, R.id.container_title_primaries, "field 'containerTitlePrimary' and method 'primaryClick'");
    target.containerTitlePrimary = view;
    viewContainerTitlePrimaries = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.primaryClick();
      }
    });
    target.containerHeader = Utils.findRequiredViewAsType(source, R.id.container_header, "field 'containerHeader'", RelativeLayout.class);
    target.btnAskSmartAi = Utils.findRequiredView(source, R.id.btn_ask_smart_ai, "field 'btnAskSmartAi'");
    target.mainLogo = Utils.findRequiredViewAsType(source, R.id.img_main_logo, "field 'mainLogo'", ImageView.class);
    target.slideIndicator = Utils.findRequiredViewAsType(source, R.id.cpi_slide_main, "field 'slideIndicator'", CirclePageIndicator.class);
    target.containerIndicator = Utils.findRequiredViewAsType(source, R.id.container_indicator, "field 'containerIndicator'", LinearLayout.class);
    target.containerHighlightAgent = Utils.findRequiredViewAsType(source, R.id.container_highlighted_agent, "field 'containerHighlightAgent'", RelativeLayout.class);
    target.pbHighlightAgent = Utils.findRequiredViewAsType(source, R.id.pb_highlighted_agent, "field 'pbHighlightAgent'", ProgressBar.class);
    target.listHighlightAgent = Utils.findRequiredViewAsType(source, R.id.list_highlighted_agent, "field 'listHighlightAgent'", RecyclerView.class);
    target.pbFavorite = Utils.findRequiredViewAsType(source, R.id.pb_favorite, "field 'pbFavorite'", ProgressBar.class);
    target.pbNew = Utils.findRequiredViewAsType(source, R.id.pb_new, "field 'pbNew'", ProgressBar.class);
    target.pbProject = Utils.findRequiredViewAsType(source, R.id.pb_project, "field 'pbProject'", ProgressBar.class);
    target.containerFavorite = Utils.findRequiredView(source, R.id.container_favorite, "field 'containerFavorite'");
    target.containerNew = Utils.findRequiredView(source, R.id.container_new, "field 'containerNew'");
    target.rvFavorite = Utils.findRequiredViewAsType(source, R.id.rv_favorite, "field 'rvFavorite'", RecyclerView.class);
    target.rvNew = Utils.findRequiredViewAsType(source, R.id.rv_new, "field 'rvNew'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.container_title_favorite, "field 'containerTitleFavorite' and method 'favoriteClick'");
    target.containerTitleFavorite = view;
    viewContainerTitleFavorite = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.favoriteClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.container_title_new, "field 'containerTitleNew' and method 'newClick'");
    target.containerTitleNew = view;
    viewContainerTitleNew = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.newClick();
      }
    });
    target.containerTitleNews = Utils.findRequiredView(source, R.id.container_title_news, "field 'containerTitleNews'");
    target.containerAdvBottom = Utils.findRequiredViewAsType(source, R.id.container_adv_bottom, "field 'containerAdvBottom'", RelativeLayout.class);
    target.containerAdvPlaceholder = Utils.findRequiredViewAsType(source, R.id.container_adv_placeholder, "field 'containerAdvPlaceholder'", CardView.class);
    // container_notification is cast to FrameLayout; notifBadge is bound separately as a plain
    // view.
    view = Utils.findRequiredView(source, R.id.container_notification, "field 'containerNotification' and method 'notificationClick'");
    target.containerNotification = Utils.castView(view, R.id.container_notification, "field 'containerNotification'", FrameLayout.class);
    viewContainerNotification = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.notificationClick();
      }
    });
    target.notifBadge = Utils.findRequiredView(source, R.id.vw_notif_badge, "field 'notifBadge'");
    target.bestAgentTitle = Utils.findRequiredViewAsType(source, R.id.txt_best_agent_title, "field 'bestAgentTitle'", TextView.class);
    target.intro = Utils.findRequiredViewAsType(source, R.id.txt_intro, "field 'intro'", TextView.class);
    target.imgLanguage = Utils.findRequiredViewAsType(source, R.id.img_language, "field 'imgLanguage'", ImageView.class);
    target.containerIntroBuyerbook = Utils.findRequiredView(source, R.id.container_intro_buyerbook, "field 'containerIntroBuyerbook'");
    // This view has a click handler but no fragment field; viewTxtViewAllNews is the only
    // reference to it, kept so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.txt_view_all_news, "method 'viewAllNewsClick'");
    viewTxtViewAllNews = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.viewAllNewsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_best_agent_see_all, "method 'seeAllAgentsClick'");
    viewTxtBestAgentSeeAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.seeAllAgentsClick();
      }
    });
    // The search button is bound only for its click; the search text itself is the separately
    // bound edt_search field.
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'searchClick'");
    viewBtnSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.searchClick();
      }
    });
  }

  @Override
  public void unbind() {
    MainFragment target = this.target;
    // Guards against a second unbind, which would otherwise throw a NullPointerException on the
    // listener views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a failure partway through unbind still leaves the object marked as
    // unbound.
    this.target = null;

    // Nulling every field leaves the fragment holding no references into the old view tree after
    // its view is destroyed. Every field set in the constructor is cleared here.
    target.containerSlide = null;
    target.containerContent = null;
    target.listMainMenu = null;
    target.search = null;
    target.cSell = null;
    target.cRent = null;
    target.listNews = null;
    target.slides = null;
    target.viewAll = null;
    target.containerPrimary = null;
    target.listProject = null;
    target.containerTitlePrimary = null;
    target.containerHeader = null;
    target.btnAskSmartAi = null;
    target.mainLogo = null;
    target.slideIndicator = null;
    target.containerIndicator = null;
    target.containerHighlightAgent = null;
    target.pbHighlightAgent = null;
    target.listHighlightAgent = null;
    target.pbFavorite = null;
    target.pbNew = null;
    target.pbProject = null;
    target.containerFavorite = null;
    target.containerNew = null;
    target.rvFavorite = null;
    target.rvNew = null;
    target.containerTitleFavorite = null;
    target.containerTitleNew = null;
    target.containerTitleNews = null;
    target.containerAdvBottom = null;
    target.containerAdvPlaceholder = null;
    target.containerNotification = null;
    target.notifBadge = null;
    target.bestAgentTitle = null;
    target.intro = null;
    target.imgLanguage = null;
    target.containerIntroBuyerbook = null;

    // The anonymous listeners capture target, so removing them drops each view's reference back to
    // the fragment. The views themselves are then released from this object.
    viewContainerContent.setOnTouchListener(null);
    viewContainerContent = null;
    viewVpgSlides.setOnTouchListener(null);
    viewVpgSlides = null;
    viewTxtViewAll.setOnClickListener(null);
    viewTxtViewAll = null;
    viewListProject.setOnTouchListener(null);
    viewListProject = null;
    viewContainerTitlePrimaries.setOnClickListener(null);
    viewContainerTitlePrimaries = null;
    viewContainerTitleFavorite.setOnClickListener(null);
    viewContainerTitleFavorite = null;
    viewContainerTitleNew.setOnClickListener(null);
    viewContainerTitleNew = null;
    viewContainerNotification.setOnClickListener(null);
    viewContainerNotification = null;
    viewTxtViewAllNews.setOnClickListener(null);
    viewTxtViewAllNews = null;
    viewTxtBestAgentSeeAll.setOnClickListener(null);
    viewTxtBestAgentSeeAll = null;
    viewBtnSearch.setOnClickListener(null);
    viewBtnSearch = null;
  }
}
