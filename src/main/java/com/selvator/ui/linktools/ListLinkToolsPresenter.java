/*
 * Each request is sent on the io scheduler and its answer handled on the ui one, and its
 * subscription is added to the CompositeDisposable. Both paging entry points set mStart and then
 * share load. load shows the spinner, asks for mCount tools from mStart, and hands them to the
 * view as a first page or as an appended one. A reply whose code is not 200 is shown as the
 * server's error text; a thrown failure goes to onFailed.
 */
package com.selvator.ui.linktools;

import com.androidnetworking.error.ANError;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.selvator.data.network.model.linktools.LinkTool;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Loads the link tool categories and pages the tools of one category: mStart is the offset of the
 * last requested page and mCount the page size.
 */
public class ListLinkToolsPresenter<V extends ListLinkToolsMvpView, I extends ListLinkToolsMvpInteractor> extends BasePresenter<V, I>
        implements ListLinkToolsMvpPresenter<V, I> {

    private int mStart = 0;
    private int mCount = 20;

    @Inject
    public ListLinkToolsPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchCategories(String token) {
        getCompositeDisposable().add(getInteractor()
                .getLinkToolCategories(token)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // For any code other than 200, the server's text is shown and no categories
                    // are passed on.
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }
                    // A null data list becomes an empty one, so the view hides the tab row.
                    getMvpView().onCategoriesLoaded(response.getData() != null ? response.getData() : new ArrayList<>());
                }, this::onFailed));
    }

    @Override
    public void fetchLinkTools(String token, String userId, int categoryId) {
        mStart = 0;
        load(token, userId, categoryId, false);
    }

    @Override
    public void loadMoreLinkTools(String token, String userId, int categoryId) {
        // The offset moves before the request: with mCount 20, the second page asks from 20 and
        // the third from 40.
        mStart += mCount;
        load(token, userId, categoryId, true);
    }

    private void load(String token, String userId, int categoryId, boolean isMore) {
        getMvpView().onShowLoading(true);
        getCompositeDisposable().add(getInteractor()
                .getLinkTools(token, userId, mStart, mCount, categoryId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().onShowLoading(false);
                    if (response.getMessage().getCode() != 200) {
                        if (isMore) {
                            // A failed next page puts the offset back, so the next scroll asks for
                            // the same page again. For example, 20 falls back to 0, and the next
                            // load more asks from 20 once more.
                            mStart -= mCount;
                        }
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }
                    ArrayList<LinkTool> tools = response.getData() != null ? response.getData() : new ArrayList<>();
                    if (isMore) {
                        getMvpView().onLinkToolsAdded(tools);
                    } else {
                        getMvpView().onLinkToolsLoaded(tools);
                    }
                    // A short page is the last one.
                    if (tools.size() < mCount) {
                        // Example: a page of 12 stops paging. A last page of exactly 20 leaves
                        // paging on; the next request then returns 0 tools, which stops it.
                        getMvpView().onLoadMoreStop();
                    }
                }, throwable -> {
                    if (isMore) {
                        mStart -= mCount;
                    }
                    onFailed(throwable);
                }));
    }

    private void onFailed(Throwable throwable) {
        if (!isViewAttached()) {
            return;
        }
        FirebaseCrashlytics.getInstance().recordException(throwable);
        getMvpView().onShowLoading(false);
        // Only ANError failures go through handleApiError; any other failure is recorded and only
        // hides the spinner.
        if (throwable instanceof ANError) {
            handleApiError((ANError) throwable);
        }
    }
}
