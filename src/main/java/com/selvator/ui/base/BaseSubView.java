/*
 * A ViewGroup base that acts as a nested MVP view: each MvpView request (loading, errors,
 * messages, dialogs, keyboard, logout, network check, token-expiry navigation) is forwarded to a
 * parent MvpView set through attachParentMvpView. Until a parent is attached, or after null is
 * attached, every void call does nothing and isNetworkConnected returns false. Subclasses supply
 * setUp and bindViewsAndSetOnClickListeners; this class never calls them, so each subclass decides
 * when they run.
 */
package com.selvator.ui.base;

import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseSubView extends ViewGroup implements SubMvpView {

    /**
     * Receiver of all forwarded calls; null until attachParentMvpView runs, so each forwarding
     * method checks it before use.
     */
    private MvpView mParentMvpView;

    /**
     * The four constructors mirror the platform View constructors, so subclasses can be created in
     * code or inflated from a layout with attributes and styles.
     */
    public BaseSubView(Context context) {
        super(context);
    }

    public BaseSubView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseSubView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BaseSubView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    protected abstract void setUp();

    protected abstract void bindViewsAndSetOnClickListeners();

    @Override
    public void attachParentMvpView(MvpView mvpView) {
        // Replaces any earlier parent without further action; passing null detaches, turning later
        // calls into silent no-ops.
        mParentMvpView = mvpView;
    }

    @Override
    public void showLoading() {
        if (mParentMvpView != null) {
            mParentMvpView.showLoading();
        }
    }

    @Override
    public void hideLoading() {
        if (mParentMvpView != null) {
            mParentMvpView.hideLoading();
        }
    }

    @Override
    public void onError(int resId) {
        if (mParentMvpView != null) {
            mParentMvpView.onError(resId);
        }
    }

    @Override
    public void onError(String message) {
        if (mParentMvpView != null) {
            mParentMvpView.onError(message);
        }
    }

    @Override
    public void showMessage(String message) {
        if (mParentMvpView != null) {
            mParentMvpView.showMessage(message);
        }
    }

    @Override
    public void showMessage(String message, int maxLine) {
        if (mParentMvpView != null) {
            mParentMvpView.showMessage(message, maxLine);
        }
    }

    @Override
    public void showMessage(int resId) {
        if (mParentMvpView != null) {
            mParentMvpView.showMessage(resId);
        }
    }

    /**
     * The varargs array is passed through unchanged, so the parent formats the resource with the
     * same arguments.
     */
    @Override
    public void showMessage(int resId, Object... args) {
        if (mParentMvpView != null) {
            mParentMvpView.showMessage(resId, args);
        }
    }

    @Override
    public void showDialogMessage(String message) {
        if (mParentMvpView != null) {
            mParentMvpView.showDialogMessage(message);
        }
    }

    @Override
    public void showDialogMessage(String message, String title) {
        if (mParentMvpView != null) {
            mParentMvpView.showDialogMessage(message, title);
        }
    }

    @Override
    public void showDialogMessage(String message, DialogInterface.OnClickListener onClickListener) {
        if (mParentMvpView != null) {
            mParentMvpView.showDialogMessage(message, onClickListener);
        }
    }

    @Override
    public void showDialogMessage(String message, String title, DialogInterface.OnClickListener onClickListener) {
        if (mParentMvpView != null) {
            mParentMvpView.showDialogMessage(message, title, onClickListener);
        }
    }

    @Override
    public void hideKeyboard() {
        if (mParentMvpView != null) {
            mParentMvpView.hideKeyboard();
        }
    }

    @Override
    public void hideKeyboard(View view) {
        if (mParentMvpView != null) {
            mParentMvpView.hideKeyboard(view);
        }
    }

    @Override
    public void showKeyboard(View view) {
        if (mParentMvpView != null) {
            mParentMvpView.showKeyboard(view);
        }
    }

    @Override
    public void onLogout() {
        if (mParentMvpView != null) {
            mParentMvpView.onLogout();
        }
    }

    @Override
    public boolean isNetworkConnected() {
        // Without a parent the view reports no connection, so callers that gate network work on
        // this check skip it rather than reach a null parent.
        if (mParentMvpView != null) {
            return mParentMvpView.isNetworkConnected();
        }
        return false;
    }

    @Override
    public void openActivityOnTokenExpire() {
        if (mParentMvpView != null) {
            mParentMvpView.openActivityOnTokenExpire();
        }
    }
}
