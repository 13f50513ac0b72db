/*
 * Builds a typed holder of view references for the activity_detail_agent3 layout, either by
 * inflating that layout or by binding an existing view tree. Both inflate overloads end in bind,
 * which looks up each required id below the root in a fixed order and fails fast on the first one
 * not found. Two of the ids point at included layouts; those are handed to their own binding
 * classes, so this holder exposes nested bindings rather than raw views for them. Once built, the
 * holder is immutable, and every public field is non-null.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;

/**
 * Instances come only from bind, because the constructor is private, so a caller either gets every
 * reference filled in or gets an exception.
 */
public final class ActivityDetailAgent3Binding implements ViewBinding {
    /**
     * The top view of the layout, kept private and reached through getRoot; bind casts it to
     * RelativeLayout, so the layout's root element has to be of that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnMore;

    @NonNull
    public final TextView btnSeeListings;

    @NonNull
    public final LinearLayout containerAbout;

    @NonNull
    public final CardView containerBadges;

    @NonNull
    public final LinearLayout containerCertificate;

    @NonNull
    public final ScrollView containerContent;

    @NonNull
    public final CardView containerHeader;

    @NonNull
    public final LinearLayout containerListing;

    @NonNull
    public final LinearLayout containerListingTop;

    @NonNull
    public final RelativeLayout containerMyPropery;

    @NonNull
    public final CardView containerPrincipal;

    @NonNull
    public final LinearLayout containerTeamUnit;

    @NonNull
    public final LinearLayout containerTitle;

    @NonNull
    public final ProportionalImageView imgBarcode;

    @NonNull
    public final ImageView imgEmail;

    @NonNull
    public final ProportionalImageView imgLargePhoto;

    @NonNull
    public final ImageView imgUrl;

    /**
     * Holds the nested binding of an included layout rather than a view, so callers reach its
     * children through this object's own fields.
     */
    @NonNull
    public final SegmentAgentContactListSheetBinding incContact;

    /**
     * Nested binding for the included toolbar layout, built by SearchToolbar2Binding.bind during
     * lookup.
     */
    @NonNull
    public final SearchToolbar2Binding incToolbar;

    @NonNull
    public final LinearLayout linearLayout8;

    @NonNull
    public final LinearLayout linearLayout9;

    @NonNull
    public final RecyclerView listBadge;

    @NonNull
    public final RecyclerView listCertificates;

    @NonNull
    public final ProgressBar prbMore;

    @NonNull
    public final RecyclerView rvMoreSecondary;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View spacer;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView tvSeeAll;

    @NonNull
    public final TextView txtCaption;

    @NonNull
    public final TextView txtEmail;

    @NonNull
    public final TextView txtLink;

    @NonNull
    public final TextView txtListing;

    @NonNull
    public final TextView txtListing2;

    @NonNull
    public final TextView txtName;

    @NonNull
    public final TextView txtNumLeaders;

    @NonNull
    public final TextView txtOffice;

    @NonNull
    public final TextView txtOfficeLocation;

    @NonNull
    public final TextView txtRent;

    @NonNull
    public final TextView txtRule;

    @NonNull
    public final TextView txtSell;

    @NonNull
    public final TextView txtTeamUnit;

    @NonNull
    public final TextView txtUnitCount;

    private ActivityDetailAgent3Binding(@NonNull RelativeLayout rootView, @NonNull TextView btnMore,
      @NonNull TextView btnSeeListings, @NonNull LinearLayout containerAbout,
      @NonNull CardView containerBadges, @NonNull LinearLayout containerCertificate,
      @NonNull ScrollView containerContent, @NonNull CardView containerHeader,
      @NonNull LinearLayout containerListing, @NonNull LinearLayout containerListingTop,
      @NonNull RelativeLayout containerMyPropery, @NonNull CardView containerPrincipal,
      @NonNull LinearLayout containerTeamUnit, @NonNull LinearLayout containerTitle,
      @NonNull ProportionalImageView imgBarcode, @NonNull ImageView imgEmail,
      @NonNull ProportionalImageView imgLargePhoto, @NonNull ImageView imgUrl,
      @NonNull SegmentAgentContactListSheetBinding incContact,
      @NonNull SearchToolbar2Binding incToolbar, @NonNull LinearLayout linearLayout8,
      @NonNull LinearLayout linearLayout9, @NonNull RecyclerView listBadge,
      @NonNull RecyclerView listCertificates, @NonNull ProgressBar prbMore,
      @NonNull RecyclerView rvMoreSecondary, @NonNull View spacer, @NonNull TextView textView2,
      @NonNull TextView tvSeeAll, @NonNull TextView txtCaption, @NonNull TextView txtEmail,
      @NonNull TextView txtLink, @NonNull TextView txtListing, @NonNull TextView txtListing2,
      @NonNull TextView txtName, @NonNull TextView txtNumLeaders, @NonNull TextView txtOffice,
      @NonNull TextView txtOfficeLocation, @NonNull TextView txtRent, @NonNull TextView txtRule,
      @NonNull TextView txtSell, @NonNull TextView txtTeamUnit, @NonNull TextView txtUnitCount) {
    // Adding a view to the holder means adding a field, a constructor parameter, this assignment
    // and a matching lookup in bind; missing any one of them breaks compilation or leaves the view
    // unreachable.
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.btnSeeListings = btnSeeListings;
    this.containerAbout = containerAbout;
    this.containerBadges = containerBadges;
    this.containerCertificate = containerCertificate;
    this.containerContent = containerContent;
    this.containerHeader = containerHeader;
    this.containerListing = containerListing;
    this.containerListingTop = containerListingTop;
    this.containerMyPropery = containerMyPropery;
    this.containerPrincipal = containerPrincipal;
    this.containerTeamUnit = containerTeamUnit;
    this.containerTitle = containerTitle;
    this.imgBarcode = imgBarcode;
    this.imgEmail = imgEmail;
    this.imgLargePhoto = imgLargePhoto;
    this.imgUrl = imgUrl;
    this.incContact = incContact;
    this.incToolbar = incToolbar;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.listBadge = listBadge;
    this.listCertificates = listCertificates;
    this.prbMore = prbMore;
    this.rvMoreSecondary = rvMoreSecondary;
    this.spacer = spacer;
    this.textView2 = textView2;
    this.tvSeeAll = tvSeeAll;
    this.txtCaption = txtCaption;
    this.txtEmail = txtEmail;
    this.txtLink = txtLink;
    this.txtListing = txtListing;
    this.txtListing2 = txtListing2;
    this.txtName = txtName;
    this.txtNumLeaders = txtNumLeaders;
    this.txtOffice = txtOffice;
    this.txtOfficeLocation = txtOfficeLocation;
    this.txtRent = txtRent;
    this.txtRule = txtRule;
    this.txtSell = txtSell;
    this.txtTeamUnit = txtTeamUnit;
    this.txtUnitCount = txtUnitCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root each call; this is the view an activity passes to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityDetailAgent3Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the inflated root gets no layout params from a parent and
    // is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailAgent3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false, because with true LayoutInflater returns the parent
    // rather than the layout root, and bind would then cast and search the wrong view; the parent
    // is still passed so the root gets matching layout params.
    View root = inflater.inflate(R.layout.activity_detail_agent3, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw here, so inflate never returns a partly filled holder.
    return bind(root);
  }

  @NonNull
  public static ActivityDetailAgent3Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // A labeled block serves as a single failure exit: each break skips to the code after the
    // block with id still holding the failed lookup, while the success path returns from inside
    // the block. For example, if btn_more is found but btn_see_listings is not, id equals
    // R.id.btn_see_listings at the break, and that name appears in the exception.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so when several ids are absent
      // only the earliest one in this sequence is reported.
      id = R.id.btn_more;
      TextView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btn_see_listings;
      TextView btnSeeListings = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeListings == null) {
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

      id = R.id.container_content;
      ScrollView containerContent = ViewBindings.findChildViewById(rootView, id);
      if (containerContent == null) {
        break missingId;
      }

      id = R.id.container_header;
      CardView containerHeader = ViewBindings.findChildViewById(rootView, id);
      if (containerHeader == null) {
        break missingId;
      }

      id = R.id.container_listing;
      LinearLayout containerListing = ViewBindings.findChildViewById(rootView, id);
      if (containerListing == null) {
        break missingId;
      }

      id = R.id.container_listing_top;
      LinearLayout containerListingTop = ViewBindings.findChildViewById(rootView, id);
      if (containerListingTop == null) {
        break missingId;
      }

      id = R.id.container_my_propery;
      RelativeLayout containerMyPropery = ViewBindings.findChildViewById(rootView, id);
      if (containerMyPropery == null) {
        break missingId;
      }

      id = R.id.container_principal;
      CardView containerPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (containerPrincipal == null) {
        break missingId;
      }

      id = R.id.container_team_unit;
      LinearLayout containerTeamUnit = ViewBindings.findChildViewById(rootView, id);
      if (containerTeamUnit == null) {
        break missingId;
      }

      id = R.id.container_title;
      LinearLayout containerTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerTitle == null) {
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

      id = R.id.inc_contact;
      // The included layout is fetched as a plain View because its own binding class, not this
      // one, knows its inner structure.
      View incContact = ViewBindings.findChildViewById(rootView, id);
      if (incContact == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own required ids and can throw its own
      // exception naming one of them; if it does, the lookups after this point are never run.
      SegmentAgentContactListSheetBinding binding_incContact = SegmentAgentContactListSheetBinding.bind(incContact);

      id = R.id.inc_toolbar;
      View incToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incToolbar == null) {
        break missingId;
      }
      // Same as the contact include: a failure inside the toolbar's layout is reported by
      // SearchToolbar2Binding.bind, not by this method.
      SearchToolbar2Binding binding_incToolbar = SearchToolbar2Binding.bind(incToolbar);

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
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

      id = R.id.prb_more;
      ProgressBar prbMore = ViewBindings.findChildViewById(rootView, id);
      if (prbMore == null) {
        break missingId;
      }

      id = R.id.rv_more_secondary;
      RecyclerView rvMoreSecondary = ViewBindings.findChildViewById(rootView, id);
      if (rvMoreSecondary == null) {
        break missingId;
      }

      id = R.id.spacer;
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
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

      id = R.id.txt_listing;
      TextView txtListing = ViewBindings.findChildViewById(rootView, id);
      if (txtListing == null) {
        break missingId;
      }

      id = R.id.txt_listing_2;
      TextView txtListing2 = ViewBindings.findChildViewById(rootView, id);
      if (txtListing2 == null) {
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

      id = R.id.txt_rent;
      TextView txtRent = ViewBindings.findChildViewById(rootView, id);
      if (txtRent == null) {
        break missingId;
      }

      id = R.id.txt_rule;
      TextView txtRule = ViewBindings.findChildViewById(rootView, id);
      if (txtRule == null) {
        break missingId;
      }

      id = R.id.txt_sell;
      TextView txtSell = ViewBindings.findChildViewById(rootView, id);
      if (txtSell == null) {
        break missingId;
      }

      id = R.id.txt_team_unit;
      TextView txtTeamUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtTeamUnit == null) {
        break missingId;
      }

      id = R.id.txt_unit_count;
      TextView txtUnitCount = ViewBindings.findChildViewById(rootView, id);
      if (txtUnitCount == null) {
        break missingId;
      }

      // The cast happens only after every lookup has succeeded; a root that is not a
      // RelativeLayout throws ClassCastException here instead of the missing-view error.
      return new ActivityDetailAgent3Binding((RelativeLayout) rootView, btnMore, btnSeeListings,
          containerAbout, containerBadges, containerCertificate, containerContent, containerHeader,
          containerListing, containerListingTop, containerMyPropery, containerPrincipal,
          containerTeamUnit, containerTitle, imgBarcode, imgEmail, imgLargePhoto, imgUrl,
          binding_incContact, binding_incToolbar, linearLayout8, linearLayout9, listBadge,
          listCertificates, prbMore, rvMoreSecondary, spacer, textView2, tvSeeAll, txtCaption,
          txtEmail, txtLink, txtListing, txtListing2, txtName, txtNumLeaders, txtOffice,
          txtOfficeLocation, txtRent, txtRule, txtSell, txtTeamUnit, txtUnitCount);
    }
    // Turns the failed numeric id into its full resource name in the package:type/entry form, so
    // the message points at the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled as a NullPointerException carrying that name, so callers that
    // catch this type must expect it from bind and from both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
