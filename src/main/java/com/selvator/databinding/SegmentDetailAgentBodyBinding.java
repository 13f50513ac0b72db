/*
 * Exposes the views of the segment_detail_agent_body layout, rooted at a FrameLayout, as typed
 * fields: containers, image views, two RecyclerViews, a Switch, text views and two plain views.
 * Both inflate overloads build the root and pass it to bind. bind resolves each id in declaration
 * order and either constructs the binding or throws for the first id it cannot find. Construction
 * happens only after every lookup succeeds, so callers can use any field without null checks, but
 * a layout lacking any one of these ids cannot be bound at all.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;

public final class SegmentDetailAgentBodyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Held as a TextView, so the layout element with this id may be any TextView subclass; any other
   * class fails the cast in bind.
   */
  @NonNull
  public final TextView btnBusinessUnit;

  @NonNull
  public final LinearLayout containerAbout;

  @NonNull
  public final CardView containerBadges;

  @NonNull
  public final LinearLayout containerCertificate;

  @NonNull
  public final CardView containerHeader;

  @NonNull
  public final RelativeLayout containerPrincipal;

  @NonNull
  public final LinearLayout containerTitle;

  @NonNull
  public final RelativeLayout containerWarningInfo;

  /**
   * Typed as the app's ProportionalImageView; if the layout places another class under
   * img_barcode, bind throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final ProportionalImageView imgBarcode;

  @NonNull
  public final ImageView imgEmail;

  @NonNull
  public final ProportionalImageView imgLargePhoto;

  @NonNull
  public final ImageView imgUrl;

  /**
   * listBadge and listCertificates are bare RecyclerViews here, because the binding attaches no
   * adapter or layout manager to either.
   */
  @NonNull
  public final RecyclerView listBadge;

  @NonNull
  public final RecyclerView listCertificates;

  /**
   * Uses the platform android.widget.Switch, so the layout element under sw_nearby must be that
   * class or a subclass of it.
   */
  @NonNull
  public final Switch swNearby;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvSeeAll;

  @NonNull
  public final TextView txtAlertInfo;

  @NonNull
  public final TextView txtCaption;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtLink;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNumLeaders;

  @NonNull
  public final TextView txtOffice;

  @NonNull
  public final TextView txtOfficeLocation;

  @NonNull
  public final TextView txtRule;

  /**
   * Typed as plain View, so any view class under this id satisfies the lookup.
   */
  @NonNull
  public final View vwOnlineIndicator;

  @NonNull
  public final View vwSpacing;

  /**
   * Private, and bind is its only caller, passing arguments in this exact order, so reordering the
   * parameters means reordering that call too.
   */
  private SegmentDetailAgentBodyBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnBusinessUnit, @NonNull LinearLayout containerAbout,
      @NonNull CardView containerBadges, @NonNull LinearLayout containerCertificate,
      @NonNull CardView containerHeader, @NonNull RelativeLayout containerPrincipal,
      @NonNull LinearLayout containerTitle, @NonNull RelativeLayout containerWarningInfo,
      @NonNull ProportionalImageView imgBarcode, @NonNull ImageView imgEmail,
      @NonNull ProportionalImageView imgLargePhoto, @NonNull ImageView imgUrl,
      @NonNull RecyclerView listBadge, @NonNull RecyclerView listCertificates,
      @NonNull Switch swNearby, @NonNull TextView textView2, @NonNull TextView tvSeeAll,
      @NonNull TextView txtAlertInfo, @NonNull TextView txtCaption, @NonNull TextView txtEmail,
      @NonNull TextView txtLink, @NonNull TextView txtName, @NonNull TextView txtNumLeaders,
      @NonNull TextView txtOffice, @NonNull TextView txtOfficeLocation, @NonNull TextView txtRule,
      @NonNull View vwOnlineIndicator, @NonNull View vwSpacing) {
    this.rootView = rootView;
    this.btnBusinessUnit = btnBusinessUnit;
    this.containerAbout = containerAbout;
    this.containerBadges = containerBadges;
    this.containerCertificate = containerCertificate;
    this.containerHeader = containerHeader;
    this.containerPrincipal = containerPrincipal;
    this.containerTitle = containerTitle;
    this.containerWarningInfo = containerWarningInfo;
    this.imgBarcode = imgBarcode;
    this.imgEmail = imgEmail;
    this.imgLargePhoto = imgLargePhoto;
    this.imgUrl = imgUrl;
    this.listBadge = listBadge;
    this.listCertificates = listCertificates;
    this.swNearby = swNearby;
    this.textView2 = textView2;
    this.tvSeeAll = tvSeeAll;
    this.txtAlertInfo = txtAlertInfo;
    this.txtCaption = txtCaption;
    this.txtEmail = txtEmail;
    this.txtLink = txtLink;
    this.txtName = txtName;
    this.txtNumLeaders = txtNumLeaders;
    this.txtOffice = txtOffice;
    this.txtOfficeLocation = txtOfficeLocation;
    this.txtRule = txtRule;
    this.vwOnlineIndicator = vwOnlineIndicator;
    this.vwSpacing = vwSpacing;
  }

  /**
   * Returns the FrameLayout that bind cast, the same object the caller passed in.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater cannot turn the root's layout attributes into layout params,
   * and a container that later adds the root falls back to its own default params.
   */
  @NonNull
  public static SegmentDetailAgentBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentDetailAgentBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the parent build the root's layout
    // params. The inflater then returns the layout root itself, which bind needs, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.segment_detail_agent_body, parent, false);
    // parent must be non-null whenever attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be an already inflated instance of this layout; ids are searched among its
   * descendants, and the root itself is cast to FrameLayout at the end.
   */
  @NonNull
  public static SegmentDetailAgentBodyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break skips every later lookup and falls through to the statements after the block, which
    // run only on that path because the success path returns from inside.
    missingId: {
      // Order matters for reporting: when several ids are absent, the error names whichever comes
      // first in this sequence, starting here with btn_business_unit.
      id = R.id.btn_business_unit;
      TextView btnBusinessUnit = ViewBindings.findChildViewById(rootView, id);
      if (btnBusinessUnit == null) {
        break missingId;
      }

      id = R.id.container_about;
      LinearLayout containerAbout = ViewBindings.findChildViewById(rootView, id);
      if (containerAbout == null) {
        break missingId;
      }

      id = R.id.container_badges;
      CardView containerBadges = ViewBindings.findChildViewById(rootView, id);
      if (containerBadges == null) {
        break missingId;
      }

      id = R.id.container_certificate;
      LinearLayout containerCertificate = ViewBindings.findChildViewById(rootView, id);
      if (containerCertificate == null) {
        break missingId;
      }

      id = R.id.container_header;
      CardView containerHeader = ViewBindings.findChildViewById(rootView, id);
      if (containerHeader == null) {
        break missingId;
      }

      id = R.id.container_principal;
      RelativeLayout containerPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (containerPrincipal == null) {
        break missingId;
      }

      id = R.id.container_title;
      LinearLayout containerTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerTitle == null) {
        break missingId;
      }

      id = R.id.container_warning_info;
      RelativeLayout containerWarningInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerWarningInfo == null) {
        break missingId;
      }

      id = R.id.img_barcode;
      ProportionalImageView imgBarcode = ViewBindings.findChildViewById(rootView, id);
      if (imgBarcode == null) {
        break missingId;
      }

      id = R.id.img_email;
      ImageView imgEmail = ViewBindings.findChildViewById(rootView, id);
      if (imgEmail == null) {
        break missingId;
      }

      id = R.id.img_large_photo;
      ProportionalImageView imgLargePhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgLargePhoto == null) {
        break missingId;
      }

      id = R.id.img_url;
      ImageView imgUrl = ViewBindings.findChildViewById(rootView, id);
      if (imgUrl == null) {
        break missingId;
      }

      id = R.id.list_badge;
      RecyclerView listBadge = ViewBindings.findChildViewById(rootView, id);
      if (listBadge == null) {
        break missingId;
      }

      id = R.id.list_certificates;
      RecyclerView listCertificates = ViewBindings.findChildViewById(rootView, id);
      if (listCertificates == null) {
        break missingId;
      }

      id = R.id.sw_nearby;
      Switch swNearby = ViewBindings.findChildViewById(rootView, id);
      if (swNearby == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_see_all;
      TextView tvSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAll == null) {
        break missingId;
      }

      id = R.id.txt_alert_info;
      TextView txtAlertInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtAlertInfo == null) {
        break missingId;
      }

      id = R.id.txt_caption;
      TextView txtCaption = ViewBindings.findChildViewById(rootView, id);
      if (txtCaption == null) {
        break missingId;
      }

      id = R.id.txt_email;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_link;
      TextView txtLink = ViewBindings.findChildViewById(rootView, id);
      if (txtLink == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_num_leaders;
      TextView txtNumLeaders = ViewBindings.findChildViewById(rootView, id);
      if (txtNumLeaders == null) {
        break missingId;
      }

      id = R.id.txt_office;
      TextView txtOffice = ViewBindings.findChildViewById(rootView, id);
      if (txtOffice == null) {
        break missingId;
      }

      id = R.id.txt_office_location;
      TextView txtOfficeLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtOfficeLocation == null) {
        break missingId;
      }

      id = R.id.txt_rule;
      TextView txtRule = ViewBindings.findChildViewById(rootView, id);
      if (txtRule == null) {
        break missingId;
      }

      id = R.id.vw_online_indicator;
      View vwOnlineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (vwOnlineIndicator == null) {
        break missingId;
      }

      id = R.id.vw_spacing;
      View vwSpacing = ViewBindings.findChildViewById(rootView, id);
      if (vwSpacing == null) {
        break missingId;
      }

      // All twenty-eight lookups have succeeded at this point; the FrameLayout cast is the last
      // check and throws ClassCastException for a different root class.
      return new SegmentDetailAgentBodyBinding((FrameLayout) rootView, btnBusinessUnit,
          containerAbout, containerBadges, containerCertificate, containerHeader,
          containerPrincipal, containerTitle, containerWarningInfo, imgBarcode, imgEmail,
          imgLargePhoto, imgUrl, listBadge, listCertificates, swNearby, textView2, tvSeeAll,
          txtAlertInfo, txtCaption, txtEmail, txtLink, txtName, txtNumLeaders, txtOffice,
          txtOfficeLocation, txtRule, vwOnlineIndicator, vwSpacing);
    }
    // Example: if the layout lacks txt_rule but has every earlier id, twenty-five lookups pass and
    // the block breaks with id equal to R.id.txt_rule. getResourceName then yields a name ending
    // in id/txt_rule for the message. An id with no resource entry would make getResourceName
    // throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a partly filled binding, and a caller that catches
    // this can read the absent view's name from the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
