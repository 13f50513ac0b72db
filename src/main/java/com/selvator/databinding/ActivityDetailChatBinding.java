/*
 * Builds a typed holder of view references for the activity_detail_chat layout, by inflating it or
 * by binding an existing tree whose root is a ConstraintLayout. Each inflate overload delegates to
 * bind, which checks the required ids in a fixed order and throws on the first missing one. The
 * toolbar include is returned as a SearchToolbar2Binding, not as a raw view. All references are
 * final and set once by the private constructor.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityDetailChatBinding implements ViewBinding {
    /**
     * The layout root, returned by getRoot; bind casts the given view to ConstraintLayout, so the
     * layout has to use that as its root element.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView buttonAttachment;

    @NonNull
    public final ImageView buttonImage;

    @NonNull
    public final ImageView buttonSend;

    @NonNull
    public final LinearLayout containerChatControl;

    @NonNull
    public final RelativeLayout containerControl;

    @NonNull
    public final TextInputEditText editText;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgPhone;

    /**
     * A nested binding rather than a view; the toolbar's children are reached through its fields.
     */
    @NonNull
    public final SearchToolbar2Binding incToolbar;

    @NonNull
    public final RecyclerView listChat;

    @NonNull
    public final ProgressBar pbLoading;

    @NonNull
    public final TextInputLayout textInputLayout;

    @NonNull
    public final TextView txtTitle;

    /**
     * Private, so a holder exists only after bind has found all thirteen child references, which
     * keeps every public field non-null.
     */
    private ActivityDetailChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonAttachment, @NonNull ImageView buttonImage,
      @NonNull ImageView buttonSend, @NonNull LinearLayout containerChatControl,
      @NonNull RelativeLayout containerControl, @NonNull TextInputEditText editText,
      @NonNull ImageView imgBack, @NonNull ImageView imgPhone,
      @NonNull SearchToolbar2Binding incToolbar, @NonNull RecyclerView listChat,
      @NonNull ProgressBar pbLoading, @NonNull TextInputLayout textInputLayout,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.buttonAttachment = buttonAttachment;
    this.buttonImage = buttonImage;
    this.buttonSend = buttonSend;
    this.containerChatControl = containerChatControl;
    this.containerControl = containerControl;
    this.editText = editText;
    this.imgBack = imgBack;
    this.imgPhone = imgPhone;
    this.incToolbar = incToolbar;
    this.listChat = listChat;
    this.pbLoading = pbLoading;
    this.textInputLayout = textInputLayout;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this step so that LayoutInflater returns the layout's own root for
    // bind to cast, not the parent; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_detail_chat, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailChatBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // Every break leaves the block with id set to the lookup that failed; only that path reaches
    // the exception below, because success returns inside the block. If only pb_loading is absent,
    // id is R.id.pb_loading when the break runs.
    missingId: {
      id = R.id.button_attachment;
      ImageView buttonAttachment = ViewBindings.findChildViewById(rootView, id);
      if (buttonAttachment == null) {
        break missingId;
      }

      id = R.id.button_image;
      ImageView buttonImage = ViewBindings.findChildViewById(rootView, id);
      if (buttonImage == null) {
        break missingId;
      }

      id = R.id.button_send;
      ImageView buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      id = R.id.container_chat_control;
      LinearLayout containerChatControl = ViewBindings.findChildViewById(rootView, id);
      if (containerChatControl == null) {
        break missingId;
      }

      id = R.id.container_control;
      RelativeLayout containerControl = ViewBindings.findChildViewById(rootView, id);
      if (containerControl == null) {
        break missingId;
      }

      id = R.id.edit_text;
      TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_phone;
      ImageView imgPhone = ViewBindings.findChildViewById(rootView, id);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.inc_toolbar;
      // Fetched as a plain View and then bound by SearchToolbar2Binding.bind, which may throw its
      // own error for a view missing inside the toolbar before list_chat is checked.
      View incToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incToolbar == null) {
        break missingId;
      }
      SearchToolbar2Binding binding_incToolbar = SearchToolbar2Binding.bind(incToolbar);

      id = R.id.list_chat;
      RecyclerView listChat = ViewBindings.findChildViewById(rootView, id);
      if (listChat == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed; a root of another type gives
      // ClassCastException instead of the missing-view message.
      return new ActivityDetailChatBinding((ConstraintLayout) rootView, buttonAttachment,
          buttonImage, buttonSend, containerChatControl, containerControl, editText, imgBack,
          imgPhone, binding_incToolbar, listChat, pbLoading, textInputLayout, txtTitle);
    }
    // Reports the first missing id by its package:type/entry resource name, wrapped in a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
