package com.selvator.ui.partners;

import com.selvator.data.network.model.partner.Partner;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

/**
 * Shared by the partner list (onPartnersLoaded) and a partner's detail (onPartnerLoaded).
 */
public interface PartnerMvpView extends MvpView {
    void onPartnersLoaded(ArrayList<Partner> partners);
    void onPartnerLoaded(Partner partner);
    /**
     * true while a request runs, false once it has ended.
     */
    void onShowLoading(boolean isProgress);
}
