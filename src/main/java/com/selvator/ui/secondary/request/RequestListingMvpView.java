/*
 * Callbacks the presenter uses to hand results to the screen on the ui scheduler. Most fire only
 * after a response code of 200, while the photo failure hook and the loading toggle carry other
 * states; error text goes through MvpView's showMessage and showDialogMessage.
 */
package com.selvator.ui.secondary.request;

import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.agent.AgentConfigs;
import com.selvator.data.network.model.buyerbook.StaticInfoData2;
import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.mou.MouDetail;
import com.selvator.data.network.model.photo.Photo;
import com.selvator.data.network.model.secondary.Area;
import com.selvator.data.network.model.secondary.Country;
import com.selvator.data.network.model.secondary.Province;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.ui.base.MvpView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public interface RequestListingMvpView extends MvpView {

    /**
     * Set true before and false after the agent configs, add and edit requests, separately from
     * MvpView's showLoading and hideLoading.
     */
    void onShowLoading(boolean loading);

    void onMouSuccess(MouDetail mouDetail);

    void onAgentConfigsSuccess(AgentConfigs agentConfigs);

    void onAddSecondarySuccess(Secondary secondary);

    void onEditSecondarySuccess(Secondary secondary);

    void onUploadPhotoSuccess(Photo photo, int position);

    /**
     * Receives the original file back along with its position, so the view can find the slot that
     * failed.
     */
    void onUploadPhotoFailed(File photo, int type, int position);

    void onListProvinceSuccess(List<Province> provinces);

    void onListLocationSuccess(ArrayList<Location> locations);

    void onListAreaSuccess(ArrayList<Area> areas);

    void onListAgentSuccess(ArrayList<Agent> agents);

    void onSecondarySuccess(Secondary secondary);

    void onStaticInfoSuccess(StaticInfoData2 data);

    void onListCountrySuccess(List<Country> countries);
}
