/*
 * Declares the network calls the note screens need, each returning an Observable of the server's
 * response. viewCustomer and editCustomer share AddBuyerRequest; the first reads a customer and
 * the second saves it. editNoteBukuBuyer and editPropertySpec back the two doEditSpec overloads of
 * ReasonCustomerPresenter, which keep only the response's message.
 */
package com.selvator.ui.buyerbook.customer.nonactive;

import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.buyerbook.BuyerActivityResponse;
import com.selvator.data.network.model.buyerbook.BuyerResponse;
import com.selvator.data.network.model.buyerbook.ListPropertySpecResponse;
import com.selvator.data.network.request.AddBuyerActivityRequest;
import com.selvator.data.network.request.AddBuyerRequest;
import com.selvator.data.network.request.EditNoteBukuBuyerRequest;
import com.selvator.data.network.request.UpdatePropertySpecRequest;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

/**
 * Saves the notes of the buyer book: a customer's needs or non-active reason, an activity's text,
 * and a listing's notes.
 */
public interface ReasonCustomerMvpInteractor extends MvpInteractor {

    Observable<BuyerResponse> viewCustomer(AddBuyerRequest request);

    Observable<BuyerResponse> editCustomer(AddBuyerRequest request);

    Observable<BuyerActivityResponse> editBuyerActivity(AddBuyerActivityRequest request);

    Observable<Response> editNoteBukuBuyer(EditNoteBukuBuyerRequest request);

    Observable<ListPropertySpecResponse> editPropertySpec(UpdatePropertySpecRequest request);
}
