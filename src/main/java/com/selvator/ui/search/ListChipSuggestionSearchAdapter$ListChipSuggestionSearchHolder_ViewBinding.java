/*
 * Connects a chip suggestion row holder to its views. The constructor looks up the container and
 * checkbox by id and type and stores them in the holder, and unbind clears both and drops the
 * holder reference.
 */
package com.selvator.ui.search;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListChipSuggestionSearchAdapter$ListChipSuggestionSearchHolder_ViewBinding implements Unbinder {
  private ListChipSuggestionSearchAdapter.ListChipSuggestionSearchHolder target;

  public ListChipSuggestionSearchAdapter$ListChipSuggestionSearchHolder_ViewBinding(
      ListChipSuggestionSearchAdapter.ListChipSuggestionSearchHolder target, View source) {
    this.target = target;

    // A missing view or one of another type makes the lookup throw, naming the field in the
    // message.
    target.containerData = Utils.findRequiredViewAsType(source, R.id.container_data, "field 'containerData'", RelativeLayout.class);
    target.chip = Utils.findRequiredViewAsType(source, R.id.chk_data, "field 'chip'", CheckBox.class);
  }

  @Override
  public void unbind() {
    ListChipSuggestionSearchAdapter.ListChipSuggestionSearchHolder target = this.target;
    // A second unbind throws, because the first one nulled the reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerData = null;
    target.chip = null;
  }
}
