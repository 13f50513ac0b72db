/*
 * Callbacks through which the presenter hands data and outcomes back to the screen. All of them
 * return void, so the view sends nothing back through these calls. Loaded lists arrive as
 * ArrayList values.
 */
package com.selvator.ui.secondary.tab;

import com.selvator.data.network.model.buyerbook.StaticInfoData2;
import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.secondary.Area;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.data.network.model.user.DataValue;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

/**
 * The listing search screen: sort and filter tools, keyword suggestions, sharing and contacting
 * the agent of a listing, and the brochure download.
 */
public interface TabSecondaryView extends MvpView {

    void onShowSort();

    void onShowPhotoCount();

    void onLocationLoaded(ArrayList<Location> locations);

    void onAreaLoaded(ArrayList<Area> areas);

    void onStaticInfoLoaded(StaticInfoData2 data);

    void onSuggestionLoaded(ArrayList<DataValue> suggestions);

    void onHideSuggestionFilter();

    void onDownloadingStart();

    /**
     * The downloaded file arrives as two parts, a directory path and a file name.
     */
    void onDownloadComplete(String dirPath, String filename);

    void onDownloadError();

    void onShowLogin();

    void onCleanUpMember(String message);

    /**
     * This and the chat and call callbacks receive both the prepared text and the listing, while
     * onShareListing receives only the text.
     */
    void onSendWhatsaap(String text, Secondary secondary);

    void onSendChat(String text, Secondary secondary);

    void onCallAgent(String text, Secondary secondary);

    void onShareListing(String text);
}
