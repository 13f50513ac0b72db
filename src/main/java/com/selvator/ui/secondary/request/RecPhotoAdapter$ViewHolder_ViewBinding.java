/*
 * Looks up the photo image, the delete icon and the label text view by id in a photo tile view,
 * casts each to its type and stores it in the holder; unbind nulls all three so the holder no
 * longer keeps the views.
 */
package com.selvator.ui.secondary.request;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class RecPhotoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RecPhotoAdapter.ViewHolder target;

  @UiThread
  public RecPhotoAdapter$ViewHolder_ViewBinding(RecPhotoAdapter.ViewHolder target, View source) {
    this.target = target;

    target.photo = Utils.findRequiredViewAsType(source, R.id.img_photo, "field 'photo'", ImageView.class);
    target.delPhoto = Utils.findRequiredViewAsType(source, R.id.img_del_photo, "field 'delPhoto'", ImageView.class);
    target.mImageUtama = Utils.findRequiredViewAsType(source, R.id.imageUtama, "field 'mImageUtama'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecPhotoAdapter.ViewHolder target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.photo = null;
    target.delPhoto = null;
    target.mImageUtama = null;
  }
}
