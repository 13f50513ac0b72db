/*
 * Holds typed references to the fragment_list_secondary_agent_for_visitor layout: a RelativeLayout
 * root holding a Button, a ProgressBar, a custom grid view, a SwipeRefreshLayout and a
 * LinearLayout. inflate creates the view and passes it to bind. bind searches btn_help,
 * prb_load_more, rv_list, swipe_list and txt_no_data in that order and throws a
 * NullPointerException naming the first one missing. The private constructor stores the results
 * once, and the root is reached through getRoot.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ObservableHeaderFooterGridView;

public final class FragmentListSecondaryAgentForVisitorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnHelp;

  @NonNull
  public final ProgressBar prbLoadMore;

  /**
   * Typed as ObservableHeaderFooterGridView, so the view under rv_list must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ObservableHeaderFooterGridView rvList;

  @NonNull
  public final SwipeRefreshLayout swipeList;

  @NonNull
  public final LinearLayout txtNoData;

  private FragmentListSecondaryAgentForVisitorBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnHelp, @NonNull ProgressBar prbLoadMore,
      @NonNull ObservableHeaderFooterGridView rvList, @NonNull SwipeRefreshLayout swipeList,
      @NonNull LinearLayout txtNoData) {
    this.rootView = rootView;
    this.btnHelp = btnHelp;
    this.prbLoadMore = prbLoadMore;
    this.rvList = rvList;
    this.swipeList = swipeList;
    this.txtNoData = txtNoData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListSecondaryAgentForVisitorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListSecondaryAgentForVisitorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView is called on it below.
    View root = inflater.inflate(R.layout.fragment_list_secondary_agent_for_visitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListSecondaryAgentForVisitorBinding bind(@NonNull View rootView) {
    int id;
    // Example: with btn_help and prb_load_more present but rv_list absent, the third lookup breaks
    // with id equal to R.id.rv_list, and swipe_list and txt_no_data are never searched.
    missingId: {
      id = R.id.btn_help;
      Button btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.prb_load_more;
      ProgressBar prbLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (prbLoadMore == null) {
        break missingId;
      }

      id = R.id.rv_list;
      ObservableHeaderFooterGridView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.swipe_list;
      SwipeRefreshLayout swipeList = ViewBindings.findChildViewById(rootView, id);
      if (swipeList == null) {
        break missingId;
      }

      id = R.id.txt_no_data;
      LinearLayout txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and runs only after all five lookups succeed.
      return new FragmentListSecondaryAgentForVisitorBinding((RelativeLayout) rootView, btnHelp,
          prbLoadMore, rvList, swipeList, txtNoData);
    }
    // getResourceName gives the package:type/entry name of the failed ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
