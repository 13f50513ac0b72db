package com.selvator.ui.member;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class MenuAgentAdapter$MenuAgentHolder_ViewBinding implements Unbinder {
    private MenuAgentAdapter.MenuAgentHolder target;

    @UiThread
    public MenuAgentAdapter$MenuAgentHolder_ViewBinding(MenuAgentAdapter.MenuAgentHolder target, View source) {
        this.target = target;

        target.containerMenu = Utils.findRequiredViewAsType(source, R.id.container_menu, "field 'containerMenu'", LinearLayout.class);
        target.icon = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'icon'", ImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
        target.notifCount = Utils.findRequiredViewAsType(source, R.id.txt_notif_count, "field 'notifCount'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MenuAgentAdapter.MenuAgentHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.containerMenu = null;
        target.icon = null;
        target.title = null;
        target.notifCount = null;
    }
}
