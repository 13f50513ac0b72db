/*
 * Drives the content-category screen. Each fetch shows the view's loading state, runs an
 * interactor request on the io scheduler and handles the result on the ui scheduler, hiding
 * loading again once it is handled. Subscriptions go into the CompositeDisposable from
 * BasePresenter. Failures are recorded to Crashlytics and, for ANError, passed to handleApiError.
 * The paged related-content fetch keeps its offset in the start field between calls.
 */
package com.selvator.ui.content.category;

import com.androidnetworking.error.ANError;
import com.selvator.data.AppConfig;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import javax.inject.Inject;

public class ContentCategoryPresenter<V extends ContentCategoryMvpView, I extends ContentCategoryMvpInteractor>
        extends BasePresenter<V, I>
        implements ContentCategoryMvpPresenter<V, I> {
    /**
     * Offset sent as Start by the paged fetchContent; it lasts between calls, is reset to 0 by
     * refresh and only grows in steps of 10.
     */
    private int start = 0;

    @Inject
    public ContentCategoryPresenter(I interactor,
                                    SchedulerProvider schedulerProvider,
                                    CompositeDisposable compositeDisposable
                                    ) {

        super(interactor, schedulerProvider, compositeDisposable);

    }

    @Override
    public void fetchCategory(HashMap<String, String> param, boolean mProgress, boolean mHide) {
        getMvpView().onShowLoading();
        // Map keys feed getCategory as follows: AccessToken, Keyword as interest, SortField as
        // field, SortOrder as sort; an absent key passes null.
        getCompositeDisposable().add(getInteractor()
                .getCategory(param.get("AccessToken"), param.get("Keyword"), param.get("SortField"), param.get("SortOrder"))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                 .subscribe(response -> {
                     // Any code other than 200 only hides loading; unlike the fetchContent
                     // methods, no error text reaches the view.
                     if (response.getMessage().getCode() != 200) {
                         getMvpView().onHideLoading();
                         return;
                     }

                     // A null data body skips the callback but still falls through to hide
                     // loading.
                     if (response.getData() != null) {
                         getMvpView().onCategoryLoaded(response.getData(), mProgress, mHide);
                     }

                     getMvpView().onHideLoading();
                 }, error -> {
                     getMvpView().onHideLoading();
                     if (!isViewAttached()) {
                         return;
                     }
                     FirebaseCrashlytics.getInstance().recordException(error);
                     getMvpView().onHideLoading();
                     // Errors other than ANError are only recorded, with nothing shown to the
                     // view.
                     if (error instanceof ANError) {
                         handleApiError((ANError) error);
                     }


                 }));
    }

    @Override
    public void fetchContent(String id) {
        // Builds a fixed first page: the five newest items by Created descending from offset 0,
        // with id sent as AccessToken.
        HashMap<String, String> param = new HashMap<>();
        param.put("SortField", "Created");
        param.put("SortOrder", "Desc");
        param.put("Start", String.valueOf(0));
        param.put("Count", String.valueOf(5));
        param.put("AccessToken", id);
        param.put("ClientID", AppConfig.clientId());
        getMvpView().onShowLoading();
        getCompositeDisposable().add(getInteractor()
                .getContents(param)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onHideLoading();
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }

                    // A null list and an empty list both give the empty state; only a non-empty
                    // list reaches onShowContents.
                    if (response.getContents() != null) {
                        if (response.getContents().size() > 0) {
                            getMvpView().onShowContents(response.getContents());
                        } else {
                            getMvpView().onShowContentEmpty();
                        }
                    } else {
                        getMvpView().onShowContentEmpty();
                    }
                    getMvpView().onHideLoading();
                }, error -> {
                    // With the view detached nothing is recorded or shown and loading is left as
                    // it is.
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(error);
                    getMvpView().onHideLoading();
                    if (error instanceof ANError) {
                        handleApiError((ANError) error);
                    }

                }));
    }

    @Override
    public void fetchContent(HashMap<String, String> param , boolean refresh) {
        if (refresh) {
            start = 0;
        }


        // These puts write into the caller's map, replacing any SortField, SortOrder, Start, Count
        // or ClientID it held; other keys it set are sent unchanged.
        param.put("SortField", "Created");
        param.put("SortOrder", "Desc");
        param.put("Start", String.valueOf(start));
        param.put("Count", String.valueOf(10));
        param.put("ClientID", AppConfig.clientId());

        getMvpView().onShowLoading();
        getCompositeDisposable().add(getInteractor().getContents(param)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onHideLoading();
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }

                    if (response.getContents() != null) {
                        getMvpView().onShowContentsRelated(response.getContents(), refresh);

                        // The offset advances only after a full page; e.g. start 0 with 10 items
                        // becomes 10, but a following page of 4 leaves it at 10, so the next call
                        // asks for offset 10 again.
                        if (response.getContents().size() >= 10) {
                            start += 10;
                        }
                    } else {
                        // Only a null list gives the related-empty state; an empty non-null list
                        // still goes to onShowContentsRelated and leaves start unchanged.
                        getMvpView().onShowContentRelatedEmpty();
                    }

                    getMvpView().onHideLoading();
                }, error -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(error);
                    getMvpView().onHideLoading();
                    if (error instanceof ANError) {
                        handleApiError((ANError) error);
                    }

                }));
    }

}
