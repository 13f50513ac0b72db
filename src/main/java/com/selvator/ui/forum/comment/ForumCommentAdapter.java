/*
 * Renders forum comments as list rows and forwards each row action to the hosting context. getView
 * inflates or recycles a row and caches its child views in a ViewHolder. It then binds author,
 * timestamp, text, photos and like state, and routes every button to a CommentListener method with
 * the row position and the comment. Comment text goes through highlight, which paints each
 * occurrence of the space-separated search terms yellow. setMember must be called before any
 * comment with a nonzero ID is bound, because the delete button's visibility is decided by
 * comparing against that member.
 */
package com.selvator.ui.forum.comment;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.amulyakhare.textdrawable.TextDrawable;
import com.amulyakhare.textdrawable.util.ColorGenerator;
import com.selvator.R;
import com.selvator.data.network.model.forum.Comment;
import com.selvator.di.module.GlideApp;
import com.selvator.member.Member;
import com.selvator.utils.DateUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.StringTokenizer;

public class ForumCommentAdapter extends ArrayAdapter<Comment> {

    /**
     * Taken from the constructor's context, so the hosting context must implement CommentListener
     * or construction fails with a ClassCastException.
     */
    private CommentListener mListener;
    /**
     * Null until setMember is called; getView dereferences it for every comment whose ID is not 0.
     */
    private Member mMember;

    /**
     * Space-separated search terms whose matches are highlighted in comment text; null or empty
     * turns highlighting off.
     */
    private String search;

    public ForumCommentAdapter(@NonNull Context context) {
        super(context, 0, new ArrayList<Comment>());
        mListener = (CommentListener) context;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public String getSearch() {
        return this.search;
    }

    /**
     * Comments with ID 0 only get the row-click and edit listeners, so their rows show the
     * layout's default content.
     */
    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        ViewHolder holder;
        // A comment with ID 0 is not bound below, so it gets a fresh row, not a recycled one.
        if (convertView==null || getItem(position).getID()==0) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            convertView = inflater.inflate(R.layout.segment_comment_list, parent, false);
            convertView.setLongClickable(true);
            holder = new ViewHolder();
            holder.name =  convertView.findViewById(R.id.text_nama_agent);
            holder.tanggal = convertView.findViewById(R.id.text_tgl_comment);
            holder.content =  convertView.findViewById(R.id.text_content);
            holder.photo = convertView.findViewById(R.id.photo_agent);
            holder.commentPhoto = convertView.findViewById(R.id.image_comment);
            holder.deleteComment = convertView.findViewById(R.id.delete_comment);
            holder.likeComment = convertView.findViewById(R.id.like_comment);
            holder.shareComment = convertView.findViewById(R.id.share_comment);
            holder.iconLike = convertView.findViewById(R.id.icon_like);
            holder.iconShare = convertView.findViewById(R.id.icon_share);
            holder.textLike = convertView.findViewById(R.id.text_like);
            holder.btnCall = convertView.findViewById(R.id.btn_call_agent);
            holder.edit = convertView.findViewById(R.id.img_edit);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Comment comment = getItem(position);

        // A one-element array lets the like lambda below flip the state even though captured
        // locals must be effectively final. It lives only for this binding and is re-read from
        // comment.isLike() on the next getView.
        final boolean[] isLiked = {false};

        if(comment.getID()!=0) {

            if (comment.isLike()) {
                isLiked[0] = true;
                holder.iconLike.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_favorite_black_24dp));
                holder.textLike.setText(R.string.label_unlike);
            } else {
                isLiked[0] = false;
                holder.iconLike.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_favorite_border_black_24dp));
                holder.textLike.setText(R.string.label_like);
            }

            // Both IDs are compared as strings, so the delete button appears only on comments
            // written by the current member.
            if (mMember.getMemberId().toString().equals(String.valueOf(comment.getAgent().getId()))) {
                holder.deleteComment.setVisibility(View.VISIBLE);
            } else {
                holder.deleteComment.setVisibility(View.GONE);
            }

            holder.deleteComment.setOnClickListener( (View v) -> {
                if(mListener!=null){
                    mListener.onDeleteClicked(position, comment);
                }
            });
            // created must hold at least two whitespace-separated tokens, a date and then a time.
            // A single token makes the second nextToken throw NoSuchElementException.
            String created = comment.getCreated();
            if(created!=null){
                StringTokenizer tokens = new StringTokenizer(created);
                // The first token is converted from the database date format to the display
                // format; the time token is shown unchanged after a space.
                String getDate = DateUtil.getDate(tokens.nextToken(), DateUtil.DATE_FORMAT_NICE, DateUtil.DATE_FORMAT_DB);
                String getTime = tokens.nextToken();
                holder.tanggal.setText(getDate + " " + getTime);
            } else {
                holder.tanggal.setText("");
            }

            // Share is reset to hidden first so that a recycled row does not keep the visibility
            // from a previous comment with content.
            holder.shareComment.setVisibility(View.GONE);
            if(comment.getContent()!=null){
                holder.shareComment.setVisibility(View.VISIBLE);
            }

            holder.name.setText(comment.getAgent().getName());

            // Hidden here and shown again below only when content is non-null, so a recycled row
            // never shows the previous comment's text.
            holder.content.setVisibility(View.GONE);

            //listener share
            holder.shareComment.setOnClickListener( (View v) -> {
                if(mListener!=null){
                    mListener.onShareClicked(position, comment);
                }
            });

            holder.btnCall.setOnClickListener( (View v) -> {
                if(mListener!=null){
                    mListener.onCallClicked(position, comment);
                }
            });

            holder.photo.setOnClickListener( (View v) -> {
                if(mListener!=null){
                    mListener.onAgentClicked(position, comment);
                }
            });

            holder.name.setOnClickListener( (View v) -> {
                if(mListener!=null){
                    mListener.onAgentClicked(position, comment);
                }
            });

            // The listener is notified first, and then the icon, label and local flag are flipped
            // at once, without waiting on any result from the listener. Tapping twice sends a like
            // followed by an unlike.
            holder.likeComment.setOnClickListener( (View v) -> {
                if(isLiked[0]){
                    if(mListener!=null){
                        mListener.onUnlikeClicked(position, comment);
                    }
                    isLiked[0] = false;
                    holder.iconLike.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_favorite_border_black_24dp));
                    holder.textLike.setText(R.string.label_like);
                }else{
                    if(mListener!=null){
                        mListener.onLikeClicked(position, comment);
                    }
                    isLiked[0] = true;
                    holder.iconLike.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_favorite_black_24dp));
                    holder.textLike.setText(R.string.label_unlike);
                }
            });

            if(comment.getContent()!=null){
                highlight(holder.content,comment.getContent());
                holder.content.setVisibility(View.VISIBLE);
            }

            // Without an author photo, a square tile showing the first character of the author's
            // name is drawn instead. The name must be non-empty or charAt(0) throws.
            if(comment.getAgent().getPhoto() != null){

                GlideApp.with(holder.photo)
                        .load(comment.getAgent().getPhoto().getSmall())
                        .fitCenter()
                        .centerCrop()
                        .into(holder.photo);
            }else{
                ColorGenerator generator = ColorGenerator.MATERIAL;
                int width = (int) holder.photo.getContext().getResources().getDimension(R.dimen.icon_placeholder_width);

                // generate random color
                int color1 = generator.getRandomColor();

                TextDrawable drawable1 = TextDrawable.builder()
                        .beginConfig()
                        .width(width)
                        .height(width)
                        .endConfig()
                        .buildRect(String.valueOf(comment.getAgent().getName().charAt(0)), color1);
                holder.photo.setImageDrawable(drawable1);
            }
            // The attachment image view is hidden when the comment has no photo, which clears any
            // image left from a recycled row.
            if(comment.getPhoto()!=null){
                holder.commentPhoto.setVisibility(View.VISIBLE);
                GlideApp.with(holder.commentPhoto)
                        .load(comment.getPhoto().getSmall())
                        .fitCenter()
                        .centerCrop()
                        .into(holder.commentPhoto);
            }else{
                holder.commentPhoto.setVisibility(View.GONE);
            }



        }

        // These two listeners are set for every row, including ID 0, and unlike the ones above
        // they do not check mListener for null.
        convertView.setOnClickListener( v -> mListener.onCommentClicked(position, comment) );

        holder.edit.setOnClickListener( v -> mListener.onEditClicked(position,comment));
        return convertView;
    }

    /**
     * Linear scan for the first comment with the given ID. It returns 0 both when the first item
     * matches and when no item matches.
     */
    public int getPosition(int id){
        int position = 0;
        for(int i=0;i<getCount();i++){
            if(Integer.valueOf(getItem(i).getID())==id){
                position = i;
                break;
            }
        }
        return position;
    }

    /**
     * The caller passes text that is already lowercased, so matching is case-insensitive. An empty
     * term, produced by two adjacent spaces in search, matches any text.
     */
    private boolean isContains(String text) {

        // search must be non-null here; highlight checks that before calling.
        String[] lowerCase = this.search.toLowerCase().split(" ");
        for (int i = 0; i < lowerCase.length; i++) {

            if(text.contains(lowerCase[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * Example: search "ab" on content "Abcab" searches the lowercased "abcab" and finds matches at
     * 0 and 3. It sets yellow spans [0,2) and [3,5) on the original-cased text.
     */
    private void highlight(TextView view, String array){

        // Falls back to plain text when there is no search or when no term occurs anywhere in the
        // content.
        if(this.search!=null && this.search.length()>0 && isContains(array.toLowerCase())){
            SpannableString spannable = new SpannableString(array);
            String[] lowerCase = this.search.toLowerCase().split(" ");
            for(int j=0; j<lowerCase.length;j++){
                // empty terms (from repeated spaces) would never advance the search index
                if(lowerCase[j].isEmpty()){
                    continue;
                }
                Boolean found = true;
                int lastIndex = 0;

                // Each pass searches from just past the previous match, so matches of one term
                // never overlap. Different terms may still produce overlapping spans.
                while(found) {

                    final int index = array.toLowerCase().indexOf(lowerCase[j],lastIndex);

                    if(index == -1){
                        found = false;
                    } else {

                        // Flag 0 sets no span-inclusion flags; each match gets its own
                        // BackgroundColorSpan.
                        spannable.setSpan(new BackgroundColorSpan(Color.YELLOW),index, index + lowerCase[j].length(),0);
                        lastIndex = index + lowerCase[j].length();

                        String textLast = array.toLowerCase();
                        if(textLast.indexOf(lowerCase[j], lastIndex)>-1){
                            found = true;
                        }else {
                            found = false;
                        }

                    }

                }
            }
            view.setText(spannable);
        }else {
            view.setText(array);
        }
    }

    /**
     * Holds the row's child views, stored as the row's tag so that recycled rows skip the
     * findViewById lookups.
     */
    static class ViewHolder {
        public TextView name;
        public TextView tanggal;
        public TextView content;
        public CircleImageView photo;
        public ImageView commentPhoto;
        public LinearLayout deleteComment;
        public LinearLayout likeComment;
        public LinearLayout shareComment;
        public ImageView iconLike;
        public ImageView iconShare;
        public TextView textLike;
        public TextView btnCall;
        public ImageView edit;
    }

    public Member getMember() {
        return mMember;
    }

    public void setMember(Member member) {
        this.mMember = member;
    }

    /**
     * Every callback receives the adapter position at bind time and the Comment bound to that row.
     */
    public interface CommentListener {
        void onCommentClicked(int position, Comment comment);
        void onDeleteClicked(int position, Comment comment);
        void onLikeClicked(int position, Comment comment);
        void onUnlikeClicked(int position, Comment comment);
        void onShareClicked(int position, Comment comment);
        void onAgentClicked(int position, Comment comment);
        void onCallClicked(int position, Comment comment);

        void onEditClicked(int position, Comment comment);
    }

}
