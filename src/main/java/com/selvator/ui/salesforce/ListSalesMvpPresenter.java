package com.selvator.ui.salesforce;

import com.selvator.data.network.model.salesforce.RegisterProperty;
import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface ListSalesMvpPresenter<V extends ListSalesMvpView, I extends SalesForceMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * A salesForceId narrows the list to that one property (the one a notification offers).
     */
    void fetchSales(String token, String salesForceId);

    void claim(String token, RegisterProperty property);
}
