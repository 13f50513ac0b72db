/*
 * Binds the children of the segment_list_highlighted_agent_item layout to typed final fields, so
 * callers can reach each view without their own lookups. Both inflate overloads end in bind, and
 * bind can also take a root that was inflated elsewhere. bind resolves all nine children before
 * building the object and throws if any is absent. As a result, a returned instance never holds a
 * null view.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SegmentListHighlightedAgentItemBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnChat;

  @NonNull
  public final CardView containerContent;

  @NonNull
  public final CircleImageView imgPict;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOffice;

  @NonNull
  public final TextView txtOfficeLocation;

  /**
   * These three children are typed as plain View, so only the base View API applies to them
   * without a cast.
   */
  @NonNull
  public final View vwOnlineIndicator;

  @NonNull
  public final View vwPlaceholderLeft;

  @NonNull
  public final View vwPlaceholderRight;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it just stores the
   * references it receives.
   */
  private SegmentListHighlightedAgentItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnChat, @NonNull CardView containerContent,
      @NonNull CircleImageView imgPict, @NonNull TextView txtName, @NonNull TextView txtOffice,
      @NonNull TextView txtOfficeLocation, @NonNull View vwOnlineIndicator,
      @NonNull View vwPlaceholderLeft, @NonNull View vwPlaceholderRight) {
    this.rootView = rootView;
    this.btnChat = btnChat;
    this.containerContent = containerContent;
    this.imgPict = imgPict;
    this.txtName = txtName;
    this.txtOffice = txtOffice;
    this.txtOfficeLocation = txtOfficeLocation;
    this.vwOnlineIndicator = vwOnlineIndicator;
    this.vwPlaceholderLeft = vwPlaceholderLeft;
    this.vwPlaceholderRight = vwPlaceholderRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentListHighlightedAgentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentListHighlightedAgentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params. With true, LayoutInflater would return
    // the parent rather than the layout's own root, which is what bind needs.
    View root = inflater.inflate(R.layout.segment_list_highlighted_agent_item, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentListHighlightedAgentItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // Any break skips the return and falls through to the throw. Because id still holds the id
    // that failed, a missing txt_name leaves id equal to R.id.txt_name.
    missingId: {
      id = R.id.btn_chat;
      TextView btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.container_content;
      CardView containerContent = ViewBindings.findChildViewById(rootView, id);
      if (containerContent == null) {
        break missingId;
      }

      id = R.id.img_pict;
      CircleImageView imgPict = ViewBindings.findChildViewById(rootView, id);
      if (imgPict == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_office;
      TextView txtOffice = ViewBindings.findChildViewById(rootView, id);
      if (txtOffice == null) {
        break missingId;
      }

      id = R.id.txt_office_location;
      TextView txtOfficeLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtOfficeLocation == null) {
        break missingId;
      }

      id = R.id.vw_online_indicator;
      View vwOnlineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (vwOnlineIndicator == null) {
        break missingId;
      }

      id = R.id.vw_placeholder_left;
      View vwPlaceholderLeft = ViewBindings.findChildViewById(rootView, id);
      if (vwPlaceholderLeft == null) {
        break missingId;
      }

      id = R.id.vw_placeholder_right;
      View vwPlaceholderRight = ViewBindings.findChildViewById(rootView, id);
      if (vwPlaceholderRight == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new SegmentListHighlightedAgentItemBinding((LinearLayout) rootView, btnChat,
          containerContent, imgPict, txtName, txtOffice, txtOfficeLocation, vwOnlineIndicator,
          vwPlaceholderLeft, vwPlaceholderRight);
    }
    // getResourceName turns the numeric id into its full resource name. Only the first missing
    // view in lookup order is reported, even if later ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
