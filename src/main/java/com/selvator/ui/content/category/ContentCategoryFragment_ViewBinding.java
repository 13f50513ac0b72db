/*
 * ButterKnife binding for ContentCategoryFragment: the constructor finds each required view in the
 * inflated layout, assigns it to the fragment's field, and attaches a TextWatcher to the search
 * field that calls onSearching on every change. unbind reverses this by nulling the fields and
 * detaching the watcher, and it refuses to run twice.
 */
package com.selvator.ui.content.category;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ContentCategoryFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private ContentCategoryFragment target;

  /**
   * The search field and its watcher are kept so unbind can detach the exact listener added here.
   */
  private View edtSearchView;

  private TextWatcher edtSearchTextWatcher;

  /**
   * Each lookup throws through ButterKnife's Utils if the id is missing or the view has the wrong
   * type, naming the field in the message, so the layout must contain every id bound here.
   */
  public ContentCategoryFragment_ViewBinding(ContentCategoryFragment target, View source) {
    this.target = target;

    target.rvCategory = Utils.findRequiredViewAsType(source, R.id.rv_category, "field 'rvCategory'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_list, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.listSort = Utils.findRequiredViewAsType(source, R.id.list_sort, "field 'listSort'", RecyclerView.class);
    target.bottomTools = Utils.findRequiredViewAsType(source, R.id.bottom_tools, "field 'bottomTools'", RelativeLayout.class);
    // The search view is found once and used both for the field and for the text watcher, which is
    // why it is cast in a separate step.
    View view = Utils.findRequiredView(source, R.id.edt_search, "field 'searchContent' and method 'onSearching'");
    target.searchContent = Utils.castView(view, R.id.edt_search, "field 'searchContent'", EditText.class);
    edtSearchView = view;
    // Only onTextChanged forwards to the fragment; the before and after hooks do nothing.
    edtSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onSearching();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(edtSearchTextWatcher);
    target.txtAlertInfo = Utils.findRequiredViewAsType(source, R.id.txt_alert_info, "field 'txtAlertInfo'", TextView.class);
    // containerWarning and containerNoData are bound as plain View, with no type check.
    target.containerWarning = Utils.findRequiredView(source, R.id.container_warning, "field 'containerWarning'");
    target.containerCategories = Utils.findRequiredViewAsType(source, R.id.container_categories, "field 'containerCategories'", LinearLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.txtNewVideo = Utils.findRequiredViewAsType(source, R.id.txt_new_video, "field 'txtNewVideo'", TextView.class);
    target.rvContentRelated = Utils.findRequiredViewAsType(source, R.id.rv_content_related, "field 'rvContentRelated'", RecyclerView.class);
    target.txtRelatedVideo = Utils.findRequiredViewAsType(source, R.id.txt_related_video, "field 'txtRelatedVideo'", TextView.class);
    target.svContent = Utils.findRequiredViewAsType(source, R.id.sv_content, "field 'svContent'", NestedScrollView.class);
    target.containerNoData = Utils.findRequiredView(source, R.id.txt_no_data, "field 'containerNoData'");
  }

  @Override
  public void unbind() {
    ContentCategoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment's null checks skip callbacks that arrive after the view
    // is gone.
    target.rvCategory = null;
    target.swipeRefreshLayout = null;
    target.listSort = null;
    target.bottomTools = null;
    target.searchContent = null;
    target.txtAlertInfo = null;
    target.containerWarning = null;
    target.containerCategories = null;
    target.rvContent = null;
    target.txtNewVideo = null;
    target.rvContentRelated = null;
    target.txtRelatedVideo = null;
    target.svContent = null;
    target.containerNoData = null;

    ((TextView) edtSearchView).removeTextChangedListener(edtSearchTextWatcher);
    // The watcher was removed just above before these references are dropped, so the field no
    // longer calls into the fragment.
    edtSearchTextWatcher = null;
    edtSearchView = null;
  }
}
