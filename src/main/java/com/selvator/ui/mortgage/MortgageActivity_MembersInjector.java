/*
 * Gives MortgageActivity its presenter. The injector keeps a provider; injectMembers takes one
 * presenter from it and writes it straight into the activity's mPresenter field through
 * injectMPresenter. This has to happen before the activity calls mPresenter.onAttach.
 */
package com.selvator.ui.mortgage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MortgageActivity_MembersInjector implements MembersInjector<MortgageActivity> {

    private final Provider<MortgagePresenter<MortgageMvpView, MortgageInteractor>> mPresenterProvider;

    public MortgageActivity_MembersInjector(Provider<MortgagePresenter<MortgageMvpView, MortgageInteractor>> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<MortgageActivity> create(Provider<MortgagePresenter<MortgageMvpView, MortgageInteractor>> mPresenterProvider){
        return new MortgageActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(MortgageActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(MortgageActivity instance, MortgagePresenter<MortgageMvpView, MortgageInteractor> mPresenter){
        instance.mPresenter = mPresenter;
    }

}
