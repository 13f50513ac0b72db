/*
 * Binds a layout with a ConstraintLayout root to sixteen fields: buttons, text inputs with their
 * layouts, a RecyclerView, a NestedScrollView, an image, two labels and two nested bindings for
 * included layouts. bind resolves fifteen of them by id in a fixed order and wraps the two
 * included roots in their own bindings. It takes main from the root itself. The first id not found
 * ends the method with a NullPointerException naming that id.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityPostCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAttachment;

  @NonNull
  public final Button btnPost;

  @NonNull
  public final SegmentFooterForumLocationBinding incFooter;

  @NonNull
  public final SearchToolbar2Binding include4;

  @NonNull
  public final ImageView ivBanner;

  /**
   * Same object as getRoot(); bind fills it from the root without any lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvAttachment;

  @NonNull
  public final NestedScrollView svContent;

  @NonNull
  public final AutoCompleteTextView tieCity;

  @NonNull
  public final TextInputEditText tieContent;

  @NonNull
  public final AutoCompleteTextView tieTopic;

  @NonNull
  public final TextInputLayout tilCity;

  @NonNull
  public final TextInputLayout tilContent;

  @NonNull
  public final TextInputLayout tilTopic;

  @NonNull
  public final TextView tvTitleAttachment;

  @NonNull
  public final TextView txtNotesAdmin;

  /**
   * Same-typed neighbours (two Buttons, two AutoCompleteTextViews, three TextInputLayouts, two
   * TextViews) mean a swapped argument in bind compiles but binds the wrong view, so keep both
   * lists in the same order.
   */
  private ActivityPostCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAttachment, @NonNull Button btnPost,
      @NonNull SegmentFooterForumLocationBinding incFooter,
      @NonNull SearchToolbar2Binding include4, @NonNull ImageView ivBanner,
      @NonNull ConstraintLayout main, @NonNull RecyclerView rvAttachment,
      @NonNull NestedScrollView svContent, @NonNull AutoCompleteTextView tieCity,
      @NonNull TextInputEditText tieContent, @NonNull AutoCompleteTextView tieTopic,
      @NonNull TextInputLayout tilCity, @NonNull TextInputLayout tilContent,
      @NonNull TextInputLayout tilTopic, @NonNull TextView tvTitleAttachment,
      @NonNull TextView txtNotesAdmin) {
    this.rootView = rootView;
    this.btnAttachment = btnAttachment;
    this.btnPost = btnPost;
    this.incFooter = incFooter;
    this.include4 = include4;
    this.ivBanner = ivBanner;
    this.main = main;
    this.rvAttachment = rvAttachment;
    this.svContent = svContent;
    this.tieCity = tieCity;
    this.tieContent = tieContent;
    this.tieTopic = tieTopic;
    this.tilCity = tilCity;
    this.tilContent = tilContent;
    this.tilTopic = tilTopic;
    this.tvTitleAttachment = tvTitleAttachment;
    this.txtNotesAdmin = txtNotesAdmin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent with attachToParent true gets through inflation and then fails with
    // NullPointerException in addView.
    View root = inflater.inflate(R.layout.activity_post_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostCommentBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btn_attachment;
      Button btnAttachment = ViewBindings.findChildViewById(rootView, id);
      if (btnAttachment == null) {
        break missingId;
      }

      id = R.id.btn_post;
      Button btnPost = ViewBindings.findChildViewById(rootView, id);
      if (btnPost == null) {
        break missingId;
      }

      id = R.id.inc_footer;
      // For an include, the id resolves to the included layout's root view, which is passed to the
      // nested binding's bind instead of being stored directly.
      View incFooter = ViewBindings.findChildViewById(rootView, id);
      if (incFooter == null) {
        break missingId;
      }
      // Exceptions from this nested bind escape at once, before include4 or any later id is
      // checked.
      SegmentFooterForumLocationBinding binding_incFooter = SegmentFooterForumLocationBinding.bind(incFooter);

      id = R.id.include4;
      View include4 = ViewBindings.findChildViewById(rootView, id);
      if (include4 == null) {
        break missingId;
      }
      SearchToolbar2Binding binding_include4 = SearchToolbar2Binding.bind(include4);

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      // This cast runs midway through the checks, so a root that is not a ConstraintLayout throws
      // ClassCastException here even when later views such as rv_attachment are also missing.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rv_attachment;
      RecyclerView rvAttachment = ViewBindings.findChildViewById(rootView, id);
      if (rvAttachment == null) {
        break missingId;
      }

      id = R.id.sv_content;
      NestedScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      // tieCity and tieTopic are assigned as AutoCompleteTextView while tieContent is a
      // TextInputEditText; if a view in the layout has another class, the assignment throws
      // ClassCastException.
      id = R.id.tie_city;
      AutoCompleteTextView tieCity = ViewBindings.findChildViewById(rootView, id);
      if (tieCity == null) {
        break missingId;
      }

      id = R.id.tie_content;
      TextInputEditText tieContent = ViewBindings.findChildViewById(rootView, id);
      if (tieContent == null) {
        break missingId;
      }

      id = R.id.tie_topic;
      AutoCompleteTextView tieTopic = ViewBindings.findChildViewById(rootView, id);
      if (tieTopic == null) {
        break missingId;
      }

      id = R.id.til_city;
      TextInputLayout tilCity = ViewBindings.findChildViewById(rootView, id);
      if (tilCity == null) {
        break missingId;
      }

      id = R.id.til_content;
      TextInputLayout tilContent = ViewBindings.findChildViewById(rootView, id);
      if (tilContent == null) {
        break missingId;
      }

      id = R.id.til_topic;
      TextInputLayout tilTopic = ViewBindings.findChildViewById(rootView, id);
      if (tilTopic == null) {
        break missingId;
      }

      id = R.id.tv_title_attachment;
      TextView tvTitleAttachment = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAttachment == null) {
        break missingId;
      }

      id = R.id.txt_notes_admin;
      TextView txtNotesAdmin = ViewBindings.findChildViewById(rootView, id);
      if (txtNotesAdmin == null) {
        break missingId;
      }

      // Every argument is non-null here, because each lookup above breaks out on null.
      return new ActivityPostCommentBinding((ConstraintLayout) rootView, btnAttachment, btnPost,
          binding_incFooter, binding_include4, ivBanner, main, rvAttachment, svContent, tieCity,
          tieContent, tieTopic, tilCity, tilContent, tilTopic, tvTitleAttachment, txtNotesAdmin);
    }
    // For example, if only til_topic is missing, the twelve lookups before it succeed, the break
    // leaves id at til_topic, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
