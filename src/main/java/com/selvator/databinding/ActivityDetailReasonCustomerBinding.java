/*
 * Connects the activity_detail_reason_customer layout to typed fields. These cover an edit icon, a
 * message input, two ConstraintLayout Groups, a Guideline, an included toolbar and a set of text
 * views. inflate builds the tree from the layout resource and passes its root to bind. bind looks
 * up every field by id in declaration order and throws at the first view that is missing. The
 * toolbar is found as a plain view and then wrapped in its own SegmentToolbarCenterBigBinding.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityDetailReasonCustomerBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout. The Group and Guideline helpers
   * below only work inside that kind of parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final EditText edtMessage;

  /**
   * A ConstraintLayout Group applies visibility changes to all the views it references. Toggling
   * this field therefore changes several views at once, not one.
   */
  @NonNull
  public final Group groupActive;

  @NonNull
  public final Group groupNonactive;

  /**
   * A Guideline is a layout anchor that is not drawn. It is bound only because the layout gives it
   * an id, and bind still requires it to be present.
   */
  @NonNull
  public final Guideline guideline27;

  /**
   * This is a nested binding, not a raw view, so its children are reached through its own fields.
   */
  @NonNull
  public final SegmentToolbarCenterBigBinding incToolbar;

  /**
   * The numbered text views are located exactly like the named ones. A layout that drops any of
   * them makes bind throw.
   */
  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView txtDateActive;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNonactiveDate;

  @NonNull
  public final TextView txtPhone;

  private ActivityDetailReasonCustomerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnEdit, @NonNull EditText edtMessage, @NonNull Group groupActive,
      @NonNull Group groupNonactive, @NonNull Guideline guideline27,
      @NonNull SegmentToolbarCenterBigBinding incToolbar, @NonNull TextView textView11,
      @NonNull TextView textView12, @NonNull TextView textView13, @NonNull TextView textView16,
      @NonNull TextView textView19, @NonNull TextView textView34, @NonNull TextView textView40,
      @NonNull TextView textView42, @NonNull TextView textView49, @NonNull TextView txtDateActive,
      @NonNull TextView txtName, @NonNull TextView txtNonactiveDate, @NonNull TextView txtPhone) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.edtMessage = edtMessage;
    this.groupActive = groupActive;
    this.groupNonactive = groupNonactive;
    this.guideline27 = guideline27;
    this.incToolbar = incToolbar;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView16 = textView16;
    this.textView19 = textView19;
    this.textView34 = textView34;
    this.textView40 = textView40;
    this.textView42 = textView42;
    this.textView49 = textView49;
    this.txtDateActive = txtDateActive;
    this.txtName = txtName;
    this.txtNonactiveDate = txtNonactiveDate;
    this.txtPhone = txtPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailReasonCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailReasonCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params, since the inflater is never asked to attach.
    // addView below does the attaching, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_detail_reason_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailReasonCustomerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error below can name the missing one.
    int id;
    // The lookups run in declaration order and stop at the first miss. With both edt_message and
    // txt_phone absent, for example, the error names edt_message.
    missingId: {
      id = R.id.btn_edit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.edt_message;
      EditText edtMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.group_active;
      // Group and Guideline are not ordinary content views, but the same null check applies to
      // them, so each must exist in the layout.
      Group groupActive = ViewBindings.findChildViewById(rootView, id);
      if (groupActive == null) {
        break missingId;
      }

      id = R.id.group_nonactive;
      Group groupNonactive = ViewBindings.findChildViewById(rootView, id);
      if (groupNonactive == null) {
        break missingId;
      }

      id = R.id.guideline27;
      Guideline guideline27 = ViewBindings.findChildViewById(rootView, id);
      if (guideline27 == null) {
        break missingId;
      }

      id = R.id.inc_toolbar;
      View incToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incToolbar == null) {
        break missingId;
      }
      // The nested bind searches inside the toolbar view. It can throw its own missing-view error
      // before textView11 and the views after it are checked.
      SegmentToolbarCenterBigBinding binding_incToolbar = SegmentToolbarCenterBigBinding.bind(incToolbar);

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49 = ViewBindings.findChildViewById(rootView, id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.txt_date_active;
      TextView txtDateActive = ViewBindings.findChildViewById(rootView, id);
      if (txtDateActive == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_nonactive_date;
      TextView txtNonactiveDate = ViewBindings.findChildViewById(rootView, id);
      if (txtNonactiveDate == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout, or it throws
      // ClassCastException. The order of the arguments must match the constructor's parameter
      // order.
      return new ActivityDetailReasonCustomerBinding((ConstraintLayout) rootView, btnEdit,
          edtMessage, groupActive, groupNonactive, guideline27, binding_incToolbar, textView11,
          textView12, textView13, textView16, textView19, textView34, textView40, textView42,
          textView49, txtDateActive, txtName, txtNonactiveDate, txtPhone);
    }
    // This runs only after a break. id still holds the id of the view not found, and
    // getResourceName gives its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
