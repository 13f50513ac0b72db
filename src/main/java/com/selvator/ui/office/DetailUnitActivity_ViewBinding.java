/*
 * Binds DetailUnitActivity's views and click handler, then clears them on unbind. The one-argument
 * constructor searches the window's decor view. The two-argument one looks up each required view
 * by id and fails with a message naming the field if a view is missing or of the wrong type. The
 * direction button is kept in view7f0a0116 so that unbind can remove its listener.
 */
package com.selvator.ui.office;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;

public class DetailUnitActivity_ViewBinding implements Unbinder {
  private DetailUnitActivity target;

  private View view7f0a0116;

  public DetailUnitActivity_ViewBinding(DetailUnitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DetailUnitActivity_ViewBinding(final DetailUnitActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.pict = Utils.findRequiredViewAsType(source, R.id.img_pict, "field 'pict'", ProportionalImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'address'", TextView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.txt_email, "field 'email'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.txt_phone, "field 'phone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_direction, "field 'direction' and method 'directionClick'");
    target.direction = Utils.castView(view, R.id.btn_direction, "field 'direction'", Button.class);
    view7f0a0116 = view;
    // The debouncing listener forwards clicks to directionClick while filtering rapid repeated
    // taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.directionClick();
      }
    });
  }

  @Override
  public void unbind() {
    DetailUnitActivity target = this.target;
    // A second unbind throws, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.pict = null;
    target.title = null;
    target.address = null;
    target.email = null;
    target.phone = null;
    target.direction = null;

    // Dropping the listener releases the activity captured by the anonymous click class.
    view7f0a0116.setOnClickListener(null);
    view7f0a0116 = null;
  }
}
