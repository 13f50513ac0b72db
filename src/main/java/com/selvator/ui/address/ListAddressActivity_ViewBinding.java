/*
 * Connects the activity's four view fields and two click handlers to views found by id, and undoes
 * that in unbind. A lookup throws if a required view is missing or has the wrong type, and the
 * message names the field or method involved. Clicks go through DebouncingOnClickListener so rapid
 * repeat taps collapse into one.
 */
package com.selvator.ui.address;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListAddressActivity_ViewBinding implements Unbinder {
  private ListAddressActivity target;

  private View view7f0a05a5;

  private View view7f0a015f;

  /**
   * Uses the window's decor view as the root for all lookups.
   */
  public ListAddressActivity_ViewBinding(ListAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ListAddressActivity_ViewBinding(final ListAddressActivity target, View source) {
    this.target = target;

    View view;
    target.search = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'search'", EditText.class);
    target.listAddress = Utils.findRequiredViewAsType(source, R.id.list_address, "field 'listAddress'", ListView.class);
    target.containerControl = Utils.findRequiredViewAsType(source, R.id.vw_placeholder_top, "field 'containerControl'", RelativeLayout.class);
    target.mic = Utils.findRequiredViewAsType(source, R.id.img_mic, "field 'mic'", ImageView.class);
    // The back button calls backClick, and the view is kept so that unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'backClick'");
    view7f0a05a5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.backClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'searchClick'");
    view7f0a015f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.searchClick();
      }
    });
  }

  /**
   * Can be used only once, because target is nulled first and a second call throws. Clearing the
   * fields and listeners leaves the views with no reference to the activity.
   */
  @Override
  public void unbind() {
    ListAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.search = null;
    target.listAddress = null;
    target.containerControl = null;
    target.mic = null;

    view7f0a05a5.setOnClickListener(null);
    view7f0a05a5 = null;
    view7f0a015f.setOnClickListener(null);
    view7f0a015f = null;
  }
}
