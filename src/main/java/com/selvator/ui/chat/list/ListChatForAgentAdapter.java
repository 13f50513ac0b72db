/*
 * Feeds a RecyclerView of chat rows and filters them by the display name of the other participant.
 * Two list references are kept: the full list set by setListChats, and the filtered list that
 * getItemCount and onBindViewHolder read. Both point at the same list until a filter publishes a
 * new one. Each row is bound by the inner holder, which resolves the shown user through the
 * member, loads the photo with Glide and passes taps and long presses to the listener given to
 * setChatListener.
 */
package com.selvator.ui.chat.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.db.model.User;
import com.selvator.data.network.model.chat.ListChat;
import com.selvator.di.module.GlideApp;
import com.selvator.member.Member;
import com.selvator.utils.AppLogger;
import com.github.curioustechizen.ago.RelativeTimeTextView;

import java.util.ArrayList;

public class ListChatForAgentAdapter extends RecyclerView.Adapter<ListChatForAgentAdapter.ListChatForAgentHolder> implements Filterable {

    /**
     * Full, unfiltered list. The filter searches this one, so a new query is not narrowed by the
     * previous one.
     */
    private ArrayList<ListChat> mListChats;
    /**
     * The list that is actually displayed. Positions passed to onBindViewHolder index into this
     * list, not the full one.
     */
    private ArrayList<ListChat> mFilteredListChats;
    private Context mContext;
    private Member mMember;
    private ListChatForAgentListener mChatListener;

    public ListChatForAgentAdapter(Context context, Member member, ArrayList<ListChat> listChats) {
        mMember = member;
        mContext = context;
        mListChats = listChats;
        // Both fields start as the same reference, so the list appears unfiltered until a filter
        // result is published.
        mFilteredListChats = listChats;
    }

    @Override
    public ListChatForAgentHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_list_chat_for_agent_item, parent, false);
        return new ListChatForAgentHolder(view);
    }

    @Override
    public void onBindViewHolder(ListChatForAgentHolder holder, int position) {
        // The position counts within the filtered list, so after a search position 0 is the first
        // match, not the first chat overall.
        ListChat chat = mFilteredListChats.get(position);
        holder.bind(chat, position);
        AppLogger.d("RoomKey : " + chat.getKey());
    }

    public ArrayList<ListChat> getListChats() {
        return mListChats;
    }

    public void setListChats(ArrayList<ListChat> listChats) {
        // Replacing the data resets the displayed list to the full list. This method does not
        // apply the search text again.
        mListChats = listChats;
        mFilteredListChats = listChats;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of failing.
        if (mFilteredListChats != null) {
            return mFilteredListChats.size();
        } else {
            return 0;
        }
    }

    @Override
    public Filter getFilter() {
        // A new Filter is made on each call. Each one reads the adapter's fields when it runs, so
        // it sees lists set later by setListChats.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                FilterResults results = new FilterResults();

                ArrayList<ListChat> filteredResult = new ArrayList<>();

                // A null or empty query returns the full list reference itself, not a copy.
                if (charSequence == null || charSequence.length() == 0) {
                    results.count = mListChats.size();
                    results.values = mListChats;
                } else
                {
                    // The loop runs over a copy, so it is not disturbed if the full list is
                    // changed while filtering runs off the main thread.
                    ArrayList<ListChat> snapshot = new ArrayList<>(mListChats);
                    for (ListChat chat : snapshot)
                    {
                        // Case-insensitive substring match on the shown user's name. For the query
                        // "an", "Anna" and "Dan" both match and "Bob" does not.
                        if (chat.getDisplayUser(mMember).getName().toLowerCase().contains(charSequence.toString().toLowerCase()))
                        {
                            filteredResult.add(chat);
                        }
                    }

                    results.count = filteredResult.size();
                    results.values = filteredResult;
                }

                return results;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // The cast holds because performFiltering only stores an ArrayList of ListChat in
                // values.
                mFilteredListChats = (ArrayList<ListChat>) filterResults.values;
                notifyDataSetChanged();

                mFilteredListChats.size();
            }
        };
    }

    public ListChatForAgentListener getChatListener() {
        return mChatListener;
    }

    public void setChatListener(ListChatForAgentListener listener)
    {
        mChatListener = listener;
    }

    /**
     * A non-static inner class, so bind can reach mMember, mContext and the listener of the
     * enclosing adapter.
     */
    class ListChatForAgentHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.container_chat)LinearLayout containerChat;
        @BindView(R.id.img_pict)ImageView pict;
        @BindView(R.id.txt_message)TextView message;
        @BindView(R.id.txt_name)TextView name;
        @BindView(R.id.txt_date)RelativeTimeTextView date;
        @BindView(R.id.vw_indicator)View indicator;

        public ListChatForAgentHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        /**
         * chat and position are final because the click listeners created below capture them, and
         * position keeps its value from bind time.
         */
        public void bind(final ListChat chat, final int position) {
            User user = chat.getDisplayUser(mMember);

            message.setText(chat.getLastMessage());
            name.setText(user.getName());
            date.setReferenceTime(chat.getTimestamp());

            // Null and empty photo URLs are both treated as having no photo.
            if (user.getPhotoUrl() != null && !user.getPhotoUrl().isEmpty()) {
                String urlPath = user.getPhotoUrl();

                // Photos on the web host are loaded from the storage bucket instead
                if (user.getPhotoUrl().contains("https://www.company.example")) {
                    urlPath = user.getPhotoUrl().replace("https://www.company.example", "https://storage.googleapis.com/company-files");
                }

                // Uses the application context, so the request follows the application's lifecycle
                // rather than the activity's.
                GlideApp.with(mContext.getApplicationContext()).asBitmap().load(urlPath).fitCenter().into(pict);
            } else {
                // Rows are recycled, so any pending load is cleared. Otherwise an earlier request
                // for another user could still finish and show that photo in this row.
                GlideApp.with(mContext.getApplicationContext()).clear(pict);
                pict.setImageDrawable(null);
            }
            // The indicator shows only for a positive unread count. INVISIBLE rather than GONE
            // keeps its space, so the row layout does not shift.
            if (chat.getUnreadCount(mMember) > 0) {
                indicator.setVisibility(View.VISIBLE);
            } else {
                indicator.setVisibility(View.INVISIBLE);
            }

            containerChat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is read at click time, so one set after binding is still used.
                    // With no listener set, the click is ignored.
                    if (getChatListener() != null) {
                        getChatListener().onChatClicked(chat);
                    }
                }
            });

            containerChat.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    if (getChatListener() != null) {
                        getChatListener().onChatPressed(position, chat);
                    }

                    // Returning true consumes the long press, so no ordinary click follows it.
                    return true;
                }
            });
        }
    }

    /**
     * Implemented by the screen that hosts the list. A tap hands over the chat, and a long press
     * also hands over the position from bind time.
     */
    public interface ListChatForAgentListener {
        void onChatClicked(ListChat chat);
        void onChatPressed(int position, ListChat chat);
    }
}
