/*
 * Finds the WebView with id wbv_virtual_tour, stores it in the activity's virtualTourViewer field,
 * and clears that field again on unbind.
 */
package com.selvator.ui.webviewer.virtualtour;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class VirtualTourViewerActivity_ViewBinding implements Unbinder {
  private VirtualTourViewerActivity target;

  public VirtualTourViewerActivity_ViewBinding(VirtualTourViewerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VirtualTourViewerActivity_ViewBinding(VirtualTourViewerActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if no view with this id exists, so the layout must be set
    // before binding.
    target.virtualTourViewer = Utils.findRequiredViewAsType(source, R.id.wbv_virtual_tour, "field 'virtualTourViewer'", WebView.class);
  }

  @Override
  public void unbind() {
    VirtualTourViewerActivity target = this.target;
    // A second unbind fails here because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.virtualTourViewer = null;
  }
}
