package com.selvator.ui.openhouse.create;

import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.ui.base.MvpView;

import java.util.List;

public interface CreateOpenHouseMvpView extends MvpView {

    /**
     * The member's listings an open house can be held for.
     */
    void onPropertiesLoaded(List<Secondary> properties);

    /**
     * The server took the open house (new or changed).
     */
    void onOpenHouseSaved();
}
