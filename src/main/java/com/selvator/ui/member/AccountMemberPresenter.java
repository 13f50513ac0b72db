package com.selvator.ui.member;

import com.androidnetworking.error.ANError;
import com.selvator.data.network.model.mainmenu.AppMenu;
import com.selvator.global.Api;
import com.selvator.member.Member;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.StringUtil;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class AccountMemberPresenter<V extends AccountMemberView, I extends AccountMemberMvpInteractor>
        extends BasePresenter<V,I> implements AccountMemberMvpPresenter<V,I>{

    @Inject
    public AccountMemberPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadMenus(Member member) {
        ArrayList<AppMenu> menus = AppMenu.agent(member);
        menus.addAll(AppMenu.account(member));

        getMvpView().onShowAgentMenus(menus);
    }

    @Override
    public void loadGeneralMenus(Member member) {
        ArrayList<AppMenu> menus = AppMenu.account(member);
        getMvpView().onShowGeneralMenu(menus);
    }

    @Override
    public void loadNotifInformation(String accessToken) {
        HashMap<String,String> apiParams = new HashMap<>();
        apiParams.put("AccessToken",accessToken);

        getCompositeDisposable().add(getInteractor().getListings(apiParams)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(jsonResult -> {

                    if (!Api.isResponseSuccess(jsonResult)) return;

                    if (StringUtil.isStringParamValid(jsonResult,"TotalUnreadInfo")) {
                        getMvpView().onShowTotalUnreadInfo(jsonResult.getInt("TotalUnreadInfo"));
                    }
                },throwable -> {
                    if (!isViewAttached()) return;
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void loadInfo(String accessToken) {
        HashMap<String,String> apiParams = new HashMap<>();
        apiParams.put("AccessToken",accessToken);
        apiParams.put("Tag","Account");

        getCompositeDisposable().add(getInteractor().getInfo(apiParams)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(infoResponse -> {

                    if (infoResponse.getMessage().getCode() != 200) return;

                    if (infoResponse.getInfo() != null) {
                        getMvpView().onInfoLoaded(infoResponse.getInfo());
                    }
                },throwable -> {
                    if (!isViewAttached()) return;
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    throwable.printStackTrace();
                }));
    }
}
