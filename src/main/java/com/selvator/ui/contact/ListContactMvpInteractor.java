package com.selvator.ui.contact;

import com.selvator.data.network.model.contact.Contact;
import com.selvator.data.network.model.contact.ContactUpdateResponse;
import com.selvator.data.network.model.contact.DetailContactResponse;
import com.selvator.data.network.model.contact.ListContactResponse;
import com.selvator.data.network.request.ContactRequest;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

/**
 * The agent's leads: pages of contacts (or of contacts who viewed the agent's listings), one
 * contact, and the saving of a contact.
 */
public interface ListContactMvpInteractor extends MvpInteractor {

    Observable<ListContactResponse> getListContact(ContactRequest request);

    Observable<ListContactResponse> getListContactView(ContactRequest request);

    Observable<DetailContactResponse> getDetailContact(String id, String agentId);

    Observable<ContactUpdateResponse> postUpdateContact(String token, Contact contact);
}
