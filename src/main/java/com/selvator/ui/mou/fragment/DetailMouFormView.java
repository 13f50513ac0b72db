/*
 * View contract the form implements so its presenter can drive it. It covers the loading state,
 * the MoU to show, the field checks, and three further callbacks: onMouAlreadyCreated,
 * onCreateNewMou and onConfirUpdateMou.
 */
package com.selvator.ui.mou.fragment;

import com.selvator.data.network.model.mou.MouDetail;
import com.selvator.ui.base.MvpView;

/**
 * Callbacks of the MoU form presenter: loading, the MoU loaded or saved, and one callback for each
 * field the validation finds empty or wrong, so the form can point at that field.
 */
public interface DetailMouFormView extends MvpView {
    void onShowLoading();
    void onHideLoading();
    void onMouUpdated(MouDetail mou);
    /**
     * The validation callbacks from here through onListingBankNameEmpty take no arguments, so the
     * view must know which input each one refers to.
     */
    void onBuyerPhoneEmpty();
    void onSellerPhoneEmpty();
    /**
     * This is a pair check rather than a single empty field, like onEmailAreSame, and neither
     * callback carries the values compared.
     */
    void onPhoneAreSame();
    void onSellerEmailEmpty();
    void onSellerEmailInvalid();
    void onBuyerEmailEmpty();
    void onBuyerEmailInvalid();
    void onEmailAreSame();
    void onSellerIdNoEmpty();
    void onBuyerIdNoEmpty();
    void onPPJBDateEmpty();
    void onSellerAddressEmpty();
    void onSellerMaritalStatusEmpty();
    void onSellerBankNameEmpty();
    void onSellerAccNoEmpty();
    void onSellerAccNameEmpty();
    void onBuyerAddressEmpty();
    void onBuyerBankNameEmpty();
    void onBuyerAccNoEmpty();
    void onBuyerAccNameEmpty();
    void onListingAddressEmpty();
    void onListingAddrNoEmpty();
    void onListingLocationEmpty();
    void onListingCityEmpty();
    void onListingLTEmpty();
    void onListingCertificateEmpty();
    void onSellerNameEmpty();
    void onBuyerNameEmpty();
    void onListingTypeEmpty();
    void onDealPriceEmpty();
    void onPaymentTransactionEmpty();
    void onPaymentBankNameEmpty();
    void onPaymentAccNoEmpty();
    void onPaymentAccNameEmpty();
    void onDpEmpty();
    void onPaymentMethodEmpty();
    void onSigningDateEmpty();
    void onHandoverDateEmpty();
    void onPaymentDateEmpty();
    void onListingBankNameEmpty();
    /**
     * Only onMouAlreadyCreated passes the MoU it found; onCreateNewMou passes nothing.
     */
    void onMouAlreadyCreated(MouDetail mou);
    void onCreateNewMou();
    void onConfirUpdateMou();
}
