package com.selvator.ui.secondary.titip;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

import java.util.HashMap;

/**
 * fetchLocations fills the location picker; postTitipSecondary sends the consigned property.
 */
@PerActivity
public interface TitipPropertyMvpPresenter<V extends TitipPropertyMvpView, I extends TitipPropertyMvpInteractor> extends MvpPresenter<V, I> {

    void fetchLocations();

    void postTitipSecondary(HashMap<String, String> param);
}
