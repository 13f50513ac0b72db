/*
 * Runs the forgot-password screen: the user types an email or phone entry, the send button checks
 * that it is not blank and hands the trimmed text to the injected presenter, and the presenter
 * answers through onShowLoading, onForgotSuccess or showMessage. onCreate must inflate the layout
 * before binding views, and inject before attaching the presenter, because each later step reads
 * what an earlier one set.
 */
package com.selvator.ui.member.forgot;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvator.R;
import com.selvator.global.CT;
import com.selvator.ui.base.BaseActivity;
import com.selvator.utils.LangUtil;
import com.selvator.utils.MyContextWrapper;
import com.selvator.utils.Util;

import javax.inject.Inject;

public class ForgotPasswordActivity extends BaseActivity implements ForgotPasswordMvpView {

    @Inject
    ForgotPasswordPresenter<ForgotPasswordMvpView, ForgotPasswordInteractor> mPresenter;

    @BindView(R.id.edt_email)
    EditText edtEmail;

    @BindView(R.id.content_loading)
    RelativeLayout loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password2);
        // Fills mPresenter, so this must run before the onAttach call two lines below, which would
        // otherwise fail on null.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();

        CT.pixelPage(this);
    }

    @Override
    protected void setUp() {

    }

    @OnClick(R.id.im_back)
    public void onBtnBackClicked(){
        finish();
    }

    @OnClick(R.id.btn_send)
    public void onBtnSendClicked(){
        // Blank input stops here, so the presenter and its network call are not reached.
        if(!isEmailOk())return;
        Util.hideSoftKeyboard(this);
        mPresenter.doForgotPassword(edtEmail.getText().toString().trim());
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // N_MR1 is API 25, so only API 26 and up get the context wrapped with the saved locale
        // setting, while older versions use the base context unchanged.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1){
            super.attachBaseContext(MyContextWrapper.wrap(newBase, LangUtil.getStringLocaleSetting(newBase)));
        }else{
            super.attachBaseContext(newBase);
        }

    }

    public boolean isEmailOk(){
        // Only blank input is rejected and there is no email format check: "   " trims to length 0
        // and fails, while "a b" passes.
        if(edtEmail.getText().toString().isEmpty() || edtEmail.getText().toString().trim().length() == 0 || edtEmail.getText().toString().trim().matches("")){
            Toast.makeText(this,getString(R.string.alert_empty_email_or_phone),Toast.LENGTH_SHORT).show();
            edtEmail.requestFocus();
            return false;
        }else{
            return true;
        }
    }

    @Override
    public void onForgotSuccess() {
        if(edtEmail != null){
            edtEmail.setText("");
        }
        Toast.makeText(this,getString(R.string.alert_process_forgot_password),Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void onShowLoading(boolean flag) {
        // Views are set to null when bindings are cleared, so a late callback after that is
        // ignored.
        if(loading != null){
            loading.setVisibility(flag?View.VISIBLE:View.GONE);
        }
    }



}
