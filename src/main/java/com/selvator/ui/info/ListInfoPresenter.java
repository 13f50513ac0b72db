/*
 * Loads paged lists of info items and a calendar of dates through the interactor, and reports each
 * outcome to the attached view. Every request runs on the io scheduler, delivers on the ui
 * scheduler and is added to the shared composite disposable. Two offsets drive paging: mStart for
 * forward pages and bStart for backward ones. Each offset advances by count only after a reply
 * with code 200. fetchInfos and loadMoreInfos also read and reset mStart, so those two and
 * fetchInfoList share one position. Failures are recorded in Crashlytics, and ANError instances
 * then go to handleApiError.
 */
package com.selvator.ui.info;

import com.androidnetworking.error.ANError;
import com.selvator.data.network.model.info.ListInfoResponse;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.CallableBack;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import javax.inject.Inject;

public class ListInfoPresenter<V extends ListInfoView,
        I extends ListInfoMvpInteractor>
        extends BasePresenter<V, I>
        implements ListInfoMvpPresenter<V, I> {

    /**
     * Search text sent with every fetchInfo request; it starts empty and changes only through
     * setKeyword.
     */
    private String keyword = "";
    /**
     * Offset of the next forward page; with count 15 it goes 0, 15, 30 as successful pages arrive.
     */
    private int mStart = 0;
    private int count = 15;
    /**
     * Offset of the next "Prev" page, held apart from mStart so the two directions page
     * independently.
     */
    private int bStart = 0;
    /**
     * Last calendar dates received by fetchCalendar; null until one succeeds.
     */
    String[] dateFound;


    /**
     * Dagger builds this through ListInfoPresenter_Factory; the interactor, schedulers and
     * disposable passed to the base class serve every request below.
     */
    @Inject
    public ListInfoPresenter(I mvpInteractor,
                             SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {

        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }


    /**
     * Starts a fresh list: the offset goes back to 0, and Start and Count are written into the
     * caller's map, so that same map object leaves this method changed.
     */
    @Override
    public void fetchInfos(HashMap<String, String> params) {
        getMvpView().onShowLoading();
        mStart = 0;
        params.put("Start", String.valueOf(mStart));
        params.put("Count", String.valueOf(count));

        getCompositeDisposable().add(getInteractor()
                .getInfos(params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(infoListResponse -> {
                    // A body code other than 200 counts as a failure even though the call itself
                    // completed; the message text is shown as the error.
                    if (infoListResponse.getMessage().getCode() != 200) {
                        getMvpView().onHideLoading();
                        getMvpView().onError(infoListResponse.getMessage().getText());
                    } else {
                        // A null list and an empty list are both reported as empty.
                        if (infoListResponse.getInfos() != null && infoListResponse.getInfos().size() > 0) {
                            getMvpView().onInfoLoaded(infoListResponse.getInfos());
                        } else {
                            getMvpView().onInfoEmpty();
                        }
                        getMvpView().onHideLoading();
                    }
                }, throwable -> {
                    // Once the view is detached, the error is neither recorded nor reported.
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    getMvpView().onHideLoading();
                    // handle the error here
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));

    }

    @Override
    public void loadMoreInfos(HashMap<String, String> params) {
        if (getMvpView() != null) {
            getMvpView().onShowLoading();
        }
        // The next offset is sent with the request and kept only after a 200 response.
        // After fetchInfos, the first call here sends Start 15.
        int start = mStart + count;
        params.put("Start", String.valueOf(start));
        params.put("Count", String.valueOf(count));
        getCompositeDisposable().add(getInteractor()
                .getInfos(params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(infoListResponse -> {
                    if (infoListResponse.getMessage().getCode() != 200) {
                        getMvpView().onHideLoading();
                        getMvpView().onError(infoListResponse.getMessage().getText());
                    } else {
                        // The offset moves even when the page comes back empty, so a later call
                        // after onLoadMoreStop asks for the page after that one.
                        mStart = start;
                        if (infoListResponse.getInfos() != null && infoListResponse.getInfos().size() > 0) {
                            getMvpView().onInfonAdded(infoListResponse.getInfos());
                        } else {
                            getMvpView().onLoadMoreStop();
                        }
                        getMvpView().onHideLoading();
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    getMvpView().onHideLoading();
                    // handle the error here
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));

    }

    @Override
    public void fetchCalendar(String date) {
        // No loading indicator is shown for this request, but the error path still calls
        // onHideLoading.
        getCompositeDisposable().add(getInteractor()
                .getCalendarList(date)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(calendarResponse -> {
                    if (calendarResponse.getMessage().getCode() != 200) {
                        getMvpView().showMessage(calendarResponse.getMessage().getText());
                    } else {
                        getMvpView().onCalendarFetched(calendarResponse.getData());
                        // Stored only after the view has been handed the same array.
                        dateFound = calendarResponse.getData();
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    getMvpView().onHideLoading();
                    // handle the error here
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));

    }

    @Override
    public void fetchInfoList(String date, boolean today, String mode) {
        // With today set, the first page is requested; otherwise the request continues from the
        // last successful Next page, for example Start 30 after two pages.
        if (today) {
            mStart = 0;
        }
        // The server direction is fixed to Next; the caller's mode is only handed back to the view
        // unchanged.
        fetchInfo(date, "Next", infoListResponse ->
                getMvpView().onInfoListFetched(infoListResponse, today, mode)
        );
    }

    @Override
    public void fetchBeforeInfoList(String date, boolean today, String mode) {
        if (today) {
            bStart = 0;
        }
        // Same flow as fetchInfoList, but it uses bStart and asks the server for Prev.
        fetchInfo(date, "Prev", infoListResponse ->
                getMvpView().onBeforeInfoListFetched(infoListResponse, today, mode)
        );
    }

    @Override
    public void registerEvent(int eid, String mode, int position) {
        // This request uses showLoading and hideLoading rather than onShowLoading; its error path
        // calls both hide methods.
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .enrollClass(eid, mode)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(registerResponse -> {
                    // Loading is hidden before the code is checked, so both outcomes close it.
                    getMvpView().hideLoading();
                    if (registerResponse.getMessage().getCode() != 200)
                        getMvpView().showMessage(registerResponse.getMessage().getText());
                    else {
                        // position comes back unchanged, together with the classroom from the
                        // response.
                        getMvpView().onEventRegistered(registerResponse.getClassroom(), position);
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    getMvpView().onHideLoading();
                    // handle the error here
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * Shared body of fetchInfoList and fetchBeforeInfoList. mode picks both the offset field and
     * the server direction, and the sort is fixed to DueDate ascending. callableBack receives the
     * response only on code 200.
     */
    private void fetchInfo(String date, String mode, CallableBack<ListInfoResponse> callableBack) {
        // Any mode other than "Prev" reads mStart.
        int start = mode.equals("Prev") ? bStart : mStart;
        getMvpView().onShowLoading();
        getCompositeDisposable().add(getInteractor()
                .getInfos(date, start, count, "DueDate", "Asc", mode, keyword)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(infoListResponse -> {
                    getMvpView().onHideLoading();
                    if (infoListResponse.getMessage().getCode() != 200) {
                        getMvpView().showMessage(infoListResponse.getMessage().getText());
                    } else {
                        // The offset grows from its current value, not from the captured start, so
                        // bStart 15 becomes 30. A non-200 reply leaves it unchanged, so the next
                        // call asks for the same page again.
                        callableBack.call(infoListResponse);
                        if (mode.equals("Prev")) {
                            bStart += count;
                        } else {
                            mStart += count;
                        }
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    getMvpView().onHideLoading();
                    // handle the error here
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }


    @Override
    public void setKeyword(String s) {
        // Takes effect on the next fetchInfo request; fetchInfos and loadMoreInfos send only what
        // their map holds.
        keyword = s;
    }

}
