package com.selvator.ui.content.category;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

import java.util.HashMap;

@PerActivity
public interface ContentCategoryMvpPresenter<V extends ContentCategoryMvpView, I extends ContentCategoryMvpInteractor> extends MvpPresenter<V, I> {
    void fetchCategory(HashMap<String, String> param, boolean mProgress, boolean mHide);

    /**
     * The five newest contents.
     */
    void fetchContent(String id);

    /**
     * A page of the contents matching param; refresh starts again at the first.
     */
    void fetchContent(HashMap<String, String> param, boolean refresh);
}
