/*
 * Gives typed access to the views of the activity_detail_coupon layout: a RelativeLayout root,
 * eight LinearLayout containers and eight TextViews. The inflate overloads build the tree and hand
 * it to bind. bind looks up all sixteen ids in turn, containers first and text views after, and
 * builds the holder through the private constructor only when none is missing. Each field is final
 * and set once, so a binding keeps pointing at the same views throughout.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityDetailCouponBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerAddress;

  @NonNull
  public final LinearLayout containerClosingDate;

  @NonNull
  public final LinearLayout containerCode;

  @NonNull
  public final LinearLayout containerDescription;

  @NonNull
  public final LinearLayout containerDetail;

  @NonNull
  public final LinearLayout containerNotes;

  @NonNull
  public final LinearLayout containerPeriod;

  @NonNull
  public final LinearLayout containerSettleDate;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtClosingDate;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtNotes;

  @NonNull
  public final TextView txtPeriod;

  @NonNull
  public final TextView txtSettleDate;

  @NonNull
  public final TextView txtTitle;

  private ActivityDetailCouponBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerAddress, @NonNull LinearLayout containerClosingDate,
      @NonNull LinearLayout containerCode, @NonNull LinearLayout containerDescription,
      @NonNull LinearLayout containerDetail, @NonNull LinearLayout containerNotes,
      @NonNull LinearLayout containerPeriod, @NonNull LinearLayout containerSettleDate,
      @NonNull TextView txtAddress, @NonNull TextView txtClosingDate, @NonNull TextView txtCode,
      @NonNull TextView txtDescription, @NonNull TextView txtNotes, @NonNull TextView txtPeriod,
      @NonNull TextView txtSettleDate, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.containerAddress = containerAddress;
    this.containerClosingDate = containerClosingDate;
    this.containerCode = containerCode;
    this.containerDescription = containerDescription;
    this.containerDetail = containerDetail;
    this.containerNotes = containerNotes;
    this.containerPeriod = containerPeriod;
    this.containerSettleDate = containerSettleDate;
    this.txtAddress = txtAddress;
    this.txtClosingDate = txtClosingDate;
    this.txtCode = txtCode;
    this.txtDescription = txtDescription;
    this.txtNotes = txtNotes;
    this.txtPeriod = txtPeriod;
    this.txtSettleDate = txtSettleDate;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the coupon layout's own root for bind rather
    // than parent. Attaching is done by addView afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_detail_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailCouponBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      // Every container and text view is looked up directly under rootView. The code does not
      // check that a txt_ view sits inside the container_ view of the same name.
      id = R.id.container_address;
      LinearLayout containerAddress = ViewBindings.findChildViewById(rootView, id);
      if (containerAddress == null) {
        break missingId;
      }

      id = R.id.container_closing_date;
      LinearLayout containerClosingDate = ViewBindings.findChildViewById(rootView, id);
      if (containerClosingDate == null) {
        break missingId;
      }

      id = R.id.container_code;
      LinearLayout containerCode = ViewBindings.findChildViewById(rootView, id);
      if (containerCode == null) {
        break missingId;
      }

      id = R.id.container_description;
      LinearLayout containerDescription = ViewBindings.findChildViewById(rootView, id);
      if (containerDescription == null) {
        break missingId;
      }

      // container_detail is checked in the same run as the other containers, so its absence stops
      // bind before any text view is searched.
      id = R.id.container_detail;
      LinearLayout containerDetail = ViewBindings.findChildViewById(rootView, id);
      if (containerDetail == null) {
        break missingId;
      }

      id = R.id.container_notes;
      LinearLayout containerNotes = ViewBindings.findChildViewById(rootView, id);
      if (containerNotes == null) {
        break missingId;
      }

      id = R.id.container_period;
      LinearLayout containerPeriod = ViewBindings.findChildViewById(rootView, id);
      if (containerPeriod == null) {
        break missingId;
      }

      id = R.id.container_settle_date;
      LinearLayout containerSettleDate = ViewBindings.findChildViewById(rootView, id);
      if (containerSettleDate == null) {
        break missingId;
      }

      // Text views come after all eight containers. A layout missing both container_notes and
      // txt_notes therefore reports R.id.container_notes.
      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_closing_date;
      TextView txtClosingDate = ViewBindings.findChildViewById(rootView, id);
      if (txtClosingDate == null) {
        break missingId;
      }

      id = R.id.txt_code;
      TextView txtCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCode == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_notes;
      TextView txtNotes = ViewBindings.findChildViewById(rootView, id);
      if (txtNotes == null) {
        break missingId;
      }

      id = R.id.txt_period;
      TextView txtPeriod = ViewBindings.findChildViewById(rootView, id);
      if (txtPeriod == null) {
        break missingId;
      }

      id = R.id.txt_settle_date;
      TextView txtSettleDate = ViewBindings.findChildViewById(rootView, id);
      if (txtSettleDate == null) {
        break missingId;
      }

      // txt_title is checked last, so reaching the return means all sixteen lookups returned
      // non-null.
      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Many arguments share a type, so the compiler cannot catch two of them being swapped; keep
      // this order matching the constructor's parameters. The RelativeLayout cast fails with a
      // ClassCastException for another root type only after all lookups pass.
      return new ActivityDetailCouponBinding((RelativeLayout) rootView, containerAddress,
          containerClosingDate, containerCode, containerDescription, containerDetail, containerNotes,
          containerPeriod, containerSettleDate, txtAddress, txtClosingDate, txtCode, txtDescription,
          txtNotes, txtPeriod, txtSettleDate, txtTitle);
    }
    // id still holds the last id tried, which getResourceName turns into a package:id/entry string
    // for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
