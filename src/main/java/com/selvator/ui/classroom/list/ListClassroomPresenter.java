/*
 * Drives a paged classroom list screen plus register and cancel actions on a class. Every request
 * goes through the interactor on the io scheduler, its result is delivered on the ui scheduler,
 * and the subscription is added to the shared CompositeDisposable so it is disposed together with
 * the presenter. Paging state lives in mStart and mCount: fetchData resets to the first page, and
 * loadMoreClass advances by one page and rolls that step back when its request fails. The caller's
 * HashMap is modified in place by adding Start and Count entries before it is sent.
 */
package com.selvator.ui.classroom.list;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import javax.inject.Inject;

public class ListClassroomPresenter<V extends ListClassroomView, I extends ListClassroomMvpInteractor> extends BasePresenter<V, I> implements ListClassroomMvpPresenter<V, I> {

    /**
     * Offset of the most recently requested page; starts at 0 and moves in steps of mCount.
     */
    private int mStart;
    /**
     * Page size sent as Count and used to detect the last page; set to 10 in the constructor and
     * never changed.
     */
    private int mCount;

    @Inject
    public ListClassroomPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
        mStart = 0;
        mCount = 10;
    }

    @Override
    public void fetchData(HashMap<String, String> data) {
        getMvpView().onShowLoading();
        // A fresh fetch always restarts at offset 0, so later loadMoreClass calls continue from
        // this first page.
        mStart = 0;
        // These keys overwrite any Start or Count the caller put in the map, while the other
        // filter entries pass through unchanged.
        data.put("Start", String.valueOf(mStart));
        data.put("Count", String.valueOf(mCount));
        getCompositeDisposable().add(
                getInteractor()
                        .getClasses(data)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            // A response whose body code is not 200 is treated as a failure even
                            // though the call itself succeeded; loading is hidden before the
                            // server's text is shown.
                            if(response.getMessage().getCode() != 200){
                                getMvpView().onHideLoading();
                                getMvpView().onError(response.getMessage().getText());
                                return;
                            }
                            // A null or empty list reports onClassroomEmpty instead of calling
                            // onClassesLoaded, so the view can show its empty state.
                            if(response.getClassrooms() == null || response.getClassrooms().size() == 0){
                                getMvpView().onClassroomEmpty();
                                getMvpView().onHideLoading();
                                return;
                            }
                            if(response.getClassrooms() != null && response.getClassrooms().size() >  0){
                                getMvpView().onClassesLoaded(response.getClassrooms());
                            }
                            getMvpView().onHideLoading();
                        }, throwable -> {
                            // When the view has been detached, the error is neither recorded nor
                            // shown.
                            if (!isViewAttached()) {
                                return;
                            }
                            // Every throwable is recorded in Crashlytics, but only ANError is
                            // turned into a user-facing message through handleApiError; other
                            // errors just hide the loading indicator.
                            FirebaseCrashlytics.getInstance().recordException(throwable);
                            getMvpView().onHideLoading();
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        })
        );
    }

    @Override
    public void loadMoreClass(HashMap<String, String> data) {
        getMvpView().onShowLoading();
        // The offset moves forward before the request is sent, e.g. after fetchData it goes 0 to
        // 10, and a second call goes to 20.
        mStart += mCount;
        // Captures the offset this request used so its callbacks can tell whether a later call has
        // already moved mStart; the rollback below happens only when mStart still equals it.
        final int requestedStart = mStart;
        data.put("Start", String.valueOf(mStart));
        data.put("Count", String.valueOf(mCount));
        getCompositeDisposable().add(
                getInteractor()
                        .getClasses(data)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            if(response.getMessage().getCode() != 200){
                                // Undoes this call's advance, e.g. 20 back to 10, so the next
                                // loadMoreClass asks for the same page again.
                                if (mStart == requestedStart) mStart -= mCount;
                                getMvpView().onHideLoading();
                                getMvpView().onError(response.getMessage().getText());
                                return;
                            }

                            // Fewer items than a full page (or none) means the end of the list,
                            // e.g. 7 results with mCount 10 calls onStopLoad and then still
                            // appends those 7 below.
                            if(response.getClassrooms() == null || response.getClassrooms().size() < mCount){
                                getMvpView().onStopLoad();
                            }

                            if(response.getClassrooms() != null && response.getClassrooms().size() >  0){
                                getMvpView().onClassesAdded(response.getClassrooms());
                            }
                            getMvpView().onHideLoading();
                        }, throwable -> {
                            // The rollback runs before the attachment check, so the offset is
                            // restored even when no view is there to be told about the error.
                            if (mStart == requestedStart) mStart -= mCount;
                            if (!isViewAttached()) {
                                return;
                            }
                            FirebaseCrashlytics.getInstance().recordException(throwable);
                            getMvpView().onHideLoading();
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        })
        );
    }

    @Override
    public void registerEvent(String id, int type) {
        // Register and cancel use showLoading and hideLoading, unlike the list requests, which use
        // onShowLoading and onHideLoading.
        getMvpView().showLoading();
        getCompositeDisposable().add(
                getInteractor()
                        .registerClass(id, type)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            getMvpView().hideLoading();
                            if(response.getMessage().getCode() != 200){
                                getMvpView().onError(response.getMessage().getText());
                                return;
                            }
                            // On success the view gets onRegisterSuccess and then the server's
                            // message text through onError, so that text is displayed after a
                            // successful registration as well.
                            getMvpView().onRegisterSuccess();
                            getMvpView().onError(response.getMessage().getText());
                        }, throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            FirebaseCrashlytics.getInstance().recordException(throwable);
                            getMvpView().hideLoading();
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        })
        );
    }

    /**
     * Same flow as registerEvent but calls cancelClass; a successful cancel is reported through
     * the same onRegisterSuccess callback.
     */
    @Override
    public void cancelEvent(String id, int type) {
        getMvpView().showLoading();
        getCompositeDisposable().add(
                getInteractor()
                        .cancelClass(id, type)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            getMvpView().hideLoading();
                            if(response.getMessage().getCode() != 200){
                                getMvpView().onError(response.getMessage().getText());
                                return;
                            }
                            getMvpView().onRegisterSuccess();
                            getMvpView().onError(response.getMessage().getText());
                        }, throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            FirebaseCrashlytics.getInstance().recordException(throwable);
                            getMvpView().hideLoading();
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        })
        );
    }
}
