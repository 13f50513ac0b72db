/*
 * Sits between the info container screen and its interactor. Navigation requests are answered at
 * once by calling back into the view, while delete and mark-as-read run the interactor's
 * Observable on the io scheduler, receive results on the ui scheduler, and add each subscription
 * to the composite disposable given to the base presenter.
 */
package com.selvator.ui.info;

import com.androidnetworking.error.ANError;
import com.selvator.data.network.model.info.CategoryInfo;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ContainerInfoPresenter <V extends ContainerInfoView, I extends ContainerInfoMvpInteractor>
        extends BasePresenter<V, I> implements ContainerInfoMvpPresenter<V, I>{

    @Inject
    public ContainerInfoPresenter(I mInteractor,
                                  SchedulerProvider mSchedulerProvider,
                                  CompositeDisposable mCompositeDisposable) {
        super(mInteractor, mSchedulerProvider, mCompositeDisposable);
    }

    @Override
    public void showMainFragment() {
        getMvpView().onShowMainFragment();
    }

    @Override
    public void showChildFragment(CategoryInfo item) {
        // A category with at least one sub opens a subcategory list, and a null or empty subs list
        // opens the info list: 3 subs leads to onShowChildFragment, 0 to onShowListInfo.
        if (item.getSubs() != null) {
            if (item.getSubs().size() > 0) {
                getMvpView().onShowChildFragment(item);
            } else {
                getMvpView().onShowListInfo(item);
            }
        } else {
            getMvpView().onShowListInfo(item);
        }
    }

    public void deleteInfo(String accessToken, int id) {
        getCompositeDisposable().add(getInteractor().deleteInfo(accessToken, id)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    int code = response.getMessage().getCode();
                }, throwable -> {
                    // Errors that arrive after the view has detached are dropped without logging;
                    // otherwise they go to Crashlytics, and ANError network errors also go to the
                    // base error handling.
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    public void markAsRead(String accessToken, int id) {
        // Marking as read is done by fetching the info by id; its error path works the same way as
        // in deleteInfo.
        getCompositeDisposable().add(getInteractor().getInfo(accessToken, id)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    int code = response.getMessage().getCode();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
