package com.selvator.ui.salesforce;

import com.selvator.data.network.model.salesforce.RegisterProperty;
import com.selvator.ui.base.MvpView;

import java.util.List;

public interface ListSalesMvpView extends MvpView {

    void onShowLoading();

    void onHideLoading();

    void onSalesLoaded(List<RegisterProperty> properties);

    /**
     * The agent now holds the property; message is the server's text.
     */
    void onClaimSuccess(RegisterProperty property, String message);
}
