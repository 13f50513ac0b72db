package com.selvator.ui.member.profile;

import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.member.MemberData;
import com.selvator.ui.base.MvpView;

public interface ProfileMvpView extends MvpView {

    void onProfileLoaded(Agent agent);

    void onShowLoading(boolean show);

    /**
     * A member's edits were saved; memberData is the member as it now stands.
     */
    void onProfileEdited(MemberData memberData);

    /**
     * An agent's edits were saved; agent is the profile as it now stands.
     */
    void onProfileAgentEdited(Agent agent);
}
