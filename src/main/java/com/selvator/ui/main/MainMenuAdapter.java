/*
 * Shows a list of AppMenu entries as RecyclerView rows, in either the default layout or a
 * horizontal one, and passes taps on a row's icon to the hosting context. The host must supply a
 * list through setMenus or clear before the adapter counts or binds rows. onBindViewHolder reads
 * each entry's icon, title, colour and badge count. setMenuTitle and setNotifCount change one
 * entry in that same list and ask for only that row to be rebound.
 */
package com.selvator.ui.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.mainmenu.AppMenu;
import com.selvator.utils.AppLogger;

import java.util.ArrayList;

public class MainMenuAdapter extends RecyclerView.Adapter<MainMenuAdapter.ViewHolder> {

    private Context mContext;
    private ArrayList<AppMenu> mMenus;
    private MainMenuListener mListener;
    private boolean mHorizontalMode;

    public interface MainMenuListener {
        void onMainMenuClicked(AppMenu menu);
    }

    public MainMenuAdapter(Context context) {
        mContext = context;
        // The context must implement MainMenuListener, or this cast throws ClassCastException when
        // the adapter is built.
        mListener = (MainMenuListener) context;
        mHorizontalMode = false;
    }

    @Override
    public MainMenuAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_main_menu_item, parent, false);

        // The mode is read each time a holder is created, so switching it later leaves holders
        // that already exist in their old layout.
        if (isHorizontalMode()) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_main_menu_item_horizontal, parent, false);
        }

        return new MainMenuAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MainMenuAdapter.ViewHolder holder, final int position) {
        final AppMenu menu = getMenus().get(position);

        holder.icon.setImageResource(menu.getIcon());

        // A non-empty custom title wins over the string resource named by the title id.
        String txt = mContext.getString(menu.getTitleId());
        if (menu.getTitle() != null && !menu.getTitle().isEmpty()) {
            txt = menu.getTitle();
        }

        // Titles with two or more space-separated words may wrap to a second line. For example,
        // "Open House" splits into 2 words and gets 2 lines, while a one-word title keeps 1 line.
        final String[] words = txt.split(" ");
        holder.title.setMaxLines(1);
        if (words.length > 1) {
            holder.title.setMaxLines(2);
        }

        // The language entry is parsed as HTML because setMenuTitle stores its chosen value
        // wrapped in strong tags.
        if (menu.getId() == R.id.nav_choose_bahasa) {
            holder.title.setText(HtmlCompat.fromHtml(txt, HtmlCompat.FROM_HTML_MODE_LEGACY));
        } else {
            holder.title.setText(txt);
        }

        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.containerMenu.getLayoutParams();

        // Margins are reset on every bind because a recycled holder keeps the previous row's
        // params. In horizontal mode the first row gets a left inset and the last row a right
        // inset, each equal to the side content space minus the medium space. With a single row,
        // position 0 takes the first branch, so that row gets only the left inset.
        if (isHorizontalMode()) {
            int left = (int) (mContext.getResources().getDimension(R.dimen.space_side_content) - mContext.getResources().getDimension(R.dimen.space_medium));
            if (position == 0) {
                params.setMargins(left, 0, 0, 0);
            } else if (position == getItemCount() - 1) {
                params.setMargins(0, 0, left, 0);
            } else {
                params.setMargins(0, 0, 0, 0);
            }
        } else {
            params.setMargins(0, 0, 0, 0);
        }
        holder.containerMenu.setLayoutParams(params);

        // A colour resource of 0 leaves the card's current background unchanged.
        if (menu.getBgColor() != 0) {
            holder.containerIcon.setCardBackgroundColor(ContextCompat.getColor(mContext, menu.getBgColor()));
        }

        showNotifCount(menu.getNotifCount(), holder);

        holder.containerIcon.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onMainMenuClicked(menu);
            }
        });
    }

    /**
     * A positive count shows the badge with that number. Zero or a negative count hides the badge
     * and clears its text.
     */
    private void showNotifCount(int count, ViewHolder holder) {
        if (count > 0) {
            holder.badge.setVisibility(View.VISIBLE);
            holder.badge.setText(String.valueOf(count));
        } else {
            holder.badge.setVisibility(View.GONE);
            holder.badge.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return getMenus().size();
    }

    public ArrayList<AppMenu> getMenus() {
        return mMenus;
    }

    public void setMenus(ArrayList<AppMenu> menus) {
        this.mMenus = menus;
    }

    /**
     * When a list already exists it is emptied in place, so any caller holding that list sees it
     * emptied too.
     */
    public void clear() {
        if (getMenus() == null) {
            setMenus(new ArrayList<>());
        } else {
            getMenus().clear();
        }
    }

    /**
     * Only the first entry with a matching id changes, and notifyItemChanged rebinds just that
     * row. If no id matches, nothing happens. For the language entry the stored title becomes the
     * label string followed by the value in strong tags, for example the label plus "
     * <strong>English</strong>".
     */
    public void setMenuTitle(String title, int menuId) {
        for (int i = 0; i < getMenus().size(); i++) {
            AppMenu menu = getMenus().get(i);
            AppLogger.d("MenusBruh : " + menu.getTitle());
            if (menuId == menu.getId()) {
                if (menu.getId() == R.id.nav_choose_bahasa) {
                    menu.setTitle(mContext.getString(R.string.label_language) + " <strong>" + title + "</strong>");
                } else {
                    menu.setTitle(title);
                }
                notifyItemChanged(i);
                break;
            }
        }
    }

    public boolean isHorizontalMode() {
        return mHorizontalMode;
    }

    public void setHorizontalMode(boolean horizontalMode) {
        this.mHorizontalMode = horizontalMode;
    }

    /**
     * As in setMenuTitle, only the first matching entry is updated and rebound; showNotifCount
     * then hides the badge again when the count is 0.
     */
    public void setNotifCount(int count, int menuId) {
        for (int i = 0; i < getMenus().size(); i++) {
            AppMenu menu = getMenus().get(i);
            if (menuId == menu.getId()) {
                menu.setNotifCount(count);
                notifyItemChanged(i);
                AppLogger.d("asndkand " + count + " " + i);
                break;
            }
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.container_menu)
        RelativeLayout containerMenu;
        @BindView(R.id.container_icon)
        CardView containerIcon;
        @BindView(R.id.img_icon)
        ImageView icon;
        @BindView(R.id.txt_title)
        TextView title;
        @BindView(R.id.txt_notif_count)
        TextView badge;

        public ViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }
}
