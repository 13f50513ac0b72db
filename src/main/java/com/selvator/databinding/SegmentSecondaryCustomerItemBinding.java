/*
 * Holds typed references to the child views of one inflated item layout whose root is a CardView,
 * so callers can reach those children without repeated id lookups. Both inflate overloads build
 * the view tree and pass its root to bind. bind looks up each of its 39 child ids under that root
 * and builds an instance only if every lookup succeeds; otherwise it throws, naming the first id
 * that was not found. All references are set once in the private constructor and never reassigned.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;
import com.selvator.ui.custom.WrapContentHeightViewPager;
import com.google.android.material.button.MaterialButton;
import com.viewpagerindicator.CirclePageIndicator;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implementing ViewBinding lets generic code obtain the root through getRoot without knowing this
 * type. The constructor is private, so instances come only from inflate or bind.
 */
public final class SegmentSecondaryCustomerItemBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to CardView, and it is exposed only through
   * getRoot.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Like every public view field below, this is non-null for the life of the instance, because
   * bind refuses to construct a binding when any lookup returns null.
   */
  @NonNull
  public final MaterialButton btnDislike2;

  @NonNull
  public final MaterialButton btnLike2;

  /**
   * Unlike the neighbouring buttons, this one is typed as a plain ImageButton, so
   * MaterialButton-specific calls are not available on it.
   */
  @NonNull
  public final ImageButton btnReport;

  @NonNull
  public final MaterialButton btnReturn;

  @NonNull
  public final MaterialButton btnReturnFull;

  @NonNull
  public final MaterialButton btnShare;

  @NonNull
  public final MaterialButton btnWa;

  @NonNull
  public final FrameLayout containerImage;

  @NonNull
  public final LinearLayout containerLabel;

  @NonNull
  public final LinearLayout containerLt;

  /**
   * Nothing in this class links this indicator to vpgPhotos or any other pager; that wiring is
   * left to whoever holds the binding.
   */
  @NonNull
  public final CirclePageIndicator cpiSlide;

  /**
   * A ConstraintLayout Group draws nothing itself. Setting its visibility applies to every view it
   * references in the layout, so callers can show or hide a set of views with one call.
   */
  @NonNull
  public final Group groupAgent;

  @NonNull
  public final Group groupFavorite;

  @NonNull
  public final Group groupSpec;

  /**
   * A Guideline is an invisible anchor for constraints. It is held here only because it carries an
   * id in the layout.
   */
  @NonNull
  public final Guideline guideline29;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final CircleImageView imgAgent;

  @NonNull
  public final ProportionalImageView imgListing;

  @NonNull
  public final ProportionalImageView imgSold;

  @NonNull
  public final ProgressBar pbImage;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView txtAgentName;

  @NonNull
  public final TextView txtAgentOffice;

  @NonNull
  public final TextView txtAgentProvince;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtInterested;

  @NonNull
  public final TextView txtLabel;

  @NonNull
  public final TextView txtLabelPrimary;

  @NonNull
  public final TextView txtLabelTransaction;

  @NonNull
  public final TextView txtLb;

  @NonNull
  public final TextView txtLt;

  @NonNull
  public final TextView txtNew;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTransactionType;

  @NonNull
  public final View view14;

  @NonNull
  public final View view19;

  /**
   * No adapter is attached here, and nothing connects this pager to cpiSlide.
   */
  @NonNull
  public final WrapContentHeightViewPager vpgPhotos;

  /**
   * Many adjacent parameters share a type, such as the run of TextViews, so a swapped pair would
   * still compile. The argument order must stay in step with the constructor call at the end of
   * bind.
   */
  private SegmentSecondaryCustomerItemBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnDislike2, @NonNull MaterialButton btnLike2,
      @NonNull ImageButton btnReport, @NonNull MaterialButton btnReturn,
      @NonNull MaterialButton btnReturnFull, @NonNull MaterialButton btnShare,
      @NonNull MaterialButton btnWa, @NonNull FrameLayout containerImage,
      @NonNull LinearLayout containerLabel, @NonNull LinearLayout containerLt,
      @NonNull CirclePageIndicator cpiSlide, @NonNull Group groupAgent,
      @NonNull Group groupFavorite, @NonNull Group groupSpec, @NonNull Guideline guideline29,
      @NonNull ImageView imageView16, @NonNull CircleImageView imgAgent,
      @NonNull ProportionalImageView imgListing, @NonNull ProportionalImageView imgSold,
      @NonNull ProgressBar pbImage, @NonNull TextView textView32, @NonNull TextView textView33,
      @NonNull TextView textView35, @NonNull TextView txtAgentName,
      @NonNull TextView txtAgentOffice, @NonNull TextView txtAgentProvince,
      @NonNull TextView txtContent, @NonNull TextView txtInterested, @NonNull TextView txtLabel,
      @NonNull TextView txtLabelPrimary, @NonNull TextView txtLabelTransaction,
      @NonNull TextView txtLb, @NonNull TextView txtLt, @NonNull TextView txtNew,
      @NonNull TextView txtTitle, @NonNull TextView txtTransactionType, @NonNull View view14,
      @NonNull View view19, @NonNull WrapContentHeightViewPager vpgPhotos) {
    // No null checks are made here. The non-null guarantee rests entirely on bind having checked
    // each view first.
    this.rootView = rootView;
    this.btnDislike2 = btnDislike2;
    this.btnLike2 = btnLike2;
    this.btnReport = btnReport;
    this.btnReturn = btnReturn;
    this.btnReturnFull = btnReturnFull;
    this.btnShare = btnShare;
    this.btnWa = btnWa;
    this.containerImage = containerImage;
    this.containerLabel = containerLabel;
    this.containerLt = containerLt;
    this.cpiSlide = cpiSlide;
    this.groupAgent = groupAgent;
    this.groupFavorite = groupFavorite;
    this.groupSpec = groupSpec;
    this.guideline29 = guideline29;
    this.imageView16 = imageView16;
    this.imgAgent = imgAgent;
    this.imgListing = imgListing;
    this.imgSold = imgSold;
    this.pbImage = pbImage;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView35 = textView35;
    this.txtAgentName = txtAgentName;
    this.txtAgentOffice = txtAgentOffice;
    this.txtAgentProvince = txtAgentProvince;
    this.txtContent = txtContent;
    this.txtInterested = txtInterested;
    this.txtLabel = txtLabel;
    this.txtLabelPrimary = txtLabelPrimary;
    this.txtLabelTransaction = txtLabelTransaction;
    this.txtLb = txtLb;
    this.txtLt = txtLt;
    this.txtNew = txtNew;
    this.txtTitle = txtTitle;
    this.txtTransactionType = txtTransactionType;
    this.view14 = view14;
    this.view19 = view19;
    this.vpgPhotos = vpgPhotos;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentSecondaryCustomerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentSecondaryCustomerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here even when attaching is wanted. Passing true would make
    // LayoutInflater return the parent rather than the item root, and bind needs the item root.
    // The parent is still passed so that the root gets LayoutParams suited to that parent.
    View root = inflater.inflate(R.layout.segment_secondary_customer_item, parent, false);
    // When attachToParent is true, parent must be non-null. With a null parent, the addView call
    // throws NullPointerException after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing-view error from bind propagates out of inflate unchanged.
    return bind(root);
  }

  @NonNull
  public static SegmentSecondaryCustomerItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    // The successful path returns from inside this labelled block, so the statements after it run
    // only after a break. For example, if btn_like2 is absent, the break leaves id set to
    // R.id.btn_like2, and the exception message names that entry.
    missingId: {
      id = R.id.btn_dislike2;
      // findChildViewById is generic, so the cast to the field type happens at this assignment. A
      // view with this id but of a different class fails here with ClassCastException rather than
      // with the missing-view error.
      MaterialButton btnDislike2 = ViewBindings.findChildViewById(rootView, id);
      if (btnDislike2 == null) {
        break missingId;
      }

      id = R.id.btn_like2;
      MaterialButton btnLike2 = ViewBindings.findChildViewById(rootView, id);
      if (btnLike2 == null) {
        break missingId;
      }

      id = R.id.btn_report;
      ImageButton btnReport = ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
        break missingId;
      }

      id = R.id.btn_return;
      MaterialButton btnReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnReturn == null) {
        break missingId;
      }

      id = R.id.btn_return_full;
      MaterialButton btnReturnFull = ViewBindings.findChildViewById(rootView, id);
      if (btnReturnFull == null) {
        break missingId;
      }

      id = R.id.btn_share;
      MaterialButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_wa;
      MaterialButton btnWa = ViewBindings.findChildViewById(rootView, id);
      if (btnWa == null) {
        break missingId;
      }

      id = R.id.container_image;
      FrameLayout containerImage = ViewBindings.findChildViewById(rootView, id);
      if (containerImage == null) {
        break missingId;
      }

      id = R.id.container_label;
      LinearLayout containerLabel = ViewBindings.findChildViewById(rootView, id);
      if (containerLabel == null) {
        break missingId;
      }

      id = R.id.container_lt;
      LinearLayout containerLt = ViewBindings.findChildViewById(rootView, id);
      if (containerLt == null) {
        break missingId;
      }

      id = R.id.cpi_slide;
      CirclePageIndicator cpiSlide = ViewBindings.findChildViewById(rootView, id);
      if (cpiSlide == null) {
        break missingId;
      }

      id = R.id.group_agent;
      // A Group has an id like any other view, so it is found and null-checked in the same way as
      // the visible children.
      Group groupAgent = ViewBindings.findChildViewById(rootView, id);
      if (groupAgent == null) {
        break missingId;
      }

      id = R.id.group_favorite;
      Group groupFavorite = ViewBindings.findChildViewById(rootView, id);
      if (groupFavorite == null) {
        break missingId;
      }

      id = R.id.group_spec;
      Group groupSpec = ViewBindings.findChildViewById(rootView, id);
      if (groupSpec == null) {
        break missingId;
      }

      id = R.id.guideline29;
      Guideline guideline29 = ViewBindings.findChildViewById(rootView, id);
      if (guideline29 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.img_agent;
      CircleImageView imgAgent = ViewBindings.findChildViewById(rootView, id);
      if (imgAgent == null) {
        break missingId;
      }

      id = R.id.img_listing;
      ProportionalImageView imgListing = ViewBindings.findChildViewById(rootView, id);
      if (imgListing == null) {
        break missingId;
      }

      id = R.id.img_sold;
      ProportionalImageView imgSold = ViewBindings.findChildViewById(rootView, id);
      if (imgSold == null) {
        break missingId;
      }

      id = R.id.pb_image;
      ProgressBar pbImage = ViewBindings.findChildViewById(rootView, id);
      if (pbImage == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.txt_agent_name;
      TextView txtAgentName = ViewBindings.findChildViewById(rootView, id);
      if (txtAgentName == null) {
        break missingId;
      }

      id = R.id.txt_agent_office;
      TextView txtAgentOffice = ViewBindings.findChildViewById(rootView, id);
      if (txtAgentOffice == null) {
        break missingId;
      }

      id = R.id.txt_agent_province;
      TextView txtAgentProvince = ViewBindings.findChildViewById(rootView, id);
      if (txtAgentProvince == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_interested;
      TextView txtInterested = ViewBindings.findChildViewById(rootView, id);
      if (txtInterested == null) {
        break missingId;
      }

      id = R.id.txt_label;
      TextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      id = R.id.txt_label_primary;
      TextView txtLabelPrimary = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPrimary == null) {
        break missingId;
      }

      id = R.id.txt_label_transaction;
      TextView txtLabelTransaction = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelTransaction == null) {
        break missingId;
      }

      id = R.id.txt_lb;
      TextView txtLb = ViewBindings.findChildViewById(rootView, id);
      if (txtLb == null) {
        break missingId;
      }

      id = R.id.txt_lt;
      TextView txtLt = ViewBindings.findChildViewById(rootView, id);
      if (txtLt == null) {
        break missingId;
      }

      id = R.id.txt_new;
      TextView txtNew = ViewBindings.findChildViewById(rootView, id);
      if (txtNew == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_transaction_type;
      TextView txtTransactionType = ViewBindings.findChildViewById(rootView, id);
      if (txtTransactionType == null) {
        break missingId;
      }

      id = R.id.view14;
      View view14 = ViewBindings.findChildViewById(rootView, id);
      if (view14 == null) {
        break missingId;
      }

      id = R.id.view19;
      View view19 = ViewBindings.findChildViewById(rootView, id);
      if (view19 == null) {
        break missingId;
      }

      id = R.id.vpg_photos;
      // Reaching past this check means all 39 lookups returned non-null views.
      WrapContentHeightViewPager vpgPhotos = ViewBindings.findChildViewById(rootView, id);
      if (vpgPhotos == null) {
        break missingId;
      }

      // The children are passed positionally in field order. The cast is the last point where a
      // wrong root class can fail.
      return new SegmentSecondaryCustomerItemBinding((CardView) rootView, btnDislike2, btnLike2,
          btnReport, btnReturn, btnReturnFull, btnShare, btnWa, containerImage, containerLabel,
          containerLt, cpiSlide, groupAgent, groupFavorite, groupSpec, guideline29, imageView16,
          imgAgent, imgListing, imgSold, pbImage, textView32, textView33, textView35, txtAgentName,
          txtAgentOffice, txtAgentProvince, txtContent, txtInterested, txtLabel, txtLabelPrimary,
          txtLabelTransaction, txtLb, txtLt, txtNew, txtTitle, txtTransactionType, view14, view19,
          vpgPhotos);
    }
    // getResourceName turns the integer id back into its package:type/entry form, so the message
    // reads like …:id/btn_like2 rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers therefore never receive a partially filled binding or a null binding. Both inflate
    // overloads surface this same exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
