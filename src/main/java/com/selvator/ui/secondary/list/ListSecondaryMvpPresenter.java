package com.selvator.ui.secondary.list;

import com.selvator.ui.base.MvpPresenter;

import java.util.HashMap;

/**
 * fetchSecondaries loads the first page for the given params; loadMoreSecondaries the next one.
 */
public interface ListSecondaryMvpPresenter<V extends ListSecondaryView, I extends ListSecondaryMvpInteractor> extends MvpPresenter<V, I> {

    void fetchSecondaries(HashMap<String, String> params);

    void loadMoreSecondaries(HashMap<String, String> params);
}
