/*
 * Binds the segment_agent_profile layout to typed fields for its profile picture, nearby switch,
 * counters and name text. inflate hands the inflated view to bind, and bind can also wrap a view
 * inflated elsewhere. bind casts the root to RelativeLayout, which doubles as containerContent,
 * then finds nine children by ID. The first missing child ends binding with a NullPointerException
 * naming its resource, so a returned binding never has a null field.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 為 `/res/layout/segment_agent_profile.xml`
 *   另產的綁定型別。
 */
public final class SegmentAgentProfileBinding implements ViewBinding {
  /**
   * 本視圖的根視圖。
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * 來自佈局檔案的「container_content」項目 ID。
   */
  @NonNull
  public final RelativeLayout containerContent;

  /**
   * 來自佈局檔案的「container_profile」項目ID。
   */
  @NonNull
  public final LinearLayout containerProfile;

  /**
   * 來自佈局檔案的「container_social」項目ID。
   */
  @NonNull
  public final LinearLayout containerSocial;

  /**
   * 來自佈局檔案的「img_pict」項目 ID。
   */
  @NonNull
  public final CircleImageView imgPict;

  /**
   * 來自佈局檔案的「sw_nearby」項目ID。
   */
  @NonNull
  public final Switch swNearby;

  /**
   * 來自佈局檔案的「txt_followers」項目 ID。
   */
  @NonNull
  public final TextView txtFollowers;

  /**
   * 來自佈局檔案的「txt_following」項目 ID。
   */
  @NonNull
  public final TextView txtFollowing;

  /**
   * 來自佈局檔案的「txt_level」項目 ID。
   */
  @NonNull
  public final TextView txtLevel;

  /**
   * 來自佈局檔案的「txt_likes」項目 ID。
   */
  @NonNull
  public final TextView txtLikes;

  /**
   * 來自佈局檔案的「txt_name」項目ID。
   */
  @NonNull
  public final TextView txtName;

  /**
   * Only bind calls this, once all nine lookups have passed their null checks; it just stores the
   * references.
   */
  private SegmentAgentProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerContent, @NonNull LinearLayout containerProfile,
      @NonNull LinearLayout containerSocial, @NonNull CircleImageView imgPict,
      @NonNull Switch swNearby, @NonNull TextView txtFollowers, @NonNull TextView txtFollowing,
      @NonNull TextView txtLevel, @NonNull TextView txtLikes, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.containerContent = containerContent;
    this.containerProfile = containerProfile;
    this.containerSocial = containerSocial;
    this.imgPict = imgPict;
    this.swNearby = swNearby;
    this.txtFollowers = txtFollowers;
    this.txtFollowing = txtFollowing;
    this.txtLevel = txtLevel;
    this.txtLikes = txtLikes;
    this.txtName = txtName;
  }

  /**
   * Returns the root, identical to containerContent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The result is not attached anywhere; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static SegmentAgentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentAgentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so it returns the layout's root; parent, if present,
    // only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.segment_agent_profile, parent, false);
    // Manual attach path; a null parent with attachToParent true fails at addView with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout; any other class throws ClassCastException on the first
   * statement, before any lookup.
   */
  @NonNull
  public static SegmentAgentProfileBinding bind(@NonNull View rootView) {
    int id;
    // A break from here skips the return and lands on the exception below; lookups run in field
    // order, so with sw_nearby and txt_name both missing, the message names sw_nearby.
    missingId: {
      RelativeLayout containerContent = (RelativeLayout) rootView;

      id = R.id.container_profile;
      LinearLayout containerProfile = ViewBindings.findChildViewById(rootView, R.id.container_profile);
      if (containerProfile == null) {
        break missingId;
      }

      id = R.id.container_social;
      LinearLayout containerSocial = ViewBindings.findChildViewById(rootView, R.id.container_social);
      if (containerSocial == null) {
        break missingId;
      }

      id = R.id.img_pict;
      CircleImageView imgPict = ViewBindings.findChildViewById(rootView, R.id.img_pict);
      if (imgPict == null) {
        break missingId;
      }

      id = R.id.sw_nearby;
      // The implicit cast to Switch happens at this assignment, so a view with this ID but of
      // another class throws ClassCastException.
      Switch swNearby = ViewBindings.findChildViewById(rootView, R.id.sw_nearby);
      if (swNearby == null) {
        break missingId;
      }

      id = R.id.txt_followers;
      TextView txtFollowers = ViewBindings.findChildViewById(rootView, R.id.txt_followers);
      if (txtFollowers == null) {
        break missingId;
      }

      id = R.id.txt_following;
      TextView txtFollowing = ViewBindings.findChildViewById(rootView, R.id.txt_following);
      if (txtFollowing == null) {
        break missingId;
      }

      id = R.id.txt_level;
      TextView txtLevel = ViewBindings.findChildViewById(rootView, R.id.txt_level);
      if (txtLevel == null) {
        break missingId;
      }

      id = R.id.txt_likes;
      TextView txtLikes = ViewBindings.findChildViewById(rootView, R.id.txt_likes);
      if (txtLikes == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, R.id.txt_name);
      if (txtName == null) {
        break missingId;
      }

      // All nine checks passed; the root goes in twice, once as the private root and once as
      // containerContent.
      return new SegmentAgentProfileBinding((RelativeLayout) rootView, containerContent,
          containerProfile, containerSocial, imgPict, swNearby, txtFollowers, txtFollowing,
          txtLevel, txtLikes, txtName);
    }
    // id is the ID of the failed lookup; getResourceName yields its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
