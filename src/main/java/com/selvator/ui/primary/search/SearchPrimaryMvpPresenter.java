/*
 * Declares the presenter calls of the primary search screen: a project search from an options map,
 * and loading cities, optionally for overseas.
 */
package com.selvator.ui.primary.search;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

import java.util.HashMap;

@PerActivity
public interface SearchPrimaryMvpPresenter<V extends SearchPrimaryView, I extends SearchPrimaryMvpInteractor>
        extends MvpPresenter<V, I> {

    void fetchPrimaries(HashMap<String, String> optionsMap);

    void fetchAvaliableCities();

    void fetchAvaliableCities(boolean overseas);
}
