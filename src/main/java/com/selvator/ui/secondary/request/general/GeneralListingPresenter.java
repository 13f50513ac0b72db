/*
 * Runs the two network calls behind the first page of the listing form: loading its choice lists
 * and uploading one photo. Each call goes through the interactor on the io scheduler and comes
 * back on the ui scheduler. Its subscription is added to the composite disposable passed to the
 * constructor. Results reach the view only while it is attached, and a response whose message code
 * is not 200 shows the server's text instead of the success callback.
 */
package com.selvator.ui.secondary.request.general;

import com.selvator.data.network.request.StaticInfoRequest;
import com.selvator.ui.base.BasePresenter;
import com.selvator.ui.secondary.request.RequestListingInteractor;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;

import javax.inject.Inject;

public class GeneralListingPresenter<V extends GeneralListingMvpView, I extends RequestListingInteractor> extends BasePresenter<V, I>
        implements GeneralListingMvpPresenter<V, I> {

    @Inject
    public GeneralListingPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getStaticInfo(StaticInfoRequest request) {
        // Stream errors go straight to handlerError, with no view callback of their own, so the
        // view gets nothing from this method on a thrown error.
        getCompositeDisposable().add(getInteractor().getStaticInfo2(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The view may have detached while the request was running; returning here
                    // drops the result rather than calling a view that is gone.
                    if (!isViewAttached()) return;
                    if (response.getMessage().getCode() == 200) {
                        getMvpView().onStaticInfoSuccess(response.getData());
                    } else {
                        getMvpView().showMessage(response.getMessage().getText());
                    }
                }, this::handlerError));
    }

    @Override
    public void uploadPhoto(String token, File photo, int position) {
        getCompositeDisposable().add(getInteractor().uploadPhotoSecondary(token, photo)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) return;
                    // Success needs both code 200 and a photo; a code 200 answer with no photo
                    // takes the else branch, showing the message text and reporting the row as
                    // failed.
                    if (response.getMessage().getCode() == 200 && response.getPhoto() != null) {
                        getMvpView().onUploadPhotoSuccess(response.getPhoto(), position);
                    } else {
                        getMvpView().showMessage(response.getMessage().getText());
                        // The failure callback carries the same position that was passed in, so
                        // the view can clear the row that was waiting for this upload.
                        getMvpView().onUploadPhotoFailed(position);
                    }
                }, throwable -> {
                    // When the view is detached, neither the failure callback nor handlerError
                    // runs for a thrown error.
                    if (!isViewAttached()) return;
                    getMvpView().onUploadPhotoFailed(position);
                    handlerError(throwable);
                }));
    }
}
