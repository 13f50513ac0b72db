package com.selvator.ui.contact;

import com.selvator.data.network.model.contact.Contact;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

public interface ListContactMvpView extends MvpView {

    void onShowLoading();

    void onHideLoading();

    /**
     * A new first page arrived; total counts every contact the request matches.
     */
    void onListContactLoaded(ArrayList<Contact> contacts, int total);

    void onEmptyData();

    /**
     * The last page arrived.
     */
    void onStopLoad();

    /**
     * fromEdit marks a save from the edit sheet; userAction is the call or WhatsApp action that
     * was logged, or null.
     */
    void onSuccessEdited(boolean fromEdit, Contact contact, String userAction);

    void onDetailContactLoaded(Contact contact);

    void onEditContactError();
}
