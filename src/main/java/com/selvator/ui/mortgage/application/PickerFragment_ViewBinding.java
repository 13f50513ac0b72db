/*
 * ButterKnife binding for PickerFragment. It looks up the two buttons and the close icon in the
 * inflated view, stores them in the fragment's fields, and routes their clicks to the fragment's
 * handlers through debouncing listeners. It also keeps the views itself so that unbind can detach
 * those listeners and clear every reference later.
 */
package com.selvator.ui.mortgage.application;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;

public class PickerFragment_ViewBinding implements Unbinder {
  private PickerFragment target;

  private View btnFilesView;
  private View btnCameraView;
  private View ivCloseView;

  public PickerFragment_ViewBinding(PickerFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.btn_files, "field 'btnFiles' and method 'onBtnFilesClick'");
    target.btnFiles = Utils.castView(view, R.id.btn_files, "field 'btnFiles'", Button.class);
    btnFilesView = view;
    // DebouncingOnClickListener drops further clicks that come in quick succession, so one tap
    // cannot start two pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnFilesClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_camera, "field 'btnCamera' and method 'onBtnCameraClick'");
    target.btnCamera = Utils.castView(view, R.id.btn_camera, "field 'btnCamera'", Button.class);
    btnCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnCameraClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onBtnClose'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClose();
      }
    });
  }

  @Override
  public void unbind() {
    PickerFragment target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnFiles = null;
    target.btnCamera = null;
    target.ivClose = null;

    // Removing the listeners breaks the views' references to the fragment, so the fragment is not
    // kept alive through its old views.
    btnFilesView.setOnClickListener(null);
    btnFilesView = null;
    btnCameraView.setOnClickListener(null);
    btnCameraView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
