/*
 * Requests the member's coupon summary and hands the VAGANZA coupon type to the attached view. The
 * request runs on the io scheduler, its result is delivered on the ui scheduler, and the
 * subscription is added to the composite disposable passed in at construction.
 */
package com.selvator.ui.visitor.account;

import com.androidnetworking.error.ANError;
import com.selvator.member.Member;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AccountVisitorPresenter<V extends AccountVisitorView, I extends AccountVisitorMvpInteractor> extends BasePresenter<V, I>
        implements AccountVisitorMvpPresenter<V, I> {

    @Inject
    public AccountVisitorPresenter(I interactor, SchedulerProvider schedulerProvider,
                                   CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchSummary(Member member) {
        // No member means no token, so no request is made and the view gets no callback.
        if (member == null)
            return;

        getCompositeDisposable().add(getInteractor()
                .getCouponSummaries(member.getAccessToken())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            // A reply whose message code is not 200 is dropped without telling the
                            // view.
                            if (response.getMessage().getCode() != 200)
                                return;

                            getMvpView().onShowSummaryVaganza(response.getCouponTypes("VAGANZA"));
                        },
                        throwable -> {
                            // Errors arriving after the view has detached are ignored and not
                            // recorded.
                            if (!isViewAttached()) {
                                return;
                            }

                            FirebaseCrashlytics.getInstance()
                                    .recordException(throwable);

                            // Only errors of the networking library's ANError type go to the
                            // shared API error handling; any other error is just recorded.
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }));
    }
}
