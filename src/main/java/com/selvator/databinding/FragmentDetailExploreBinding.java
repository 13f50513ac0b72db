/*
 * Binds the fragment_detail_explore layout to typed references to its child views, so callers
 * reach each child without looking it up again. A caller uses one of the two inflate overloads,
 * which inflate the layout and pass its root to bind, or calls bind directly on a root that was
 * already inflated. bind looks up every required child by id in a fixed order. It then either
 * builds one holder with final fields or throws, naming the first id it could not find. The root
 * must be a ConstraintLayout, and it is exposed both through getRoot and as containerExplore.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.FlyingImage;
import com.google.android.exoplayer2.ui.PlayerView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentDetailExploreBinding implements ViewBinding {
  /**
   * Returned by getRoot and kept private, so callers use getRoot or the typed fields below.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, because bind fills this field from the root itself rather than
   * from a child lookup.
   */
  @NonNull
  public final ConstraintLayout containerExplore;

  @NonNull
  public final LinearLayout containerLove;

  @NonNull
  public final LinearLayout containerShare;

  @NonNull
  public final RelativeLayout containerUser;

  @NonNull
  public final LinearLayout containerView;

  /**
   * A guideline draws nothing, but bind still requires it, so removing it from the layout makes
   * bind fail.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline8;

  /**
   * findChildViewById returns an unchecked type, so the cast happens when bind assigns the result
   * here. The element with id hrv_heart must be a FlyingImage or a subclass, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final FlyingImage hrvHeart;

  @NonNull
  public final ImageView imgAttention;

  @NonNull
  public final ImageView imgLove;

  /**
   * Typed as the library's CircleImageView, so the layout element with id img_photo must be of
   * that class.
   */
  @NonNull
  public final CircleImageView imgPhoto;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgRelatedProperty;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final SeekBar sbVideo;

  @NonNull
  public final LinearLayout subContainerContent;

  @NonNull
  public final TextView txtCaption;

  @NonNull
  public final TextView txtLikeCounter;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtReadMore;

  @NonNull
  public final TextView txtShareCounter;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtViewCounter;

  /**
   * Only the view is held here; nothing in this class attaches a player to it.
   */
  @NonNull
  public final PlayerView vdvExplore;

  /**
   * Typed as a plain View, so any view class carrying the vw_placeholder id satisfies bind.
   */
  @NonNull
  public final View vwPlaceholder;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private FragmentDetailExploreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerExplore, @NonNull LinearLayout containerLove,
      @NonNull LinearLayout containerShare, @NonNull RelativeLayout containerUser,
      @NonNull LinearLayout containerView, @NonNull Guideline guideline2,
      @NonNull Guideline guideline8, @NonNull FlyingImage hrvHeart, @NonNull ImageView imgAttention,
      @NonNull ImageView imgLove, @NonNull CircleImageView imgPhoto, @NonNull ImageView imgPlay,
      @NonNull ImageView imgRelatedProperty, @NonNull ImageView imgShare,
      @NonNull ImageView imgThumb, @NonNull ImageView imgView, @NonNull SeekBar sbVideo,
      @NonNull LinearLayout subContainerContent, @NonNull TextView txtCaption,
      @NonNull TextView txtLikeCounter, @NonNull TextView txtName, @NonNull TextView txtReadMore,
      @NonNull TextView txtShareCounter, @NonNull TextView txtTitle, @NonNull TextView txtViewCounter,
      @NonNull PlayerView vdvExplore, @NonNull View vwPlaceholder) {
    this.rootView = rootView;
    this.containerExplore = containerExplore;
    this.containerLove = containerLove;
    this.containerShare = containerShare;
    this.containerUser = containerUser;
    this.containerView = containerView;
    this.guideline2 = guideline2;
    this.guideline8 = guideline8;
    this.hrvHeart = hrvHeart;
    this.imgAttention = imgAttention;
    this.imgLove = imgLove;
    this.imgPhoto = imgPhoto;
    this.imgPlay = imgPlay;
    this.imgRelatedProperty = imgRelatedProperty;
    this.imgShare = imgShare;
    this.imgThumb = imgThumb;
    this.imgView = imgView;
    this.sbVideo = sbVideo;
    this.subContainerContent = subContainerContent;
    this.txtCaption = txtCaption;
    this.txtLikeCounter = txtLikeCounter;
    this.txtName = txtName;
    this.txtReadMore = txtReadMore;
    this.txtShareCounter = txtShareCounter;
    this.txtTitle = txtTitle;
    this.txtViewCounter = txtViewCounter;
    this.vdvExplore = vdvExplore;
    this.vwPlaceholder = vwPlaceholder;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params for the root, and the
   * root is left unattached.
   */
  @NonNull
  public static FragmentDetailExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // stays false here and is done by hand below, so bind always receives the layout root and
    // never the parent, which is what inflate returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_detail_explore, parent, false);
    // If attachToParent is true, parent must be non-null; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere, as long as it is a ConstraintLayout that contains
   * every required id.
   */
  @NonNull
  public static FragmentDetailExploreBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The root takes the place of container_explore. It is cast rather than looked up because
      // findChildViewById searches the root's children. A root of any other class throws
      // ClassCastException here, before any lookup runs.
      ConstraintLayout containerExplore = (ConstraintLayout) rootView;

      // Each step sets id before its search, so after a break id names the view that was missing.
      // For example, if container_love is found but container_share is not, id is still
      // R.id.container_share and that name is reported.
      id = R.id.container_love;
      LinearLayout containerLove = ViewBindings.findChildViewById(rootView, id);
      if (containerLove == null) {
        break missingId;
      }

      id = R.id.container_share;
      LinearLayout containerShare = ViewBindings.findChildViewById(rootView, id);
      if (containerShare == null) {
        break missingId;
      }

      id = R.id.container_user;
      RelativeLayout containerUser = ViewBindings.findChildViewById(rootView, id);
      if (containerUser == null) {
        break missingId;
      }

      id = R.id.container_view;
      LinearLayout containerView = ViewBindings.findChildViewById(rootView, id);
      if (containerView == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.hrv_heart;
      FlyingImage hrvHeart = ViewBindings.findChildViewById(rootView, id);
      if (hrvHeart == null) {
        break missingId;
      }

      id = R.id.img_attention;
      ImageView imgAttention = ViewBindings.findChildViewById(rootView, id);
      if (imgAttention == null) {
        break missingId;
      }

      id = R.id.img_love;
      ImageView imgLove = ViewBindings.findChildViewById(rootView, id);
      if (imgLove == null) {
        break missingId;
      }

      id = R.id.img_photo;
      CircleImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.img_play;
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.img_related_property;
      ImageView imgRelatedProperty = ViewBindings.findChildViewById(rootView, id);
      if (imgRelatedProperty == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.img_thumb;
      ImageView imgThumb = ViewBindings.findChildViewById(rootView, id);
      if (imgThumb == null) {
        break missingId;
      }

      id = R.id.img_view;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.sb_video;
      SeekBar sbVideo = ViewBindings.findChildViewById(rootView, id);
      if (sbVideo == null) {
        break missingId;
      }

      id = R.id.sub_container_content;
      LinearLayout subContainerContent = ViewBindings.findChildViewById(rootView, id);
      if (subContainerContent == null) {
        break missingId;
      }

      id = R.id.txt_caption;
      TextView txtCaption = ViewBindings.findChildViewById(rootView, id);
      if (txtCaption == null) {
        break missingId;
      }

      id = R.id.txt_like_counter;
      TextView txtLikeCounter = ViewBindings.findChildViewById(rootView, id);
      if (txtLikeCounter == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_read_more;
      TextView txtReadMore = ViewBindings.findChildViewById(rootView, id);
      if (txtReadMore == null) {
        break missingId;
      }

      id = R.id.txt_share_counter;
      TextView txtShareCounter = ViewBindings.findChildViewById(rootView, id);
      if (txtShareCounter == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_view_counter;
      TextView txtViewCounter = ViewBindings.findChildViewById(rootView, id);
      if (txtViewCounter == null) {
        break missingId;
      }

      id = R.id.vdv_explore;
      PlayerView vdvExplore = ViewBindings.findChildViewById(rootView, id);
      if (vdvExplore == null) {
        break missingId;
      }

      id = R.id.vw_placeholder;
      View vwPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (vwPlaceholder == null) {
        break missingId;
      }

      // Reached only when all 26 lookups found their view. The root is passed twice: once as the
      // private root and once as containerExplore.
      return new FragmentDetailExploreBinding((ConstraintLayout) rootView, containerExplore,
          containerLove, containerShare, containerUser, containerView, guideline2, guideline8,
          hrvHeart, imgAttention, imgLove, imgPhoto, imgPlay, imgRelatedProperty, imgShare,
          imgThumb, imgView, sbVideo, subContainerContent, txtCaption, txtLikeCounter, txtName,
          txtReadMore, txtShareCounter, txtTitle, txtViewCounter, vdvExplore, vwPlaceholder);
    }
    // getResourceName turns the numeric id into a name of the form package:id/container_share, so
    // the message names the absent layout element instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
