/*
 * Connects a ListContactFragment to the views of an inflated layout and routes user events back to
 * the fragment. The constructor looks up each required view by id and casts it where the field
 * needs a subtype. It stores each view on the fragment, and for interactive views it installs a
 * listener that forwards to a fragment method. Each interactive view is also kept in a private
 * field so that unbind can later detach exactly those listeners. unbind may run once; afterwards
 * every view field it names on the fragment is null and the listeners are removed.
 */
package com.selvator.ui.contact.list;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class ListContactFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a second call.
   */
  private ListContactFragment target;

  private View view7f0a0430;

  /**
   * Kept so unbind can remove this exact watcher, because removeTextChangedListener only drops the
   * same object that was added.
   */
  private TextWatcher view7f0a0430TextWatcher;

  private View view7f0a01ca;

  private View view7f0a05e8;

  private View view7f0a05e6;

  private View view7f0a0909;

  private View view7f0a0903;

  private View view7f0a01c7;

  public ListContactFragment_ViewBinding(final ListContactFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view has a different
    // type, and the description string goes into that error message.
    target.rvListContact = Utils.findRequiredViewAsType(source, R.id.rv_list_contact, "field 'rvListContact'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_list, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.noDataContainer = Utils.findRequiredViewAsType(source, R.id.container_no_data, "field 'noDataContainer'", RelativeLayout.class);
    // A single lookup serves both the field and the text listener, so the raw View is stored in
    // view7f0a0430 before the typed cast.
    view = Utils.findRequiredView(source, R.id.edt_search, "field 'edtSearch' and method 'onSearchContact'");
    target.edtSearch = Utils.castView(view, R.id.edt_search, "field 'edtSearch'", TextInputEditText.class);
    view7f0a0430 = view;
    view7f0a0430TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Runs on every edit with the whole current text. For example, typing "ab" calls
        // onSearchContact with "a" and then with "ab", and deleting back to empty calls it with an
        // empty sequence.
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
    // ButterKnife's debouncing listener ignores further clicks until the current one has been
    // dispatched, so a rapid double tap reaches onChkDateClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChkDateClick(p0);
      }
    });
    target.containerUserLabel = Utils.findRequiredView(source, R.id.container_user_label, "field 'containerUserLabel'");
    view = Utils.findRequiredView(source, R.id.img_remove_user_label, "field 'imgRemoveUserLabel' and method 'onRemoveUserLabelClick'");
    // imgRemoveUserLabel is declared as a plain View, so it needs no cast, unlike the checkbox and
    // spinner fields.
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
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Only the position is forwarded; the row view and id are dropped. Android spinners also
        // report their initial selection once laid out, so this can run before any tap.
        target.onFilterUserLabelSelected(p2);
      }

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
        // Same pattern as the user-label spinner: the fragment receives only the selected index of
        // the response spinner.
        target.onFilterResponseSelected(p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.chk_all, "field 'chkAll' and method 'onChkAllClick'");
    target.chkAll = Utils.castView(view, R.id.chk_all, "field 'chkAll'", CheckBox.class);
    view7f0a01c7 = view;
    // Like chkDate, the clicked view is passed through so the fragment can read the checkbox
    // state.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChkAllClick(p0);
      }
    });
    target.containerInfo = Utils.findRequiredView(source, R.id.container_info, "field 'containerInfo'");
    target.containerCountLeads = Utils.findRequiredView(source, R.id.container_count_leads, "field 'containerCountLeads'");
    target.txtCountView = Utils.findRequiredViewAsType(source, R.id.txt_count_view, "field 'txtCountView'", TextView.class);
  }

  @Override
  public void unbind() {
    ListContactFragment target = this.target;
    // A second unbind fails fast instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the work below so that even a partly failed unbind is not repeated.
    this.target = null;

    // Nulling the fragment's view fields lets the view hierarchy be collected while the fragment
    // object itself lives on.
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
    target.containerInfo = null;
    target.containerCountLeads = null;
    target.txtCountView = null;

    ((TextView) view7f0a0430).removeTextChangedListener(view7f0a0430TextWatcher);
    view7f0a0430TextWatcher = null;
    view7f0a0430 = null;
    // Listeners are detached from the saved views rather than the fragment fields, which were
    // already nulled above.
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
