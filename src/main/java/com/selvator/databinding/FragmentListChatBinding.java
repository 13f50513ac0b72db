/*
 * Gives typed access to the views of the fragment_list_chat layout: a swipe-refresh container, a
 * search EditText, a RecyclerView and two placeholders under a RelativeLayout root. inflate builds
 * the view tree and passes it to bind, and bind fills all five fields or throws. A caller keeps
 * the returned object and reads the views from its fields. getRoot hands back the top-level
 * layout.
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

public final class FragmentListChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout containerListRoom;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RecyclerView listRoom;

  @NonNull
  public final RelativeLayout toolbarPlaceholder;

  @NonNull
  public final View vwFooterPlaceholder;

  /**
   * Reached only from bind, which supplies only views it has located, so no field is ever null.
   */
  private FragmentListChatBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout containerListRoom, @NonNull EditText edtSearch,
      @NonNull RecyclerView listRoom, @NonNull RelativeLayout toolbarPlaceholder,
      @NonNull View vwFooterPlaceholder) {
    this.rootView = rootView;
    this.containerListRoom = containerListRoom;
    this.edtSearch = edtSearch;
    this.listRoom = listRoom;
    this.toolbarPlaceholder = toolbarPlaceholder;
    this.vwFooterPlaceholder = vwFooterPlaceholder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that attaching stays under this method's control. The
    // parent still supplies layout params for the root. With attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_list_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListChatBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Lookups run in a fixed order, and each one overwrites id before it searches. If both
    // edt_search and list_room are absent, only edt_search is reported, because the break fires at
    // the first null.
    missingId: {
      id = R.id.container_list_room;
      SwipeRefreshLayout containerListRoom = ViewBindings.findChildViewById(rootView, id);
      if (containerListRoom == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.list_room;
      RecyclerView listRoom = ViewBindings.findChildViewById(rootView, id);
      if (listRoom == null) {
        break missingId;
      }

      id = R.id.toolbar_placeholder;
      RelativeLayout toolbarPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPlaceholder == null) {
        break missingId;
      }

      id = R.id.vw_footer_placeholder;
      // The footer placeholder is typed as a plain View, so any widget class carrying this ID
      // satisfies the lookup.
      View vwFooterPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (vwFooterPlaceholder == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Any other root type throws a ClassCastException only
      // after all five children have been found.
      return new FragmentListChatBinding((RelativeLayout) rootView, containerListRoom, edtSearch,
          listRoom, toolbarPlaceholder, vwFooterPlaceholder);
    }
    // Runs only when a break left the block. The resource name of the failing ID is appended to
    // the message so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
