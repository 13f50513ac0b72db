/*
 * ButterKnife binding for LoginActivity. The constructor finds each annotated view in the source
 * view, casts it and stores it in the activity's fields, then adds the touch and click listeners
 * for the annotated methods. The three view fields keep the views that received listeners so that
 * unbind can remove them. unbind clears the target first, then nulls every bound field and
 * listener, so a second call throws IllegalStateException.
 */
package com.selvator.ui.member.login;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;
import com.facebook.login.widget.LoginButton;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View view7f0a0424;

  private View view7f0a0136;

  private View view7f0a0151;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // This form binds against the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, naming the field, when the id is
    // missing from the layout or the view has a different type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.edt_email, "field 'email'", EditText.class);
    // The password view is looked up once and serves both as the field and as the touch source;
    // the return value of onEdtPasswordTouch decides whether the touch is consumed.
    view = Utils.findRequiredView(source, R.id.edt_password, "field 'password' and method 'onEdtPasswordTouch'");
    target.password = Utils.castView(view, R.id.edt_password, "field 'password'", EditText.class);
    view7f0a0424 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touchedView, MotionEvent event) {
        return target.onEdtPasswordTouch(touchedView, event);
      }
    });
    target.txtRegister = Utils.findRequiredViewAsType(source, R.id.txt_register, "field 'txtRegister'", TextView.class);
    target.forgotPassword = Utils.findRequiredViewAsType(source, R.id.txt_forgot_password, "field 'forgotPassword'", TextView.class);
    target.loginFb = Utils.findRequiredViewAsType(source, R.id.btn_login_fb, "field 'loginFb'", LoginButton.class);
    view = Utils.findRequiredView(source, R.id.btn_login_fb_front, "field 'loginFbFront' and method 'fbLoginFront'");
    target.loginFbFront = Utils.castView(view, R.id.btn_login_fb_front, "field 'loginFbFront'", ImageView.class);
    view7f0a0136 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been posted, so a
    // quick double tap runs fbLoginFront only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.fbLoginFront();
      }
    });
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btnLogin'", TextView.class);
    target.loginGoogle = Utils.findRequiredViewAsType(source, R.id.btn_login_gplus, "field 'loginGoogle'", ImageView.class);
    target.loadContent = Utils.findRequiredViewAsType(source, R.id.content_loading, "field 'loadContent'", RelativeLayout.class);
    // btn_register is bound only for its registerAgentClick listener and gets no field.
    view = Utils.findRequiredView(source, R.id.btn_register, "method 'registerAgentClick'");
    view7f0a0151 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.registerAgentClick();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.email = null;
    target.password = null;
    target.txtRegister = null;
    target.forgotPassword = null;
    target.loginFb = null;
    target.loginFbFront = null;
    target.btnLogin = null;
    target.loginGoogle = null;
    target.loadContent = null;

    // Removing the listeners stops these views from pointing back to the activity through them.
    view7f0a0424.setOnTouchListener(null);
    view7f0a0424 = null;
    view7f0a0136.setOnClickListener(null);
    view7f0a0136 = null;
    view7f0a0151.setOnClickListener(null);
    view7f0a0151 = null;
  }
}
