/*
 * Chat list interactor with no behaviour of its own. It passes the preferences, network and
 * database helpers given to its constructor on to BaseInteractor.
 */
package com.selvator.ui.chat.list;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

public class ListChatForAgentInteractor extends BaseInteractor implements ListChatForAgentMvpInteractor {

    @Inject
    public ListChatForAgentInteractor(PreferencesHelper preferencesHelper,
                               ApiHelper apiHelper,
                               DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }
}
