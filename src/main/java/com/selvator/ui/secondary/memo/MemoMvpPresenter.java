/*
 * Presenter contract with one call that posts a memo; @PerActivity marks its injection scope.
 */
package com.selvator.ui.secondary.memo;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface MemoMvpPresenter<V extends MemoMvpView, I extends MemoMvpInteractor> extends MvpPresenter<V, I> {

    void onPostMemo(String accessToken, int id, String content, int memoId);
}
