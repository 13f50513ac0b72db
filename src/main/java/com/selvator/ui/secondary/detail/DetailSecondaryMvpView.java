/*
 * Declares the callbacks a listing's detail screen receives: loading flags, the listing or its
 * load failure, the agent, related listings and the agent's other listings, reports, bookmark and
 * status changes, a contact number, share and message text, settings, ads and place-search
 * results. Each method hands the implementing view one finished result to display.
 */
package com.selvator.ui.secondary.detail;

import android.net.Uri;

import com.selvator.data.network.model.Message;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.data.network.model.secondary.report.SecondaryReport;
import com.selvator.data.network.model.settings.SettingResponse;
import com.selvator.data.prefs.model.adv.Advertisement;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;
import java.util.List;

import org.osmdroid.bonuspack.location.POI;

/**
 * A listing's detail screen: the listing itself, its agent, related listings, reports, status
 * changes, sharing and contacting.
 */
public interface DetailSecondaryMvpView extends MvpView {

    void onShowLoading(boolean show);

    void showContentLoading(boolean show);

    void onViewSecondarySuccess(Secondary secondary);

    /**
     * Carries the requested listing alongside the failure message.
     */
    void onViewSecondaryFailed(Secondary secondary, Message message);

    void onAgentSuccess(Agent agent);

    void onRelatedSecondarySuccess(ArrayList<Secondary> secondaries);

    void onAgentSecondarySuccess(ArrayList<Secondary> secondaries);

    void onSecondaryBookmarked();

    void onReportSuccess(ArrayList<SecondaryReport> reports);

    void onReportSubmited(int code);

    void onSecondarySold(Secondary secondary);

    void onSecondaryNonActive(Secondary secondary);

    void onStatusSecondaryUpdated(Secondary secondary);

    void onSpecEdited();

    void onCsContactLoaded(String number);

    void onShareText(String text);

    /**
     * Agent is written out in full here and in onSendChat because the imported Agent is the
     * network model type that onAgentSuccess takes.
     */
    void onSendWhatsaap(String text, com.selvator.listing.Agent agent);

    void onSendChat(String text, com.selvator.listing.Agent agent);

    void onShareImageUris(List<Uri> uris);

    void onGlobalSettingSuccess(SettingResponse response);

    void onShowBottomAds(Advertisement advertisement);

    void onLoadDetailAds(Advertisement advertisement);

    /**
     * POI is the osmdroid bonuspack place type.
     */
    void onLocationSearchSuccess(List<POI> pois);
}
