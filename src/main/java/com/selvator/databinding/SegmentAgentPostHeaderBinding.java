/*
 * Binds the segment_agent_post_header layout, whose RelativeLayout root serves as containerExplore
 * and whose single required child is img_video. inflate passes the inflated view to bind, which
 * checks that child and throws if it is absent.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

/**
 * 為 `/res/layout/segment_agent_post_header.xml`
 *   另產的綁定型別。
 */
public final class SegmentAgentPostHeaderBinding implements ViewBinding {
  /**
   * 本視圖的根視圖。
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * 來自佈局檔案的「container_explore」項目 ID。
   */
  @NonNull
  public final RelativeLayout containerExplore;

  /**
   * 來自佈局檔案的「img_video」項目 ID。
   */
  @NonNull
  public final ImageView imgVideo;

  private SegmentAgentPostHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerExplore, @NonNull ImageView imgVideo) {
    this.rootView = rootView;
    this.containerExplore = containerExplore;
    this.imgVideo = imgVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentAgentPostHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentAgentPostHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; attachment, when requested, happens at addView below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.segment_agent_post_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentAgentPostHeaderBinding bind(@NonNull View rootView) {
    // The root cast comes first, so a root of another class throws ClassCastException before
    // img_video is searched for.
    RelativeLayout containerExplore = (RelativeLayout) rootView;

    ImageView imgVideo = ViewBindings.findChildViewById(rootView, R.id.img_video);
    // With only one lookup there is no labeled block; the missing ID is named directly in the
    // throw.
    if (imgVideo == null) {
      String missingId = rootView.getResources().getResourceName(R.id.img_video);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView and containerExplore are the same object.
    return new SegmentAgentPostHeaderBinding((RelativeLayout) rootView, containerExplore, imgVideo);
  }
}
