/*
 * Binds the fragment's RecyclerView field to the view with id list_facilities in the given root,
 * and throws if that view is missing or is not a RecyclerView. unbind nulls the field and the
 * target, and a second unbind throws IllegalStateException.
 */
package com.selvator.ui.primary.detail;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListFacilityFragment_ViewBinding implements Unbinder {
  private ListFacilityFragment target;

  public ListFacilityFragment_ViewBinding(ListFacilityFragment target, View source) {
    this.target = target;

    target.listFacility = Utils.findRequiredViewAsType(source, R.id.list_facilities, "field 'listFacility'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ListFacilityFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listFacility = null;
  }
}
