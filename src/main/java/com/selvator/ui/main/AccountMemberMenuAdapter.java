/*
 * Feeds AppMenu entries into a list view, with one row per entry showing an icon, a title rendered
 * as HTML and a count badge. Rows are reused through a ViewHolder stored as the view's tag. A
 * click on a row's icon area passes its AppMenu to the listener, which is the context the adapter
 * was built with. setNotifCount and setMenuTitle each change the first item with a matching id and
 * then redraw the list.
 */
package com.selvator.ui.main;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.mainmenu.AppMenu;

import java.util.ArrayList;

public class AccountMemberMenuAdapter extends ArrayAdapter<AppMenu> {
    private AccountMemberMenuListener mListener;

    public AccountMemberMenuAdapter(Context context) {
        super(context, 0, new ArrayList<>());
        // The context must implement AccountMemberMenuListener, or this cast throws
        // ClassCastException at construction.
        mListener = (AccountMemberMenuListener) context;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        final ViewHolder holder;

        // A new row is inflated and its holder stored in the tag. A recycled row gets its holder
        // back from the tag, so views are looked up only once per row.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            convertView = inflater.inflate(R.layout.segment_main_menu_item, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final AppMenu appMenu = getItem(position);

        holder.icon.setImageResource(appMenu.getIcon());

        // The string resource is the default title. A non-null, non-empty title on the item
        // replaces it, such as the one set by setMenuTitle.
        String title = getContext().getString(appMenu.getTitleId());
        if (appMenu.getTitle() != null && !appMenu.getTitle().isEmpty()) {
            title = appMenu.getTitle();
        }
        // The title is parsed as HTML so the strong tags added by setMenuTitle show as bold.
        holder.title.setText(Html.fromHtml(title));
        // The cast requires containerMenu to carry AbsListView.LayoutParams. Setting the width to
        // MATCH_PARENT makes the row span the full width of the list.
        AbsListView.LayoutParams layoutParams = (AbsListView.LayoutParams) holder.containerMenu.getLayoutParams();
        layoutParams.width = AbsListView.LayoutParams.MATCH_PARENT;

        showNotifCount(appMenu.getNotifCount(), holder);

        holder.containerMenu.setLayoutParams(layoutParams);

        // Only the icon container gets a click handler. It is replaced on every bind, so a reused
        // row reports its current item.
        holder.containerIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null)
                    mListener.onMainMenuClicked(appMenu);
            }
        });

        return convertView;
    }

    private void showNotifCount(int notifCount, ViewHolder holder) {
        // A count of zero or less hides the badge and clears its text, so a recycled row never
        // shows a stale number.
        if (notifCount > 0) {
            holder.badge.setVisibility(View.VISIBLE);
            holder.badge.setText(String.valueOf(notifCount));
        } else {
            holder.badge.setVisibility(View.GONE);
            holder.badge.setText("");
        }
    }

    static class ViewHolder {
        @BindView(R.id.container_menu)
        RelativeLayout containerMenu;
        @BindView(R.id.container_icon)
        LinearLayout containerIcon;
        @BindView(R.id.img_icon)
        ImageView icon;
        @BindView(R.id.txt_title)
        TextView title;
        @BindView(R.id.txt_notif_count)
        TextView badge;

        public ViewHolder(@NonNull View itemView) {
            ButterKnife.bind(this, itemView);
        }

    }


    public interface AccountMemberMenuListener {
        void onMainMenuClicked(AppMenu appMenu);
    }

    /**
     * Stops at the first item whose id equals menuId. If none matches, nothing changes and no
     * redraw happens.
     */
    public void setNotifCount(int notifCount, int menuId) {
        for (int i=0; i<getCount();i++) {
            if (menuId == getItem(i).getId()) {
                getItem(i).setNotifCount(notifCount);
                notifyDataSetChanged();
                break;
            }
        }
    }

    /**
     * Custom language menu -> to reflect the active language
     */
    public void setMenuTitle(String title, int position) {
        // position is matched against each item's id, not its index. For example, title "English"
        // sets the first match to the language label followed by " <strong>English</strong>".
        for (int i=0; i<getCount();i++) {
            if (position == getItem(i).getId()) {
                getItem(i).setTitle(getContext().getString(R.string.label_language) +" <strong>"+title+"</strong>");
                notifyDataSetChanged();
                break;
            }
        }
    }
}
