/*
 * Fills the list row holder's view fields from a row view and nulls them on unbind. The first
 * three ids are required and throw if the layout lacks them. The views, likes and like-button ids
 * are optional and leave their fields null when absent, which is why the adapter checks those
 * three fields for null before using them.
 */
package com.selvator.ui.explore.container;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class SearchResultExploreAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SearchResultExploreAdapter.ViewHolder target;

  public SearchResultExploreAdapter$ViewHolder_ViewBinding(SearchResultExploreAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.containerExplore = Utils.findRequiredViewAsType(source, R.id.container_explore, "field 'containerExplore'", RelativeLayout.class);
    target.video = Utils.findRequiredViewAsType(source, R.id.img_video, "field 'video'", ImageView.class);
    target.progressPict = Utils.findRequiredViewAsType(source, R.id.prb_pict, "field 'progressPict'", ProgressBar.class);
    // These optional lookups match the @Nullable fields in ViewHolder, so a layout without
    // txt_views leaves views null instead of failing.
    target.views = Utils.findOptionalViewAsType(source, R.id.txt_views, "field 'views'", TextView.class);
    target.likes = Utils.findOptionalViewAsType(source, R.id.txt_likes, "field 'likes'", TextView.class);
    target.btnLike = Utils.findOptionalViewAsType(source, R.id.btn_like, "field 'btnLike'", ImageView.class);
  }

  @Override
  public void unbind() {
    SearchResultExploreAdapter.ViewHolder target = this.target;
    // Target is read and then nulled first, so a repeated unbind throws instead of writing into a
    // released holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerExplore = null;
    target.video = null;
    target.progressPict = null;
    target.views = null;
    target.likes = null;
    target.btnLike = null;
  }
}
