/*
 * Chat-list interactor that adds nothing to BaseInteractor; it passes the injected preferences,
 * network and database helpers to the superclass constructor.
 */
package com.selvator.ui.chat;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

public class ListChatInteractor extends BaseInteractor implements ListChatMvpInteractor {

    @Inject
    public ListChatInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }
}
