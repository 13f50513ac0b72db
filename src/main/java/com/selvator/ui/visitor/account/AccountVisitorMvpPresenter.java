/*
 * Presenter contract for the visitor account, whose only request loads the coupon summary for a
 * given member.
 */
package com.selvator.ui.visitor.account;

import com.selvator.di.PerActivity;
import com.selvator.member.Member;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface AccountVisitorMvpPresenter<V extends AccountVisitorView, I extends AccountVisitorMvpInteractor> extends MvpPresenter<V, I> {

    void fetchSummary(Member member);
}
