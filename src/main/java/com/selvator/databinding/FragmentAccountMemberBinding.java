/*
 * Binds the fragment_account_member layout: two RecyclerViews and a separator View under a
 * RelativeLayout root. inflate builds the tree and bind resolves the three ids in order, returning
 * a binding only if all of them exist.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class FragmentAccountMemberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView listAgentMenu;

  @NonNull
  public final RecyclerView listMainMenu;

  @NonNull
  public final View vwSeparator;

  /**
   * Only bind constructs this, after each view has been found.
   */
  private FragmentAccountMemberBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView listAgentMenu, @NonNull RecyclerView listMainMenu,
      @NonNull View vwSeparator) {
    this.rootView = rootView;
    this.listAgentMenu = listAgentMenu;
    this.listMainMenu = listMainMenu;
    this.vwSeparator = vwSeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the root itself. parent, when given, only supplies layout
    // params until the root is added below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_account_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountMemberBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // A null from list_agent_menu, list_main_menu or vw_separator, checked in that order, breaks
    // to the throw. For example, with both lists absent, list_agent_menu is named.
    missingId: {
      id = R.id.list_agent_menu;
      RecyclerView listAgentMenu = ViewBindings.findChildViewById(rootView, id);
      if (listAgentMenu == null) {
        break missingId;
      }

      id = R.id.list_main_menu;
      RecyclerView listMainMenu = ViewBindings.findChildViewById(rootView, id);
      if (listMainMenu == null) {
        break missingId;
      }

      id = R.id.vw_separator;
      View vwSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vwSeparator == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout.
      return new FragmentAccountMemberBinding((RelativeLayout) rootView, listAgentMenu,
          listMainMenu, vwSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
