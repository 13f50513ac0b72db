/*
 * Drives the Mou detail form. fetchMou loads any existing Mou for a token and id, then tells the
 * view either to show it or to start a new one. updateMou checks the form's HashMap field by field
 * and only then sends it through the interactor. Both requests run on the io scheduler, deliver
 * results on the ui scheduler and are added to the CompositeDisposable handed to BasePresenter.
 * Validation reports exactly one problem through its own view callback and stops; confirmUpdateMou
 * only prompts the view and sends nothing.
 */
package com.selvator.ui.mou.fragment;

import com.androidnetworking.error.ANError;
import com.selvator.R;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.StringUtil;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import javax.inject.Inject;

public class DetailMouFormPresenter <V extends DetailMouFormView, I extends DetailMouFormMvpInteractor> extends BasePresenter<V, I>
        implements DetailMouFormMvpPresenter<V, I> {

    /**
     * All three dependencies go straight to BasePresenter; the methods below reach them through
     * its getters.
     */
    @Inject
    public DetailMouFormPresenter(I interactor,
                                  SchedulerProvider schedulerProvider,
                                  CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchMou(String token, int idTrMou) {
        // Adding the subscription to the composite disposable keeps it with the presenter's other
        // subscriptions, so it can be disposed together with them.
        getCompositeDisposable()
                .add(getInteractor().getMou(token, idTrMou)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            // Any code other than 200 is taken to mean there is no Mou yet:
                            // loading is hidden and the view is told to start a new one, without
                            // reading getMouDetail.
                            if (response.getMessage().getCode() != 200) {
                                getMvpView().onHideLoading();
                                getMvpView().onCreateNewMou();
                                return;
                            }
                            // On a 200 response the view shows the stored Mou only if the body
                            // carries one. Loading is hidden afterwards either way, so a 200 with
                            // no detail just ends the loading state.
                            if(response.getMouDetail() != null) {
                                getMvpView().onMouAlreadyCreated(response.getMouDetail());
                            }
                            getMvpView().onHideLoading();
                        }, throwable -> {
                            // The error path returns early when no view is attached, so getMvpView
                            // is not called after the view has gone.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().onHideLoading();
                            // Only ANError, the networking library's error type, is routed to the
                            // base presenter's handleApiError; any other throwable here only hides
                            // the loading state.
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }));
    }

    /**
     * Validates first and returns without a request when a field fails, since isParamsValid has
     * already told the view which one. Otherwise the map is passed unchanged to the interactor.
     */
    @Override
    public void updateMou(HashMap<String, String> map) {

        if(!isParamsValid(map)) {
            return;
        }

        // Loading is shown only after validation passes, so a rejected form never shows it. Each
        // callback below hides it again, except the error path when no view is attached.
        getMvpView().onShowLoading();
        getCompositeDisposable()
                .add(getInteractor().updateMou(map)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            // A non-200 code shows the server's message text through onError and
                            // skips the detail entirely.
                            if (response.getMessage().getCode() != 200) {
                                getMvpView().onHideLoading();
                                getMvpView().onError(response.getMessage().getText());
                                return;
                            }
                            // On 200 the view receives the updated detail only when the body
                            // carries one; loading is hidden in both cases.
                            if(response.getMouDetail() != null) {
                                getMvpView().onMouUpdated(response.getMouDetail());
                            }
                            getMvpView().onHideLoading();
                        }, throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().onHideLoading();
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            } else {
                                // Throwables other than ANError fall back to the default error
                                // string resource, so the user always gets some message on
                                // failure.
                                getMvpView().onError(R.string.base_api_default_error);
                            }
                        }));
    }

    /**
     * Checks the form map in a fixed order and stops at the first failure, calling exactly one
     * view callback for it, so reordering the blocks changes which error the user sees first. A
     * key fails when it is absent, mapped to null, or mapped to an empty string; whitespace such
     * as " " passes because only isEmpty is tested. Returns true only when every block passes.
     */
    private boolean isParamsValid(HashMap<String, String> map) {

        // PPJB date
        if(map.containsKey("PPJBDate")) {
            // containsKey alone is not enough, because a HashMap can hold a key mapped to null;
            // the null test also keeps isEmpty from throwing.
            if(map.get("PPJBDate") == null || map.get("PPJBDate").isEmpty()) {
                getMvpView().onPPJBDateEmpty();
                return false;
            }
        } else {
            // A missing key triggers the same callback as an empty value, so the view cannot tell
            // the two cases apart. Every block below repeats this pattern.
            getMvpView().onPPJBDateEmpty();
            return false;
        }

        // SELLER NAME
        if(map.containsKey("SellerName")) {
            if(map.get("SellerName") == null || map.get("SellerName").isEmpty()) {
                getMvpView().onSellerNameEmpty();
                return false;
            }
        } else {
            getMvpView().onSellerNameEmpty();
            return false;
        }

        // SELLER ID NO
        if(map.containsKey("SellerIdNo")) {
            if(map.get("SellerIdNo") == null || map.get("SellerIdNo").isEmpty()) {
                getMvpView().onSellerIdNoEmpty();
                return false;
            }
        } else {
            getMvpView().onSellerIdNoEmpty();
            return false;
        }

        // Seller Address
        if(map.containsKey("SellerAddress")) {
            if(map.get("SellerAddress") == null || map.get("SellerAddress").isEmpty()) {
                getMvpView().onSellerAddressEmpty();
                return false;
            }
        } else {
            getMvpView().onSellerAddressEmpty();
            return false;
        }

        // Seller Marital Status
        if(map.containsKey("SellerMaritalStatus")) {
            if(map.get("SellerMaritalStatus") == null || map.get("SellerMaritalStatus").isEmpty()) {
                getMvpView().onSellerMaritalStatusEmpty();
                return false;
            }
        } else {
            getMvpView().onSellerMaritalStatusEmpty();
            return false;
        }

        // Seller Bank Name
        if(map.containsKey("SellerBankName")) {
            if(map.get("SellerBankName") == null || map.get("SellerBankName").isEmpty()) {
                getMvpView().onSellerBankNameEmpty();
                return false;
            }
        } else {
            getMvpView().onSellerBankNameEmpty();
            return false;
        }

        // Seller account no
        if(map.containsKey("SellerBankAccNo")) {
            if(map.get("SellerBankAccNo") == null || map.get("SellerBankAccNo").isEmpty()) {
                getMvpView().onSellerAccNoEmpty();
                return false;
            }
        } else {
            getMvpView().onSellerAccNoEmpty();
            return false;
        }

        // Seller account name
        if(map.containsKey("SellerBankAccName")) {
            if(map.get("SellerBankAccName") == null || map.get("SellerBankAccName").isEmpty()) {
                getMvpView().onSellerAccNameEmpty();
                return false;
            }
        } else {
            getMvpView().onSellerAccNameEmpty();
            return false;
        }

        // SellerEmail
        if(map.containsKey("SellerEmail")) {
            if(map.get("SellerEmail") == null || map.get("SellerEmail").isEmpty()) {
                getMvpView().onSellerEmailEmpty();
                return false;
            }
        } else {
            getMvpView().onSellerEmailEmpty();
            return false;
        }

        // Seller Phone
        if(map.containsKey("SellerPhone")) {
            if(map.get("SellerPhone") == null || map.get("SellerPhone").isEmpty()) {
                getMvpView().onSellerPhoneEmpty();
                return false;
            }
        } else {
            getMvpView().onSellerPhoneEmpty();
            return false;
        }

        // The email format is checked only after all seller fields are present and before any
        // buyer field, so a bad seller email is reported ahead of a missing buyer name.
        // sellerEmail cannot be null here, because the SellerEmail block above already returned
        // false on null or empty.
        String sellerEmail = map.get("SellerEmail");
        if (!StringUtil.isEmailValid(sellerEmail)) {
            getMvpView().onSellerEmailInvalid();
            return false;
        }

        // Buyer Name
        if(map.containsKey("BuyerName")) {
            if(map.get("BuyerName") == null || map.get("BuyerName").isEmpty()) {
                getMvpView().onBuyerNameEmpty();
                return false;
            }
        } else {
            getMvpView().onBuyerNameEmpty();
            return false;
        }

        // Buyer ID NO;
        if(map.containsKey("BuyerIdNo")) {
            if(map.get("BuyerIdNo") == null || map.get("BuyerIdNo").isEmpty()) {
                getMvpView().onBuyerIdNoEmpty();
                return false;
            }
        } else {
            getMvpView().onBuyerIdNoEmpty();
            return false;
        }

        // Buyer Address
        if(map.containsKey("BuyerAddress")) {
            if(map.get("BuyerAddress") == null || map.get("BuyerAddress").isEmpty()) {
                getMvpView().onBuyerAddressEmpty();
                return false;
            }
        } else {
            getMvpView().onBuyerAddressEmpty();
            return false;
        }

        // Buyer Bank Name
        if(map.containsKey("BuyerBankName")) {
            if(map.get("BuyerBankName") == null || map.get("BuyerBankName").isEmpty()) {
                getMvpView().onBuyerBankNameEmpty();
                return false;
            }
        } else {
            getMvpView().onBuyerBankNameEmpty();
            return false;
        }

        // Buyer Bank acc no
        if(map.containsKey("BuyerBankAccNo")) {
            if(map.get("BuyerBankAccNo") == null || map.get("BuyerBankAccNo").isEmpty()) {
                getMvpView().onBuyerAccNoEmpty();
                return false;
            }
        } else {
            getMvpView().onBuyerAccNoEmpty();
            return false;
        }

        // Buyer Bank acc Name
        if(map.containsKey("BuyerBankAccName")) {
            if(map.get("BuyerBankAccName") == null || map.get("BuyerBankAccName").isEmpty()) {
                getMvpView().onBuyerAccNameEmpty();
                return false;
            }
        } else {
            getMvpView().onBuyerAccNameEmpty();
            return false;
        }

        // BuyerPhone
        if(map.containsKey("BuyerPhone")) {
            if(map.get("BuyerPhone") == null || map.get("BuyerPhone").isEmpty()) {
                getMvpView().onBuyerPhoneEmpty();
                return false;
            }
        } else {
            getMvpView().onBuyerPhoneEmpty();
            return false;
        }

        // BuyerEmail
        if(map.containsKey("BuyerEmail")) {
            if(map.get("BuyerEmail") == null || map.get("BuyerEmail").isEmpty()) {
                getMvpView().onBuyerEmailEmpty();
                return false;
            }
        } else {
            getMvpView().onBuyerEmailEmpty();
            return false;
        }

        // The buyer email is checked in the same way, after all buyer fields are known present,
        // and before the two parties are compared.
        String buyerEmail = map.get("BuyerEmail");
        if (!StringUtil.isEmailValid(buyerEmail)) {
            getMvpView().onBuyerEmailInvalid();
            return false;
        }

        if (sellerEmail.equals(buyerEmail)) {
            getMvpView().onEmailAreSame();
            return false;
        }

        // Both phones were already confirmed non-null and non-empty above, so equals cannot throw.
        // The same exact-string rule applies: "0812" and "0812 " differ and pass.
        String sellerPhone = map.get("SellerPhone");
        String buyerPhone = map.get("BuyerPhone");

        if (sellerPhone.equals(buyerPhone)) {
            getMvpView().onPhoneAreSame();
            return false;
        }

        // Listing type
        if(map.containsKey("ListingType")) {
            if(map.get("ListingType") == null || map.get("ListingType").isEmpty()) {
                getMvpView().onListingTypeEmpty();
                return false;
            }
        } else {
            getMvpView().onListingTypeEmpty();
            return false;
        }

        // Listing Address
        if(map.containsKey("ListingAddress")) {
            if(map.get("ListingAddress") == null || map.get("ListingAddress").isEmpty()) {
                getMvpView().onListingAddressEmpty();
                return false;
            }
        } else {
            getMvpView().onListingAddressEmpty();
            return false;
        }

        // Listing Address No
        if(map.containsKey("ListingAddrNumber")) {
            if(map.get("ListingAddrNumber") == null || map.get("ListingAddrNumber").isEmpty()) {
                getMvpView().onListingAddrNoEmpty();
                return false;
            }
        } else {
            getMvpView().onListingAddrNoEmpty();
            return false;
        }

        // Listing location
        if(map.containsKey("ListingLocationTitle")) {
            if(map.get("ListingLocationTitle") == null || map.get("ListingLocationTitle").isEmpty()) {
                getMvpView().onListingLocationEmpty();
                return false;
            }
        } else {
            getMvpView().onListingLocationEmpty();
            return false;
        }


        // Listing city
        if(map.containsKey("ListingCityTitle")) {
            if(map.get("ListingCityTitle") == null || map.get("ListingCityTitle").isEmpty()) {
                getMvpView().onListingCityEmpty();
                return false;
            }
        } else {
            getMvpView().onListingCityEmpty();
            return false;
        }

        // ListingLT and ListingCertificate follow the same present, non-null, non-empty rule as
        // the labelled blocks.
        if(map.containsKey("ListingLT")) {
            if(map.get("ListingLT") == null || map.get("ListingLT").isEmpty()) {
                getMvpView().onListingLTEmpty();
                return false;
            }
        } else {
            getMvpView().onListingLTEmpty();
            return false;
        }

       if(map.containsKey("ListingCertificate")) {
            if(map.get("ListingCertificate") == null || map.get("ListingCertificate").isEmpty()) {
                getMvpView().onListingCertificateEmpty();
                return false;
            }
        } else {
           getMvpView().onListingCertificateEmpty();
            return false;
        }

        if(map.containsKey("ListingDealPrice")) {
            // Besides missing or empty, the exact string "0" is refused. "00" or "0.0" pass,
            // because this is a string comparison, not a numeric one.
            if(map.get("ListingDealPrice") == null || map.get("ListingDealPrice").isEmpty() || map.get("ListingDealPrice").equals("0")) {
                getMvpView().onDealPriceEmpty();
                return false;
            }
        } else {
           getMvpView().onDealPriceEmpty();
            return false;
        }

        if(map.containsKey("ListingDpPrice")) {
            // The down-payment field follows the same rule as the deal price; the two prices are
            // never compared with each other.
            if(map.get("ListingDpPrice") == null || map.get("ListingDpPrice").isEmpty() || map.get("ListingDpPrice").equals("0")) {
                getMvpView().onDpEmpty();
                return false;
            }
        } else {
            getMvpView().onDpEmpty();
            return false;
        }

        // A bank name is only required when the listing is on a bank
        if(map.containsKey("ListingOnBank")) {
            // The bank-name checks run only when ListingOnBank is exactly "true". "True", "false",
            // an empty value or a missing key all skip them, so ListingBankName may then be
            // absent.
            if(map.get("ListingOnBank") != null && !map.get("ListingOnBank").isEmpty() && map.get("ListingOnBank").equals("true")) {
                if(map.containsKey("ListingBankName")) {
                    if(map.get("ListingBankName") == null || map.get("ListingBankName").isEmpty()) {
                        getMvpView().onListingBankNameEmpty();
                        return false;
                    }
                } else {
                    getMvpView().onListingBankNameEmpty();
                    return false;
                }
            }
        }

        // payment date
        if(map.containsKey("PaymentDate")) {
            // Payment checks come after every listing check, so a missing ListingBankName is
            // reported before any payment field.
            if(map.get("PaymentDate") == null || map.get("PaymentDate").isEmpty()) {
                getMvpView().onPaymentDateEmpty();
                return false;
            }
        } else {
            getMvpView().onPaymentDateEmpty();
            return false;
        }

        // Payment Transaction
        if(map.containsKey("PaymentTransaction")) {
            if(map.get("PaymentTransaction") == null || map.get("PaymentTransaction").isEmpty()) {
                getMvpView().onPaymentTransactionEmpty();
                return false;
            }
        } else {
            getMvpView().onPaymentTransactionEmpty();
            return false;
        }

        // Payment Method
        if(map.containsKey("PaymentMethod")) {
            if(map.get("PaymentMethod") == null || map.get("PaymentMethod").isEmpty()) {
                getMvpView().onPaymentMethodEmpty();
                return false;
            }
        } else {
            getMvpView().onPaymentMethodEmpty();
            return false;
        }


        // Payment bank name
        if(map.containsKey("PaymentBankName")) {
            if(map.get("PaymentBankName") == null || map.get("PaymentBankName").isEmpty()) {
                getMvpView().onPaymentBankNameEmpty();
                return false;
            }
        } else {
            getMvpView().onPaymentBankNameEmpty();
            return false;
        }

        // Payment account no
        if(map.containsKey("PaymentAccNo")) {
            if(map.get("PaymentAccNo") == null || map.get("PaymentAccNo").isEmpty()) {
                getMvpView().onPaymentAccNoEmpty();
                return false;
            }
        } else {
            getMvpView().onPaymentAccNoEmpty();
            return false;
        }

        // Payment acc name
        if(map.containsKey("PaymentAccName")) {
            if(map.get("PaymentAccName") == null || map.get("PaymentAccName").isEmpty()) {
                getMvpView().onPaymentAccNameEmpty();
                return false;
            }
        } else {
            getMvpView().onPaymentAccNameEmpty();
            return false;
        }

        // Notaris Date
        if(map.containsKey("NotarisDate")) {
            // The map key is NotarisDate, but the view is told through onSigningDateEmpty.
            if(map.get("NotarisDate") == null || map.get("NotarisDate").isEmpty()) {
                getMvpView().onSigningDateEmpty();
                return false;
            }
        } else {
            getMvpView().onSigningDateEmpty();
            return false;
        }

        // handover at
        if(map.containsKey("HandoverDate")) {
            if(map.get("HandoverDate") == null || map.get("HandoverDate").isEmpty()) {
                getMvpView().onHandoverDateEmpty();
                return false;
            }
        } else {
            getMvpView().onHandoverDateEmpty();
            return false;
        }

        // Reached only when every block passed. ListingOnBank, and ListingBankName when
        // ListingOnBank is not "true", are the only checked keys allowed to be absent.
        return true;
    }

    /**
     * Only asks the view to confirm through onConfirUpdateMou; it neither validates nor calls the
     * interactor.
     */
    @Override
    public void confirmUpdateMou() {
        getMvpView().onConfirUpdateMou();
    }
}
