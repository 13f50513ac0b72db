/*
 * Keeps at most one loading dialog and routes messages. Short texts go to a snackbar, or to a
 * toast when no content root is found. Messages that need acknowledging go to an AlertDialog.
 * Logout or an expired token leads to login. onError and showMessage turn a null text into the
 * default API error string.
 */
package com.selvator.ui.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.selvator.MvpApp;
import com.selvator.R;
import com.selvator.di.component.ActivityComponent;
import com.selvator.di.component.DaggerActivityComponent;
import com.selvator.di.module.ActivityModule;
import com.selvator.member.Member;
import com.selvator.ui.member.login.LoginActivity;
import com.google.android.material.snackbar.Snackbar;

import butterknife.Unbinder;

/**
 * Base of every screen. onCreate builds the screen's activity component from the application's
 * component, so a subclass calls getActivityComponent().inject(this) after super.onCreate. It
 * shows the loading dialog, messages and dialogs its presenter asks for, and releases the
 * ButterKnife binding given to setUnBinder when it is destroyed.
 */
public abstract class BaseActivity extends AppCompatActivity implements MvpView {

    /**
     * Null until onCreate runs, so getActivityComponent must not be used before super.onCreate.
     */
    private ActivityComponent mActivityComponent;
    private Unbinder mUnBinder;
    /**
     * The single loading dialog, null while none is shown.
     */
    private Dialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast assumes the application class is MvpApp; the component receives this activity
        // through ActivityModule.
        mActivityComponent = DaggerActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .applicationComponent(((MvpApp) getApplication()).getComponent())
                .build();
    }

    public ActivityComponent getActivityComponent() {
        return mActivityComponent;
    }

    public Unbinder getUnBinder() {
        return mUnBinder;
    }

    public void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }

    /**
     * Wires the bound views; each screen calls it once its views and presenter are ready.
     */
    protected abstract void setUp();

    /**
     * Shows the title under the toolbar's main title.
     */
    protected void setSubTitle(Toolbar toolbar, String subTitle) {
        toolbar.setSubtitle(subTitle);
    }

    @Override
    public void showLoading() {
        // Hiding first means two showLoading calls leave one dialog, not two stacked ones whose
        // first could no longer be dismissed.
        hideLoading();
        mLoadingDialog = createLoadingDialog(this);
        mLoadingDialog.show();
    }

    @Override
    public void hideLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        // Cleared even when the dialog was not showing, so the next showLoading starts fresh.
        mLoadingDialog = null;
    }

    @Override
    public void onError(int resId) {
        onError(getString(resId));
    }

    @Override
    public void onError(String message) {
        // A null message becomes the default API error text.
        showSnackBar(message != null ? message : getString(R.string.base_api_default_error), 0);
    }

    @Override
    public void showMessage(String message) {
        showMessage(message, 0);
    }

    /**
     * maxLine above 0 lets a long message wrap to that many lines.
     */
    @Override
    public void showMessage(String message, int maxLine) {
        // A maxLine of 0 or less leaves the snackbar's own line limit in place.
        if (message != null) {
            showSnackBar(message, maxLine);
        } else {
            showSnackBar(getString(R.string.base_api_default_error), maxLine);
        }
    }

    @Override
    public void showMessage(@StringRes int resId) {
        showMessage(getString(resId));
    }

    @Override
    public void showMessage(@StringRes int resId, Object... args) {
        // args fill the string resource's format placeholders before display.
        showMessage(getString(resId, args));
    }

    @Override
    public void showDialogMessage(String message) {
        showDialogMessage(message, null, null);
    }

    @Override
    public void showDialogMessage(String message, String title) {
        showDialogMessage(message, title, null);
    }

    @Override
    public void showDialogMessage(String message, DialogInterface.OnClickListener onClickListener) {
        showDialogMessage(message, null, onClickListener);
    }

    /**
     * The OK button closes the dialog and then calls the listener, when one is given.
     */
    @Override
    public void showDialogMessage(String message, String title, DialogInterface.OnClickListener onClickListener) {
        // A finishing screen gets no dialog; the message is dropped, not queued.
        if (isFinishing()) {
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, onClickListener)
                .show();
    }

    @Override
    public void hideKeyboard() {
        // With nothing focused, the decor view's window token still identifies this window for
        // hiding the keyboard.
        View view = getCurrentFocus();
        hideKeyboard(view != null ? view : getWindow().getDecorView());
    }

    @Override
    public void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Opens the keyboard for the focused field, or for the first field that takes focus.
     */
    public void showKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            showKeyboard(view);
        } else {
            // The soft input mode stays set on the window, not only for this call.
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
    }

    @Override
    public void showKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            // Focus comes first because the input method shows its keyboard for the focused view.
            view.requestFocus();
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * Forgets the stored member and sends the user to login.
     */
    @Override
    public void onLogout() {
        // Finishing after starting login keeps back from returning to a screen of the deleted
        // member.
        Member.delete(this);
        LoginActivity.show((Context) this);
        finish();
    }

    /**
     * The server refused the member's token: the presenter has already logged the member out, so
     * this tells why and opens login.
     */
    @Override
    public void openActivityOnTokenExpire() {
        // The application context keeps the toast alive after this activity finishes.
        Toast.makeText(getApplicationContext(), R.string.base_session_expired, Toast.LENGTH_LONG).show();
        LoginActivity.show((Context) this);
        finish();
    }

    @Override
    public boolean isNetworkConnected() {
        return hasNetwork(this);
    }

    @Override
    protected void onDestroy() {
        // Dismissing here keeps the loading dialog from outliving its window, and the unbinder is
        // released once and then nulled.
        hideLoading();
        if (mUnBinder != null) {
            mUnBinder.unbind();
            mUnBinder = null;
        }
        super.onDestroy();
    }

    private void showSnackBar(String message, int maxLine) {
        // When the content root cannot be found, the message falls back to a short toast.
        View root = findViewById(android.R.id.content);
        if (root == null) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
            return;
        }
        Snackbar snackbar = Snackbar.make(root, message, Snackbar.LENGTH_SHORT);
        if (maxLine > 0) {
            // Material's snackbar_text id reaches the snackbar's text view; if that view is
            // missing, the line limit is simply not applied.
            TextView textView = snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text);
            if (textView != null) {
                textView.setMaxLines(maxLine);
            }
        }
        snackbar.show();
    }

    /**
     * A plain, non-cancellable spinner over the screen.
     */
    static Dialog createLoadingDialog(Context context) {
        // Static, so it needs only a Context rather than an activity instance.
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(new ProgressBar(context));
        if (dialog.getWindow() != null) {
            // The transparent background leaves only the spinner visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Neither back nor an outside tap closes it, so the screen's code must dismiss it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * Counts a connecting network as connected, so a network still in its handshake returns true;
     * no connectivity service or no active network returns false.
     */
    static boolean hasNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }
}
