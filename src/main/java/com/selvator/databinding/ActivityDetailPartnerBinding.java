/*
 * Connects the activity_detail_partner layout to typed, final fields. Both inflate overloads build
 * the view tree from the layout resource and pass its root to bind. bind looks up each required
 * child by id and throws at the first one it cannot find. The included toolbar is wrapped in its
 * own SearchToolbar2Binding instead of being exposed as a plain view.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;

public final class ActivityDetailPartnerBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind, cast to ConstraintLayout, and getRoot hands it
   * back unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SearchToolbar2Binding incToolbar;

  @NonNull
  public final ProportionalImageView ivPoster;

  @NonNull
  public final SwipeRefreshLayout swpItem;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTerm;

  @NonNull
  public final TextView tvTitle;

  private ActivityDetailPartnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull SearchToolbar2Binding incToolbar, @NonNull ProportionalImageView ivPoster,
      @NonNull SwipeRefreshLayout swpItem, @NonNull TextView tvContent, @NonNull TextView tvTerm,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.incToolbar = incToolbar;
    this.ivPoster = ivPoster;
    this.swpItem = swpItem;
    this.tvContent = tvContent;
    this.tvTerm = tvTerm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater has no container to build layout params from, and the
    // root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // always happens in the next step, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_detail_partner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailPartnerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error below can name the missing one.
    int id;
    // Each lookup breaks out of this block on its first miss, leaving id set to the missing view's
    // id. The block ends in a return, so control reaches the code after it only through a break.
    missingId: {
      id = R.id.inc_toolbar;
      View incToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incToolbar == null) {
        break missingId;
      }
      // The nested bind searches inside the toolbar view. It can throw its own missing-view error
      // before any view below this one is checked.
      SearchToolbar2Binding binding_incToolbar = SearchToolbar2Binding.bind(incToolbar);

      id = R.id.iv_poster;
      ProportionalImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.swp_item;
      SwipeRefreshLayout swpItem = ViewBindings.findChildViewById(rootView, id);
      if (swpItem == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_term;
      TextView tvTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvTerm == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityDetailPartnerBinding((ConstraintLayout) rootView, binding_incToolbar,
          ivPoster, swpItem, tvContent, tvTerm, tvTitle);
    }
    // getResourceName turns the numeric id into Android's package:type/entry form, so a missing
    // tv_term gives a message ending in an id/tv_term name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
