/*
 * Handles the bookmark toggle and the share action on the tab screen: each call runs an interactor
 * request on the io scheduler, observes on the ui scheduler and adds the subscription to the
 * shared CompositeDisposable. Bookmark replies are ignored except for failures, while share-text
 * replies go to onSendWhatsaap or onSendChat depending on the method string. On error, and only
 * while a view is attached, the throwable is recorded in Crashlytics and, if it is an ANError,
 * passed to handleApiError.
 */
package com.selvator.ui.primary.tab;

import com.androidnetworking.error.ANError;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.primary.Primary;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class TabPrimaryPresenter<V extends TabPrimaryView, I extends TabPrimaryMvpInteractor>
        extends BasePresenter<V,I> implements TabPrimaryMvpPresenter<V,I> {

    @Inject
    public TabPrimaryPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void changeBookmark(String accessToken, String memberType, int primaryId, boolean isBookmark) {
        // The success response is thrown away, so the view hears nothing unless the request fails.
        getCompositeDisposable().add(
                getInteractor().changeBookmark(accessToken, memberType, primaryId, isBookmark)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {

                        }, throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }

                            FirebaseCrashlytics.getInstance().recordException(throwable);

                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        })
        );
    }

    @Override
    public void getShareText(ShareTextRequest shareTextRequest, String method, Primary primary, Agent agent) {
        getCompositeDisposable().add(
                getInteractor().getShareText(shareTextRequest)
                        .observeOn(getSchedulerProvider().ui())
                        .subscribeOn(getSchedulerProvider().io())
                        .doOnSubscribe(disposable -> getMvpView().showLoading())
                        .doOnTerminate(() -> getMvpView().hideLoading())
                        .subscribe(response -> {
                            // A null message counts as success and falls through to the dispatch
                            // below; only a message that is present with a code other than 200
                            // shows its text.
                            if (response.getMessage() != null && response.getMessage().getCode() != 200) {
                                getMvpView().showMessage(response.getMessage().getText());
                            } else {
                                // Matching is exact and case-sensitive, so any method other than
                                // "Whatsapp" or "Chat" ends the call with only the loading hidden.
                                if (method.equals("Whatsapp")) {
                                    getMvpView().onSendWhatsaap(response.getData(), primary, agent);
                                } else if (method.equals("Chat")) {
                                    getMvpView().onSendChat(response.getData(), primary, agent);
                                }
                            }
                        }, throwable -> {
                            // With no view attached, the failure is neither recorded nor shown,
                            // although hideLoading has already run through doOnTerminate.
                            if (!isViewAttached()) {
                                return;
                            }

                            FirebaseCrashlytics.getInstance().recordException(throwable);

                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        })
        );
    }
}
