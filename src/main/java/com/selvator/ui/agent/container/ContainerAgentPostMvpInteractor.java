package com.selvator.ui.agent.container;

import com.selvator.data.network.model.Response;
import com.selvator.member.Member;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface ContainerAgentPostMvpInteractor extends MvpInteractor {

    /**
     * true adds the listing to the member's bookmarks, false removes it.
     */
    Observable<Response> bookmarkListing(int id, boolean add, Member member);
}
