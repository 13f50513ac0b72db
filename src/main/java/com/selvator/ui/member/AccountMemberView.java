/*
 * Callbacks that hand the member screen its member, general and agent menu lists, the unread info
 * total and loaded passive info.
 */
package com.selvator.ui.member;

import com.selvator.data.network.model.info.PassiveInfo;
import com.selvator.data.network.model.mainmenu.AppMenu;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

public interface AccountMemberView extends MvpView {

    void onShowMemberMenus(ArrayList<AppMenu> menus);

    void onShowGeneralMenu(ArrayList<AppMenu> menus);

    void onShowAgentMenus(ArrayList<AppMenu> menus);

    void onShowTotalUnreadInfo(int total);

    void onInfoLoaded(PassiveInfo info);
}
