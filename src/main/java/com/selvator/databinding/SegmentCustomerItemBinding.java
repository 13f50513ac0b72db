/*
 * Binds the segment_customer_item layout, a CardView root holding buttons, a guideline, a linear
 * layout and several text views, to typed fields. The inflate overloads create the view tree and
 * pass the root to bind. bind looks up thirteen children by id in field order and constructs the
 * binding only when every one is present. Otherwise the first absent id is reported in a
 * NullPointerException with its resource name. Each field then points straight at its view, so
 * callers can set text and listeners without further lookups.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.button.MaterialButton;

public final class SegmentCustomerItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as MaterialButton while btnDetail and btnNonactive are plain Buttons. The lookup result
   * is cast to the declared type at the assignment in bind, so the layout view under each id must
   * match or bind throws ClassCastException.
   */
  @NonNull
  public final MaterialButton btnContact;

  @NonNull
  public final Button btnDetail;

  @NonNull
  public final Button btnNonactive;

  @NonNull
  public final MaterialButton btnWhatsapp;

  /**
   * A ConstraintLayout Guideline is a View, so it is found by id like the other children and must
   * be present for bind to succeed.
   */
  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtPropertyFinded;

  @NonNull
  public final TextView txtTransaction;

  private SegmentCustomerItemBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnContact, @NonNull Button btnDetail, @NonNull Button btnNonactive,
      @NonNull MaterialButton btnWhatsapp, @NonNull Guideline guideline23,
      @NonNull LinearLayout linearLayout, @NonNull TextView textView6, @NonNull TextView textView8,
      @NonNull TextView txtDate, @NonNull TextView txtName, @NonNull TextView txtPhone,
      @NonNull TextView txtPropertyFinded, @NonNull TextView txtTransaction) {
    this.rootView = rootView;
    this.btnContact = btnContact;
    this.btnDetail = btnDetail;
    this.btnNonactive = btnNonactive;
    this.btnWhatsapp = btnWhatsapp;
    this.guideline23 = guideline23;
    this.linearLayout = linearLayout;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.txtDate = txtDate;
    this.txtName = txtName;
    this.txtPhone = txtPhone;
    this.txtPropertyFinded = txtPropertyFinded;
    this.txtTransaction = txtTransaction;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentCustomerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentCustomerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only provides layout params. When
    // attachToParent is true the view is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.segment_customer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentCustomerItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, jumps out with its id to report it.
    int id;
    missingId: {
      // The thirteen lookups run in a fixed order: buttons, then guideline, linear layout, the two
      // numbered text views, then the txt_ views. When several are absent, the earliest in this
      // order is the one reported.
      id = R.id.btn_contact;
      MaterialButton btnContact = ViewBindings.findChildViewById(rootView, id);
      if (btnContact == null) {
        break missingId;
      }

      id = R.id.btn_detail;
      Button btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.btn_nonactive;
      Button btnNonactive = ViewBindings.findChildViewById(rootView, id);
      if (btnNonactive == null) {
        break missingId;
      }

      id = R.id.btn_whatsapp;
      MaterialButton btnWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      // Guideline lookup; the id name is used as it stands in the layout.
      id = R.id.guideline23;
      Guideline guideline23 = ViewBindings.findChildViewById(rootView, id);
      if (guideline23 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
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

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txt_property_finded;
      TextView txtPropertyFinded = ViewBindings.findChildViewById(rootView, id);
      if (txtPropertyFinded == null) {
        break missingId;
      }

      id = R.id.txt_transaction;
      TextView txtTransaction = ViewBindings.findChildViewById(rootView, id);
      if (txtTransaction == null) {
        break missingId;
      }

      // The cast to CardView happens only after all thirteen lookups pass. A root of another type
      // throws ClassCastException here instead of the missing-view exception.
      return new SegmentCustomerItemBinding((CardView) rootView, btnContact, btnDetail,
          btnNonactive, btnWhatsapp, guideline23, linearLayout, textView6, textView8, txtDate,
          txtName, txtPhone, txtPropertyFinded, txtTransaction);
    }
    // id was assigned just before the failed lookup, so it names that view. getResourceName gives
    // the full name, for example one ending in id/txt_phone when the phone text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
