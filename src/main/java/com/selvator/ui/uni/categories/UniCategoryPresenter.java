/*
 * Requests the category list with a token and drives the view's loading spinner around the
 * request. The request runs on the io scheduler and results arrive on the ui scheduler. The
 * subscription goes into the base presenter's CompositeDisposable.
 */
package com.selvator.ui.uni.categories;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class UniCategoryPresenter<V extends UniCategoryMvpView, I extends UniCategoryMvpInteractor> extends BasePresenter<V, I>
        implements UniCategoryMvpPresenter<V, I> {

    @Inject
    public UniCategoryPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getListCategory(String token) {
        // Called before subscribing, so the view must be attached when getListCategory runs.
        getMvpView().onShowLoading();
        getCompositeDisposable().add(getInteractor().getListUniCategory(token)
        .observeOn(getSchedulerProvider().ui())
        .subscribeOn(getSchedulerProvider().io())
        .subscribe(resp -> {
            // The spinner stops for every response, including ones dropped for a code other than
            // 200.
            getMvpView().onHideLoading();
            if (resp.getMessage().getCode() != 200) {
                return;
            }
            getMvpView().onListCategoryLoaded(resp.getData());
        }, throwable -> {
            getMvpView().onHideLoading();
            // Once the view is detached, the error is neither recorded nor handled.
            if (!isViewAttached()){
                return;
            }
            FirebaseCrashlytics.getInstance().recordException(throwable);
            if (throwable instanceof ANError) {
                handleApiError((ANError) throwable);
            }
        }));
    }
}
