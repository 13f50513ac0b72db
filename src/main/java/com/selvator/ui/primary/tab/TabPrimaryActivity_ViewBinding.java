/*
 * Binds seven views from the activity's layout into its fields with Butter Knife and clears them
 * again on unbind. Each lookup uses findRequiredViewAsType, which fails when an id is absent or
 * its view has another type, so a binding either fills every field or stops at the first bad
 * lookup. The one-argument constructor searches from the window's decor view, and the two-argument
 * one searches from the view it is given.
 */
package com.selvator.ui.primary.tab;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;
import com.google.android.material.tabs.TabLayout;

public class TabPrimaryActivity_ViewBinding implements Unbinder {
  private TabPrimaryActivity target;

  public TabPrimaryActivity_ViewBinding(TabPrimaryActivity target) {
    // Searching from the decor view means the layout must already be set on the activity, or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public TabPrimaryActivity_ViewBinding(TabPrimaryActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.container_primary, "field 'mViewPager'", ViewPager2.class);
    target.bottomContact = Utils.findRequiredViewAsType(source, R.id.bottom_contact_agent, "field 'bottomContact'", RelativeLayout.class);
    target.bottomTools = Utils.findRequiredViewAsType(source, R.id.bottom_tools, "field 'bottomTools'", LinearLayout.class);
    target.containerSort = Utils.findRequiredViewAsType(source, R.id.container_sort, "field 'containerSort'", CardView.class);
    target.listSort = Utils.findRequiredViewAsType(source, R.id.list_sort, "field 'listSort'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TabPrimaryActivity target = this.target;
    // target is nulled on the first unbind, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on the activity's view fields are null, so any code that reads them after unbind
    // gets null.
    target.toolbar = null;
    target.mTabLayout = null;
    target.mViewPager = null;
    target.bottomContact = null;
    target.bottomTools = null;
    target.containerSort = null;
    target.listSort = null;
  }
}
