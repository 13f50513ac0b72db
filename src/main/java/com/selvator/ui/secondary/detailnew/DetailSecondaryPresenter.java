/*
 * Runs the detail screen's three requests through the interactor, subscribing on the io scheduler
 * and delivering on the ui one, then turns each response into a view callback. Every subscription
 * is added to the CompositeDisposable given at construction. The isViewAttached checks drop
 * results that arrive after the view detached. A code of 200 counts as success.
 */
package com.selvator.ui.secondary.detailnew;

import com.selvator.data.network.request.EditNoteBukuBuyerRequest;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class DetailSecondaryPresenter<V extends DetailSecondaryMvpView, I extends DetailSecondaryMvpInteractor> extends BasePresenter<V, I>
        implements DetailSecondaryMvpPresenter<V, I> {

    @Inject
    public DetailSecondaryPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadSecondary(int id, String token) {
        getCompositeDisposable().add(getInteractor().viewSecondary(id, token)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) return;
                    // Success needs both code 200 and a non-null listing; for example, a 200 with
                    // no listing still reaches onSecondaryFailed with the server's text.
                    if (response.getMessage().getCode() == 200 && response.getSecondary() != null) {
                        getMvpView().onSecondaryLoaded(response.getSecondary());
                    } else {
                        getMvpView().onSecondaryFailed(response.getMessage().getText());
                    }
                }, throwable -> {
                    if (!isViewAttached()) return;
                    // On a thrown error the view gets null as its message, so it must cope with a
                    // missing text; handlerError then does the shared error handling.
                    getMvpView().onSecondaryFailed(null);
                    handlerError(throwable);
                }));
    }

    @Override
    public void saveNote(EditNoteBukuBuyerRequest request) {
        getCompositeDisposable().add(getInteractor().editNote(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> getMvpView().showLoading())
                .doFinally(() -> {
                    if (isViewAttached()) getMvpView().hideLoading();
                })
                .subscribe(response -> {
                    if (!isViewAttached()) return;
                    if (response.getMessage().getCode() == 200) {
                        // Reports the note taken from the request, not from the response, so the
                        // view shows exactly what was sent.
                        getMvpView().onNoteSaved(request.getNote());
                    } else {
                        getMvpView().showMessage(response.getMessage().getText());
                    }
                }, this::handlerError));
    }

    @Override
    public void getShareText(ShareTextRequest request) {
        getCompositeDisposable().add(getInteractor().getShareText(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) return;
                    // Unlike loadSecondary, a missing message counts as success; for example, a
                    // null message delivers getData to onShareText.
                    if (response.getMessage() != null && response.getMessage().getCode() != 200) {
                        getMvpView().showMessage(response.getMessage().getText());
                    } else {
                        getMvpView().onShareText(response.getData());
                    }
                }, this::handlerError));
    }
}
