/*
 * Shows forum comments found by a search in a RecyclerView. Each row shows the comment's text,
 * photo, author and date, plus a like control that reflects the comment's state. A delete control
 * appears only when the signed-in member wrote the comment. The comment text has the search words
 * marked in yellow. Every tap goes to one listener with the row position and the comment. The
 * list, member, listener and search words are set from outside, and each takes effect the next
 * time a row is bound.
 */
package com.selvator.ui.forum.list;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.R;
import com.selvator.data.network.model.forum.Comment;
import com.selvator.databinding.SegmentCommentListBinding;
import com.selvator.di.module.GlideApp;
import com.selvator.member.Member;
import com.selvator.ui.base.RecyclerViewListener;
import com.selvator.utils.DateUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Comments a forum search found. Each tapped control reports its view id to the listener; the like
 * control also passes "like" or "unlike", the action the tap asks for.
 */
public class ThreadAdapter extends RecyclerView.Adapter<ThreadAdapter.ViewHolder> {

    /**
     * Backing rows, in display order; the adapter owns this list and copies incoming comments into
     * it.
     */
    private final List<Comment> mComments = new ArrayList<>();
    /**
     * While null, taps on a row do nothing.
     */
    private RecyclerViewListener<Comment> mListener;
    /**
     * While null, no row counts as the member's own, so the delete control stays hidden.
     */
    private Member mMember;
    private String mSearch;

    public void setMember(Member member) {
        mMember = member;
    }

    public void setListener(RecyclerViewListener<Comment> listener) {
        mListener = listener;
    }

    /**
     * Space-separated words marked in the comment text; null or empty marks nothing.
     */
    public void setSearch(String search) {
        // Only stored here; rows already on screen keep their old marks until they are bound
        // again.
        mSearch = search;
    }

    public void clear() {
        mComments.clear();
        // Notifies at once, so the view never keeps rows whose data has been removed.
        notifyDataSetChanged();
    }

    public void addAll(List<Comment> comments) {
        // Only appends to the backing list and sends no notify, so new rows appear after the
        // caller or a later change refreshes the view.
        mComments.addAll(comments);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(SegmentCommentListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Position indexes the backing list directly, so it stays valid only while that list is
        // not changed outside a notify.
        holder.bind(mComments.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mComments.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private final SegmentCommentListBinding binding;

        ViewHolder(SegmentCommentListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(Comment comment, int position) {
            // The icon and the label both follow isLike: a liked comment shows the filled heart
            // and the "unlike" label.
            binding.iconLike.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(),
                    comment.isLike() ? R.drawable.ic_favorite_black_24dp : R.drawable.ic_favorite_border_black_24dp));
            binding.textLike.setText(comment.isLike() ? R.string.label_unlike : R.string.label_like);

            // Both ids pass through String.valueOf, so a numeric member id and the agent id match
            // when their text is equal, for example 42 and 42 both give "42". A comment with no
            // agent is never counted as the member's own.
            boolean mine = mMember != null && comment.getAgent() != null
                    && String.valueOf(mMember.getMemberId()).equals(String.valueOf(comment.getAgent().getId()));
            binding.deleteComment.setVisibility(mine ? View.VISIBLE : View.GONE);

            if (comment.getCreated() != null) {
                // The stored date is parsed in the database format and shown as the nice date and
                // time joined by a space. A null date leaves the recycled view's old text in
                // place.
                binding.textTglComment.setText(DateUtil.getDate(comment.getCreated(),
                        DateUtil.DATE_FORMAT_NICE + " " + DateUtil.TIME_FORMAT_NICE, DateUtil.DATETIME_FORMAT_DB));
            }
            if (comment.getAgent() != null) {
                binding.textNamaAgent.setText(comment.getAgent().getName());
                if (comment.getAgent().getPhoto() != null) {
                    GlideApp.with(binding.photoAgent).load(comment.getAgent().getPhoto().getSmall()).centerCrop().into(binding.photoAgent);
                }
            }
            // With no text there is nothing to share, so the share control is hidden together with
            // the text.
            if (comment.getContent() != null) {
                binding.textContent.setVisibility(View.VISIBLE);
                binding.textContent.setText(highlight(comment.getContent()));
                binding.shareComment.setVisibility(View.VISIBLE);
            } else {
                binding.textContent.setVisibility(View.GONE);
                binding.shareComment.setVisibility(View.GONE);
            }
            if (comment.getPhoto() != null) {
                binding.imageComment.setVisibility(View.VISIBLE);
                GlideApp.with(binding.imageComment).load(comment.getPhoto().getSmall()).centerCrop().into(binding.imageComment);
            } else {
                binding.imageComment.setVisibility(View.GONE);
            }

            // One listener serves the plain controls and the whole row. The caller tells them
            // apart by the view id, and the fourth argument is null for all of them.
            View.OnClickListener click = v -> {
                if (mListener != null) {
                    mListener.onItemClicked(v.getId(), position, comment, null, v);
                }
            };
            binding.deleteComment.setOnClickListener(click);
            binding.shareComment.setOnClickListener(click);
            binding.btnCallAgent.setOnClickListener(click);
            binding.photoAgent.setOnClickListener(click);
            binding.textNamaAgent.setOnClickListener(click);
            binding.imgEdit.setOnClickListener(click);
            binding.getRoot().setOnClickListener(click);
            // The like control passes the action the tap requests, which is the opposite of the
            // current state: a liked comment sends "unlike".
            binding.likeComment.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onItemClicked(v.getId(), position, comment, comment.isLike() ? "unlike" : "like", v);
                }
            });
        }
    }

    /**
     * Marks every occurrence of each search word, ignoring case.
     */
    private CharSequence highlight(String text) {
        // A null or blank search returns the text unchanged, with no spans added.
        if (mSearch == null || mSearch.trim().isEmpty()) {
            return text;
        }
        SpannableString spannable = new SpannableString(text);
        // Matches are found in a lower-cased copy, and their offsets are used as span positions in
        // the original text.
        String lower = text.toLowerCase(Locale.ROOT);
        // The words are split on single spaces, so two spaces in a row produce an empty word,
        // which the check below skips.
        for (String word : mSearch.toLowerCase(Locale.ROOT).split(" ")) {
            if (word.isEmpty()) {
                continue;
            }
            // Each search resumes just after the previous match, so matches never overlap. For
            // example, in "aaaa" the word "aa" marks positions 0–2 and 2–4, but never 1–3.
            for (int index = lower.indexOf(word); index >= 0; index = lower.indexOf(word, index + word.length())) {
                spannable.setSpan(new BackgroundColorSpan(Color.YELLOW), index, index + word.length(), 0);
            }
        }
        return spannable;
    }
}
