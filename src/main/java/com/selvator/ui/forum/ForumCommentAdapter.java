/*
 * Shows forum comments as list rows and forwards each row action to a CommentListener, which the
 * constructor takes by casting the Context, so the host must implement that interface. getView
 * reuses a ViewHolder kept in the row's tag, and it refreshes the signed-in Member on each call to
 * decide which controls the user sees on their own comments. When search holds terms set by
 * setSearch, matching words in the content get a yellow background. There is also an edit-dialog
 * flow: showEditDialog stores the dialog's attachment views in fields, setSelectedFile switches
 * those views, postEditedComment uploads the edit, and on success updateComment puts the item back
 * at its position.
 */
package com.selvator.ui.forum;

import android.content.Context;
import android.content.Intent;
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

public class ForumCommentAdapter extends ArrayAdapter<Comment> {

    /**
     * Holds the Context cast in the constructor; each click handler checks for null before calling
     * it, except the edit button.
     */
    private CommentListener mListener;
    /**
     * Search terms separated by single spaces; null or empty turns highlighting off.
     */
    private String search;
    /**
     * Sent as the "File" multipart part when set; null means the edit request carries no file.
     */
    private File mSelectedFile;
    private Member currentMember;
    /**
     * The four views below belong to the edit dialog; showEditDialog sets them, and
     * setSelectedFile dereferences them, so it only works after a dialog has been built.
     */
    private ImageView imagePost;
    private TextView fileName;
    private ImageView removeFile;
    private ImageView addFile;
    private ForumCommentAdapter.EditCommentListener mEditListener;

    /**
     * Caches the row's child views in the row tag, so a recycled row skips the findViewById
     * lookups.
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

    public ForumCommentAdapter(Context context) {
        super(context, 0, new ArrayList<Comment>());
        // Throws ClassCastException if the Context does not implement CommentListener.
        mListener = (CommentListener) context;
    }

    public void setSearch(String params) {
        search = params;
    }

    public String getSearch() {
        return search;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Read again on every bind; its agent ID and member ID drive the call, delete and edit
        // visibility below.
        currentMember = Member.getInstance(getContext());
        ViewHolder holder;
        // A comment with ID 0 is not bound below, so it gets a fresh row, not a recycled one.
        if (convertView == null || getItem(position).getID() == 0) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_comment_list, parent, false);
            convertView.setLongClickable(true);
            holder = new ViewHolder();
            holder.name = (TextView) convertView.findViewById(R.id.text_nama_agent);
            holder.tanggal = (TextView) convertView.findViewById(R.id.text_tgl_comment);
            holder.content = (TextView) convertView.findViewById(R.id.text_content);
            holder.photo = (CircleImageView) convertView.findViewById(R.id.photo_agent);
            holder.commentPhoto = (ImageView) convertView.findViewById(R.id.image_comment);
            holder.deleteComment = (LinearLayout) convertView.findViewById(R.id.delete_comment);
            holder.likeComment = (LinearLayout) convertView.findViewById(R.id.like_comment);
            holder.shareComment = (LinearLayout) convertView.findViewById(R.id.share_comment);
            holder.iconLike = (ImageView) convertView.findViewById(R.id.icon_like);
            holder.textLike = (TextView) convertView.findViewById(R.id.text_like);
            holder.btnCall = (TextView) convertView.findViewById(R.id.btn_call_agent);
            holder.edit = convertView.findViewById(R.id.img_edit);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final Comment item = getItem(position);
        // A one-element array lets the like lambda flip a state captured for this bind; it starts
        // from item.isLike(), and the click never writes back to the Comment, so a later rebind
        // resets it from the item.
        final boolean[] isLiked = {false};
        if (item != null) {
            if (item.getID() != 0) {
                // The call button is hidden on the user's own comments, where the agent IDs match.
                if (item.getAgent().getId() == currentMember.getAgent().getId()) {
                    holder.btnCall.setVisibility(View.GONE);
                } else {
                    holder.btnCall.setVisibility(View.VISIBLE);
                }
                if (item.isLike()) {
                    isLiked[0] = true;
                    holder.iconLike.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_heart_solid_small));
                    holder.textLike.setText(R.string.label_unlike);
                } else {
                    isLiked[0] = false;
                    holder.iconLike.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_heart_border_small));
                    holder.textLike.setText(R.string.label_like);
                }
                // Delete is offered only when isMyPost matches the current member ID.
                if (item.isMyPost(currentMember.getMemberId())) {
                    holder.deleteComment.setVisibility(View.VISIBLE);
                } else {
                    holder.deleteComment.setVisibility(View.GONE);
                }
                holder.deleteComment.setOnClickListener(v -> {
                    if (mListener != null) {
                        mListener.onDeleteClicked(position, item);
                    }
                });
                String createDateTime = item.getCreated();
                if (createDateTime != null) {
                    // Splits on whitespace: the first token is converted from the database date
                    // format to the display format, and the second token, the time, is shown
                    // unchanged; a value with only one token makes the second nextToken throw
                    // NoSuchElementException.
                    StringTokenizer stk = new StringTokenizer(createDateTime);
                    String tanggal = DateUtil.getDate(stk.nextToken(), DateUtil.DATE_FORMAT_NICE, DateUtil.DATE_FORMAT_DB);
                    String jam = stk.nextToken();
                    holder.tanggal.setText(tanggal + " " + jam);
                } else {
                    holder.tanggal.setText("");
                }
                // Share is reset to hidden and shown only when there is content, so a recycled row
                // does not keep the previous item's state.
                holder.shareComment.setVisibility(View.GONE);
                if (item.getContent() != null)
                    holder.shareComment.setVisibility(View.VISIBLE);
                holder.name.setText(item.getAgent().getName());
                // Content is hidden first and shown again further down only when it is non-null,
                // for the same recycling reason.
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
                // Updates the icon and label at once and calls onLikeClicked or onUnlikeClicked;
                // the UI flips whatever the listener does with the request.
                holder.likeComment.setOnClickListener(v -> {
                    if (isLiked[0]) {
                        if (mListener != null) {
                            mListener.onUnlikeClicked(position, item);
                        }
                        isLiked[0] = false;
                        holder.iconLike.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_heart_border_small));
                        holder.textLike.setText(R.string.label_like);
                    } else {
                        if (mListener != null) {
                            mListener.onLikeClicked(position, item);
                        }
                        isLiked[0] = true;
                        holder.iconLike.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_heart_solid_small));
                        holder.textLike.setText(R.string.label_unlike);
                    }
                });
                if (item.getContent() != null) {
                    highlight(holder.content, item.getContent());
                    holder.content.setVisibility(View.VISIBLE);
                }
                // Loads the agent's small photo through Glide; with no photo, it falls back to a
                // square letter tile.
                if (item.getAgent().getPhoto() != null) {
                    GlideApp.with(holder.photo)
                            .load(item.getAgent().getPhoto().getSmall())
                            .placeholder(R.drawable.img_placeholder_agent)
                            .fitCenter()
                            .centerCrop()
                            .into(holder.photo);
                } else {
                    // The tile shows the first character of the agent's name on a random material
                    // color, sized width by width from the dimension; an empty name throws at
                    // charAt(0).
                    ColorGenerator generator = ColorGenerator.MATERIAL;
                    int width = (int) holder.photo.getContext().getResources().getDimension(R.dimen.icon_placeholder_width);
                    TextDrawable.IShapeBuilder builder = TextDrawable.builder()
                            .beginConfig()
                            .width(width)
                            .height(width)
                            .endConfig();
                    TextDrawable drawable = builder.buildRect(String.valueOf(item.getAgent().getName().charAt(0)), generator.getRandomColor());
                    holder.photo.setImageDrawable(drawable);
                }
                // The attached photo view is shown only when the comment has a photo, and hidden
                // otherwise, so a recycled row can't show a stale image.
                if (item.getPhoto() != null) {
                    holder.commentPhoto.setVisibility(View.VISIBLE);
                    GlideApp.with(holder.commentPhoto)
                            .load(item.getPhoto().getSmall())
                            .fitCenter()
                            .centerCrop()
                            .into(holder.commentPhoto);
                } else {
                    holder.commentPhoto.setVisibility(View.GONE);
                }
                // Opens PhotoViewerActivity with a one-element list under the "Photos" extra.
                holder.commentPhoto.setOnClickListener(v -> {
                    ArrayList photos = new ArrayList<>();
                    photos.add(item.getPhoto());
                    Intent photoViewer = new Intent(getContext(), PhotoViewerActivity.class);
                    photoViewer.putExtra("Photos", photos);
                    getContext().startActivity(photoViewer);
                });
            }
        }
        // Hidden by default and shown again for the user's own posts, so recycled rows do not keep
        // an edit button; this block runs outside the item null check.
        holder.edit.setVisibility(View.GONE);
        if (item.isMyPost(currentMember.getMemberId())) {
            holder.edit.setVisibility(View.VISIBLE);
            holder.edit.setOnClickListener(v -> {
                mListener.onEditClicked(position, item);
            });
        }

        return convertView;
    }

    /**
     * Builds a dialog that can't be cancelled, pre-filled with the current content. Submit writes
     * the edited text into the Comment before the request is sent, so the local item holds the new
     * text even when the server rejects it.
     */
    private void showEditDialog(int position, Comment itemComment, ViewHolder holder) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.AppDialogStyle);

        View view = LayoutInflater.from(getContext()).inflate(R.layout.edit_thread_comment_dialog, null);
        builder.setView(view);

        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        // A transparent window background lets the layout's own background and shape show.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
        wmlp.copyFrom(dialog.getWindow().getAttributes());
        EditText comment = (EditText) view.findViewById(R.id.edt_comment);
        comment.setText(itemComment.getContent());
        FrameLayout loading = view.findViewById(R.id.content_loading);

        // Stores this dialog's views in the adapter fields that setSelectedFile updates.
        fileName = view.findViewById(R.id.txt_file_name);
        imagePost = view.findViewById(R.id.img_pict);
        removeFile = view.findViewById(R.id.icon_remove);
        addFile = view.findViewById(R.id.icon_add);

        View btnCancel = view.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(view1 -> {
            dialog.dismiss();
        });

        View btnSubmit = view.findViewById(R.id.btn_submit);
        btnSubmit.setOnClickListener(view1 -> {
            itemComment.setContent(comment.getText().toString());
            postEditedComment(position, itemComment, holder, dialog, loading);
        });

        View btnBrowseFile = view.findViewById(R.id.btn_edit_image);
        // The picked file reaches this dialog only when someone later calls setSelectedFile.
        btnBrowseFile.setOnClickListener(v -> {
            if (getEditListener() != null)
                getEditListener().onBrowseCommentFile();
        });

        removeFile.setOnClickListener(view1 -> {
            // Passing null resets the attachment views to the no-file state.
            setSelectedFile(null);
        });

        dialog.show();
    }

    /**
     * Takes the current item out by reference and inserts the edited one at the same index; for
     * example, with position 2, the row stays third in the list even when itemComment is the same
     * object that was removed.
     */
    private void updateComment(int position, Comment itemComment) {
        Comment deleted = getItem(position);
        remove(deleted);

        insert(itemComment, position);
        notifyDataSetChanged();
    }

    /**
     * Lets the host open a file picker for the edit dialog.
     */
    public interface EditCommentListener {
        void onBrowseCommentFile();
    }

    public EditCommentListener getEditListener() {
        return mEditListener;
    }

    public void setEditListener(EditCommentListener mEditListener) {
        this.mEditListener = mEditListener;
    }

    /**
     * Sends the edit as multipart. A server code other than 200 shows the server's message and
     * keeps the dialog open for another try. A network error hides the loading view and shows the
     * error's message, and the dialog stays open.
     */
    private void postEditedComment(int position, Comment itemComment, ViewHolder holder, AlertDialog dialog, FrameLayout loading) {
        // The loading overlay stays visible until a response or an error arrives.
        loading.setVisibility(View.VISIBLE);
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // A dedicated client with five-minute connect, read and write timeouts allows for slow
        // file uploads.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .connectTimeout(5, TimeUnit.MINUTES)
                .readTimeout(5, TimeUnit.MINUTES)
                .writeTimeout(5, TimeUnit.MINUTES)
                .build();

        // The comment's ID and new content go with the client ID and the member's access token.
        ANRequest.MultiPartBuilder anRequestBuilder = AndroidNetworking.upload(ApiEndPoint.ENDPOINT_UPDATE_THREAD)
                .addMultipartParameter("ClientID", AppConfig.clientId())
                .addMultipartParameter("AccessToken", currentMember.getAccessToken())
                .addMultipartParameter("ID", String.valueOf(itemComment.getID()))
                .addMultipartParameter("Content", itemComment.getContent());

        // Only adds the file part when a file was picked.
        if (getSelectedFile() != null) {
            anRequestBuilder.addMultipartFile("File", getSelectedFile());
        }

        ANRequest anRequest = anRequestBuilder
                .setPriority(Priority.IMMEDIATE)
                .setOkHttpClient(client)
                .build();

        ParsedRequestListener listener = new ParsedRequestListener<CommentResponse>() {

            @Override
            public void onResponse(CommentResponse response) {
                // The server's own message code decides success, separately from the HTTP status.
                if (response.getMessage().getCode() != 200) {
                    loading.setVisibility(View.GONE);
                    Toast.makeText(getContext(), response.getMessage().getText(), Toast.LENGTH_SHORT).show();
                } else {
                    // Copies the server's content and photo into the item before the row is
                    // replaced; the dialog closes even when the response has no comment.
                    if (response.getComment() != null) {
                        itemComment.setContent(response.getComment().getContent());
                        itemComment.setPhoto(response.getComment().getPhoto());
                        updateComment(position, itemComment);
                    }
                    loading.setVisibility(View.GONE);
                    dialog.dismiss();
                }
            }

            @Override
            public void onError(ANError anError) {
                loading.setVisibility(View.GONE);
                Toast.makeText(getContext(), anError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        };

        // Parses the body into CommentResponse off the calling thread and delivers it to the
        // listener.
        anRequest.getAsObject(CommentResponse.class, listener);
    }

    public File getSelectedFile() {
        return mSelectedFile;
    }

    /**
     * First sets the no-file state: name text and add icon visible, remove icon and preview
     * hidden. A non-null file flips all four and loads the preview with Glide.
     */
    public void setSelectedFile(File selectedFile) {
        this.mSelectedFile = selectedFile;
        fileName.setVisibility(View.VISIBLE);
        removeFile.setVisibility(View.INVISIBLE);
        imagePost.setVisibility(View.GONE);
        addFile.setVisibility(View.VISIBLE);
        if (mSelectedFile != null) {
            addFile.setVisibility(View.INVISIBLE);
            fileName.setVisibility(View.GONE);
            removeFile.setVisibility(View.VISIBLE);
            imagePost.setVisibility(View.VISIBLE);
            GlideApp.with(getContext())
                    .load(getSelectedFile())
                    .into(imagePost);
        }
    }

    /**
     * A linear scan for the first row whose ID equals id; when none matches, it returns 0, the
     * same as a match in the first row.
     */
    public int getPosition(int id) {
        int position = 0;
        for (int i = 0; i < this.getCount(); i++) {
            Comment item = this.getItem(i);
            if (Integer.valueOf(item.getID()) == id) {
                position = i;
                break;
            }
        }
        return position;
    }

    /**
     * The hosting Context implements this, since the constructor casts to it.
     */
    public interface CommentListener {
        void onEditClicked(int position, Comment item);

        void onDeleteClicked(int position, Comment item);

        void onLikeClicked(int position, Comment item);

        void onUnlikeClicked(int position, Comment item);

        void onCallClicked(int position, Comment item);

        void onAgentClicked(int position, Comment item);

        void onShareClicked(int position, Comment item);
    }

    /**
     * The caller passes lowercased text, and the search is lowercased and split on single spaces;
     * for example, "Foo  bar" splits into "foo", "", "bar", and the empty word matches any text,
     * so the result is true.
     */
    private boolean isContains(String textContent) {
        String[] words = search.toLowerCase().split(" ");
        for (int i = 0; i < words.length; i++) {
            if (textContent.contains(words[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Example: search "ab" and text "xAbyab" give the lowercase "xabyab", with matches at 1 and 4,
     * so spans cover 1 to 3 and 4 to 6 of the original text, case kept, in opaque yellow.
     */
    private void highlight(TextView text, String textToHighlight) {
        if (search != null && search.length() > 0 && isContains(textToHighlight.toLowerCase())) {

            SpannableString spannable = new SpannableString(textToHighlight);
            String[] words = search.toLowerCase().split(" ");
            int ofe = 0;
            for (int i = 0; i < words.length; i++) {
                // Empty words from doubled spaces are skipped, which prevents an endless match at
                // the same offset.
                Boolean keepGoing = !words[i].isEmpty();
                // Each search word scans the text from the start again.
                ofe = 0;
                while (keepGoing) {
                    int ofs = textToHighlight.toLowerCase().indexOf(words[i], ofe);
                    if (ofs == -1) {
                        keepGoing = false;
                    } else {
                        spannable.setSpan(new BackgroundColorSpan(0xFFFFFF00),
                                ofs, ofs + words[i].length(), 0);
                        // Moving past the match means hits never overlap; for example, "aa" in
                        // "aaa" is marked only once.
                        ofe = ofs + words[i].length();
                        keepGoing = textToHighlight.toLowerCase().indexOf(words[i], ofe) > -1;
                    }
                }
            }
            text.setText(spannable);
        } else {
            text.setText(textToHighlight);
        }
    }
}
