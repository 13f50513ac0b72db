/*
 * Connects an ExploreFragment's view fields to the views of an inflated layout, and later
 * disconnects them. The constructor looks up each field's id under the given root view and casts
 * it to the field's type. unbind drops the fragment and nulls the same fields, so the fragment no
 * longer holds views after its layout is gone.
 */
package com.selvator.ui.explore.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;
import com.selvator.ui.custom.FlyingImage;
import com.google.android.exoplayer2.ui.PlayerView;

import de.hdodenhof.circleimageview.CircleImageView;

public class ExploreFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment; it becomes null after unbind, which is how a second unbind is detected.
   */
  private ExploreFragment target;

  public ExploreFragment_ViewBinding(ExploreFragment target, View source) {
    this.target = target;

    // Looked up as a plain View, so any view type is accepted here; every other field is also
    // checked against its class.
    target.containerExplore = Utils.findRequiredView(source, R.id.container_explore, "field 'containerExplore'");
    // Each lookup fails with an exception naming the quoted field if the id is missing from the
    // layout or has another type. The layout must therefore contain all nineteen ids.
    target.thumb = Utils.findRequiredViewAsType(source, R.id.img_thumb, "field 'thumb'", ImageView.class);
    target.photo = Utils.findRequiredViewAsType(source, R.id.img_photo, "field 'photo'", CircleImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'name'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.caption = Utils.findRequiredViewAsType(source, R.id.txt_caption, "field 'caption'", TextView.class);
    target.expandText = Utils.findRequiredViewAsType(source, R.id.txt_read_more, "field 'expandText'", TextView.class);
    target.likeCounter = Utils.findRequiredViewAsType(source, R.id.txt_like_counter, "field 'likeCounter'", TextView.class);
    target.shareCounter = Utils.findRequiredViewAsType(source, R.id.txt_share_counter, "field 'shareCounter'", TextView.class);
    target.viewCounter = Utils.findRequiredViewAsType(source, R.id.txt_view_counter, "field 'viewCounter'", TextView.class);
    target.play = Utils.findRequiredViewAsType(source, R.id.img_play, "field 'play'", ImageView.class);
    target.viewer = Utils.findRequiredViewAsType(source, R.id.vdv_explore, "field 'viewer'", PlayerView.class);
    target.like = Utils.findRequiredViewAsType(source, R.id.img_love, "field 'like'", ImageView.class);
    target.share = Utils.findRequiredViewAsType(source, R.id.img_share, "field 'share'", ImageView.class);
    target.view = Utils.findRequiredViewAsType(source, R.id.img_view, "field 'view'", ImageView.class);
    target.attention = Utils.findRequiredViewAsType(source, R.id.img_attention, "field 'attention'", ImageView.class);
    target.relatedProperty = Utils.findRequiredViewAsType(source, R.id.img_related_property, "field 'relatedProperty'", ImageView.class);
    target.hearts = Utils.findRequiredViewAsType(source, R.id.hrv_heart, "field 'hearts'", FlyingImage.class);
    target.progressVideo = Utils.findRequiredViewAsType(source, R.id.sb_video, "field 'progressVideo'", SeekBar.class);
  }

  @Override
  public void unbind() {
    ExploreFragment target = this.target;
    // The target is cleared before its fields, so a repeated call throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound in the constructor is nulled here; a new field must be added to both
    // lists.
    target.containerExplore = null;
    target.thumb = null;
    target.photo = null;
    target.name = null;
    target.title = null;
    target.caption = null;
    target.expandText = null;
    target.likeCounter = null;
    target.shareCounter = null;
    target.viewCounter = null;
    target.play = null;
    target.viewer = null;
    target.like = null;
    target.share = null;
    target.view = null;
    target.attention = null;
    target.relatedProperty = null;
    target.hearts = null;
    target.progressVideo = null;
  }
}
