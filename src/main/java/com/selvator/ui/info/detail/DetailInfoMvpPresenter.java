/*
 * Presenter contract for the info detail screen: fetch one info and register for an event, each
 * with a given access token.
 */
package com.selvator.ui.info.detail;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface DetailInfoMvpPresenter<V extends DetailInfoMvpView, I extends DetailInfoMvpInteractor> extends MvpPresenter<V, I> {
    void fetchInfo(String infoId, String accessToken);

    void registerEvent(int eventId, String accessToken);
}
