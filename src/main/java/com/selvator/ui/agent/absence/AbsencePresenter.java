/*
 * Builds an AttendOfficeRequest from the token, the type and optional coordinates, runs it on the
 * io scheduler and delivers the answer on the ui scheduler. The subscription is kept in the
 * composite disposable. Each callback checks that the view is still attached before it hides the
 * loading state and reports success, the server's error text or the failure.
 */
package com.selvator.ui.agent.absence;

import android.location.Location;

import com.selvator.data.network.request.AttendOfficeRequest;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Sends the agent's office check-in or check-out with the device position, when there is one.
 */
public class AbsencePresenter<V extends AbsenceMvpView, I extends AbsenceMvpInteractor>
        extends BasePresenter<V, I> implements AbsenceMvpPresenter<V, I> {

    /**
     * Sent as the request's type, and compared in AbsenceActivity to pick the fallback text; the
     * presenter passes any type through unchanged.
     */
    public static final String TYPE_CHECK_IN = "CheckIn";
    public static final String TYPE_CHECK_OUT = "CheckOut";

    @Inject
    public AbsencePresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void attendOffice(String token, String type, Location location) {
        // Coordinates become decimal strings, e.g. -6.2 and 106.8 give "-6.2" and "106.8"; with no
        // location both are null.
        AttendOfficeRequest request = new AttendOfficeRequest(token, type,
                location == null ? null : String.valueOf(location.getLatitude()),
                location == null ? null : String.valueOf(location.getLongitude()));
        // Loading is shown before the call starts; it is hidden on success or error only while the
        // view is still attached.
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .attendOffice(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // An answer that arrives after detach is dropped, so no view method is called
                    // on a view that has gone.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Any code but 200 (e.g. already checked in today) shows the server's text.
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }
                    getMvpView().onAttendSuccess(type, response.getMessage().getText());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // The failure is recorded with Crashlytics before handlerError reports it.
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    handlerError(throwable);
                }));
    }
}
