/*
 * Attaches the email text view's click handling to the activity's emailClicked method and detaches
 * it on unbind.
 */
package com.selvator.ui.agent.detail;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;

public final class DetailAgentActivity_ViewBinding implements Unbinder {
  private DetailAgentActivity target;

  private View txtEmailView;

  public DetailAgentActivity_ViewBinding(DetailAgentActivity target) {
    // Looks up views under the window's decor view, so the activity's content must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public DetailAgentActivity_ViewBinding(final DetailAgentActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.txt_email, "method 'emailClicked'");
    txtEmailView = view;
    // DebouncingOnClickListener drops repeated clicks that arrive in quick succession, so a burst
    // of taps reaches emailClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.emailClicked();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener stops the view from holding the activity through the anonymous
    // listener.
    txtEmailView.setOnClickListener(null);
    txtEmailView = null;
  }
}
