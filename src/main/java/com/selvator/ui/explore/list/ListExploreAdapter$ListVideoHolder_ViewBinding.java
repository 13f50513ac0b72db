/*
 * Looks up each view field that ListExploreAdapter.ListVideoHolder marks with @BindView in the
 * inflated item view, assigns it, and then nulls the same fields on unbind. The constructor does
 * every lookup at once. unbind works only once per binding, because it clears the stored target
 * and throws on a second call. The holder's hearts field has no binding here and is left as the
 * holder sets it.
 */
package com.selvator.ui.explore.list;

import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ListExploreAdapter$ListVideoHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder until unbind; once it is null, the binding counts as cleared.
   */
  private ListExploreAdapter.ListVideoHolder target;

  public ListExploreAdapter$ListVideoHolder_ViewBinding(ListExploreAdapter.ListVideoHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field when source lacks the id or the view
    // found is not of the given class, so a layout missing any of these eighteen ids cannot be
    // bound.
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.expandText = Utils.findRequiredViewAsType(source, R.id.txt_read_more, "field 'expandText'", TextView.class);
    target.caption = Utils.findRequiredViewAsType(source, R.id.txt_caption, "field 'caption'", TextView.class);
    target.viewer = Utils.findRequiredViewAsType(source, R.id.vdv_explore, "field 'viewer'", SurfaceView.class);
    target.play = Utils.findRequiredViewAsType(source, R.id.img_play, "field 'play'", ImageView.class);
    target.attention = Utils.findRequiredViewAsType(source, R.id.img_attention, "field 'attention'", ImageView.class);
    target.progressVideo = Utils.findRequiredViewAsType(source, R.id.sb_video, "field 'progressVideo'", SeekBar.class);
    target.like = Utils.findRequiredViewAsType(source, R.id.img_love, "field 'like'", ImageView.class);
    target.containerInfo = Utils.findRequiredViewAsType(source, R.id.container_info, "field 'containerInfo'", FrameLayout.class);
    target.share = Utils.findRequiredViewAsType(source, R.id.img_share, "field 'share'", ImageView.class);
    target.photo = Utils.findRequiredViewAsType(source, R.id.img_photo, "field 'photo'", CircleImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'name'", TextView.class);
    target.thumb = Utils.findRequiredViewAsType(source, R.id.img_thumb, "field 'thumb'", ImageView.class);
    target.likeCounter = Utils.findRequiredViewAsType(source, R.id.txt_like_counter, "field 'likeCounter'", TextView.class);
    target.shareCounter = Utils.findRequiredViewAsType(source, R.id.txt_share_counter, "field 'shareCounter'", TextView.class);
    target.relatedProperty = Utils.findRequiredViewAsType(source, R.id.img_related_property, "field 'relatedProperty'", ImageView.class);
    target.view = Utils.findRequiredViewAsType(source, R.id.img_view, "field 'view'", ImageView.class);
    target.viewCounter = Utils.findRequiredViewAsType(source, R.id.txt_view_counter, "field 'viewCounter'", TextView.class);
  }

  @Override
  public void unbind() {
    ListExploreAdapter.ListVideoHolder target = this.target;
    // A second unbind finds the target already nulled and throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view reference lets the holder stop pointing into the unbound layout.
    target.title = null;
    target.expandText = null;
    target.caption = null;
    target.viewer = null;
    target.play = null;
    target.attention = null;
    target.progressVideo = null;
    target.like = null;
    target.containerInfo = null;
    target.share = null;
    target.photo = null;
    target.name = null;
    target.thumb = null;
    target.likeCounter = null;
    target.shareCounter = null;
    target.relatedProperty = null;
    target.view = null;
    target.viewCounter = null;
  }
}
