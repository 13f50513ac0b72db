package com.selvator.ui.member;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.mainmenu.AppMenu;

import java.util.ArrayList;

public class MenuAgentAdapter extends RecyclerView.Adapter<MenuAgentAdapter.MenuAgentHolder> {

    public interface MenuAgentListener {
        void onMainMenuClicked(AppMenu mainMenu);
    }
    private Context mContext;
    private ArrayList<AppMenu> mMenus;
    private MenuAgentListener mListener;

    public MenuAgentAdapter(Context context, ArrayList<AppMenu> menus) {
        mContext = context;
        mMenus = menus;
        mListener = (MenuAgentListener) context;
    }

    @NonNull
    @Override
    public MenuAgentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.segment_app_menu_item,parent,false);
        return new MenuAgentHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MenuAgentHolder holder, int position) {
        AppMenu menu  = mMenus.get(position);
        holder.bind(menu);
        holder.containerMenu.setOnClickListener(view -> {
            if (mListener != null) {
                mListener.onMainMenuClicked(menu);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mMenus != null ? mMenus.size() : 0;
    }

    public void setNotifCount(int count, int menuId) {
        for (int i = 0; i < getItemCount(); i++) {
            if (menuId == mMenus.get(i).getId()) {
                mMenus.get(i).setNotifCount(count);
                notifyItemChanged(i);
                break;
            }
        }
    }

    public class MenuAgentHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.container_menu) LinearLayout containerMenu;
        @BindView(R.id.img_icon) ImageView icon;
        @BindView(R.id.txt_title) TextView title;
        @BindView(R.id.txt_notif_count) TextView notifCount;

        public MenuAgentHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(AppMenu menu) {
            icon.setImageResource(menu.getIcon());
            title.setText(itemView.getContext().getString(menu.getTitleId()));
            notifCount.setVisibility(View.GONE);
            if (menu.getNotifCount() > 0) {
                notifCount.setText(String.valueOf(menu.getNotifCount()));
                notifCount.setVisibility(View.VISIBLE);
            }
        }
    }
}
