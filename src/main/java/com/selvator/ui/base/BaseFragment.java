/*
 * Hooks the fragment lifecycle up to its host: onAttach keeps the host when it is a BaseActivity,
 * a subclass can then use getActivityComponent for injection, onViewCreated hands the view to
 * setUp, onDestroy releases the binder handed in through setUnBinder, and onDetach drops the host.
 * Between onAttach and onDetach each MvpView call goes to the host. With no host, most calls do
 * nothing. Only showMessage(String) and isNetworkConnected still work, through the fragment's own
 * context. getPagingErrorState lets a subclass turn paging load states into one error to show.
 */
package com.selvator.ui.base;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

import com.selvator.di.component.ActivityComponent;

import butterknife.Unbinder;

/**
 * Base of every screen fragment. It reaches the activity component of its BaseActivity host and
 * passes the view calls of its presenter on to that host, so loading, messages and dialogs look
 * the same on the whole screen. setUp(view) runs once the view exists.
 */
public abstract class BaseFragment extends Fragment implements MvpView {

    /**
     * Set only when the context is a BaseActivity and cleared in onDetach. Every forwarding method
     * checks it, so a presenter answer that arrives after detach does nothing instead of throwing.
     */
    private BaseActivity mActivity;
    /**
     * Given by a subclass through setUnBinder and released in onDestroy.
     */
    private Unbinder mUnBinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Any other host leaves mActivity null, which turns the forwarding methods into no-ops.
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity) context;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super, so setUp always gets the created view. It runs again each time the
        // fragment's view is recreated.
        setUp(view);
    }

    /**
     * Null when the host is not a BaseActivity, or once the fragment is detached.
     */
    @Nullable
    public ActivityComponent getActivityComponent() {
        return mActivity != null ? mActivity.getActivityComponent() : null;
    }

    /**
     * Only one binder is kept. A second call replaces the first, and only the last one is unbound
     * in onDestroy.
     */
    public void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }

    protected abstract void setUp(View view);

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
        if (mActivity != null) mActivity.onError(resId);
    }

    @Override
    public void onError(String message) {
        if (mActivity != null) mActivity.onError(message);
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
        if (mActivity != null) mActivity.showMessage(resId);
    }

    @Override
    public void showMessage(@StringRes int resId, Object... args) {
        if (mActivity != null) mActivity.showMessage(resId, args);
    }

    /**
     * Outside a BaseActivity the message still shows, as a toast.
     */
    @Override
    public void showMessage(String message) {
        // A detached fragment has no context, so neither branch runs and nothing shows.
        if (mActivity != null) {
            mActivity.showMessage(message);
        } else if (getContext() != null && message != null) {
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showMessage(String message, int maxLine) {
        if (mActivity != null) mActivity.showMessage(message, maxLine);
    }

    @Override
    public void hideKeyboard() {
        if (mActivity != null) mActivity.hideKeyboard();
    }

    @Override
    public void hideKeyboard(View view) {
        if (mActivity != null) mActivity.hideKeyboard(view);
    }

    @Override
    public void showKeyboard(View view) {
        if (mActivity != null) mActivity.showKeyboard(view);
    }

    @Override
    public void onLogout() {
        if (mActivity != null) mActivity.onLogout();
    }

    @Override
    public boolean isNetworkConnected() {
        if (mActivity != null) return mActivity.isNetworkConnected();
        // With no BaseActivity host, the fragment's own context goes to the static check. Once
        // detached there is no context, and the result is false.
        return getContext() != null && BaseActivity.hasNetwork(getContext());
    }

    @Override
    public void openActivityOnTokenExpire() {
        if (mActivity != null) mActivity.openActivityOnTokenExpire();
    }

    /**
     * The error a paged list stopped on, whether loading its first page or the next ones; null when none.
     */
    @Nullable
    protected LoadState.Error getPagingErrorState(CombinedLoadStates loadStates) {
        // Checked in the order refresh, append, prepend. When the first load and a later page have
        // both failed, the first load's error is returned.
        if (loadStates.getRefresh() instanceof LoadState.Error) return (LoadState.Error) loadStates.getRefresh();
        if (loadStates.getAppend() instanceof LoadState.Error) return (LoadState.Error) loadStates.getAppend();
        if (loadStates.getPrepend() instanceof LoadState.Error) return (LoadState.Error) loadStates.getPrepend();
        return null;
    }

    @Override
    public void onDestroy() {
        // Unbound before super and then nulled, so a second onDestroy does not unbind again.
        if (mUnBinder != null) {
            mUnBinder.unbind();
            mUnBinder = null;
        }
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        // Cleared before super, so no call made after this point reaches the old host.
        mActivity = null;
        super.onDetach();
    }
}
