/*
 * Gives typed access to the views of the activity_detail_content layout, from its ConstraintLayout
 * root down to a WebView, a YouTubePlayerView and an included toolbar. The inflate overloads build
 * the tree and hand it to bind. bind checks eleven ids in a fixed order and wraps the toolbar in
 * its own SearchToolbar2Binding. Only after every check passes does it call the private
 * constructor. containerParent is the root cast rather than looked up, so it and rootView refer to
 * the same object.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class ActivityDetailContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView containerContent;

  @NonNull
  public final LinearLayout containerHeader;

  @NonNull
  public final ConstraintLayout containerParent;

  @NonNull
  public final RelativeLayout containerPlayer;

  @NonNull
  public final FrameLayout containerThumnail;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final SearchToolbar2Binding incToolbar;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtViews;

  @NonNull
  public final WebView wbvContent;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private ActivityDetailContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView containerContent, @NonNull LinearLayout containerHeader,
      @NonNull ConstraintLayout containerParent, @NonNull RelativeLayout containerPlayer,
      @NonNull FrameLayout containerThumnail, @NonNull ImageView imgThumbnail,
      @NonNull SearchToolbar2Binding incToolbar, @NonNull TextView txtDate,
      @NonNull TextView txtTitle, @NonNull TextView txtViews, @NonNull WebView wbvContent,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.containerContent = containerContent;
    this.containerHeader = containerHeader;
    this.containerParent = containerParent;
    this.containerPlayer = containerPlayer;
    this.containerThumnail = containerThumnail;
    this.imgThumbnail = imgThumbnail;
    this.incToolbar = incToolbar;
    this.txtDate = txtDate;
    this.txtTitle = txtTitle;
    this.txtViews = txtViews;
    this.wbvContent = wbvContent;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the caller to add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning this layout's own root instead of parent, so bind
    // always receives the right view. Attaching happens afterwards by addView, which throws if
    // parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.activity_detail_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailContentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      // Lookups run in declaration order and stop at the first null. For example, a layout lacking
      // only txt_date reports R.id.txt_date, and the views after it are never searched.
      id = R.id.container_content;
      ScrollView containerContent = ViewBindings.findChildViewById(rootView, id);
      if (containerContent == null) {
        break missingId;
      }

      id = R.id.container_header;
      LinearLayout containerHeader = ViewBindings.findChildViewById(rootView, id);
      if (containerHeader == null) {
        break missingId;
      }

      // There is no lookup and no null check for container_parent. A root that is not a
      // ConstraintLayout fails here with a ClassCastException, after container_content and
      // container_header were already found.
      ConstraintLayout containerParent = (ConstraintLayout) rootView;

      id = R.id.container_player;
      RelativeLayout containerPlayer = ViewBindings.findChildViewById(rootView, id);
      if (containerPlayer == null) {
        break missingId;
      }

      id = R.id.container_thumnail;
      FrameLayout containerThumnail = ViewBindings.findChildViewById(rootView, id);
      if (containerThumnail == null) {
        break missingId;
      }

      id = R.id.img_thumbnail;
      ImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.inc_toolbar;
      // The include is first found as a plain View so that the null check can name inc_toolbar
      // before its own binding is built.
      View incToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incToolbar == null) {
        break missingId;
      }
      // Any failure inside SearchToolbar2Binding.bind propagates from here, after the outer checks
      // so far have passed.
      SearchToolbar2Binding binding_incToolbar = SearchToolbar2Binding.bind(incToolbar);

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_views;
      TextView txtViews = ViewBindings.findChildViewById(rootView, id);
      if (txtViews == null) {
        break missingId;
      }

      id = R.id.wbv_content;
      WebView wbvContent = ViewBindings.findChildViewById(rootView, id);
      if (wbvContent == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The root was already cast for containerParent above, so this second cast cannot fail once
      // execution gets here.
      return new ActivityDetailContentBinding((ConstraintLayout) rootView, containerContent,
          containerHeader, containerParent, containerPlayer, containerThumnail, imgThumbnail,
          binding_incToolbar, txtDate, txtTitle, txtViews, wbvContent, youtubePlayerView);
    }
    // getResourceName turns the failing int id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
