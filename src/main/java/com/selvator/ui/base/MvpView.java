/*
 * UI operations a presenter can request from its view: loading indicators, errors and messages by
 * text or resource id, dialogs with optional title and click listener, keyboard control, logout,
 * network status and token-expiry navigation.
 */
package com.selvator.ui.base;

import android.content.DialogInterface;
import android.view.View;

public interface MvpView {

    void showLoading();

    void hideLoading();

    void onError(int resId);

    void onError(String message);

    void showDialogMessage(String message);

    void showDialogMessage(String message, String title);

    void showDialogMessage(String message, DialogInterface.OnClickListener onClickListener);

    void showDialogMessage(String message, String title, DialogInterface.OnClickListener onClickListener);

    void showMessage(int resId);

    void showMessage(int resId, Object... args);

    void showMessage(String message);

    void showMessage(String message, int maxLine);

    void hideKeyboard();

    void hideKeyboard(View view);

    void showKeyboard(View view);

    void onLogout();

    boolean isNetworkConnected();

    void openActivityOnTokenExpire();
}
