/*
 * Binds the fragment_list_chat_for_agent layout, whose root is a ConstraintLayout, to typed fields
 * for a floating chat button, a placeholder, a header with its image, a search field and a chat
 * RecyclerView. inflate creates the tree and calls bind, and bind resolves each child by ID in
 * turn. containerChatRoom is not looked up; bind takes it from the root itself. As a result,
 * rootView and containerChatRoom refer to the same object. Any absent child makes bind throw, so a
 * returned binding has all fields set.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentListChatForAgentBinding implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton btnChat;

  @NonNull
  public final LinearLayout containerChatPlaceholder;

  /**
   * Holds the same ConstraintLayout as rootView, because bind assigns it from the root.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout containerChatRoom;

  @NonNull
  public final FrameLayout containerHeader;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final RecyclerView listChat;

  /**
   * Only bind calls this. bind passes the root twice, once as rootView and once as
   * containerChatRoom.
   */
  private FragmentListChatForAgentBinding(
      @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @NonNull FloatingActionButton btnChat, @NonNull LinearLayout containerChatPlaceholder,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout containerChatRoom,
      @NonNull FrameLayout containerHeader, @NonNull EditText edtSearch, @NonNull ImageView ivHeader,
      @NonNull RecyclerView listChat) {
    this.rootView = rootView;
    this.btnChat = btnChat;
    this.containerChatPlaceholder = containerChatPlaceholder;
    this.containerChatRoom = containerChatRoom;
    this.containerHeader = containerHeader;
    this.edtSearch = edtSearch;
    this.ivHeader = ivHeader;
    this.listChat = listChat;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListChatForAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListChatForAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is a separate, optional step, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_list_chat_for_agent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListChatForAgentBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_chat;
      FloatingActionButton btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.container_chat_placeholder;
      LinearLayout containerChatPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (containerChatPlaceholder == null) {
        break missingId;
      }

      // Taken by casting the root rather than by a child lookup. Because this cast comes before
      // the header, search, image and list lookups, a root that is not a ConstraintLayout throws a
      // ClassCastException before any of those IDs are checked.
      androidx.constraintlayout.widget.ConstraintLayout containerChatRoom = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

      id = R.id.container_header;
      FrameLayout containerHeader = ViewBindings.findChildViewById(rootView, id);
      if (containerHeader == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.list_chat;
      RecyclerView listChat = ViewBindings.findChildViewById(rootView, id);
      if (listChat == null) {
        break missingId;
      }

      // The root is cast again here, so the value stored in rootView and the one stored in
      // containerChatRoom are the same object.
      return new FragmentListChatForAgentBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, btnChat, containerChatPlaceholder, containerChatRoom, containerHeader, edtSearch, ivHeader, listChat);
    }
    // id still holds the last ID assigned before the break. For example, if btn_chat and
    // container_chat_placeholder are found but container_header is not, the message names
    // container_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
