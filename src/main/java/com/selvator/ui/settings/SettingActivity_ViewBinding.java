/*
 * Binds the settings screen's views to a SettingActivity and sends taps on five of its text views
 * to handler methods on that activity. The constructor looks up each view under a root view and
 * stores it in the activity's matching field. For the five tappable views it also attaches a click
 * listener and keeps the view in a private field. unbind later uses those fields to detach each
 * listener and clear every bound field, and it may run only once per binding.
 */
package com.selvator.ui.settings;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;

import segmented_control.widget.custom.android.com.segmentedcontrol.SegmentedControl;

/**
 * One instance serves one activity for a single bind and unbind cycle.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * This is set while bound and set to null by unbind, which is how a second unbind is detected.
   */
  private SettingActivity target;

  /**
   * Each of these five fields holds one view that got a click listener, so that unbind can remove
   * that listener; view7f0a05c0 holds the edit-profile text.
   */
  private View view7f0a05c0;

  private View view7f0a05bf;

  private View view7f0a05be;

  private View view7f0a05c2;

  private View view7f0a05c1;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set, or
   * the required lookups below will fail.
   */
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    // One local is reused for each tappable view, because that view is both stored on the target
    // and given a listener.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The lookup and the cast are separate steps, so a missing view and a view of the wrong type
    // each raise an error that names the field and the handler method.
    view = Utils.findRequiredView(source, R.id.txt_edit_profile, "field 'txtEditProfile' and method 'onTxtEditProfileClicked'");
    target.txtEditProfile = Utils.castView(view, R.id.txt_edit_profile, "field 'txtEditProfile'", TextView.class);
    view7f0a05c0 = view;
    // A debouncing listener drops a repeat tap that arrives while a click is still being handled,
    // so a quick double tap opens the edit-profile screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTxtEditProfileClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_change_password, "field 'txtChangePassword' and method 'onTxtChangePasswordClicked'");
    target.txtChangePassword = Utils.castView(view, R.id.txt_change_password, "field 'txtChangePassword'", TextView.class);
    view7f0a05be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTxtChangePasswordClicked();
      }
    });
    // The version text is display only, so it gets no listener and no private field.
    target.version = Utils.findRequiredViewAsType(source, R.id.txt_version, "field 'version'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_contact_us, "field 'txtContactUs' and method 'onTxtContactUs'");
    target.txtContactUs = Utils.castView(view, R.id.txt_contact_us, "field 'txtContactUs'", TextView.class);
    view7f0a05bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTxtContactUs();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_logout, "field 'txtLogout' and method 'onTxtLogOut'");
    target.txtLogout = Utils.castView(view, R.id.txt_logout, "field 'txtLogout'", TextView.class);
    view7f0a05c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTxtLogOut();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_language, "field 'language' and method 'languageClick'");
    target.language = Utils.castView(view, R.id.txt_language, "field 'language'", TextView.class);
    view7f0a05c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.languageClick();
      }
    });
    // None of the last four views has a click handler here; containerBiometric and txtPrivacy are
    // bound as plain View, with no cast.
    target.grpLanguage = Utils.findRequiredViewAsType(source, R.id.grp_language, "field 'grpLanguage'", SegmentedControl.class);
    target.switcherBiometric = Utils.findRequiredViewAsType(source, R.id.switch_biometric, "field 'switcherBiometric'", SwitchCompat.class);
    target.containerBiometric = Utils.findRequiredView(source, R.id.container_biometric, "field 'containerBiometric'");
    target.txtPrivacy = Utils.findRequiredView(source, R.id.txt_privacy, "field 'txtPrivacy'");
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // A second call fails fast instead of throwing a NullPointerException on the cleared view
    // fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.txtEditProfile = null;
    target.txtChangePassword = null;
    target.version = null;
    target.txtContactUs = null;
    target.txtLogout = null;
    target.language = null;
    target.grpLanguage = null;
    target.switcherBiometric = null;
    target.containerBiometric = null;
    target.txtPrivacy = null;

    // Removing the listeners matters because each anonymous listener captured the activity, and a
    // view that outlives the activity would otherwise keep it alive.
    view7f0a05c0.setOnClickListener(null);
    view7f0a05c0 = null;
    view7f0a05be.setOnClickListener(null);
    view7f0a05be = null;
    view7f0a05bf.setOnClickListener(null);
    view7f0a05bf = null;
    view7f0a05c2.setOnClickListener(null);
    view7f0a05c2 = null;
    view7f0a05c1.setOnClickListener(null);
    view7f0a05c1 = null;
  }
}
