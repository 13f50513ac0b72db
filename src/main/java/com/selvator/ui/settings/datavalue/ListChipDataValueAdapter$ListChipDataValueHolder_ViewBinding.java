/*
 * Connects the chip row holder to its inflated row. The constructor looks up the two views by id
 * and type and stores them in the holder's fields. unbind sets target and both fields to null.
 */
package com.selvator.ui.settings.datavalue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListChipDataValueAdapter$ListChipDataValueHolder_ViewBinding implements Unbinder {
  private ListChipDataValueAdapter.ListChipDataValueHolder target;

  @UiThread
  public ListChipDataValueAdapter$ListChipDataValueHolder_ViewBinding(
      ListChipDataValueAdapter.ListChipDataValueHolder target, View source) {
    this.target = target;

    target.containerData = Utils.findRequiredViewAsType(source, R.id.container_data, "field 'containerData'", RelativeLayout.class);
    target.chip = Utils.findRequiredViewAsType(source, R.id.chk_data, "field 'chip'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListChipDataValueAdapter.ListChipDataValueHolder target = this.target;
    // target is cleared before the fields, so a second unbind finds null here and throws instead
    // of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerData = null;
    target.chip = null;
  }
}
