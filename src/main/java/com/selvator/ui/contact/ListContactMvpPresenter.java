package com.selvator.ui.contact;

import androidx.lifecycle.LiveData;
import androidx.paging.PagingData;

import com.selvator.data.network.model.contact.Contact;
import com.selvator.data.network.request.ContactRequest;
import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface ListContactMvpPresenter<V extends ListContactMvpView, I extends ListContactMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * The filters every page is asked with; the view changes them in place.
     */
    ContactRequest getRequest();

    /**
     * One of ListContactFragment's TYPE_ values; TYPE_VIEW lists the contacts who viewed the
     * agent's listings.
     */
    void setType(int type);

    LiveData<PagingData<ContactSealed>> fetchListContact(int agentId);

    void fetchDetailContact(String id, String agentId);

    void postEditContact(String token, Contact contact, boolean fromEdit, String userAction);
}
