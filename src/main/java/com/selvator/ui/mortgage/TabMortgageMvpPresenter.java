package com.selvator.ui.mortgage;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

/**
 * The mortgage tabs ask nothing of their presenter beyond the base calls; each tab has its own.
 */
@PerActivity
public interface TabMortgageMvpPresenter<V extends TabMortgageMvpView, I extends MortgageMvpInteractor> extends MvpPresenter<V, I> {
}
