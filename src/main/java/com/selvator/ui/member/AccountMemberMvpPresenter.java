/*
 * Per-activity member screen presenter: builds menu lists for a member and loads notification and
 * info data with a token.
 */
package com.selvator.ui.member;

import com.selvator.di.PerActivity;
import com.selvator.member.Member;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface AccountMemberMvpPresenter<V extends AccountMemberView, I extends AccountMemberMvpInteractor> extends MvpPresenter<V, I> {

    void loadMenus(Member member);

    void loadGeneralMenus(Member member);

    void loadNotifInformation(String accessToken);

    void loadInfo(String accessToken);
}
