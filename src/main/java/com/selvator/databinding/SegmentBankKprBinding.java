/*
 * Wraps the bank card layout: a CardView root, also exposed as containerBank, holding two
 * container rows, an image, a segment row and four text views. The inflate overloads build the
 * tree and pass it to bind; bind also works on a tree created elsewhere. bind searches eight child
 * IDs in a fixed order and stops at the first one absent, throwing a NullPointerException that
 * names it. The fields are final, so each binding keeps the exact views it was made with.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentBankKprBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView; both come from one cast of the root in bind.
   */
  @NonNull
  public final CardView containerBank;

  @NonNull
  public final LinearLayout containerDesc;

  @NonNull
  public final LinearLayout containerRate;

  @NonNull
  public final ImageView imGambar;

  @NonNull
  public final LinearLayout linSegment;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtRate;

  private SegmentBankKprBinding(@NonNull CardView rootView, @NonNull CardView containerBank,
      @NonNull LinearLayout containerDesc, @NonNull LinearLayout containerRate,
      @NonNull ImageView imGambar, @NonNull LinearLayout linSegment, @NonNull TextView textView,
      @NonNull TextView txtDesc, @NonNull TextView txtDescription, @NonNull TextView txtRate) {
    this.rootView = rootView;
    this.containerBank = containerBank;
    this.containerDesc = containerDesc;
    this.containerRate = containerRate;
    this.imGambar = imGambar;
    this.linSegment = linSegment;
    this.textView = textView;
    this.txtDesc = txtDesc;
    this.txtDescription = txtDescription;
    this.txtRate = txtRate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentBankKprBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentBankKprBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params; the tree is attached by hand below, if at
    // all.
    View root = inflater.inflate(R.layout.segment_bank_kpr, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentBankKprBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // This cast runs first, so a non-CardView root throws ClassCastException before any child is
      // searched.
      CardView containerBank = (CardView) rootView;

      // This lookup order decides which ID is reported when several are absent.
      id = R.id.container_desc;
      LinearLayout containerDesc = ViewBindings.findChildViewById(rootView, id);
      if (containerDesc == null) {
        break missingId;
      }

      id = R.id.container_rate;
      LinearLayout containerRate = ViewBindings.findChildViewById(rootView, id);
      if (containerRate == null) {
        break missingId;
      }

      id = R.id.im_gambar;
      ImageView imGambar = ViewBindings.findChildViewById(rootView, id);
      if (imGambar == null) {
        break missingId;
      }

      id = R.id.lin_segment;
      LinearLayout linSegment = ViewBindings.findChildViewById(rootView, id);
      if (linSegment == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_rate;
      TextView txtRate = ViewBindings.findChildViewById(rootView, id);
      if (txtRate == null) {
        break missingId;
      }

      // Reached only when all eight lookups return views.
      return new SegmentBankKprBinding((CardView) rootView, containerBank, containerDesc,
          containerRate, imGambar, linSegment, textView, txtDesc, txtDescription, txtRate);
    }
    // For example, if container_desc, container_rate and im_gambar are found but lin_segment and
    // txt_rate are not, the message names lin_segment, since lin_segment is searched first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
