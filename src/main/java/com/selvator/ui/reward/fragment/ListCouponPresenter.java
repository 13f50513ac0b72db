/*
 * Runs the four requests behind the coupon screen: the first page of coupons, further pages,
 * address transactions and periods. Each request runs on the io scheduler, delivers on the ui
 * scheduler and is added to the composite disposable, so cancel disposes every one still pending.
 * Paging state lives here in mStart and mCount, which are written into the caller's map. On a
 * non-200 message code, coupon loads show the error text, while address and period loads return
 * silently. Thrown errors are recorded to Crashlytics, and ANError instances go to handleApiError.
 */
package com.selvator.ui.reward.fragment;

import com.androidnetworking.error.ANError;
import com.selvator.data.network.model.reward.CouponType;
import com.selvator.data.network.model.reward.ListCouponResponse;
import com.selvator.data.network.model.reward.ListPeriodResponse;
import com.selvator.data.network.model.transaction.ListTransactionResponse;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import javax.inject.Inject;

public class ListCouponPresenter<V extends ListCouponView, I extends ListCouponMvpInteractor> extends BasePresenter<V, I> implements ListCouponMvpPresenter<V, I> {
    /**
     * mStart is the offset of the most recent page; mCount is the page size, always 10.
     */
    private int mStart = 0, mCount = 10;

    @Inject
    public ListCouponPresenter(I mvpInteractor,
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadCoupons(HashMap<String, String> map) {
        // A fresh load always starts from offset 0, whatever pages were fetched before.
        mStart = 0;
        mCount = 10;
        getMvpView().onShowLoading();
        // Writes into the caller's map, so the fragment's mParams keeps these Start and Count
        // values afterwards.
        map.put("Start", String.valueOf(mStart));
        map.put("Count", String.valueOf(mCount));
        getCompositeDisposable().add(getInteractor().getCoupons(map)
            .subscribeOn(getSchedulerProvider().io())
            .observeOn(getSchedulerProvider().ui())
            .subscribe(new Consumer<ListCouponResponse>() {
                @Override
                public void accept(ListCouponResponse response) throws Exception {
                    if(response.getMessage().getCode() != 200) {
                        getMvpView().onHideLoading();
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }
                    // A null coupon list leaves the adapter and placeholder as they were; an empty
                    // list clears the adapter and shows the placeholder.
                    if(response.getCoupons() != null) {
                        getMvpView().onCouponLoaded(response.getCoupons());
                        if(response.getCoupons().size() > 0)
                            getMvpView().onHideEmptyPlaceholder();
                        else
                            getMvpView().onShowEmptyPlaceholder();
                    }
                    getMvpView().onHideLoading();
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    // When the view is gone nothing is recorded or shown.
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    getMvpView().onHideLoading();
                    if (throwable instanceof ANError) {

                        handleApiError((ANError) throwable);

                    }
                }
            }));
    }

    @Override
    public void loadMoreCoupon(HashMap<String, String> map) {
        // mStart advances before the request and moves back if the page fails.
        mStart += mCount;
        getMvpView().onShowLoading();
        map.put("Start", String.valueOf(mStart));
        map.put("Count", String.valueOf(mCount));
        getCompositeDisposable().add(getInteractor().getCoupons(map)
            .subscribeOn(getSchedulerProvider().io())
            .observeOn(getSchedulerProvider().ui())
            .subscribe(new Consumer<ListCouponResponse>() {
                @Override
                public void accept(ListCouponResponse response) throws Exception {
                    if(response.getMessage().getCode() != 200) {
                        mStart -= mCount;
                        getMvpView().onHideLoading();
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }
                    // An empty or null page adds nothing and stops further paging.
                    if(response.getCoupons() != null && response.getCoupons().size() > 0) {
                        getMvpView().onCouponAdded(response.getCoupons());
                        // A short page means there is nothing more to load
                        if(response.getCoupons().size() < mCount)
                            getMvpView().onStopLoad();
                    } else {
                        getMvpView().onStopLoad();
                    }
                    getMvpView().onHideLoading();
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    // The offset is rolled back before the view check, so it is restored even when
                    // the view has gone.
                    mStart -= mCount;
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    getMvpView().onHideLoading();
                    if (throwable instanceof ANError) {

                        handleApiError((ANError) throwable);

                    }
                }
            }));
    }

    @Override
    public void loadAddress(HashMap<String, String> params) {
        getCompositeDisposable().add(getInteractor()
            .getAddressTransactions(params)
            .subscribeOn(getSchedulerProvider().io())
            .observeOn(getSchedulerProvider().ui())
            .subscribe(new Consumer<ListTransactionResponse>() {
                @Override
                public void accept(ListTransactionResponse response) throws Exception {
                    // Failed address responses are dropped without telling the view.
                    if(response.getMessage().getCode() != 200)
                        return;
                    if(response.getTransactions() != null) {
                        getMvpView().onAddressLoaded(response.getTransactions());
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

    @Override
    public void loadPeriods(CouponType type) {
        getCompositeDisposable().add(getInteractor()
            .getCoupnPeriods(type.getCode())
            .subscribeOn(getSchedulerProvider().io())
            .observeOn(getSchedulerProvider().ui())
            .subscribe(new Consumer<ListPeriodResponse>() {
                @Override
                public void accept(ListPeriodResponse response) throws Exception {
                    // Failed period responses are dropped without telling the view, so the spinner
                    // keeps its local list.
                    if(response.getMessage().getCode() != 200)
                        return;
                    if(response.getPeriods() != null) {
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

    @Override
    public void cancel() {
        // In RxJava a disposed CompositeDisposable disposes anything added later, so loads started
        // after cancel never deliver.
        getCompositeDisposable().dispose();
    }
}
