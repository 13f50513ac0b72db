/*
 * mAgents holds the full loaded list and mShown holds the filtered rows the RecyclerView sees.
 * setAgents replaces the full list and applies the stored keyword again, while filter rebuilds
 * mShown and refreshes every row. Rows bind from mShown, and the call button passes its agent to
 * the listener the activity sets.
 */
package com.selvator.ui.event.birthday;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.data.network.model.agent.Agent;
import com.selvator.databinding.SegmentAgentBirthItemBinding;
import com.selvator.utils.DateUtil;
import com.selvator.utils.ViewUtils;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The agents having a birthday, filtered by a keyword on their name or office. A tap on the call
 * button goes to the listener.
 */
public class ListBirthdayAdapter extends RecyclerView.Adapter<ListBirthdayAdapter.ViewHolder> {

    private final ArrayList<Agent> mAgents = new ArrayList<>();
    private final ArrayList<Agent> mShown = new ArrayList<>();
    /**
     * Stored in lower case, so setAgents can apply it again and contains does not have to
     * lower-case it on each comparison.
     */
    private String mKeyword = "";
    private Listener mListener;

    public void setListener(Listener listener) {
        mListener = listener;
    }

    public void setAgents(ArrayList<Agent> agents) {
        mAgents.clear();
        mAgents.addAll(agents);
        filter(mKeyword);
    }

    /**
     * Keeps the agents whose name or office holds the keyword, ignoring case.
     */
    public void filter(String keyword) {
        // A null keyword counts as empty, and an empty keyword keeps every agent; for example,
        // clearing the search shows all rows again.
        mKeyword = keyword == null ? "" : keyword.toLowerCase(Locale.ROOT);
        mShown.clear();
        for (Agent agent : mAgents) {
            // An agent without an office can match only by name, because contains treats null as
            // no match.
            String office = agent.getOffice() != null ? agent.getOffice().getName() : null;
            if (mKeyword.isEmpty() || contains(agent.getName()) || contains(office)) {
                mShown.add(agent);
            }
        }
        // The whole list is refreshed because the shown set can change at any position.
        notifyDataSetChanged();
    }

    private boolean contains(String text) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(mKeyword);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(SegmentAgentBirthItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Agent agent = mShown.get(position);
        SegmentAgentBirthItemBinding binding = holder.binding;
        binding.tvName.setText(agent.getName());
        binding.tvBirthday.setText(DateUtil.getDate(agent.getBirthDate(), DateUtil.DATE_MONTH_FORMAT, DateUtil.DATE_FORMAT_DB));
        binding.tvOffice.setText(agent.getOffice() != null ? agent.getOffice().getName() : "");
        binding.tvOfficeLocation.setText(agent.getOffice() != null ? agent.getOffice().getLocationAndProvince() : "");
        ViewUtils.showImageToView(binding.getRoot().getContext(), binding.ivPhoto,
                agent.getPhoto() != null ? agent.getPhoto().getMedium() : null, true);
        // The call button is hidden when the phone is null or empty, so the listener only gets
        // agents that have a number to dial.
        binding.btnCall.setVisibility(agent.getPhone() != null && !agent.getPhone().isEmpty() ? View.VISIBLE : View.GONE);
        // A new listener is set on every bind, so a recycled holder calls the agent it now shows
        // and not the earlier one.
        binding.btnCall.setOnClickListener(v -> {
            if (mListener != null) mListener.onCallClicked(agent);
        });
    }

    @Override
    public int getItemCount() {
        return mShown.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final SegmentAgentBirthItemBinding binding;

        ViewHolder(SegmentAgentBirthItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface Listener {
        void onCallClicked(Agent agent);
    }
}
