/*
 * Finds the activity's views by id inside a source view, stores them in the activity's fields, and
 * routes text, click and spinner-selection events to the activity's handler methods. The
 * constructor does every lookup and attaches every listener in one pass. unbind then clears those
 * fields and detaches the listeners, and it may run only once. Each view that gets a listener is
 * also kept in a private field, so unbind can still reach it after the activity's own fields have
 * been nulled.
 */
package com.selvator.ui.contact;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class ListContactActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is set to null by the first unbind, which is how a second unbind
   * is detected.
   */
  private ListContactActivity target;

  /**
   * The same view instance as edtSearch. It is kept together with the watcher below so that unbind
   * removes exactly the watcher that was added.
   */
  private View view7f0a0430;

  private TextWatcher view7f0a0430TextWatcher;

  private View view7f0a01ca;

  private View view7f0a05e8;

  private View view7f0a0909;

  private View view7f0a05e6;

  private View view7f0a0903;

  private View view7f0a01c7;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set when this runs, or the required lookups fail.
   */
  public ListContactActivity_ViewBinding(ListContactActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ListContactActivity_ViewBinding(final ListContactActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is absent or the view has another type. The quoted
    // text names the field or method in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvListContact = Utils.findRequiredViewAsType(source, R.id.rv_list_contact, "field 'rvListContact'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_list, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.noDataContainer = Utils.findRequiredViewAsType(source, R.id.container_no_data, "field 'noDataContainer'", RelativeLayout.class);
    // The view is fetched untyped first, so the same reference can be cast into edtSearch and also
    // given the text watcher.
    view = Utils.findRequiredView(source, R.id.edt_search, "field 'edtSearch' and method 'onSearchContact'");
    target.edtSearch = Utils.castView(view, R.id.edt_search, "field 'edtSearch'", TextInputEditText.class);
    view7f0a0430 = view;
    // Only onTextChanged forwards. It passes the whole current text, so typing, deleting or
    // pasting each trigger a search with the full query.
    view7f0a0430TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onSearchContact(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0430TextWatcher);
    target.edLayoutSearch = Utils.findRequiredViewAsType(source, R.id.edl_search, "field 'edLayoutSearch'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.chk_date, "field 'chkDate' and method 'onChkDateClick'");
    target.chkDate = Utils.castView(view, R.id.chk_date, "field 'chkDate'", CheckBox.class);
    view7f0a01ca = view;
    // Butter Knife's debouncing listener suppresses rapid repeated clicks, so a fast double tap
    // calls onChkDateClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChkDateClick(p0);
      }
    });
    target.containerUserLabel = Utils.findRequiredView(source, R.id.container_user_label, "field 'containerUserLabel'");
    view = Utils.findRequiredView(source, R.id.img_remove_user_label, "field 'imgRemoveUserLabel' and method 'onRemoveUserLabelClick'");
    // Kept as a plain View, so no cast is needed. Its handler below takes no arguments, so the
    // clicked view is dropped.
    target.imgRemoveUserLabel = view;
    view7f0a05e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRemoveUserLabelClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.spn_user_label, "field 'spnUserLabel' and method 'onFilterUserLabelSelected'");
    target.spnUserLabel = Utils.castView(view, R.id.spn_user_label, "field 'spnUserLabel'", Spinner.class);
    view7f0a0909 = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      // Only the selected position is passed on. For example, choosing the third entry calls
      // onFilterUserLabelSelected(2). A Spinner may also report its initial selection, so the
      // handler can run without user input.
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onFilterUserLabelSelected(p2);
      }

      // Losing the selection is ignored, so the current filter is left unchanged.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.containerResponse = Utils.findRequiredView(source, R.id.container_response, "field 'containerResponse'");
    view = Utils.findRequiredView(source, R.id.img_remove_response, "field 'imgRemoveResponse' and method 'onRemoveResponseClick'");
    target.imgRemoveResponse = view;
    view7f0a05e6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRemoveResponseClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.spn_response, "field 'spnResponse' and method 'onFilterResponseSelected'");
    target.spnResponse = Utils.castView(view, R.id.spn_response, "field 'spnResponse'", Spinner.class);
    view7f0a0903 = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Same pattern as the user-label spinner: the zero-based position goes to
        // onFilterResponseSelected.
        target.onFilterResponseSelected(p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.chk_all, "field 'chkAll' and method 'onChkAllClick'");
    target.chkAll = Utils.castView(view, R.id.chk_all, "field 'chkAll'", CheckBox.class);
    view7f0a01c7 = view;
    // chkAll uses the same debouncing as chkDate and passes the clicked view on to the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChkAllClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ListContactActivity target = this.target;
    // The target is cleared before any other work, so a repeated unbind fails here instead of
    // touching nulled state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields releases its references to the views. The listeners are
    // detached afterwards through the private copies, which do not depend on these fields.
    target.toolbar = null;
    target.rvListContact = null;
    target.swipeRefreshLayout = null;
    target.noDataContainer = null;
    target.edtSearch = null;
    target.edLayoutSearch = null;
    target.chkDate = null;
    target.containerUserLabel = null;
    target.imgRemoveUserLabel = null;
    target.spnUserLabel = null;
    target.containerResponse = null;
    target.imgRemoveResponse = null;
    target.spnResponse = null;
    target.chkAll = null;

    ((TextView) view7f0a0430).removeTextChangedListener(view7f0a0430TextWatcher);
    // The watcher reference is dropped only after removal, because removeTextChangedListener needs
    // the same instance that the constructor added.
    view7f0a0430TextWatcher = null;
    view7f0a0430 = null;
    // Clearing each listener drops its reference back to the activity, since the anonymous
    // listeners capture target.
    view7f0a01ca.setOnClickListener(null);
    view7f0a01ca = null;
    view7f0a05e8.setOnClickListener(null);
    view7f0a05e8 = null;
    ((AdapterView<?>) view7f0a0909).setOnItemSelectedListener(null);
    view7f0a0909 = null;
    view7f0a05e6.setOnClickListener(null);
    view7f0a05e6 = null;
    ((AdapterView<?>) view7f0a0903).setOnItemSelectedListener(null);
    view7f0a0903 = null;
    view7f0a01c7.setOnClickListener(null);
    view7f0a01c7 = null;
  }
}
