/*
 * Callbacks the list presenter drives: showing and hiding the loader, replacing or appending
 * primaries, end of paging, the empty state and locations. Brochure downloads report their start,
 * completion with path and file name, or an error.
 */
package com.selvator.ui.primary.list;

import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.primary.Primary;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

public interface ListPrimaryView extends MvpView {

    void onShowLoading();

    void onHideLoading();

    void onShowPrimaries(ArrayList<Primary> primaries);

    void onPrimariesAdded(ArrayList<Primary> primaries);

    /**
     * No further pages exist.
     */
    void onStopLoad();

    void onHideEmptyInfo();

    void onShowEmptyInfo();

    void onLocationLoaded(ArrayList<Location> locations);

    void onDownloadingStart();

    void onDownloadComplete(String path, String fileName);

    void onDownloadError();
}
