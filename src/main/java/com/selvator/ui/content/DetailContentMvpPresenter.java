/*
 * Presenter contract for the content detail screen, with one call that loads an item by token and
 * id.
 */
package com.selvator.ui.content;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface DetailContentMvpPresenter<V extends DetailContentView, I extends DetailContentMvpInteractor> extends MvpPresenter<V, I> {
    void fetchContent(String accessToken, String id);
}
