/*
 * Interactor for the contact screens. Each call goes straight to the ApiHelper from
 * BaseInteractor, and its Observable is returned unchanged. The list call and its view variant
 * take the same ContactRequest and return the same response type, so the caller's choice of method
 * picks the endpoint. The preferences and database helpers go to the base class, and these methods
 * do not use them. Dagger builds the class through the @Inject constructor.
 */
package com.selvator.ui.contact;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.contact.Contact;
import com.selvator.data.network.model.contact.ContactUpdateResponse;
import com.selvator.data.network.model.contact.DetailContactResponse;
import com.selvator.data.network.model.contact.ListContactResponse;
import com.selvator.data.network.request.ContactRequest;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ListContactInteractor extends BaseInteractor implements ListContactMvpInteractor {

    @Inject
    public ListContactInteractor(PreferencesHelper preferencesHelper,
                                 ApiHelper apiHelper,
                                 DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListContactResponse> getListContact(ContactRequest request) {
        return getApiHelper().getListContact(request);
    }

    @Override
    public Observable<ListContactResponse> getListContactView(ContactRequest request) {
        return getApiHelper().getListContactView(request);
    }

    @Override
    public Observable<DetailContactResponse> getDetailContact(String id, String agentId) {
        return getApiHelper().getDetailContact(id, agentId);
    }

    /**
     * The token and the contact go to the update call exactly as the caller passed them.
     */
    @Override
    public Observable<ContactUpdateResponse> postUpdateContact(String token, Contact contact) {
        return getApiHelper().postUpdateContact(token, contact);
    }
}
