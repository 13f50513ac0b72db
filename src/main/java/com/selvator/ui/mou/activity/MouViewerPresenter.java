/*
 * Sends a status change for a listing and reports the result to the attached view. updateStatusMou
 * builds the form map and shows loading. It runs the interactor's Observable on the io scheduler
 * and handles results on the ui scheduler. The subscription is kept in the composite disposable.
 */
package com.selvator.ui.mou.activity;

import com.androidnetworking.error.ANError;
import com.selvator.R;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import javax.inject.Inject;

public class MouViewerPresenter<V extends MouViewerView, I extends MouViewerMvpInteractor>
        extends BasePresenter<V, I> implements MouViewerMvpPresenter<V, I> {

    @Inject
    public MouViewerPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void updateStatusMou(String token, int listingId, String status) {
        HashMap<String, String> parameter = new HashMap<>();
        parameter.put("AccessToken", token);
        // The listing id is sent as decimal text, so 42 becomes "42".
        parameter.put("ListingID", String.valueOf(listingId));
        parameter.put("Status", status);
        getMvpView().onShowLoading();
        getCompositeDisposable().add(getInteractor()
                .updateMou(parameter)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Only message code 200 counts as success. onMouUpdated is called only when a
                    // record comes back, and the activity closes on that call; loading is hidden
                    // on every path.
                    if (response.getMessage().getCode() == 200) {
                        if (response.getMouDetail() != null) {
                            getMvpView().onMouUpdated(response.getMouDetail());
                        }
                        getMvpView().onHideLoading();
                    } else {
                        getMvpView().onHideLoading();
                    }
                }, e -> {
                    // Errors arriving after detach are dropped. An ANError goes to the base error
                    // handling, and any other error shows a default message.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().onHideLoading();
                    if (e instanceof ANError) {
                        handleApiError((ANError) e);
                    } else {
                        getMvpView().onError(R.string.base_api_default_error);
                    }
                }));
    }
}
