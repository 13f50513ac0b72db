/*
 * Turns map coordinates into a listing request and sends the results back to the view.
 * fetchSecondaries builds the parameters, runs the interactor call on the io scheduler and
 * delivers on the ui scheduler, forwarding listings only when the response code is 200. Errors are
 * dropped once the view is detached, otherwise recorded in Crashlytics and, for ANError, passed to
 * the base error handling. Each subscription joins the shared composite disposable.
 */
package com.selvator.ui.search.map;

import com.androidnetworking.error.ANError;
import com.selvator.data.AppConfig;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import javax.inject.Inject;

public class SearchByMapPresenter<V extends SearchByMapMvpView, I extends SearchByMapMvpInteractor>
        extends BasePresenter<V, I> implements SearchByMapMvpPresenter<V, I> {

    @Inject
    public SearchByMapPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchSecondaries(double latitude, double longitude, String radius) {
        final HashMap<String, String> params=new HashMap<>();
        params.put("ClientID", AppConfig.clientIdListing());
        params.put("Latitude",String.valueOf(latitude));
        params.put("Longitude",String.valueOf(longitude));
        params.put("Radius",radius);

        getCompositeDisposable().add(getInteractor().getSecondaries(params)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {
                    // Any other code is ignored, so the map keeps its current markers.
                    if (response.getMessage().getCode() == 200) {
                        getMvpView().onSecondariesSuccess(response.getSecondaries());
                    }
                }, e -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(e);
                    // Errors of other types are recorded but not shown to the user.
                    if (e instanceof ANError) {
                        handleApiError((ANError) e);
                    }
                }));
    }

}
