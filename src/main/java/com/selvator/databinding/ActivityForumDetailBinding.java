/*
 * Binds the activity_forum_detail layout, a CoordinatorLayout holding an app bar with a collapsing
 * toolbar, follow and unfollow text views, title, date and content texts, an image, a comment
 * list, counts, a progress bar, an empty-data container and a swipe-refresh wrapper. The inflate
 * overloads build the tree and hand its root to bind. bind checks every required child in a fixed
 * order and constructs the holder only when all are found. The root itself doubles as the
 * mainContent field, so getRoot and mainContent return the same object.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityForumDetailBinding implements ViewBinding {
  /**
   * Same object as mainContent; it is kept private and exposed through getRoot to satisfy the
   * ViewBinding contract.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Typed as TextView, so any TextView subclass, Button included, can sit under button_follow.
   */
  @NonNull
  public final TextView buttonFollow;

  @NonNull
  public final TextView buttonUnfollow;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout containerInfo;

  /**
   * containerPost is a Button, while the containerInfo beside it is a LinearLayout; the field type
   * fixes what the view under container_post must be.
   */
  @NonNull
  public final Button containerPost;

  @NonNull
  public final ImageView imgContent;

  @NonNull
  public final ListView listComment;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final ProgressBar progressBarVideo;

  @NonNull
  public final SwipeRefreshLayout swpItem;

  @NonNull
  public final TextView textCountComment;

  @NonNull
  public final TextView textCountView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTanggal;

  @NonNull
  public final TextView txtTitle;

  private ActivityForumDetailBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull TextView buttonFollow, @NonNull TextView buttonUnfollow,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull LinearLayout containerInfo,
      @NonNull Button containerPost, @NonNull ImageView imgContent, @NonNull ListView listComment,
      @NonNull CoordinatorLayout mainContent, @NonNull LinearLayout noData,
      @NonNull ProgressBar progressBarVideo, @NonNull SwipeRefreshLayout swpItem,
      @NonNull TextView textCountComment, @NonNull TextView textCountView, @NonNull Toolbar toolbar,
      @NonNull TextView txtContent, @NonNull TextView txtTanggal, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.buttonFollow = buttonFollow;
    this.buttonUnfollow = buttonUnfollow;
    this.collapsingToolbar = collapsingToolbar;
    this.containerInfo = containerInfo;
    this.containerPost = containerPost;
    this.imgContent = imgContent;
    this.listComment = listComment;
    this.mainContent = mainContent;
    this.noData = noData;
    this.progressBarVideo = progressBarVideo;
    this.swpItem = swpItem;
    this.textCountComment = textCountComment;
    this.textCountView = textCountView;
    this.toolbar = toolbar;
    this.txtContent = txtContent;
    this.txtTanggal = txtTanggal;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForumDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root. When attachToParent is true the
    // root is added to parent by hand, so parent must be non-null.
    View root = inflater.inflate(R.layout.activity_forum_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForumDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow the field order, so the first null among them decides which id the
      // exception reports. For example, a layout lacking both button_follow and txt_title reports
      // button_follow.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.button_follow;
      TextView buttonFollow = ViewBindings.findChildViewById(rootView, id);
      if (buttonFollow == null) {
        break missingId;
      }

      id = R.id.button_unfollow;
      TextView buttonUnfollow = ViewBindings.findChildViewById(rootView, id);
      if (buttonUnfollow == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.container_info;
      LinearLayout containerInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerInfo == null) {
        break missingId;
      }

      id = R.id.container_post;
      Button containerPost = ViewBindings.findChildViewById(rootView, id);
      if (containerPost == null) {
        break missingId;
      }

      id = R.id.img_content;
      ImageView imgContent = ViewBindings.findChildViewById(rootView, id);
      if (imgContent == null) {
        break missingId;
      }

      id = R.id.list_comment;
      ListView listComment = ViewBindings.findChildViewById(rootView, id);
      if (listComment == null) {
        break missingId;
      }

      // The root view itself is used rather than a lookup, so id still holds R.id.list_comment
      // afterwards. A root that is not a CoordinatorLayout fails with ClassCastException at this
      // cast, before no_data and the later lookups run.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.no_data;
      LinearLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      // The progress bar's id is the camelCase entry progressBarVideo, unlike the snake-case ids
      // around it; the layout id and this R.id reference must be renamed together.
      id = R.id.progressBarVideo;
      ProgressBar progressBarVideo = ViewBindings.findChildViewById(rootView, id);
      if (progressBarVideo == null) {
        break missingId;
      }

      id = R.id.swp_item;
      SwipeRefreshLayout swpItem = ViewBindings.findChildViewById(rootView, id);
      if (swpItem == null) {
        break missingId;
      }

      id = R.id.text_count_comment;
      TextView textCountComment = ViewBindings.findChildViewById(rootView, id);
      if (textCountComment == null) {
        break missingId;
      }

      id = R.id.text_count_view;
      TextView textCountView = ViewBindings.findChildViewById(rootView, id);
      if (textCountView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_tanggal;
      TextView txtTanggal = ViewBindings.findChildViewById(rootView, id);
      if (txtTanggal == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root and all eighteen fields go to the private constructor in the same order as its
      // parameters; mainContent and the cast root are the same instance.
      return new ActivityForumDetailBinding((CoordinatorLayout) rootView, appBar, buttonFollow,
          buttonUnfollow, collapsingToolbar, containerInfo, containerPost, imgContent, listComment,
          mainContent, noData, progressBarVideo, swpItem, textCountComment, textCountView, toolbar,
          txtContent, txtTanggal, txtTitle);
    }
    // Because the mainContent step never changes id, a break after it reports the later lookup
    // that failed. For example, a missing swipe-refresh view gives R.id.swp_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
