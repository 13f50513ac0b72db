/*
 * Connects UniActivity's fields to views found in a view tree and wires the back button, then
 * undoes both on unbind. The one-argument constructor uses the window decor view, so the layout
 * must already be set. Each lookup is required: a missing id or a wrong view type throws at bind
 * time, naming the field. unbind may run only once; it nulls every field and detaches the click
 * listener.
 */
package com.selvator.ui.uni;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;

public class UniActivity_ViewBinding implements Unbinder {
  private UniActivity target;

  /**
   * Kept so unbind can still reach the button and remove its listener after the target's field is
   * nulled.
   */
  private View btnBackView;

  public UniActivity_ViewBinding(UniActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UniActivity_ViewBinding(final UniActivity target, View source) {
    this.target = target;

    View view;
    // The description string is what the thrown error shows if btn_back is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onBackClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageButton.class);
    btnBackView = view;
    // The debouncing listener filters out rapid repeat clicks, so a quick double tap triggers
    // onBackClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    target.ivAvatarHeadReplace = Utils.findRequiredViewAsType(source, R.id.iv_avatar_head_replace, "field 'ivAvatarHeadReplace'", ImageView.class);
    target.ivRocket = Utils.findRequiredViewAsType(source, R.id.iv_rocket, "field 'ivRocket'", ImageView.class);
    target.ivRobot = Utils.findRequiredViewAsType(source, R.id.iv_robot, "field 'ivRobot'", ImageView.class);
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar_body, "field 'ivAvatar'", ImageView.class);
    target.ivAvatarHead = Utils.findRequiredViewAsType(source, R.id.iv_avatar_head, "field 'ivAvatarHead'", ImageView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.spnYear = Utils.findRequiredViewAsType(source, R.id.spn_year, "field 'spnYear'", Spinner.class);
  }

  @Override
  public void unbind() {
    UniActivity target = this.target;
    // Calling unbind a second time throws, because the target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.ivAvatarHeadReplace = null;
    target.ivRocket = null;
    target.ivRobot = null;
    target.ivBg = null;
    target.ivAvatar = null;
    target.ivAvatarHead = null;
    target.swipeRefreshLayout = null;
    target.spnYear = null;

    // Removes the listener, whose anonymous class holds the activity, so the button no longer
    // references it.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
