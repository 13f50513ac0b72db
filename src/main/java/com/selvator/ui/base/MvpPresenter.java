/*
 * Contract for a presenter bound to a view type V and an interactor type I: attach and detach
 * lifecycle, view access and attachment checks, API and general error handling, and reading,
 * writing and clearing the stored Member.
 */
package com.selvator.ui.base;

import com.androidnetworking.error.ANError;
import com.selvator.member.Member;

public interface MvpPresenter<V extends MvpView,I extends MvpInteractor>{
    void insertMember(Member member);

    Member getMember();

    void updateMember(Member member);

    void onAttach(V mvpView);

    void onDetach();

    void handleApiError(ANError error);

    void setUserAsLoggedOut();

    void clearMember();

    I getInteractor();

    void checkViewAttached() throws BasePresenter.MvpViewNotAttachedException;

    V getMvpView();

    void handlerError(Throwable e);

    boolean isViewAttached();
}
