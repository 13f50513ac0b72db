/*
 * Sends a bookmark change through the interactor and reports the result to the attached view. The
 * request runs on the io scheduler, its result is delivered on the ui scheduler, and the
 * subscription is added to the CompositeDisposable given to the constructor.
 */
package com.selvator.ui.secondary.lastview;

import com.androidnetworking.error.ANError;
import com.selvator.global.Api;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class LastViewPresenter <V extends LastViewMvpView, I extends LastViewInteractor> extends BasePresenter<V, I>
        implements LastViewMvpPresenter<V, I> {

    @Inject
    public LastViewPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onChangeBookmark(String accessToken, String memberType, int secondaryId, boolean bookmark) {
        getCompositeDisposable().add(getInteractor().changeBookmark(accessToken, memberType, secondaryId, bookmark)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe((jsonObject) -> {
                    // A response that arrives but is not a success still counts as a failure: the
                    // server's message is shown and the view makes its toggle clickable again.
                    if (!Api.isResponseSuccess(jsonObject)) {
                        getMvpView().showMessage(Api.getResponseMessage(jsonObject));
                        getMvpView().onBookmarkFailed();
                    } else
                        getMvpView().onBookmarked(jsonObject);
                }, (throwable) -> {
                    // Reporting to Crashlytics and API error handling are skipped once the view is
                    // detached, and only an ANError reaches handleApiError.
                    getMvpView().onBookmarkFailed();
                    if (!isViewAttached())
                        return;

                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

}
