/*
 * Connects the fragment's fields and callbacks to the views of its inflated layout. The
 * constructor finds the header, search box, list and empty placeholder. It adds a TextWatcher that
 * calls onSearching on every text change and a debouncing click listener that calls addChatClick.
 * The search box and button are kept in fields so unbind can detach those listeners before it
 * clears every reference. A second unbind throws.
 */
package com.selvator.ui.chat.list;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListChatForAgentFragment_ViewBinding implements Unbinder {
  private ListChatForAgentFragment target;

  private View view7f0a0430;

  private TextWatcher view7f0a0430TextWatcher;

  private View view7f0a0104;

  public ListChatForAgentFragment_ViewBinding(final ListChatForAgentFragment target, View source) {
    this.target = target;

    View view;
    target.ivHeader = Utils.findRequiredView(source, R.id.iv_header, "field 'ivHeader'");
    // One lookup serves both the field and the text callback, which is why the error message names
    // both.
    view = Utils.findRequiredView(source, R.id.edt_search, "field 'search' and method 'onSearching'");
    target.search = Utils.castView(view, R.id.edt_search, "field 'search'", EditText.class);
    view7f0a0430 = view;
    view7f0a0430TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view7f0a0430TextWatcher);
    target.listChat = Utils.findRequiredViewAsType(source, R.id.list_chat, "field 'listChat'", RecyclerView.class);
    target.containerEmptyChat = Utils.findRequiredViewAsType(source, R.id.container_chat_placeholder, "field 'containerEmptyChat'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_chat, "method 'addChatClick'");
    view7f0a0104 = view;
    // The debouncing listener ignores a click that arrives right after one it has just handled, so
    // a quick double tap runs addChatClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addChatClick();
      }
    });
  }

  @Override
  public void unbind() {
    ListChatForAgentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHeader = null;
    target.search = null;
    target.listChat = null;
    target.containerEmptyChat = null;

    ((TextView)view7f0a0430).removeTextChangedListener(view7f0a0430TextWatcher);
    view7f0a0430TextWatcher = null;
    view7f0a0430 = null;

    // Removing the listener also drops its reference to the fragment, which the anonymous class
    // holds through target.
    view7f0a0104.setOnClickListener(null);
    view7f0a0104 = null;
  }
}
