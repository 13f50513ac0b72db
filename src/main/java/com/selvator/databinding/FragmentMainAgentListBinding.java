/*
 * Wraps the fragment_main_agent_list layout, whose FrameLayout root holds a SwipeRefreshLayout and
 * a ListView reached through the two public fields. Inflation delegates to bind, which finds both
 * by id. It checks container_secondary before list_secondary and throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

@SuppressWarnings("all")
public final class FragmentMainAgentListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Although named as a container, this is the SwipeRefreshLayout, so setOnRefreshListener and
   * setRefreshing are called on this field.
   */
  @NonNull
  public final SwipeRefreshLayout containerSecondary;

  @NonNull
  public final ListView listSecondary;

  private FragmentMainAgentListBinding(@NonNull FrameLayout rootView,
      @NonNull SwipeRefreshLayout containerSecondary, @NonNull ListView listSecondary) {
    this.rootView = rootView;
    this.containerSecondary = containerSecondary;
    this.listSecondary = listSecondary;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainAgentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainAgentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout parameters from parent without
    // adding it; attachment, when asked for, happens on the next line.
    View root = inflater.inflate(R.layout.fragment_main_agent_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainAgentListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container_secondary;
      SwipeRefreshLayout containerSecondary = ViewBindings.findChildViewById(rootView, id);
      if (containerSecondary == null) {
        break missingId;
      }

      id = R.id.list_secondary;
      ListView listSecondary = ViewBindings.findChildViewById(rootView, id);
      if (listSecondary == null) {
        break missingId;
      }

      return new FragmentMainAgentListBinding((FrameLayout) rootView, containerSecondary, listSecondary);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and it
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
