/*
 * Loads info categories for the attached ListCategoryInfoView, either from the server through the
 * interactor or from a category's own sub-list. fetchCategories builds the query, runs the request
 * on the I/O scheduler, delivers the result on the UI scheduler and keeps the subscription in the
 * shared CompositeDisposable. The view's loading indicator is shown before the request and hidden
 * on every outcome that reaches the view.
 */
package com.selvator.ui.info;

import com.androidnetworking.error.ANError;
import com.selvator.data.network.model.info.CategoryInfo;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import javax.inject.Inject;

public class ListCategoryInfoPresenter<V extends ListCategoryInfoView, I extends ListCategoryInfoMvpInteractor> extends BasePresenter<V, I> implements ListCategoryInfoMvpPresenter<V, I> {
    /**
     * Paging window sent with every request; neither value changes, so each fetch asks for items 0
     * to 49.
     */
    private int mStart = 0;
    private int mCount = 50;

    @Inject
    public ListCategoryInfoPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchCategories(String accessToken, int parentId) {
        if (getMvpView() == null) return;

        getMvpView().onShowLoading();
        HashMap<String, String> params = new HashMap<>();
        params.put("Start", String.valueOf(mStart));
        params.put("Count", String.valueOf(mCount));
        // A null or empty token leaves AccessToken out of the query entirely.
        if (accessToken != null && !accessToken.isEmpty()) {
            params.put("AccessToken", accessToken);
        }
        params.put("ParentID",String.valueOf(parentId));

        getCompositeDisposable().add(getInteractor().getInfoCategories(params).subscribeOn(getSchedulerProvider().io()).
                observeOn(getSchedulerProvider().ui()).
                subscribe(response -> {
                    // Only code 200 counts as success, and an empty or missing list then leaves
                    // the shown items unchanged. Any other code hides the spinner and shows the
                    // server's message text.
                    if (response.getMessage().getCode() == 200) {
                        if (response.getCategories() != null && response.getCategories().size() > 0) {
                            getMvpView().onCategoriesLoaded(response.getCategories());
                        }

                        getMvpView().onHideLoading();
                    }
                    else {
                        getMvpView().onHideLoading();
                        getMvpView().onError(response.getMessage().getText());
                    }
                }, throwable -> {
                    // The view may be gone when the error arrives; in that case the method returns
                    // before anything is recorded or touched.
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onHideLoading();

                    // Only network-library errors reach the base handler; any other throwable is
                    // reported to Crashlytics and only stops the spinner.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError)throwable);
                    }
                }));
    }

    /**
     * Shows the sub categories of the given category
     * */
    @Override
    public void showChildCategory(CategoryInfo category) {
        // A category without sub-categories sends nothing to the view, so the grid keeps whatever
        // it showed before.
        if (category.getSubs() == null || category.getSubs().size() == 0) return;

        getMvpView().onCategoriesLoaded(category.getSubs());
    }
}
