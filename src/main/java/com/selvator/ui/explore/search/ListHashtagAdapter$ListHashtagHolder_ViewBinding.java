/*
 * Finds the five child views a ListHashtagHolder needs by id in source and stores them in its
 * fields. unbind clears them again and drops the holder reference.
 */
package com.selvator.ui.explore.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListHashtagAdapter$ListHashtagHolder_ViewBinding implements Unbinder {
  private ListHashtagAdapter.ListHashtagHolder target;

  public ListHashtagAdapter$ListHashtagHolder_ViewBinding(ListHashtagAdapter.ListHashtagHolder target, View source) {
    this.target = target;

    // Each required lookup throws with the field name in its message if the id is absent or the
    // view has the wrong type.
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.txt_description, "field 'description'", TextView.class);
    target.pict = Utils.findRequiredViewAsType(source, R.id.img_pict, "field 'pict'", ImageView.class);
    // placeholder is fetched as a plain View with no type check, since the holder only changes its
    // visibility.
    target.placeholder = Utils.findRequiredView(source, R.id.vw_placeholder, "field 'placeholder'");
    target.containerHashtag = Utils.findRequiredViewAsType(source, R.id.container_hashtag, "field 'containerHashtag'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ListHashtagAdapter.ListHashtagHolder target = this.target;
    // target is nulled before the fields, so a repeated unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.description = null;
    target.pict = null;
    target.placeholder = null;
    target.containerHashtag = null;
  }
}
