/*
 * Shows a grid of main menu entries in a RecyclerView, each with an icon, a title that may contain
 * HTML and an optional notification badge. The owner supplies the menu list and member, and may
 * pick the "Agent" item style; it later updates single entries by id through the setters. A tap on
 * an entry's icon card is passed to the hosting context, which must implement the listener
 * interface. The list object is shared with the caller, and setMenus and clear do not refresh the
 * view by themselves.
 */
package com.selvator.ui.main;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.mainmenu.AppMenu;
import com.selvator.di.module.GlideApp;
import com.selvator.member.Member;

import java.util.ArrayList;

public class GridMainMenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Position 0 reports TYPE_HEADER and every other position reports TYPE_ITEM.
     */
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_ITEM = 1;

    private GridMainMenuListener mListener;
    private Context mContext;
    private ArrayList<AppMenu> mMenus;
    private String mType;

    private Member mMember;

    public interface GridMainMenuListener {
        void onMainMenuClicked(AppMenu item);
    }

    /**
     * The context must implement GridMainMenuListener, or the cast throws ClassCastException here.
     */
    public GridMainMenuAdapter(Context context) {
        this.mContext = context;
        this.mListener = (GridMainMenuListener) context;
    }

    /**
     * The layout is picked when a holder is created, so setType has to be called before the list
     * is first laid out for the "Agent" (yellow) style to apply to every row.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        int layout = mType != null && !mType.isEmpty() && mType.equals("Agent")
                ? R.layout.segment_main_menu_item_yellow
                : R.layout.segment_main_menu_item;
        View v = LayoutInflater.from(parent.getContext())
                .inflate(layout, parent, false);

        return new ItemViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
            headerHolder.name.setText(getMember().getName());
            headerHolder.email.setText(getMember().getEmail());
            if (getMember().getPhoto() != null) {
                GlideApp.with(mContext).load(getMember().getPhoto().getMediumUrl())
                        .placeholder(R.drawable.default_photo)
                        .fitCenter()
                        .centerCrop()
                        .circleCrop()
                        .into(headerHolder.profilePict);
            }
        } else {
            AppMenu item = getMenus().get(position);
            ItemViewHolder holder1 = (ItemViewHolder) holder;
            // The title comes from the string resource in getTitleId unless getTitle is non-empty,
            // in which case that text wins.
            holder1.icon.setImageResource(item.getIcon());
            String titleText = mContext.getString(item.getTitleId());
            if (item.getTitle() != null && !item.getTitle().isEmpty()) {
                titleText = item.getTitle();
            }
            // Parsing as HTML lets titles from setMenuTitle, such as "Language
            // <strong>English</strong>", show bold parts.
            holder1.title.setText(Html.fromHtml(titleText));

            // The cast holds only while containerMenu is the item's root view, since only then
            // does the RecyclerView give it RecyclerView.LayoutParams.
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder1.containerMenu.getLayoutParams();
            params.width = RecyclerView.LayoutParams.MATCH_PARENT;
            params.setMargins(0, 0, 0, (int) mContext.getResources().getDimension(R.dimen.space_very_big));

            // set the notification count view (if enable)
            showNotifCount(item.getNotifCount(), holder);

            // show the badge only, without the count
            if (item.isOnlyBadge()) {
                // This runs after showNotifCount, so with a count of 3 the badge stays visible but
                // empty; with a count of 0 it stays hidden.
                holder1.badge.setText("");
            }

            holder1.containerMenu.setLayoutParams(params);

            // Only the icon card reacts to taps, and the lambda captures the entry bound at this
            // moment, so recycled holders get a new listener on each bind.
            holder1.containerIcon.setOnClickListener(view -> {
                if (mListener != null) mListener.onMainMenuClicked(item);
            });
        }
    }

    @Override
    public int getItemCount() {
        // A list that was never set counts as empty, so no rows are drawn.
        if (mMenus == null) return 0;
        return mMenus.size();
    }

    public ArrayList<AppMenu> getMenus() {
        return mMenus;
    }

    public void setMenus(ArrayList<AppMenu> menus) {
        mMenus = menus;
    }

    /**
     * Keeps the same list object when one exists, which lets callers holding it see it emptied; it
     * does not notify the RecyclerView.
     */
    public void clear() {
        if (getMenus() == null) {
            setMenus(new ArrayList<>());
        } else {
            getMenus().clear();
        }
    }

    public Member getMember() {
        return mMember;
    }

    public void setMember(Member member) {
        mMember = member;

        // A member change refreshes every row, while setMenus does not.
        notifyDataSetChanged();
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_name) TextView name;
        @BindView(R.id.txt_email) TextView email;
        @BindView(R.id.txt_greetings) TextView greetings;
        @BindView(R.id.img_profile) ImageView profilePict;

        public HeaderViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.container_menu) RelativeLayout containerMenu;
        @BindView(R.id.container_icon) CardView containerIcon;
        @BindView(R.id.img_icon) ImageView icon;
        @BindView(R.id.txt_title) TextView title;

        // notification count badge
        @BindView(R.id.txt_notif_count) TextView badge;

        public ItemViewHolder(View container) {
            super(container);

            ButterKnife.bind(this, container);
        }
    }

    /**
     * The holder must be an ItemViewHolder, since it is cast without a check.
     */
    private void showNotifCount(int notifCount, RecyclerView.ViewHolder holder) {
        if (notifCount > 0) {
            ((ItemViewHolder) holder).badge.setVisibility(View.VISIBLE);
            ((ItemViewHolder) holder).badge.setText(String.valueOf(notifCount));
        } else {
            ((ItemViewHolder) holder).badge.setVisibility(View.GONE);
            ((ItemViewHolder) holder).badge.setText("");
        }
    }

    /**
     * Updates only the first entry with a matching id and refreshes the whole list; with no match
     * nothing changes. The menu list must be set first.
     */
    public void setNotifCount(int notifCount, int id) {
        for (int i = 0; i < getMenus().size(); i++) {
            if (getMenus().get(i).getId() == id) {
                getMenus().get(i).setNotifCount(notifCount);
                notifyDataSetChanged();
                break;
            }
        }
    }

    /**
     * Like the two-argument form, but it also stores whether only the badge dot should show; the
     * text is cleared at bind time.
     */
    public void setNotifCount(int notifCount, int id, boolean isOnlyBadge) {
        for (AppMenu menu : getMenus()) {
            if (id == menu.getId()) {
                menu.setNotifCount(notifCount);
                menu.setOnlyBadge(isOnlyBadge);
                notifyDataSetChanged();
                break;
            }
        }
    }

    /**
     * Only the first entry with the given id changes; the language entry wraps the value after its
     * label, for example "Language <strong>English</strong>", while other entries take the text as
     * given.
     */
    public void setMenuTitle(String title, int menuId) {
        for (AppMenu menu : getMenus()) {
            if (menuId == menu.getId()) {
                switch (menu.getId()) {
                    case R.id.nav_choose_bahasa:
                        menu.setTitle(mContext.getString(R.string.label_language) + " <strong>" +  title + "</strong>");
                        notifyDataSetChanged();
                        break;
                    default:
                        menu.setTitle(title);
                        notifyDataSetChanged();
                        break;
                }
                break;
            }
        }
    }

    public String getType() {
        return mType;
    }

    /**
     * Changing the type does not refresh the list; rows that already exist keep the layout they
     * were created with.
     */
    public void setType(String type) {
        mType = type;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) return TYPE_HEADER;
        return TYPE_ITEM;
    }
}
