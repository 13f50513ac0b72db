/*
 * Binds an AdvanceSearchPrimaryFragment to its inflated layout with ButterKnife. The constructor
 * looks up twelve views by id and stores them in the fragment's fields, then wires five clickable
 * views to fragment methods through debouncing listeners. Each clickable view is also kept in a
 * field here so that unbind can detach its listener later. unbind clears everything the
 * constructor set and may be called once; a second call throws.
 */
package com.selvator.ui.search.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class AdvanceSearchPrimaryFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, where null marks the binding as released.
   */
  private AdvanceSearchPrimaryFragment target;

  /**
   * Clickable views are held only so unbind can remove their listeners, and each is set once in
   * the constructor.
   */
  private View view7f0a0c3f;

  private View view7f0a0c41;

  private View view7f0a0c3e;

  private View view7f0a015c;

  private View view7f0a0c37;

  public AdvanceSearchPrimaryFragment_ViewBinding(final AdvanceSearchPrimaryFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent under source or the view is not of the
    // given class, and the quoted string names the field in that exception's message.
    target.containerFilterControl = Utils.findRequiredViewAsType(source, R.id.container_filter_control, "field 'containerFilterControl'", NestedScrollView.class);
    target.keyword = Utils.findRequiredViewAsType(source, R.id.edt_keyword, "field 'keyword'", EditText.class);
    target.listTypeListing = Utils.findRequiredViewAsType(source, R.id.list_type_listing, "field 'listTypeListing'", RecyclerView.class);
    target.listLocation = Utils.findRequiredViewAsType(source, R.id.list_location, "field 'listLocation'", RecyclerView.class);
    target.listDeveloper = Utils.findRequiredViewAsType(source, R.id.list_developer, "field 'listDeveloper'", RecyclerView.class);
    target.lbMin = Utils.findRequiredViewAsType(source, R.id.edt_lb_min, "field 'lbMin'", TextInputEditText.class);
    target.lbMax = Utils.findRequiredViewAsType(source, R.id.edt_lb_max, "field 'lbMax'", TextInputEditText.class);
    target.tilLbMax = Utils.findRequiredViewAsType(source, R.id.til_lb_max, "field 'tilLbMax'", TextInputLayout.class);
    target.tilLbMin = Utils.findRequiredViewAsType(source, R.id.til_lb_min, "field 'tilLbMin'", TextInputLayout.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.spn_price_range, "field 'price'", Spinner.class);
    // These two are bound as plain View, so no class check applies to them.
    target.containerFilterPrice = Utils.findRequiredView(source, R.id.container_filter_price, "field 'containerFilterPrice'");
    target.containerFilterType = Utils.findRequiredView(source, R.id.container_filter_type, "field 'containerFilterType'");
    // The local variable is reused for each clickable view, so the field assignment right after
    // each lookup is what keeps a reference for unbind.
    view = Utils.findRequiredView(source, R.id.txt_see_all_location, "method 'seeAllLocationClick'");
    view7f0a0c3f = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable has run on the main
    // thread, so a fast double tap calls seeAllLocationClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.seeAllLocationClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_see_all_type, "method 'seeAllType'");
    view7f0a0c41 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.seeAllType();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_see_all_developer, "method 'seeAllDeveloper'");
    view7f0a0c3e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.seeAllDeveloper();
      }
    });
    // Saving the filter goes through the same debounce, which keeps a double tap from calling
    // saveFilterClick twice.
    view = Utils.findRequiredView(source, R.id.btn_save_filter, "method 'saveFilterClick'");
    view7f0a015c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.saveFilterClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_reset_filter, "method 'resetFilterClick'");
    view7f0a0c37 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.resetFilterClick();
      }
    });
  }

  @Override
  public void unbind() {
    AdvanceSearchPrimaryFragment target = this.target;
    // A repeated unbind fails loudly here because target has already been nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so a repeated call hits the check above.
    this.target = null;

    // Drops the fragment's references to the views so they are not kept alive through the fragment
    // once the binding is released.
    target.containerFilterControl = null;
    target.keyword = null;
    target.listTypeListing = null;
    target.listLocation = null;
    target.listDeveloper = null;
    target.lbMin = null;
    target.lbMax = null;
    target.tilLbMax = null;
    target.tilLbMin = null;
    target.price = null;
    target.containerFilterPrice = null;
    target.containerFilterType = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // captures target, and leaving them attached would keep the fragment reachable from the views.
    view7f0a0c3f.setOnClickListener(null);
    view7f0a0c3f = null;
    view7f0a0c41.setOnClickListener(null);
    view7f0a0c41 = null;
    view7f0a0c3e.setOnClickListener(null);
    view7f0a0c3e = null;
    view7f0a015c.setOnClickListener(null);
    view7f0a015c = null;
    view7f0a0c37.setOnClickListener(null);
    view7f0a0c37 = null;
  }
}
