/*
 * Wraps the inflated fragment_agent_property layout, exposing its RelativeLayout root together
 * with a ViewPager2, a FloatingActionButton and a TabLayout. Construction goes through bind,
 * either directly or after inflate, and succeeds only if all three IDs are present under the root.
 * The views are held in final fields set once, so a binding keeps pointing at the same tree for
 * its whole life.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.selvator.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public final class FragmentAgentPropertyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager2 containerHome;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final TabLayout tabs;

  private FragmentAgentPropertyBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager2 containerHome, @NonNull FloatingActionButton fab,
      @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.containerHome = containerHome;
    this.fab = fab;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgentPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgentPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies parent for layout params only; attachment waits for the flag so it stays separate
    // from inflation, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_agent_property, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgentPropertyBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups go container_home, fab, tabs, with id set first each time; if both fab and tabs are
    // absent, the exception names fab.
    missingId: {
      id = R.id.container_home;
      ViewPager2 containerHome = ViewBindings.findChildViewById(rootView, id);
      if (containerHome == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new FragmentAgentPropertyBinding((RelativeLayout) rootView, containerHome, fab, tabs);
    }
    // The resource name, for example "com.selvator:id/tabs", makes the failing ID
    // readable in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
