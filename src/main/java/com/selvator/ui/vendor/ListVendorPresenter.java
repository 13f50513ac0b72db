package com.selvator.ui.vendor;

import com.androidnetworking.error.ANError;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Pages the member's vendors: mStart is the offset of the last requested page and mCount the page
 * size the activity counts on (10).
 */
public class ListVendorPresenter<V extends ListVendorMvpView, I extends ListVendorMvpInteractor> extends BasePresenter<V, I>
        implements ListVendorMvpPresenter<V, I> {

    private int mStart = 0;
    private int mCount = 10;
    /**
     * Set while a page is on its way, so a burst of scroll events asks for it once.
     */
    private boolean mLoading;
    /**
     * The request on its way, cancelled when a new one starts so its page is not added to the new list.
     */
    private Disposable mRequest;

    @Inject
    public ListVendorPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchListVendor(String token) {
        fetchListVendor(null, token);
    }

    @Override
    public void fetchListVendor(String keyword, String token) {
        mStart = 0;
        load(keyword, token, false);
    }

    @Override
    public void fetchMoreListVendor(String token) {
        fetchMoreListVendor(null, token);
    }

    @Override
    public void fetchMoreListVendor(String keyword, String token) {
        if (mLoading) {
            return;
        }
        mStart += mCount;
        load(keyword, token, true);
    }

    private void load(String keyword, String token, boolean isMore) {
        mLoading = true;
        getMvpView().onShowLoading(true);
        if (mRequest != null) {
            getCompositeDisposable().remove(mRequest);
        }
        mRequest = getInteractor()
                .getListVendor(keyword, token, mStart, mCount)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    mLoading = false;
                    getMvpView().onShowLoading(false);
                    if (response.getMessage().getCode() != 200) {
                        if (isMore) {
                            mStart -= mCount;
                        }
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }
                    // A missing list counts as an empty page.
                    if (isMore) {
                        getMvpView().onListVendorAdded(response.getData() != null ? response.getData() : new ArrayList<>());
                    } else {
                        getMvpView().onListVendorLoaded(response.getData() != null ? response.getData() : new ArrayList<>());
                    }
                }, throwable -> {
                    mLoading = false;
                    if (isMore) {
                        mStart -= mCount;
                    }
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onShowLoading(false);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                });
        getCompositeDisposable().add(mRequest);
    }
}
