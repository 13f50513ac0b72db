/*
 * Gives typed access to the filter views of the fragment_filter_notification_center layout: a
 * keyword field, two date views, six Chip views, a ChipGroup, clear and save views and a draggable
 * view. The inflate methods build the tree and pass its root to bind. bind requires all thirteen
 * child views, checks them in field order and throws with the resource name of the first id it
 * cannot find. A returned binding therefore always holds every view, with the root cast to
 * LinearLayout.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public final class FragmentFilterNotificationCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so code using it sees TextView members, not Button ones.
   */
  @NonNull
  public final TextView btnSaveFilter;

  /**
   * The six chips are bound one by one, apart from cgType, so each can be read or changed directly
   * without going through the group.
   */
  @NonNull
  public final Chip cAll;

  @NonNull
  public final Chip cFinance;

  @NonNull
  public final Chip cForum;

  @NonNull
  public final Chip cInfo;

  @NonNull
  public final Chip cLead;

  @NonNull
  public final Chip cNews;

  @NonNull
  public final ChipGroup cgType;

  /**
   * Both date views are TextView, not EditText; of the text fields here, only edtKeyword is typed
   * as an EditText.
   */
  @NonNull
  public final TextView edtDateEnd;

  @NonNull
  public final TextView edtDateStart;

  @NonNull
  public final EditText edtKeyword;

  @NonNull
  public final TextView txtClear;

  /**
   * vDraggable is bound as a plain View, so only base View members are available on it.
   */
  @NonNull
  public final View vDraggable;

  private FragmentFilterNotificationCenterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnSaveFilter, @NonNull Chip cAll, @NonNull Chip cFinance, @NonNull Chip cForum,
      @NonNull Chip cInfo, @NonNull Chip cLead, @NonNull Chip cNews, @NonNull ChipGroup cgType,
      @NonNull TextView edtDateEnd, @NonNull TextView edtDateStart, @NonNull EditText edtKeyword,
      @NonNull TextView txtClear, @NonNull View vDraggable) {
    this.rootView = rootView;
    this.btnSaveFilter = btnSaveFilter;
    this.cAll = cAll;
    this.cFinance = cFinance;
    this.cForum = cForum;
    this.cInfo = cInfo;
    this.cLead = cLead;
    this.cNews = cNews;
    this.cgType = cgType;
    this.edtDateEnd = edtDateEnd;
    this.edtDateStart = edtDateStart;
    this.edtKeyword = edtKeyword;
    this.txtClear = txtClear;
    this.vDraggable = vDraggable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterNotificationCenterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterNotificationCenterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters; attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_filter_notification_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterNotificationCenterBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress so that the error after the block can name the missing
    // view.
    int id;
    missingId: {
      id = R.id.btn_save_filter;
      TextView btnSaveFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveFilter == null) {
        break missingId;
      }

      // Example: if c_all is missing, btn_save_filter has already been found, id holds R.id.c_all
      // at the break, and none of the eleven later lookups run.
      id = R.id.c_all;
      Chip cAll = ViewBindings.findChildViewById(rootView, id);
      if (cAll == null) {
        break missingId;
      }

      id = R.id.c_finance;
      Chip cFinance = ViewBindings.findChildViewById(rootView, id);
      if (cFinance == null) {
        break missingId;
      }

      id = R.id.c_forum;
      Chip cForum = ViewBindings.findChildViewById(rootView, id);
      if (cForum == null) {
        break missingId;
      }

      id = R.id.c_info;
      Chip cInfo = ViewBindings.findChildViewById(rootView, id);
      if (cInfo == null) {
        break missingId;
      }

      id = R.id.c_lead;
      Chip cLead = ViewBindings.findChildViewById(rootView, id);
      if (cLead == null) {
        break missingId;
      }

      id = R.id.c_news;
      Chip cNews = ViewBindings.findChildViewById(rootView, id);
      if (cNews == null) {
        break missingId;
      }

      // cg_type is checked after the chips, so a layout that lacks both c_news and the group
      // reports c_news.
      id = R.id.cg_type;
      ChipGroup cgType = ViewBindings.findChildViewById(rootView, id);
      if (cgType == null) {
        break missingId;
      }

      id = R.id.edt_date_end;
      TextView edtDateEnd = ViewBindings.findChildViewById(rootView, id);
      if (edtDateEnd == null) {
        break missingId;
      }

      id = R.id.edt_date_start;
      TextView edtDateStart = ViewBindings.findChildViewById(rootView, id);
      if (edtDateStart == null) {
        break missingId;
      }

      id = R.id.edt_keyword;
      EditText edtKeyword = ViewBindings.findChildViewById(rootView, id);
      if (edtKeyword == null) {
        break missingId;
      }

      id = R.id.txt_clear;
      TextView txtClear = ViewBindings.findChildViewById(rootView, id);
      if (txtClear == null) {
        break missingId;
      }

      id = R.id.v_draggable;
      View vDraggable = ViewBindings.findChildViewById(rootView, id);
      if (vDraggable == null) {
        break missingId;
      }

      // Reached only with all thirteen views found; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new FragmentFilterNotificationCenterBinding((LinearLayout) rootView, btnSaveFilter,
          cAll, cFinance, cForum, cInfo, cLead, cNews, cgType, edtDateEnd, edtDateStart, edtKeyword,
          txtClear, vDraggable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind from returning a binding with any null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
