/*
 * Binds the segment_search_property_info layout to fifteen final fields under a ConstraintLayout
 * root: a MaterialButton, a LinearLayout, a ConstraintLayout Group, a Guideline, an ImageView and
 * ten TextViews. Both inflate overloads pass the inflated root to bind. bind checks each id in
 * field order and constructs the instance only when all fifteen lookups succeed. Any view missing
 * from the inflated tree stops the search there, and the NullPointerException names it.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.button.MaterialButton;

public final class SegmentSearchPropertyInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnEditSearch;

  @NonNull
  public final LinearLayout containerInfo;

  /**
   * Group and Guideline are ConstraintLayout helpers, but they are still found by id like any
   * other child view, so they must be present in the tree for bind to succeed.
   */
  @NonNull
  public final Group groupContent;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView txtBudget;

  @NonNull
  public final TextView txtDateRequest;

  @NonNull
  public final TextView txtNeeds;

  /**
   * Private and called only from bind, so every field is set from a successful lookup and none is
   * null.
   */
  private SegmentSearchPropertyInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnEditSearch, @NonNull LinearLayout containerInfo,
      @NonNull Group groupContent, @NonNull Guideline guideline23, @NonNull ImageView ivArrow,
      @NonNull TextView textView11, @NonNull TextView textView48, @NonNull TextView textView50,
      @NonNull TextView textView51, @NonNull TextView textView6, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull TextView txtBudget, @NonNull TextView txtDateRequest,
      @NonNull TextView txtNeeds) {
    this.rootView = rootView;
    this.btnEditSearch = btnEditSearch;
    this.containerInfo = containerInfo;
    this.groupContent = groupContent;
    this.guideline23 = guideline23;
    this.ivArrow = ivArrow;
    this.textView11 = textView11;
    this.textView48 = textView48;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.txtBudget = txtBudget;
    this.txtDateRequest = txtDateRequest;
    this.txtNeeds = txtNeeds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Exposes the root as ConstraintLayout, the type the constructor stored.
    return rootView;
  }

  @NonNull
  public static SegmentSearchPropertyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root is returned detached, without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentSearchPropertyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater while supplying the parent lets the parent generate layout
    // params. The explicit addView below attaches only when asked, and it throws on a null parent.
    View root = inflater.inflate(R.layout.segment_search_property_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentSearchPropertyInfoBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, on an early break, it still holds the id that was not
    // found. With fifteen lookups, the order here decides which missing view is reported when
    // several are absent.
    int id;
    missingId: {
      id = R.id.btn_edit_search;
      // findChildViewById looks through the root's children and their descendants, not the root
      // itself.
      MaterialButton btnEditSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnEditSearch == null) {
        break missingId;
      }

      id = R.id.container_info;
      LinearLayout containerInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerInfo == null) {
        break missingId;
      }

      id = R.id.group_content;
      Group groupContent = ViewBindings.findChildViewById(rootView, id);
      if (groupContent == null) {
        break missingId;
      }

      id = R.id.guideline23;
      Guideline guideline23 = ViewBindings.findChildViewById(rootView, id);
      if (guideline23 == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = ViewBindings.findChildViewById(rootView, id);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.txt_budget;
      TextView txtBudget = ViewBindings.findChildViewById(rootView, id);
      if (txtBudget == null) {
        break missingId;
      }

      id = R.id.txt_date_request;
      TextView txtDateRequest = ViewBindings.findChildViewById(rootView, id);
      if (txtDateRequest == null) {
        break missingId;
      }

      id = R.id.txt_needs;
      TextView txtNeeds = ViewBindings.findChildViewById(rootView, id);
      if (txtNeeds == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      // Arguments follow the constructor's parameter order exactly, and because many of them are
      // TextViews, a swapped pair would still compile.
      return new SegmentSearchPropertyInfoBinding((ConstraintLayout) rootView, btnEditSearch,
          containerInfo, groupContent, guideline23, ivArrow, textView11, textView48, textView50,
          textView51, textView6, textView8, textView9, txtBudget, txtDateRequest, txtNeeds);
    }
    // Reached only through a break. getResourceName gives the id's full resource name for the
    // message, for example naming txt_needs when only that view is absent, since every earlier
    // lookup passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
