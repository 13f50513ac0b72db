package com.selvator.ui.partners;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface PartnerMvpPresenter<V extends PartnerMvpView, I extends PartnerMvpInteractor> extends MvpPresenter<V, I> {
    /**
     * The partners' posters, all of them or those matching the keyword.
     */
    void fetchPartners(String token, String keyword);
    void fetchPartner(int id);
}
