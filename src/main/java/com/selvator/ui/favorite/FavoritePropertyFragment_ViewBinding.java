/*
 * Looks up the list container, list and contact sheet in the inflated view and assigns them to the
 * fragment's fields, failing if any required id is missing or of the wrong type. unbind nulls
 * those fields.
 */
package com.selvator.ui.favorite;

import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class FavoritePropertyFragment_ViewBinding implements Unbinder {
  private FavoritePropertyFragment target;

  public FavoritePropertyFragment_ViewBinding(FavoritePropertyFragment target, View source) {
    this.target = target;

    target.containerListProperty = Utils.findRequiredViewAsType(source, R.id.container_list_property, "field 'containerListProperty'", SwipeRefreshLayout.class);
    target.listProperty = Utils.findRequiredViewAsType(source, R.id.list_property, "field 'listProperty'", ListView.class);
    target.bottomContact = Utils.findRequiredViewAsType(source, R.id.bottom_contact_agent, "field 'bottomContact'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    FavoritePropertyFragment target = this.target;
    // unbind can run only once: the target is cleared first, so a second call throws instead of
    // touching a released fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerListProperty = null;
    target.listProperty = null;
    target.bottomContact = null;
  }
}
