/*
 * Declares the callbacks a presenter drives on the open-house listing screen. These are the
 * loading and refresh indicators, a first page versus an appended page of listings, and the empty
 * state. They also cover the brochure download's start, finish with a folder and file name, or
 * error, and the contact, settings or agent to show.
 */
package com.selvator.ui.openhouse;

import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.data.network.model.settings.SettingResponse;
import com.selvator.ui.base.MvpView;

import java.util.List;

public interface ListPropertyOpenHouseView extends MvpView {

    void onShowLoading();

    void onHideLoading();

    void onHideRefreshLoading();

    void onPropertiesLoaded(List<Secondary> properties);

    void onPropertiesAdded(List<Secondary> properties);

    void onShowEmptyData();

    void onDownloadingStart();

    void onDownloadComplete(String folderPath, String fileName);

    void onDownloadError();

    void onShareProperties();

    void onBookmarkProperties();

    void onUpdateContact(String contact);

    void onSettingsLoaded(SettingResponse settings);

    void onAgentLoaded(Agent agent);

    /**
     * No referral agent applies: the general customer-service contact is shown.
     */
    void onShowCsContact();
}
