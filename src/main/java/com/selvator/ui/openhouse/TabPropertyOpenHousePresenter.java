/*
 * Loads open-house schedules for a tab screen and maps the outcome onto the attached view.
 * fetchOpenHouseSchedules shows a loading state, asks the interactor for schedules on the io
 * scheduler and handles the result on the ui scheduler. The subscription joins the
 * CompositeDisposable held by BasePresenter, so it is disposed together with the presenter's other
 * work. A list is shown only when the message code is 200 and at least one schedule came back;
 * every other reply ends in the empty state.
 */
package com.selvator.ui.openhouse;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import javax.inject.Inject;

public class TabPropertyOpenHousePresenter<V extends TabPropertyOpenHouseView, I extends TabPropertyOpenHouseMvpInteractor>
        extends BasePresenter<V, I>
        implements TabPropertyOpenHouseMvpPresenter<V, I> {

    /**
     * Dagger builds this through the constructor, passing the interactor, schedulers and
     * disposable container straight to BasePresenter.
     */
    @Inject
    public TabPropertyOpenHousePresenter(I mvpInteractor,
                                         SchedulerProvider schedulerProvider,
                                         CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchOpenHouseSchedules(HashMap<String, String> header) {
        // Loading is shown before the request starts; each branch below must hide it again, or the
        // spinner stays up.
        getMvpView().onShowLoading();
        getCompositeDisposable().add(getInteractor()
                .getOpenHouseSchedules(header)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(schedule -> {
                            // Any code other than 200, for example 404, counts as no data rather
                            // than as an error, so the view gets the empty state instead of
                            // handleApiError.
                            if (schedule.getMessage().getCode() != 200) {
                                getMvpView().onHideLoading();
                                getMvpView().onShowEmptySchedules();
                                return;
                            }
                            // A null list and an empty list are treated alike; both end in the
                            // empty state after loading is hidden.
                            if(schedule.getSchedules() == null || schedule.getSchedules().size() == 0){
                                getMvpView().onHideLoading();
                                getMvpView().onShowEmptySchedules();
                                return;
                            }
                            // The empty state is hidden before the list is handed over, so a view
                            // that showed it on an earlier call does not keep it over new results.
                            getMvpView().onHideEmptySchedules();
                            getMvpView().onSchedulesLoaded(schedule.getSchedules());
                            getMvpView().onHideLoading();
                        }, throwable -> {
                            // Errors that arrive after the view has detached are dropped before
                            // they are recorded or shown.
                            if (!isViewAttached()) {
                                return;
                            }
                            FirebaseCrashlytics.getInstance().recordException(throwable);
                            getMvpView().onHideLoading();
                            // Only ANError reaches handleApiError; any other throwable is recorded
                            // and hides the loading state, with no further message to the view.
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }
                )
        );
    }

}
