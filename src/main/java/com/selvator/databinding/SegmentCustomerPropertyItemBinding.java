/*
 * Holds direct references to the views of the segment_customer_property_item layout, whose root is
 * a CardView, so callers reach each child through a field instead of a lookup. Both inflate
 * overloads build that root and end in bind, and a caller that already has an inflated root can
 * call bind directly. bind resolves each child id in a fixed order. It either builds the instance
 * or throws for the first id it cannot find, so a returned binding has every field set.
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

public final class SegmentCustomerPropertyItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnDetail;

  @NonNull
  public final Button btnNonactive;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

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
  public final TextView txtName;

  @NonNull
  public final TextView txtNeeds;

  @NonNull
  public final TextView txtSeparatorStatus;

  @NonNull
  public final TextView txtStatus;

  /**
   * Private so that instances come only from bind, which has already found every argument; the
   * constructor itself only stores references and checks nothing.
   */
  private SegmentCustomerPropertyItemBinding(@NonNull CardView rootView, @NonNull Button btnDetail,
      @NonNull Button btnNonactive, @NonNull Guideline guideline23,
      @NonNull LinearLayout linearLayout, @NonNull TextView textView10,
      @NonNull TextView textView43, @NonNull TextView textView45, @NonNull TextView textView46,
      @NonNull TextView textView6, @NonNull TextView textView8, @NonNull TextView textView9,
      @NonNull TextView txtBudget, @NonNull TextView txtDateRequest, @NonNull TextView txtName,
      @NonNull TextView txtNeeds, @NonNull TextView txtSeparatorStatus,
      @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.btnNonactive = btnNonactive;
    this.guideline23 = guideline23;
    this.linearLayout = linearLayout;
    this.textView10 = textView10;
    this.textView43 = textView43;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.txtBudget = txtBudget;
    this.txtDateRequest = txtDateRequest;
    this.txtName = txtName;
    this.txtNeeds = txtNeeds;
    this.txtSeparatorStatus = txtSeparatorStatus;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater cannot turn the root's layout attributes into layout params,
   * so a container that later adds the root falls back to its own default params.
   */
  @NonNull
  public static SegmentCustomerPropertyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentCustomerPropertyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, even when attaching. With a non-null parent, false still
    // lets the parent build the root's layout params. It also makes the inflater return the
    // layout's own root rather than the parent, which bind needs for the id search and the
    // CardView cast.
    View root = inflater.inflate(R.layout.segment_customer_property_item, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be an inflated instance of this layout and must itself be the CardView, because
   * the final cast throws ClassCastException for any other root class.
   */
  @NonNull
  public static SegmentCustomerPropertyItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, with id still
    // holding the id it searched for; only a run where every lookup succeeds reaches the return
    // inside the block.
    missingId: {
      // Lookups stop at the first miss, so only one absent id is ever reported even if several are
      // missing. A view found under an id but of another class fails the assignment's cast with
      // ClassCastException rather than breaking out.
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

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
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

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_needs;
      TextView txtNeeds = ViewBindings.findChildViewById(rootView, id);
      if (txtNeeds == null) {
        break missingId;
      }

      id = R.id.txt_separator_status;
      TextView txtSeparatorStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtSeparatorStatus == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed, so no constructor argument is null.
      return new SegmentCustomerPropertyItemBinding((CardView) rootView, btnDetail, btnNonactive,
          guideline23, linearLayout, textView10, textView43, textView45, textView46, textView6,
          textView8, textView9, txtBudget, txtDateRequest, txtName, txtNeeds, txtSeparatorStatus,
          txtStatus);
    }
    // Example: if txt_budget is absent, the first eleven lookups pass and id is R.id.txt_budget
    // when the break happens. getResourceName then gives a package:type/entry name ending in
    // id/txt_budget for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
