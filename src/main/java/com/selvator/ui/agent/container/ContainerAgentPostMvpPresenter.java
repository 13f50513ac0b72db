/*
 * Presenter contract for the agent post screen, scoped per activity, whose one action changes a
 * listing's bookmark for the given member.
 */
package com.selvator.ui.agent.container;

import com.selvator.di.PerActivity;
import com.selvator.member.Member;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface ContainerAgentPostMvpPresenter<V extends ContainerAgentPostView, I extends ContainerAgentPostMvpInteractor> extends MvpPresenter<V, I> {

    void bookmarkListing(int id, boolean active, Member member);
}
