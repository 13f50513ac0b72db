/*
 * Gives typed access to the activity_forum layout under a RelativeLayout root. Its views are a
 * post button, an expandable forum list, a thread RecyclerView, a nested scroll container, a
 * swipe-refresh wrapper and a Material search field with its layout. The inflate overloads create
 * the tree and delegate to bind. bind resolves the seven children in declaration order, aborts at
 * the first absent one with an exception naming it, and otherwise returns a holder whose fields
 * are final.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ExpandableListViewNoScroll;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityForumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPost;

  @NonNull
  public final ExpandableListViewNoScroll listForum;

  @NonNull
  public final RecyclerView listThread;

  @NonNull
  public final NestedScrollView scContent;

  @NonNull
  public final SwipeRefreshLayout swipeForum;

  @NonNull
  public final TextInputEditText tieSearch;

  @NonNull
  public final TextInputLayout tilSearch;

  private ActivityForumBinding(@NonNull RelativeLayout rootView, @NonNull Button btnPost,
      @NonNull ExpandableListViewNoScroll listForum, @NonNull RecyclerView listThread,
      @NonNull NestedScrollView scContent, @NonNull SwipeRefreshLayout swipeForum,
      @NonNull TextInputEditText tieSearch, @NonNull TextInputLayout tilSearch) {
    this.rootView = rootView;
    this.btnPost = btnPost;
    this.listForum = listForum;
    this.listThread = listThread;
    this.scContent = scContent;
    this.swipeForum = swipeForum;
    this.tieSearch = tieSearch;
    this.tilSearch = tilSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForumBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is neither attached nor given layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than parent. The explicit
    // addView then attaches it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_forum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForumBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_post;
      Button btnPost = ViewBindings.findChildViewById(rootView, id);
      if (btnPost == null) {
        break missingId;
      }

      id = R.id.list_forum;
      // Declared as the custom ExpandableListViewNoScroll, so the view under list_forum must be
      // that class or a subclass; otherwise the assignment throws ClassCastException.
      ExpandableListViewNoScroll listForum = ViewBindings.findChildViewById(rootView, id);
      if (listForum == null) {
        break missingId;
      }

      id = R.id.list_thread;
      RecyclerView listThread = ViewBindings.findChildViewById(rootView, id);
      if (listThread == null) {
        break missingId;
      }

      id = R.id.sc_content;
      NestedScrollView scContent = ViewBindings.findChildViewById(rootView, id);
      if (scContent == null) {
        break missingId;
      }

      // The resource entry is swipeForum, not snake case like its neighbours. Renaming it in the
      // layout means renaming R.id.swipeForum here too.
      id = R.id.swipeForum;
      SwipeRefreshLayout swipeForum = ViewBindings.findChildViewById(rootView, id);
      if (swipeForum == null) {
        break missingId;
      }

      id = R.id.tie_search;
      // The search input and its TextInputLayout are fetched separately, and both ids must be
      // present for bind to succeed.
      TextInputEditText tieSearch = ViewBindings.findChildViewById(rootView, id);
      if (tieSearch == null) {
        break missingId;
      }

      id = R.id.til_search;
      TextInputLayout tilSearch = ViewBindings.findChildViewById(rootView, id);
      if (tilSearch == null) {
        break missingId;
      }

      return new ActivityForumBinding((RelativeLayout) rootView, btnPost, listForum, listThread,
          scContent, swipeForum, tieSearch, tilSearch);
    }
    // Reached only by a break. For example, with btn_post present but list_forum absent, id is
    // R.id.list_forum and the message ends with id/list_forum.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
