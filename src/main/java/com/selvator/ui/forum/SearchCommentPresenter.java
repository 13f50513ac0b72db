/*
 * Drives a paged forum comment search: fetchComment loads the first page and loadMore appends the
 * next one. Both write paging keys into the caller's query map and pass it to the interactor's
 * getForumComments call. The request is subscribed on the io scheduler and observed on the ui
 * scheduler, where the result becomes view callbacks for loading, errors, data, empty state and
 * end of list. mStart and mCount are the paging state shared by both methods, and fetchComment
 * resets the offset, so it must run before loadMore. Each subscription is added to the inherited
 * composite disposable.
 */
package com.selvator.ui.forum;

import com.androidnetworking.error.ANError;
import com.selvator.data.network.model.forum.ListCommentResponse;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import javax.inject.Inject;

public class SearchCommentPresenter<V extends SearchCommentView, I extends SearchCommentMvpInteractor> extends BasePresenter<V, I>
        implements SearchCommentMvpPresenter<V, I> {

    /**
     * mStart is the zero-based offset of the page most recently requested and mCount is the page
     * size, which nothing in this class changes from 10.
     */
    private int mStart, mCount;

    @Inject
    public SearchCommentPresenter(I mvpInteractor,
                          SchedulerProvider schedulerProvider,
                          CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);

        mStart = 0;
        mCount = 10;
    }

    @Override
    public void fetchComment(HashMap<String, String> query) {
        getMvpView().onShowLoading();
        mStart = 0;
        // These puts change the caller's map too and replace any earlier Start and Count entries;
        // after the reset they send Start "0" and Count "10".
        query.put("Start", String.valueOf(mStart));
        query.put("Count", String.valueOf(mCount));

        getCompositeDisposable().add(getInteractor().getForumComments(query)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<ListCommentResponse>() {
                    @Override
                    public void accept(ListCommentResponse response) throws Exception {
                        // Any code other than 200 is shown with the server's text and returns
                        // early, so no list, end-of-list or empty-state callback fires.
                        if(response.getMessage().getCode() != 200){
                            getMvpView().onHideLoading();
                            getMvpView().onError(response.getMessage().getText());
                            return;
                        }
                        if(response.getComments() != null){
                            getMvpView().onCommentsLoaded(response.getComments());

                            // A short page means there is nothing further: with 10 requested and 7
                            // returned, onStopLoad tells the view not to ask for more.
                            if(response.getComments().size() < mCount){
                                getMvpView().onStopLoad();
                            }
                            // An empty list goes through both checks: 0 is below 10, so paging
                            // stops, and the no-data view is shown.
                            if(response.getComments().size() == 0){
                                getMvpView().onShowNoData();
                            }else{
                                getMvpView().onHideNoData();
                            }
                        }else{
                            // A null list is handled like an empty one: paging stops and no data
                            // is shown.
                            getMvpView().onStopLoad();
                            getMvpView().onShowNoData();
                        }
                        getMvpView().onHideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Once the view is detached a late failure is neither recorded nor passed
                        // to the view.
                        if (!isViewAttached()) {
                            return;
                        }

                        FirebaseCrashlytics.getInstance().recordException(throwable);
                        getMvpView().onHideLoading();

                        // Only ANError failures get the inherited API error handling; other
                        // throwables are recorded and the spinner is hidden, with no message.
                        if (throwable instanceof ANError) {
                            handleApiError((ANError) throwable);
                        }
                    }
                }));
    }

    @Override
    public void loadMore(HashMap<String, String> query) {
        getMvpView().onShowLoading();
        // Advances one page before the request: from offset 0 the first call sends Start "10" and
        // the next sends "20".
        mStart += mCount;
        query.put("Start", String.valueOf(mStart));
        query.put("Count", String.valueOf(mCount));

        getCompositeDisposable().add(getInteractor().getForumComments(query)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<ListCommentResponse>() {
                    @Override
                    public void accept(ListCommentResponse response) throws Exception {
                        if(response.getMessage().getCode() != 200){
                            // Undoes the advance so a retried loadMore asks for the same page
                            // again, for example going back from 10 to 0.
                            mStart -= mCount;
                            getMvpView().onHideLoading();
                            getMvpView().onError(response.getMessage().getText());
                            return;
                        }
                        // Unlike fetchComment, an empty or null page here only stops paging and
                        // leaves the no-data state as it was, since the earlier pages are still on
                        // screen.
                        if(response.getComments() != null && response.getComments().size() > 0){
                            getMvpView().onCommentsAdded(response.getComments());

                            if(response.getComments().size() < mCount){
                                getMvpView().onStopLoad();
                            }
                        }else{
                            getMvpView().onStopLoad();
                        }
                        getMvpView().onHideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Rolled back before the attachment check so the offset is restored even
                        // when the view has gone.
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
}
