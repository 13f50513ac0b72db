/*
 * Presenter contract the birthday screen calls to start a fetch with the member's access token.
 */
package com.selvator.ui.event.birthday;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface BirthdayMvpPresenter<V extends BirthdayMvpView, I extends BirthdayMvpInteractor> extends MvpPresenter<V, I> {
    void fetchBirthdays(String accessToken);
}
