package com.selvator.ui.member.pin;

import com.selvator.data.network.model.member.MemberData;
import com.selvator.ui.base.MvpView;

public interface PinMvpView extends MvpView {

    /**
     * The server stored the new PIN; memberData is the member as it now stands.
     */
    void onPinSaved(MemberData memberData);

    /**
     * The server sent the member a new PIN; pin is the member's PIN as the server now holds it.
     */
    void onPinReset(String pin);

    void onShowLoading(boolean show);
}
