/*
 * Binds the toolbar, memo field, loading layout and save button of MemoActivity from a root view,
 * and undoes this in unbind. The one-argument constructor uses the window's decor view as that
 * root. The save button's listener forwards clicks to onBtnSaveClicked and filters rapid repeat
 * taps. unbind clears the fields and the listener.
 */
package com.selvator.ui.secondary.memo;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;

public class MemoActivity_ViewBinding implements Unbinder {
  private MemoActivity target;

  private View btnSaveView;

  public MemoActivity_ViewBinding(MemoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MemoActivity_ViewBinding(final MemoActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type, and the message
    // names the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edtMemo = Utils.findRequiredViewAsType(source, R.id.edt_memo, "field 'edtMemo'", EditText.class);
    target.loadContent = Utils.findRequiredViewAsType(source, R.id.content_loading, "field 'loadContent'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onBtnSaveClicked'");
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBtnSaveClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MemoActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.edtMemo = null;
    target.loadContent = null;

    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
