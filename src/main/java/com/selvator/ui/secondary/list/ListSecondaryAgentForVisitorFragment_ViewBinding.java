/*
 * Looks up the fragment's four views by ID in the inflated layout and assigns them to its fields,
 * then clears them on unbind. Each lookup fails with an error naming the field if the ID is
 * missing or the view has another type.
 */
package com.selvator.ui.secondary.list;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;
import com.selvator.ui.custom.ObservableHeaderFooterGridView;

public class ListSecondaryAgentForVisitorFragment_ViewBinding implements Unbinder {
  private ListSecondaryAgentForVisitorFragment target;

  public ListSecondaryAgentForVisitorFragment_ViewBinding(ListSecondaryAgentForVisitorFragment target,
      View source) {
    this.target = target;

    target.listSecondaries = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'listSecondaries'", ObservableHeaderFooterGridView.class);
    target.containerSecondaries = Utils.findRequiredViewAsType(source, R.id.swipe_list, "field 'containerSecondaries'", SwipeRefreshLayout.class);
    target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txt_no_data, "field 'txtNoData'", LinearLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.prb_load_more, "field 'loading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ListSecondaryAgentForVisitorFragment target = this.target;
    // Unbinding works once: the target reference is dropped first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null until the next bind.
    target.listSecondaries = null;
    target.containerSecondaries = null;
    target.txtNoData = null;
    target.loading = null;
  }
}
