/*
 * Connects the activity's fields to views in its layout and its seeProfile method to taps, then
 * undoes all of it in unbind. The one-argument constructor searches from the window's decor view,
 * so the content view must already be set. A required lookup throws an error naming the field when
 * its id is missing or holds a different view type. unbind clears every view field and both click
 * listeners, and it may be called only once.
 */
package com.selvator.ui.agent.container;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;
import com.google.android.material.tabs.TabLayout;

public class ContainerAgentPostActivity_ViewBinding implements Unbinder {
  private ContainerAgentPostActivity target;

  /**
   * view7f0a05da and view7f0a0c42 keep the two clickable views so that unbind can remove their
   * listeners.
   */
  private View view7f0a05da;

  private View view7f0a0c42;

  public ContainerAgentPostActivity_ViewBinding(ContainerAgentPostActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ContainerAgentPostActivity_ViewBinding(final ContainerAgentPostActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.containerHeader = Utils.findRequiredViewAsType(source, R.id.container_header, "field 'containerHeader'", RelativeLayout.class);
    // img_pict is both the pict field and a seeProfile target, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.img_pict, "field 'pict' and method 'seeProfile'");
    target.pict = Utils.castView(view, R.id.img_pict, "field 'pict'", ImageView.class);
    view7f0a05da = view;
    // DebouncingOnClickListener ignores further taps until the main thread has run again after the
    // first one, so a quick double tap opens the profile only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seeProfile();
      }
    });
    target.name = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'name'", TextView.class);
    target.office = Utils.findRequiredViewAsType(source, R.id.txt_office, "field 'office'", TextView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.txt_level, "field 'level'", TextView.class);
    target.listing = Utils.findRequiredViewAsType(source, R.id.txt_listing, "field 'listing'", TextView.class);
    target.rent = Utils.findRequiredViewAsType(source, R.id.txt_rent, "field 'rent'", TextView.class);
    target.sell = Utils.findRequiredViewAsType(source, R.id.txt_sell, "field 'sell'", TextView.class);
    target.containerTab = Utils.findRequiredViewAsType(source, R.id.container_tab, "field 'containerTab'", CardView.class);
    target.tabPagerYellow = Utils.findRequiredViewAsType(source, R.id.tab_page_yellow, "field 'tabPagerYellow'", TabLayout.class);
    target.tabPagerBlue = Utils.findRequiredViewAsType(source, R.id.tab_page_blue, "field 'tabPagerBlue'", TabLayout.class);
    target.agentPostPage = Utils.findRequiredViewAsType(source, R.id.vpg_agent_post, "field 'agentPostPage'", ViewPager.class);
    target.containerNonActive = Utils.findRequiredView(source, R.id.container_non_active, "field 'containerNonActive'");
    target.dividerNonActive = Utils.findRequiredView(source, R.id.divider_non_active, "field 'dividerNonActive'");
    // txt_see_profile has no field of its own; it is looked up only to attach the click.
    view = Utils.findRequiredView(source, R.id.txt_see_profile, "method 'seeProfile'");
    view7f0a0c42 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seeProfile();
      }
    });
  }

  @Override
  public void unbind() {
    ContainerAgentPostActivity target = this.target;
    // The first unbind nulls target, so a second call throws here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.containerHeader = null;
    target.pict = null;
    target.name = null;
    target.office = null;
    target.level = null;
    target.listing = null;
    target.rent = null;
    target.sell = null;
    target.containerTab = null;
    target.tabPagerYellow = null;
    target.tabPagerBlue = null;
    target.agentPostPage = null;
    target.containerNonActive = null;
    target.dividerNonActive = null;

    // Removing the listeners stops these views from holding on to the activity through the
    // anonymous click classes.
    view7f0a05da.setOnClickListener(null);
    view7f0a05da = null;
    view7f0a0c42.setOnClickListener(null);
    view7f0a0c42 = null;
  }
}
