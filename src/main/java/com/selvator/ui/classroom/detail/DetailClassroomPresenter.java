/*
 * Runs the classroom detail and enroll requests for the view. Each method shows the matching
 * loading indicator, subscribes to the interactor's Observable on the io scheduler, and delivers
 * results on the ui scheduler. The subscription goes into the shared CompositeDisposable. A
 * response with a message code other than 200 only hides the loading; otherwise a non-null
 * classroom is passed to onDetailNewsLoaded. Errors are recorded in Crashlytics, hide the loading,
 * and ANError failures go through handleApiError.
 */
package com.selvator.ui.classroom.detail;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.net.HttpURLConnection;

import javax.inject.Inject;

public class DetailClassroomPresenter<V extends DetailClassroomView, I extends DetailClassroomMvpInteractor> extends BasePresenter<V, I> implements DetailClassroomMvpPresenter<V, I>{

    @Inject
    public DetailClassroomPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchDetail(int classId, String accessToken) {
        // Called before subscribing, so a view must already be attached.
        getMvpView().onShowLoading();

        getCompositeDisposable().add(getInteractor().getClassroom(classId, accessToken)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(detailClassroomResponse -> {
                    // Uses the response's own message code, not the HTTP status, to decide
                    // success.
                    if (detailClassroomResponse.getMessage().getCode() != HttpURLConnection.HTTP_OK){
                        getMvpView().onHideLoading();
                        return;
                    }

                    // A successful response with no classroom just ends the loading without
                    // changing the screen.
                    if (detailClassroomResponse.getClassroom() != null) {
                        getMvpView().onDetailNewsLoaded(detailClassroomResponse.getClassroom());

                    }

                    getMvpView().onHideLoading();
                }, throwable -> {
                    // Error callbacks are skipped after detach, so no view method or Crashlytics
                    // record runs then.
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    getMvpView().onHideLoading();

                    // Only ANError has API error detail for handleApiError; other throwables are
                    // just recorded.
                    if (throwable instanceof ANError){
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void enrollClass(int classId, String accessToken) {
        // Uses the separate enroll overlay rather than the pull-to-refresh spinner.
        getMvpView().onShowEnrollLoading();

        getCompositeDisposable().add(getInteractor().enrollClass(classId, accessToken)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(detailClassroomResponse -> {
                    if (detailClassroomResponse.getMessage().getCode() != HttpURLConnection.HTTP_OK){
                        getMvpView().onHideEnrollLoading();
                        return;
                    }

                    if (detailClassroomResponse.getClassroom() != null){
                        // The enroll response carries the updated classroom, so the view refreshes
                        // its buttons as if detail had been reloaded.
                        getMvpView().onDetailNewsLoaded(detailClassroomResponse.getClassroom());
                    }

                    getMvpView().onHideEnrollLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    getMvpView().onHideEnrollLoading();

                    if (throwable instanceof ANError){
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
