/*
 * Drives the coupon summary screen. It chooses between the reward layout and the vaganza layout,
 * loads coupon summaries and periods, and redeems coupon codes. Each request is built by the
 * interactor, runs on the io scheduler, and is delivered to the view on the ui scheduler. Each
 * subscription is added to the shared CompositeDisposable, so disposing that container cancels
 * requests still in flight. In every error path, nothing happens once the view is detached.
 * Otherwise the failure is recorded in Crashlytics, and only ANError failures go on to
 * handleApiError.
 */
package com.selvator.ui.reward.activity;

import com.androidnetworking.error.ANError;
import com.selvator.data.network.model.reward.ListCouponResponse;
import com.selvator.data.network.model.reward.ListPeriodResponse;
import com.selvator.member.Member;
import com.selvator.ui.base.BasePresenter;
import com.selvator.ui.reward.SortComparator;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.Collections;

import javax.inject.Inject;

public class SummaryCouponPresenter<V extends SummaryCouponView, I extends SummaryCouponMvpInteractor> extends BasePresenter<V, I>
        implements SummaryCouponMvpPresenter<V, I>{

    @Inject
    public SummaryCouponPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void showSummaryCoupon(Member member) {
        // Agents get the reward layout and all other members get the vaganza layout. The boolean
        // overload below applies the same rule when the caller already knows the flag.
        if (member.isAgent()){
            getMvpView().onShowReward();
        } else {
            getMvpView().onShowVaganza();
        }
    }

    @Override
    public void showSummaryCoupon(boolean isAgent) {
        if (isAgent){
            getMvpView().onShowReward();
        } else {
            getMvpView().onShowVaganza();
        }
    }

    @Override
    public void fetchSummary(Member member, boolean reward, String sourcePeriod) {
        // The access token is taken from the member and sent with the period, so the member must
        // be non-null. A response with any message code other than 200 is dropped without telling
        // the view.
        getCompositeDisposable().add(getInteractor().getCouponSummaries(member.getAccessToken(), sourcePeriod)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getMessage().getCode() == 200){
                        if (reward) {
                            // List.remove(int) throws IndexOutOfBoundsException if the list holds
                            // four or fewer entries at this point. RxJava routes an exception
                            // thrown in this success lambda to the error consumer below.
                            response.getCouponTypes().remove(3);
                            // The grand prize is passed to the view only when a GRANDPRIZE entry
                            // exists. The reward summary is shown in either case.
                            if (response.getCouponTypes("GRANDPRIZE") != null)
                                getMvpView().onLoadGrandPrize(response.getCouponTypes("GRANDPRIZE"));
                            response.getCouponTypes().remove(3);
                            // The remaining types are ordered with SortComparator before display,
                            // so the view receives them already sorted.
                            Collections.sort(response.getCouponTypes(), new SortComparator());
                            getMvpView().onShowSummaryReward(response.getCouponTypes());
                        } else {
                            // In the non-reward branch, only the VAGANZA entry is passed on, and
                            // the list is not modified.
                            getMvpView().onShowSummaryVaganza(response.getCouponTypes("VAGANZA"));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The check happens before recording, so failures that arrive after the
                        // view has detached are not sent to Crashlytics either.
                        if (!isViewAttached())
                            return;
                        FirebaseCrashlytics.getInstance().recordException(throwable);
                        if (throwable instanceof ANError) {
                            handleApiError((ANError) throwable);
                        }
                    }
                }));
    }

    @Override
    public void redeemCode(String token, String code) {
        // The loading indicator is shown before subscribing. Every outcome below hides it again:
        // success, any non-200 code, and an error while the view is attached.
        getMvpView().onShowRedeemLoading();
        getCompositeDisposable().add(getInteractor().redeemCoupon(token, code)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<ListCouponResponse>() {
                    @Override
                    public void accept(ListCouponResponse response) throws Exception {
                        if (response.getMessage().getCode() == 200) {
                            getMvpView().onHideRedeemLoading();
                            getMvpView().onShowCongratulationsDialog(response.getCoupons());
                        } else {
                            // A 404 also passes the response message to the view before the loader
                            // is hidden. Any other non-200 code only hides the loader.
                            if (response.getMessage().getCode() == 404){
                                getMvpView().onCodeNotFound(response.getMessage());
                            }
                            getMvpView().onHideRedeemLoading();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (!isViewAttached())
                            return;
                        FirebaseCrashlytics.getInstance().recordException(throwable);
                        getMvpView().onHideRedeemLoading();
                        if (throwable instanceof ANError) {
                            handleApiError((ANError) throwable);
                        }
                    }
                }));
    }

    /**
     * The coupon type alone selects the periods, and no member token is sent. A 200 response
     * without a period list leaves the view unchanged.
     */
    public void fetchPeriods(String couponType) {
        getCompositeDisposable().add(getInteractor().getCoupnPeriods(couponType)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<ListPeriodResponse>() {
                    @Override
                    public void accept(ListPeriodResponse response) throws Exception {
                        if (response.getMessage().getCode() == 200){
                            if (response.getPeriods() != null)
                                getMvpView().onPeriodLoaded(response.getPeriods());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (!isViewAttached())
                            return;
                        FirebaseCrashlytics.getInstance().recordException(throwable);
                        if (throwable instanceof ANError) {
                            handleApiError((ANError) throwable);
                        }
                    }
                }));
    }
}
