/*
 * Differs from BaseFragment in what it keeps for itself. The sheet shows errors and messages as
 * its own toasts. It drives the keyboard through the input method service, and it checks the
 * network straight through BaseActivity.hasNetwork. Loading, dialogs, logout and token expiry
 * still go to a BaseActivity host, and do nothing without one. There is no binder to release.
 */
package com.selvator.ui.base;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.selvator.di.component.ActivityComponent;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Base of the bottom sheets that have their own presenter. Like BaseFragment it reaches the host
 * BaseActivity's component and passes its presenter's view calls on to the host; initView() runs
 * once the sheet's view exists.
 */
public abstract class BaseSheetDialogFragment extends BottomSheetDialogFragment implements MvpView {

    /**
     * Same rule as in BaseFragment: set only for a BaseActivity host and cleared in onDetach.
     */
    private BaseActivity mActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity) context;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView gets no view; subclasses reach their views themselves, after super has
        // finished.
        initView();
    }

    /**
     * Null when the host is not a BaseActivity, or once the sheet is detached.
     */
    @Nullable
    public ActivityComponent getActivityComponent() {
        return mActivity != null ? mActivity.getActivityComponent() : null;
    }

    protected abstract void initView();

    @Override
    public void showLoading() {
        if (mActivity != null) mActivity.showLoading();
    }

    @Override
    public void hideLoading() {
        if (mActivity != null) mActivity.hideLoading();
    }

    @Override
    public void onError(int resId) {
        // Fragment.getString needs an attached context and throws without one, so a detached sheet
        // drops the message.
        if (getContext() != null) showMessage(getString(resId));
    }

    @Override
    public void onError(String message) {
        showMessage(message);
    }

    @Override
    public void showDialogMessage(String message) {
        if (mActivity != null) mActivity.showDialogMessage(message);
    }

    @Override
    public void showDialogMessage(String message, String title) {
        if (mActivity != null) mActivity.showDialogMessage(message, title);
    }

    @Override
    public void showDialogMessage(String message, DialogInterface.OnClickListener onClickListener) {
        if (mActivity != null) mActivity.showDialogMessage(message, onClickListener);
    }

    @Override
    public void showDialogMessage(String message, String title, DialogInterface.OnClickListener onClickListener) {
        if (mActivity != null) mActivity.showDialogMessage(message, title, onClickListener);
    }

    @Override
    public void showMessage(@StringRes int resId) {
        // The context check guards getString, as in onError.
        if (getContext() != null) showMessage(getString(resId));
    }

    @Override
    public void showMessage(@StringRes int resId, Object... args) {
        // args fill the string's format placeholders.
        if (getContext() != null) showMessage(getString(resId, args));
    }

    /**
     * A toast, since a snackbar on the host would sit under the sheet.
     */
    @Override
    public void showMessage(String message) {
        if (getContext() != null && message != null) {
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showMessage(String message, int maxLine) {
        // maxLine has no effect here, because a toast sets no line limit.
        showMessage(message);
    }

    /**
     * Closes the keyboard of the field focused in the sheet.
     */
    @Override
    public void hideKeyboard() {
        // Focus is read from the sheet's dialog window, where its fields live. With nothing
        // focused, the sheet's root view still gives a window token.
        View view = getDialog() != null ? getDialog().getCurrentFocus() : null;
        hideKeyboard(view != null ? view : getView());
    }

    @Override
    public void hideKeyboard(View view) {
        // Does nothing for a null view or a detached sheet.
        if (view == null || getContext() == null) return;
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void showKeyboard(View view) {
        if (view == null || getContext() == null) return;
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The view is focused first so that the keyboard has a field to type into.
            view.requestFocus();
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    @Override
    public void onLogout() {
        if (mActivity != null) mActivity.onLogout();
    }

    @Override
    public boolean isNetworkConnected() {
        // Ignores the host and always uses the sheet's own context; the result is false once
        // detached.
        return getContext() != null && BaseActivity.hasNetwork(getContext());
    }

    @Override
    public void openActivityOnTokenExpire() {
        if (mActivity != null) mActivity.openActivityOnTokenExpire();
    }

    @Override
    public void onDetach() {
        // Cleared before super, as in BaseFragment.
        mActivity = null;
        super.onDetach();
    }
}
