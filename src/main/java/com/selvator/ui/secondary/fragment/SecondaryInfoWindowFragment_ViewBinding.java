/*
 * Connects the fragment's five view fields to views in its inflated layout and releases them
 * again. The constructor looks up each id under source and casts it to the field's type.
 * ButterKnife's findRequiredViewAsType throws an IllegalStateException naming the field when a
 * view is missing or has another type.
 */
package com.selvator.ui.secondary.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class SecondaryInfoWindowFragment_ViewBinding implements Unbinder {
  private SecondaryInfoWindowFragment target;

  public SecondaryInfoWindowFragment_ViewBinding(SecondaryInfoWindowFragment target, View source) {
    this.target = target;

    target.transaction = Utils.findRequiredViewAsType(source, R.id.txt_transaction, "field 'transaction'", TextView.class);
    target.location = Utils.findRequiredViewAsType(source, R.id.txt_location, "field 'location'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.pict = Utils.findRequiredViewAsType(source, R.id.img_pict, "field 'pict'", ImageView.class);
    target.containerSecondary = Utils.findRequiredViewAsType(source, R.id.container_secondary, "field 'containerSecondary'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SecondaryInfoWindowFragment target = this.target;
    // A second unbind call finds target already null and throws, so each binding can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.transaction = null;
    target.location = null;
    target.title = null;
    target.pict = null;
    target.containerSecondary = null;
  }
}
