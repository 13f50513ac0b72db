package com.selvator.ui.office;

import com.selvator.data.network.model.agent.Office;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

public interface MapOfficeView extends MvpView {
    /**
     * The offices around the position asked for; they replace the markers and pages shown.
     */
    void onOfficesLoaded(ArrayList<Office> offices);
}
