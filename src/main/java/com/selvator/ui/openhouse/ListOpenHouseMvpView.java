/*
 * Callbacks that the open house list screen implements for its presenter. They cover loading and
 * refresh indicators, empty state, first loads and appended pages of Secondary properties,
 * available dates, agent and contact updates, settings, bookmark and share actions, and file
 * download progress. Every method is abstract except the two-argument onPropertiesAdded.
 */
package com.selvator.ui.openhouse;

import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.data.network.model.settings.SettingResponse;
import com.selvator.ui.base.MvpView;

import java.util.List;

public interface ListOpenHouseMvpView extends MvpView {

    void onDownloadError();

    void onDownloadingStart();

    void onSettingsLoaded(SettingResponse response);

    void onBookmarkProperties();

    void onShareProperties();

    void onShowEmptyData();

    void onHideEmptyData();

    void onPropertiesAdded(List<Secondary> properties);

    /**
     * A default no-op, so implementers override it only when they need date. The
     * single-argument form stays abstract.
     */
    default void onPropertiesAdded(List<Secondary> properties, String date) {}

    /**
     * The isAppend flag and the active date are passed straight through to the view.
     */
    void onPropertiesLoadedBefore(List<Secondary> properties, boolean isAppend, String dateActive);

    void onPropertiesAddedBefore(List<Secondary> properties);

    /**
     * Unlike onPropertiesAdded, both overloads of onPropertiesAddedBefore have to be implemented.
     */
    void onPropertiesAddedBefore(List<Secondary> properties, String date);

    void onPropertiesLoaded(List<Secondary> properties, String dateActive);

    void onShowDateFound(List<String> dates);

    void onHideLoading();

    void onHideRefreshLoading();

    void onShowLoading();

    void onUpdateContact(String contact);

    void onAgentLoaded(Agent agent);

    void onDownloadComplete(String locationDownloadFile, String where);

    void onShowCsContact();

}
