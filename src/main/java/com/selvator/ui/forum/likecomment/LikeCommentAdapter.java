/*
 * Fills a forum comment list, where each row shows the author, the time, the text with search
 * keywords highlighted in yellow, an avatar, an optional photo, and like, share, delete, call and
 * edit controls. Row taps go out through CommentListener, which the hosting Context must
 * implement. The like control also flips the comment's flag and redraws at once. The edit icon
 * opens a dialog whose file views are kept in fields, so setSelectedFile needs showEditDialog to
 * have run first. Submitting sends a multipart update and, on success, copies the server's content
 * and photo back onto the same Comment, which is reinserted at its position.
 */
package com.selvator.ui.forum.likecomment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.amulyakhare.textdrawable.TextDrawable;
import com.amulyakhare.textdrawable.util.ColorGenerator;
import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.ANRequest;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interceptors.HttpLoggingInterceptor;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.selvator.R;
import com.selvator.data.AppConfig;
import com.selvator.data.network.ApiEndPoint;
import com.selvator.data.network.model.forum.Comment;
import com.selvator.data.network.model.forum.CommentResponse;
import com.selvator.di.module.GlideApp;
import com.selvator.member.Member;
import com.selvator.ui.photo.PhotoViewerActivity;
import com.selvator.utils.DateUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.StringTokenizer;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class LikeCommentAdapter extends ArrayAdapter<Comment> {
    /**
     * Host callbacks for row actions, taken once from the constructor's Context.
     */
    private CommentListener mListener;
    /**
     * May be null, in which case the dialog's image button does nothing.
     */
    private EditCommentListener mEditListener;
    /**
     * File to send with the next edit request, where null means text only. It is cleared each time
     * an edit dialog opens.
     */
    private File mSelectedFile;
    /**
     * Search query used for highlighting; null or empty shows plain text. It is lowercased and
     * split on single spaces into keywords.
     */
    private String search;
    /**
     * Views of the most recently opened edit dialog, rebound by every showEditDialog call and
     * written by setSelectedFile.
     */
    private TextView fileName;
    private ImageView imagePost,removeFile, addFile;
    /**
     * Refreshed from Member.getInstance on every getView. postEditedComment reads its access token
     * from here, so a row must have been bound before an edit is sent.
     */
    private Member currentMember;


    public LikeCommentAdapter(Context context) {
        super(context, 0, new ArrayList<Comment>());
        // The cast throws ClassCastException when the Context does not implement CommentListener.
        mListener = (CommentListener)context;
    }

    /**
     * Only stores the query; rows pick it up on their next bind, so the caller has to trigger a
     * redraw.
     */
    public void setSearch(String search) {
        this.search = search;
    }

    public String getSearch(){
        return search;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        ViewHolder holder;
        final Comment  item = getItem(position);

      currentMember  = Member.getInstance(getContext());
        if (view == null || item == null || item.getID() == 0) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_comment_list, parent, false);
            view.setLongClickable(true);
            holder = new ViewHolder();
            holder.name = (TextView) view.findViewById(R.id.text_nama_agent);
            holder.tanggal = (TextView) view.findViewById(R.id.text_tgl_comment);
            holder.content = (TextView) view.findViewById(R.id.text_content);
            holder.photo = (CircleImageView) view.findViewById(R.id.photo_agent);
            holder.commentPhoto = (ImageView)view.findViewById(R.id.image_comment);
            holder.deleteComment = (LinearLayout)view.findViewById(R.id.delete_comment);
            holder.likeComment = (LinearLayout)view.findViewById(R.id.like_comment);
            holder.shareComment = (LinearLayout)view.findViewById(R.id.share_comment);
            holder.iconLike = (ImageView)view.findViewById(R.id.icon_like);
            holder.textLike = (TextView) view.findViewById(R.id.text_like);
            holder.btnCall = (TextView) view.findViewById(R.id.btn_call_agent);
            holder.edit = (ImageView)  view.findViewById(R.id.img_edit);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // Items that are null or have ID 0 are not bound, so they get a fresh row, not a recycled
        // one.
        if(item == null || item.getID() == 0){
            return view;
        }

        // The icon and label show the action the next tap performs: a liked comment gets the solid
        // heart and R.string.label_unlike.
        if(item.isLike()){
            holder.iconLike.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_heart_solid_small));
            holder.textLike.setText(R.string.label_unlike);
        } else {
            holder.iconLike.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_heart_border_small));
            holder.textLike.setText(R.string.label_like);
        }

        // Delete is offered only when the signed-in member's id equals the comment author's id.
        if(this.currentMember.getMemberId()  == item.getAgent().getId()){
            holder.deleteComment.setVisibility(View.VISIBLE);
        } else {
            holder.deleteComment.setVisibility(View.GONE);
        }
        holder.deleteComment.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onDeleteClicked(position, item);
            }
        });

        // The created value is split on whitespace. The first token is converted from
        // DateUtil.DATE_FORMAT_DB to DATE_FORMAT_NICE, and the second is appended unchanged. The
        // value must hold both tokens, since nextToken throws NoSuchElementException when none is
        // left.
        String time = item.getCreated();
        if(time != null) {
            StringTokenizer str = new StringTokenizer(time);
            time = str.nextToken();
            time = DateUtil.getDate(time, DateUtil.DATE_FORMAT_NICE, DateUtil.DATE_FORMAT_DB);
            String hour = str.nextToken();
            holder.tanggal.setText(time+" "+hour);
        } else {
            holder.tanggal.setText("");
        }

        holder.shareComment.setVisibility(View.GONE);
        if(item.getContent() != null) {
            holder.shareComment.setVisibility(View.VISIBLE);
        }
        holder.name.setText(item.getAgent().getName());
        // Content starts hidden and is shown again below only when the comment has text, so a
        // recycled row does not keep the previous item's text visible.
        holder.content.setVisibility(View.GONE);
        holder.shareComment.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onShareClicked(position, item);
            }
        });

        holder.btnCall.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onCallClicked(position, item);
            }
        });

        holder.photo.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onAgentClicked(position, item);
            }
        });

        holder.name.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onAgentClicked(position, item);
            }
        });

        // The flag as it stands before the flip picks the callback. The flag is then inverted
        // locally and the list redrawn without waiting for any server reply. For example, a liked
        // comment fires onUnlikeClicked, becomes unliked, and redraws with the border heart.
        holder.likeComment.setOnClickListener(v -> {
            if(item.isLike()){
                if (mListener != null) {
                    mListener.onUnlikeClicked(position, item);
                }
            } else {
                if (mListener != null) {
                    mListener.onLikeClicked(position, item);
                }
            }
            item.setLike(!item.isLike());
            notifyDataSetChanged();
        });

        if(item.getContent() != null) {
            highlight(holder.content, item.getContent());
            holder.content.setVisibility(View.VISIBLE);
        }

        // With no author photo, a square tile shows the first letter of the author's name on a
        // color from ColorGenerator.MATERIAL, picked anew on each bind. The name must be non-empty
        // for charAt(0).
        if(item.getAgent().getPhoto() != null) {
            GlideApp.with(holder.photo).load(item.getAgent().getPhoto().getSmall())
                    .placeholder(R.drawable.img_placeholder_agent)
                    .fitCenter()
                    .centerCrop()
                    .into(holder.photo);
        }else {
            ColorGenerator generator = ColorGenerator.MATERIAL;
            int size = (int) holder.photo.getContext().getResources().getDimension(R.dimen.icon_placeholder_width);
            TextDrawable drawable = TextDrawable.builder().beginConfig().width(size).height(size).endConfig().buildRect(String.valueOf(item.getAgent().getName().charAt(0)), generator.getRandomColor());

            holder.photo.setImageDrawable(drawable);
        }
        // The photo is hidden when there is none, so a recycled row does not show the previous
        // image.
        if(item.getPhoto() != null) {
            holder.commentPhoto.setVisibility(View.VISIBLE);

            GlideApp.with(holder.commentPhoto).load(item.getPhoto().getMedium())
                    .fitCenter()
                    .centerCrop()
                    .into(holder.commentPhoto);
        } else {
            holder.commentPhoto.setVisibility(View.GONE);
        }

        holder.commentPhoto.setOnClickListener(v -> {
            ArrayList<Object> photos = new ArrayList<>();
            photos.add(item.getPhoto());
            Intent imgViewerIntent = new Intent(getContext(), PhotoViewerActivity.class);
            imgViewerIntent.putExtra("Photos", photos);
            getContext().startActivity(imgViewerIntent);

        });

        // The icon is reset to hidden first so a recycled row does not keep it. It becomes visible
        // only when isMyPost matches the current member id.
        holder.edit.setVisibility(View.GONE);
        if(item != null && item.isMyPost(currentMember.getMemberId())){
            holder.edit.setVisibility(View.VISIBLE);
            holder.edit.setOnClickListener((View v) -> {
                showEditDialog(position, item, holder);
            });
        }

        return view;
    }

    /**
     * Caches a row's child views in the row's tag so recycled rows skip the findViewById lookups.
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
        public TextView textLike;
        public TextView btnCall;
        public ImageView edit;
    }


    /**
     * Builds a non-cancelable dialog prefilled with the comment's text, which closes only through
     * the cancel button or a successful submit.
     */
    private void showEditDialog(final int position, final Comment comment, ViewHolder holder){
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.AppDialogStyle);
        View customView = LayoutInflater.from(getContext()).inflate(R.layout.edit_thread_comment_dialog, null);
        builder.setView(customView);
        builder.setCancelable(false);

        final AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        final WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());

        final EditText commentText = (EditText) customView.findViewById(R.id.edt_comment);
        commentText.setText(comment.getContent());
        final FrameLayout loadingLayout = (FrameLayout)customView.findViewById(R.id.content_loading);

        // These views are kept in fields rather than locals because setSelectedFile, called from
        // outside once a file is picked, must update them.
        fileName = (TextView)customView.findViewById(R.id.txt_file_name);
        imagePost = (ImageView)customView.findViewById(R.id.img_pict);
        removeFile = (ImageView)customView.findViewById(R.id.icon_remove);
        addFile = (ImageView)customView.findViewById(R.id.icon_add);
        // A new dialog starts with no file, so one picked in an earlier dialog is not sent with it.
        mSelectedFile = null;

        customView.findViewById(R.id.btn_cancel).setOnClickListener( ( View v) -> {
            dialog.dismiss();
        });
        // The edited text is written into the Comment held by the list before the request, and
        // postEditedComment reads Content from that object.
        customView.findViewById(R.id.btn_submit).setOnClickListener( (View v) -> {
            comment.setContent(commentText.getText().toString());
            postEditedComment(position, comment, holder, dialog, loadingLayout);
        });

        // The host is asked to pick a file; the dialog changes only when setSelectedFile is later
        // called.
        customView.findViewById(R.id.btn_edit_image).setOnClickListener(v -> {
            if(getEditListener() != null) {
                getEditListener().onBrowseCommentFile();
            }
        });

        // Passing null restores the no-file layout and drops the file from the next request.
        removeFile.setOnClickListener(v -> {
            setSelectedFile(null);
        });
        dialog.show();
    }

    /**
     * Replaces the item at position with comment, keeping its index, then redraws.
     */
    private void updateComment(int position, Comment comment){

        remove(getItem(position));
        insert(comment, position);
        notifyDataSetChanged();
    }

    public EditCommentListener getEditListener() {
        return mEditListener;
    }

    public void setEditListener(EditCommentListener mEditListener) {
        this.mEditListener = mEditListener;
    }

    /**
     * Sends the edit as a multipart upload with ClientID, AccessToken, ID and Content, plus File
     * when one is chosen. The spinner stays up until a reply arrives, and each call builds its own
     * client with five-minute connect, read and write timeouts.
     */
    private void postEditedComment(final int position, final Comment comment, final ViewHolder holder, final AlertDialog dialog, final FrameLayout loadingLayout) {

        loadingLayout.setVisibility(View.VISIBLE);
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(httpLoggingInterceptor)
                .connectTimeout(5, TimeUnit.MINUTES)
                .readTimeout(5, TimeUnit.MINUTES)
                .writeTimeout(5, TimeUnit.MINUTES).build();
        ANRequest.MultiPartBuilder mMultiPartBuilder = AndroidNetworking.upload(ApiEndPoint.ENDPOINT_UPDATE_THREAD)
                .addMultipartParameter("ClientID", AppConfig.clientId())
                .addMultipartParameter("AccessToken", this.currentMember.getAccessToken())
                .addMultipartParameter("ID", String.valueOf(comment.getID()))
                .addMultipartParameter("Content",  comment.getContent());
        if(getSelectedFile() != null) {
            mMultiPartBuilder.addMultipartFile("File", getSelectedFile());
        }
        ANRequest anRequest = mMultiPartBuilder
                .setPriority(Priority.IMMEDIATE)
                .setOkHttpClient(okHttpClient)
                .build();

        anRequest.getAsObject(CommentResponse.class, new ParsedRequestListener<CommentResponse>() {
            @Override
            public void onResponse(CommentResponse response) {
                // When the message code is not 200, the dialog stays open and the server's text is
                // shown in a toast.
                if(response.getMessage().getCode() != 200){
                    loadingLayout.setVisibility(View.GONE);
                    Toast.makeText(getContext(), response.getMessage().getText(), Toast.LENGTH_SHORT).show();
                    return;
                }
                // Only content and photo are copied from the server's comment, so other local
                // fields such as the like flag stay as they are. The dialog is dismissed even when
                // the reply carries no comment.
                if(response.getComment() != null) {
                    comment.setContent(response.getComment().getContent());
                    comment.setPhoto(response.getComment().getPhoto());
                    updateComment(position,comment);
                }
                loadingLayout.setVisibility(View.GONE);
                dialog.dismiss();
            }

            @Override
            public void onError(ANError anError) {
                // On a network error the spinner is hidden and the error's message shown. The
                // dialog stays open.
                loadingLayout.setVisibility(View.GONE);
                Toast.makeText(getContext(), anError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    public File getSelectedFile() {
        return mSelectedFile;
    }

    /**
     * First resets the dialog to its no-file layout, with the name text and add icon shown and the
     * remove icon and preview hidden. A non-null file swaps these, showing the remove icon and a
     * Glide preview of the file.
     */
    public void setSelectedFile(File mSelectedFile) {
        this.mSelectedFile = mSelectedFile;
        fileName.setVisibility(View.VISIBLE);
        removeFile.setVisibility(View.INVISIBLE);
        imagePost.setVisibility(View.GONE);
        addFile.setVisibility(View.VISIBLE);
        if(mSelectedFile != null) {
            addFile.setVisibility(View.INVISIBLE);
            fileName.setVisibility(View.GONE);
            removeFile.setVisibility(View.VISIBLE);
            imagePost.setVisibility(View.VISIBLE);
            GlideApp.with(getContext()).load(getSelectedFile()).into(imagePost);
        }
    }

    // Returns the adapter position of the comment with the given id, or 0 if not found.
    public int getPosition(int commentId) {
        int position = 0;
        for(int i = 0; i < getCount(); i++){
            if(Integer.valueOf(getItem(i).getID()) == commentId){
                position = i;
                break;
            }
        }
        return position;
    }

    /**
     * Expects an already lowercased item and a non-null search. Returns true when any keyword is a
     * substring; an empty keyword, from two spaces in a row or a leading space, matches any
     * string.
     */
    private boolean isContains(String item) {

        boolean isContains = false;

        String keywords[] = this.search.toLowerCase().split(" ");
        for (int i = 0; i < keywords.length; i++) {
            if(item.contains(keywords[i])) {
                isContains = true;
                break;
            }
        }
        return isContains;
    }

    // Marks every occurrence of each search keyword with a yellow background.
    private void highlight(TextView textView, final String title) {
        // Plain text is set when there is no query or none of its keywords occur, which also
        // clears spans left from a recycled row.
        if(this.search != null && this.search.length() > 0 && isContains(title.toLowerCase())) {

            SpannableString spanText = new SpannableString(title);
            String keywords[] = this.search.toLowerCase().split(" ");
            for (int i = 0; i < keywords.length; i++) {
                // Empty keywords are skipped because indexOf of an empty string matches at
                // lastIndex every time, so the loop would never end.
                if(keywords[i].isEmpty()) {
                    continue;
                }
                Boolean firstQ = true;
                int lastIndex = 0;
                // Each search starts after the previous match, so matches do not overlap. For
                // example, keyword "an" in "Banana" marks 1 to 3, searches from 3 and marks 3 to
                // 5, then finds nothing from 5 and stops.
                while (firstQ) {
                    int index = title.toLowerCase().indexOf(keywords[i], lastIndex);
                    if(index == -1) {
                        firstQ = false;
                    } else {
                        spanText.setSpan(new BackgroundColorSpan(Color.YELLOW), index, index + keywords[i].length(), 0);
                        lastIndex = index + keywords[i].length();
                        if(title.toLowerCase().indexOf(keywords[i], lastIndex) > -1)
                            firstQ = true;
                        else
                            firstQ = false;

                    }
                }

            }

            textView.setText(spanText);


        } else {
            textView.setText(title);
        }
    }

    /**
     * Implemented by the Context passed to the constructor; each call gets the row position and
     * its Comment as they were at bind time.
     */
    public interface CommentListener {

        void onShareClicked(int position, Comment comment);
        void onDeleteClicked(int position, Comment comment);
        void onLikeClicked(int position, Comment comment);
        void onUnlikeClicked(int position, Comment comment);
        void onCallClicked(int position, Comment comment);
        void onAgentClicked(int position, Comment comment);
    }

    /**
     * Set through setEditListener and asked to let the user pick a file for the open edit dialog.
     */
    public interface EditCommentListener {

        void onBrowseCommentFile();

    }

}
