/*
 * Binds the fragment_list_agent_for_visitor layout, giving typed access to a search field, a
 * RecyclerView, a SwipeRefreshLayout and a RelativeLayout placeholder below the RelativeLayout
 * root. Several IDs here, such as container_list_agent, edt_search and list_agent, also appear in
 * FragmentListAgentBinding. Each class looks them up only under the root it is given. Every
 * instance is created through bind, which fails with the name of the missing ID instead of
 * returning partial results.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class FragmentListAgentForVisitorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout containerListAgent;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RecyclerView listAgent;

  /**
   * This placeholder is a RelativeLayout found among the root's descendants, so it is a different
   * view from the root even though both are the same class.
   */
  @NonNull
  public final RelativeLayout toolbarPlaceholder;

  private FragmentListAgentForVisitorBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout containerListAgent, @NonNull EditText edtSearch,
      @NonNull RecyclerView listAgent, @NonNull RelativeLayout toolbarPlaceholder) {
    this.rootView = rootView;
    this.containerListAgent = containerListAgent;
    this.edtSearch = edtSearch;
    this.listAgent = listAgent;
    this.toolbarPlaceholder = toolbarPlaceholder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListAgentForVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, which also means this overload never attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListAgentForVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root rather than the parent, which
    // keeps bind working on the right view.
    View root = inflater.inflate(R.layout.fragment_list_agent_for_visitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListAgentForVisitorBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked in the order container_list_agent, edt_search, list_agent,
    // toolbar_placeholder. The first miss ends the block with id set to that ID.
    missingId: {
      id = R.id.container_list_agent;
      SwipeRefreshLayout containerListAgent = ViewBindings.findChildViewById(rootView, id);
      if (containerListAgent == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.list_agent;
      RecyclerView listAgent = ViewBindings.findChildViewById(rootView, id);
      if (listAgent == null) {
        break missingId;
      }

      id = R.id.toolbar_placeholder;
      RelativeLayout toolbarPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPlaceholder == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast requires a RelativeLayout root.
      return new FragmentListAgentForVisitorBinding((RelativeLayout) rootView, containerListAgent,
          edtSearch, listAgent, toolbarPlaceholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
