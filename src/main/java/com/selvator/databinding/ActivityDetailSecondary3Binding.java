/*
 * Connects the views of the activity_detail_secondary3 layout to typed fields, so callers reach
 * each widget without doing their own id lookups. Callers either inflate the layout through one of
 * the inflate methods, which pass the new root to bind, or call bind on a root they already hold.
 * bind looks up every required id beneath that root in a fixed order and wraps each included
 * segment in that segment's own binding class. Only after every lookup succeeds does it call the
 * private constructor. The first id that is not found stops the process and is reported by its
 * resource name in a NullPointerException, so no binding object ever exists with a view missing.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;
import com.google.android.material.button.MaterialButton;

/**
 * Implements ViewBinding, so getRoot can be passed wherever the interface's root view is expected.
 * Instances come only from bind, because the constructor is private. All fields are final, so the
 * references never change after creation, although the views they point to stay mutable.
 */
public final class ActivityDetailSecondary3Binding implements ViewBinding {
  /**
   * The layout's top view. bind casts whatever root it receives to ConstraintLayout only after
   * every child lookup has succeeded, so a root of another type fails with ClassCastException at
   * the very end.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNonactive;

  @NonNull
  public final Button btnRelatedLeads;

  @NonNull
  public final MaterialButton btnShare;

  @NonNull
  public final ImageButton btnTranslation;

  @NonNull
  public final LinearLayout containerBuildingMaterial;

  @NonNull
  public final LinearLayout containerCustomer;

  @NonNull
  public final LinearLayout containerDetailProperty;

  @NonNull
  public final LinearLayout containerDining;

  @NonNull
  public final LinearLayout containerFloorMaterial;

  @NonNull
  public final LinearLayout containerFurnish;

  @NonNull
  public final LinearLayout containerGarage;

  @NonNull
  public final LinearLayout containerGroup;

  @NonNull
  public final LinearLayout containerKprSimulation;

  @NonNull
  public final LinearLayout containerLabel;

  @NonNull
  public final LinearLayout containerSitting;

  @NonNull
  public final LinearLayout containerSpec;

  /**
   * These are the same EditText objects that sit in the hierarchy, so reading or setting their
   * text through this binding acts on the screen directly; the binding copies no values.
   */
  @NonNull
  public final EditText edtDownPayment;

  @NonNull
  public final EditText edtDownPaymentPercent;

  @NonNull
  public final EditText edtInterest;

  @NonNull
  public final EditText edtTimePeriod;

  @NonNull
  public final FrameLayout frameAgentLike;

  @NonNull
  public final ProportionalImageView imgSold;

  /**
   * The inc fields hold binding objects for included layouts rather than views. Each one is built
   * by the segment class's bind from the view found under the matching include id, so the widgets
   * inside a segment are reached through that binding's own fields.
   */
  @NonNull
  public final SegmentDetailSecondaryAgentBinding incAgent;

  @NonNull
  public final SegmentDetailSecondaryMyAgentLikeBinding incAgentLike;

  @NonNull
  public final SegmentDetailSecondaryNotesBinding incNotes;

  @NonNull
  public final SegmentToolbarCenterBigBinding incToolbar;

  /**
   * These ids are looked up like every other field. Removing any of them from the layout therefore
   * makes bind throw, even if no caller reads the field.
   */
  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final LinearLayout linearLayout15;

  /**
   * The binding only holds the two RecyclerView references and attaches no adapter to either, so
   * whatever fills them must be set up by the code that uses this binding.
   */
  @NonNull
  public final RecyclerView rvImageSlide;

  @NonNull
  public final RecyclerView rvImageSmall;

  /**
   * Only the reference is stored here; refresh listeners and the refreshing state are left to the
   * caller.
   */
  @NonNull
  public final SwipeRefreshLayout swpItem;

  /**
   * Nothing in this class writes text, so any content shown in these TextViews beyond the layout's
   * defaults comes from code that reads these fields after bind.
   */
  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtBuildingArea;

  @NonNull
  public final TextView txtBuildingMaterialName;

  @NonNull
  public final TextView txtCertificate;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtDescLabel;

  @NonNull
  public final TextView txtDetail;

  @NonNull
  public final TextView txtDiningRoomName;

  @NonNull
  public final TextView txtElectricity;

  @NonNull
  public final TextView txtFloorMaterialName;

  @NonNull
  public final TextView txtFurnishName;

  @NonNull
  public final TextView txtGarageName;

  @NonNull
  public final TextView txtGroupName;

  @NonNull
  public final TextView txtInstallmentAmount;

  @NonNull
  public final TextView txtLabel;

  @NonNull
  public final TextView txtLandArea;

  @NonNull
  public final TextView txtListingId;

  @NonNull
  public final TextView txtLivingRoomName;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtNew;

  @NonNull
  public final TextView txtPriceKpr;

  @NonNull
  public final TextView txtRegisteredAt;

  @NonNull
  public final TextView txtSimulationLabel;

  @NonNull
  public final TextView txtSizeBuilding;

  @NonNull
  public final TextView txtSizeKm;

  @NonNull
  public final TextView txtSizeKt;

  @NonNull
  public final TextView txtSizeLand;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTransaction;

  @NonNull
  public final TextView txtType;

  /**
   * These fields are typed only as View, so code that needs a more specific type has to cast them
   * itself.
   */
  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View viewSpace;

  /**
   * Receives every view and nested binding already resolved and performs no lookup or check of its
   * own, so it relies on bind having rejected nulls. The argument order must match the call in
   * bind exactly: many parameters share a type, and a swapped pair would still compile but bind
   * the wrong widget.
   */
  private ActivityDetailSecondary3Binding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnNonactive, @NonNull Button btnRelatedLeads, @NonNull MaterialButton btnShare,
      @NonNull ImageButton btnTranslation, @NonNull LinearLayout containerBuildingMaterial,
      @NonNull LinearLayout containerCustomer, @NonNull LinearLayout containerDetailProperty,
      @NonNull LinearLayout containerDining, @NonNull LinearLayout containerFloorMaterial,
      @NonNull LinearLayout containerFurnish, @NonNull LinearLayout containerGarage,
      @NonNull LinearLayout containerGroup, @NonNull LinearLayout containerKprSimulation,
      @NonNull LinearLayout containerLabel, @NonNull LinearLayout containerSitting,
      @NonNull LinearLayout containerSpec, @NonNull EditText edtDownPayment,
      @NonNull EditText edtDownPaymentPercent, @NonNull EditText edtInterest,
      @NonNull EditText edtTimePeriod, @NonNull FrameLayout frameAgentLike,
      @NonNull ProportionalImageView imgSold, @NonNull SegmentDetailSecondaryAgentBinding incAgent,
      @NonNull SegmentDetailSecondaryMyAgentLikeBinding incAgentLike,
      @NonNull SegmentDetailSecondaryNotesBinding incNotes,
      @NonNull SegmentToolbarCenterBigBinding incToolbar, @NonNull LinearLayout linearLayout12,
      @NonNull LinearLayout linearLayout13, @NonNull LinearLayout linearLayout14,
      @NonNull LinearLayout linearLayout15, @NonNull RecyclerView rvImageSlide,
      @NonNull RecyclerView rvImageSmall, @NonNull SwipeRefreshLayout swpItem,
      @NonNull TextView txtAddress, @NonNull TextView txtBuildingArea,
      @NonNull TextView txtBuildingMaterialName, @NonNull TextView txtCertificate,
      @NonNull TextView txtContent, @NonNull TextView txtDesc, @NonNull TextView txtDescLabel,
      @NonNull TextView txtDetail, @NonNull TextView txtDiningRoomName,
      @NonNull TextView txtElectricity, @NonNull TextView txtFloorMaterialName,
      @NonNull TextView txtFurnishName, @NonNull TextView txtGarageName,
      @NonNull TextView txtGroupName, @NonNull TextView txtInstallmentAmount,
      @NonNull TextView txtLabel, @NonNull TextView txtLandArea, @NonNull TextView txtListingId,
      @NonNull TextView txtLivingRoomName, @NonNull TextView txtLocation, @NonNull TextView txtNew,
      @NonNull TextView txtPriceKpr, @NonNull TextView txtRegisteredAt,
      @NonNull TextView txtSimulationLabel, @NonNull TextView txtSizeBuilding,
      @NonNull TextView txtSizeKm, @NonNull TextView txtSizeKt, @NonNull TextView txtSizeLand,
      @NonNull TextView txtSubtitle, @NonNull TextView txtTitle, @NonNull TextView txtTransaction,
      @NonNull TextView txtType, @NonNull View view13, @NonNull View view14, @NonNull View view15,
      @NonNull View viewSpace) {
    // The root is kept apart from the public fields, so it is reachable only through getRoot.
    this.rootView = rootView;
    this.btnNonactive = btnNonactive;
    this.btnRelatedLeads = btnRelatedLeads;
    this.btnShare = btnShare;
    this.btnTranslation = btnTranslation;
    this.containerBuildingMaterial = containerBuildingMaterial;
    this.containerCustomer = containerCustomer;
    this.containerDetailProperty = containerDetailProperty;
    this.containerDining = containerDining;
    this.containerFloorMaterial = containerFloorMaterial;
    this.containerFurnish = containerFurnish;
    this.containerGarage = containerGarage;
    this.containerGroup = containerGroup;
    this.containerKprSimulation = containerKprSimulation;
    this.containerLabel = containerLabel;
    this.containerSitting = containerSitting;
    this.containerSpec = containerSpec;
    this.edtDownPayment = edtDownPayment;
    this.edtDownPaymentPercent = edtDownPaymentPercent;
    this.edtInterest = edtInterest;
    this.edtTimePeriod = edtTimePeriod;
    this.frameAgentLike = frameAgentLike;
    this.imgSold = imgSold;
    this.incAgent = incAgent;
    this.incAgentLike = incAgentLike;
    this.incNotes = incNotes;
    this.incToolbar = incToolbar;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.linearLayout14 = linearLayout14;
    this.linearLayout15 = linearLayout15;
    this.rvImageSlide = rvImageSlide;
    this.rvImageSmall = rvImageSmall;
    this.swpItem = swpItem;
    this.txtAddress = txtAddress;
    this.txtBuildingArea = txtBuildingArea;
    this.txtBuildingMaterialName = txtBuildingMaterialName;
    this.txtCertificate = txtCertificate;
    this.txtContent = txtContent;
    this.txtDesc = txtDesc;
    this.txtDescLabel = txtDescLabel;
    this.txtDetail = txtDetail;
    this.txtDiningRoomName = txtDiningRoomName;
    this.txtElectricity = txtElectricity;
    this.txtFloorMaterialName = txtFloorMaterialName;
    this.txtFurnishName = txtFurnishName;
    this.txtGarageName = txtGarageName;
    this.txtGroupName = txtGroupName;
    this.txtInstallmentAmount = txtInstallmentAmount;
    this.txtLabel = txtLabel;
    this.txtLandArea = txtLandArea;
    this.txtListingId = txtListingId;
    this.txtLivingRoomName = txtLivingRoomName;
    this.txtLocation = txtLocation;
    this.txtNew = txtNew;
    this.txtPriceKpr = txtPriceKpr;
    this.txtRegisteredAt = txtRegisteredAt;
    this.txtSimulationLabel = txtSimulationLabel;
    this.txtSizeBuilding = txtSizeBuilding;
    this.txtSizeKm = txtSizeKm;
    this.txtSizeKt = txtSizeKt;
    this.txtSizeLand = txtSizeLand;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
    this.txtTransaction = txtTransaction;
    this.txtType = txtType;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.viewSpace = viewSpace;
  }

  /**
   * Returns the root given to bind, typed as ConstraintLayout, which narrows the View return type
   * declared by the ViewBinding interface.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The new root has no parent during inflation, so
   * LayoutInflater does not resolve layout parameters for it, and the root is attached nowhere.
   */
  @NonNull
  public static ActivityDetailSecondary3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static ActivityDetailSecondary3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so that the root's layout parameters are built for that container, but always
    // with attachToRoot false. When LayoutInflater attaches, it returns the parent rather than the
    // inflated view, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_detail_secondary3, parent, false);
    // Attaching by hand after inflation lets the same root view go into both the parent and bind.
    // For example, inflate(inflater, container, true) adds the ConstraintLayout to container and
    // returns a binding whose getRoot is that ConstraintLayout, not container.
    if (attachToParent) {
      parent.addView(root);
    }
    // addView runs before bind. So if a required child is missing, the exception is thrown here
    // after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Also works on a hierarchy that was inflated elsewhere. The given view must be a
   * ConstraintLayout that contains every required id, or this method throws.
   */
  @NonNull
  public static ActivityDetailSecondary3Binding bind(@NonNull View rootView) {
    // id always holds the resource id of the lookup currently being tried. When a lookup fails, it
    // still names that view when control reaches the error code after the block.
    int id;
    // Every failed lookup breaks out of this labeled block, which skips the constructor call and
    // falls through to the throw. The block can only finish by returning, so the code after it
    // runs only on failure.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. If btn_share and txt_title
      // were both absent, only btn_share would be reported.
      id = R.id.btn_nonactive;
      // findChildViewById searches beneath the root for the id and returns null when nothing
      // matches. The declared type of the local sets the expected widget class, so a view with
      // this id but an incompatible class fails with ClassCastException rather than being reported
      // as missing.
      Button btnNonactive = ViewBindings.findChildViewById(rootView, id);
      if (btnNonactive == null) {
        break missingId;
      }

      id = R.id.btn_related_leads;
      Button btnRelatedLeads = ViewBindings.findChildViewById(rootView, id);
      if (btnRelatedLeads == null) {
        break missingId;
      }

      id = R.id.btn_share;
      // The view under btn_share must be a MaterialButton or a subclass of it; a plain Button
      // there would fail the cast.
      MaterialButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_translation;
      ImageButton btnTranslation = ViewBindings.findChildViewById(rootView, id);
      if (btnTranslation == null) {
        break missingId;
      }

      id = R.id.container_building_material;
      LinearLayout containerBuildingMaterial = ViewBindings.findChildViewById(rootView, id);
      if (containerBuildingMaterial == null) {
        break missingId;
      }

      id = R.id.container_customer;
      LinearLayout containerCustomer = ViewBindings.findChildViewById(rootView, id);
      if (containerCustomer == null) {
        break missingId;
      }

      id = R.id.container_detail_property;
      LinearLayout containerDetailProperty = ViewBindings.findChildViewById(rootView, id);
      if (containerDetailProperty == null) {
        break missingId;
      }

      id = R.id.container_dining;
      LinearLayout containerDining = ViewBindings.findChildViewById(rootView, id);
      if (containerDining == null) {
        break missingId;
      }

      id = R.id.container_floor_material;
      LinearLayout containerFloorMaterial = ViewBindings.findChildViewById(rootView, id);
      if (containerFloorMaterial == null) {
        break missingId;
      }

      id = R.id.container_furnish;
      LinearLayout containerFurnish = ViewBindings.findChildViewById(rootView, id);
      if (containerFurnish == null) {
        break missingId;
      }

      id = R.id.container_garage;
      LinearLayout containerGarage = ViewBindings.findChildViewById(rootView, id);
      if (containerGarage == null) {
        break missingId;
      }

      id = R.id.container_group;
      LinearLayout containerGroup = ViewBindings.findChildViewById(rootView, id);
      if (containerGroup == null) {
        break missingId;
      }

      id = R.id.container_kpr_simulation;
      LinearLayout containerKprSimulation = ViewBindings.findChildViewById(rootView, id);
      if (containerKprSimulation == null) {
        break missingId;
      }

      id = R.id.container_label;
      LinearLayout containerLabel = ViewBindings.findChildViewById(rootView, id);
      if (containerLabel == null) {
        break missingId;
      }

      id = R.id.container_sitting;
      LinearLayout containerSitting = ViewBindings.findChildViewById(rootView, id);
      if (containerSitting == null) {
        break missingId;
      }

      id = R.id.container_spec;
      LinearLayout containerSpec = ViewBindings.findChildViewById(rootView, id);
      if (containerSpec == null) {
        break missingId;
      }

      id = R.id.edt_down_payment;
      EditText edtDownPayment = ViewBindings.findChildViewById(rootView, id);
      if (edtDownPayment == null) {
        break missingId;
      }

      id = R.id.edt_down_payment_percent;
      EditText edtDownPaymentPercent = ViewBindings.findChildViewById(rootView, id);
      if (edtDownPaymentPercent == null) {
        break missingId;
      }

      id = R.id.edt_interest;
      EditText edtInterest = ViewBindings.findChildViewById(rootView, id);
      if (edtInterest == null) {
        break missingId;
      }

      id = R.id.edt_time_period;
      EditText edtTimePeriod = ViewBindings.findChildViewById(rootView, id);
      if (edtTimePeriod == null) {
        break missingId;
      }

      id = R.id.frame_agent_like;
      FrameLayout frameAgentLike = ViewBindings.findChildViewById(rootView, id);
      if (frameAgentLike == null) {
        break missingId;
      }

      id = R.id.img_sold;
      // The layout must declare ProportionalImageView, or a subclass of it, under img_sold for
      // this assignment to succeed.
      ProportionalImageView imgSold = ViewBindings.findChildViewById(rootView, id);
      if (imgSold == null) {
        break missingId;
      }

      // An id set on an include tag replaces the id of the included layout's root. That is why
      // looking up inc_agent returns the segment's top view.
      id = R.id.inc_agent;
      View incAgent = ViewBindings.findChildViewById(rootView, id);
      if (incAgent == null) {
        break missingId;
      }
      // The nested bind runs at once, before the lookups that follow, so anything it does with the
      // segment happens in the middle of this sequence. Only the resulting segment binding is
      // kept; the raw view is not passed on.
      SegmentDetailSecondaryAgentBinding binding_incAgent = SegmentDetailSecondaryAgentBinding.bind(incAgent);

      id = R.id.inc_agent_like;
      View incAgentLike = ViewBindings.findChildViewById(rootView, id);
      if (incAgentLike == null) {
        break missingId;
      }
      // Handled like the agent segment: the lookup must succeed, and then the segment's binding
      // replaces the raw view.
      SegmentDetailSecondaryMyAgentLikeBinding binding_incAgentLike = SegmentDetailSecondaryMyAgentLikeBinding.bind(incAgentLike);

      id = R.id.inc_notes;
      View incNotes = ViewBindings.findChildViewById(rootView, id);
      if (incNotes == null) {
        break missingId;
      }
      SegmentDetailSecondaryNotesBinding binding_incNotes = SegmentDetailSecondaryNotesBinding.bind(incNotes);

      id = R.id.inc_toolbar;
      View incToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incToolbar == null) {
        break missingId;
      }
      // The toolbar include follows the same pattern. The constructor receives binding_incToolbar,
      // not the View found here.
      SegmentToolbarCenterBigBinding binding_incToolbar = SegmentToolbarCenterBigBinding.bind(incToolbar);

      // These ids are written in camel case rather than with underscores, and the R.id names match
      // them exactly, so they must stay in step with the layout.
      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.linearLayout13;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.linearLayout14;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.linearLayout15;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.rv_image_slide;
      RecyclerView rvImageSlide = ViewBindings.findChildViewById(rootView, id);
      if (rvImageSlide == null) {
        break missingId;
      }

      id = R.id.rv_image_small;
      RecyclerView rvImageSmall = ViewBindings.findChildViewById(rootView, id);
      if (rvImageSmall == null) {
        break missingId;
      }

      // The declared type requires a SwipeRefreshLayout or a subclass under swp_item.
      id = R.id.swp_item;
      SwipeRefreshLayout swpItem = ViewBindings.findChildViewById(rootView, id);
      if (swpItem == null) {
        break missingId;
      }

      // From here on most lookups are TextViews. Any class that extends TextView, Button among
      // them, also satisfies these assignments.
      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_building_area;
      TextView txtBuildingArea = ViewBindings.findChildViewById(rootView, id);
      if (txtBuildingArea == null) {
        break missingId;
      }

      id = R.id.txt_building_material_name;
      TextView txtBuildingMaterialName = ViewBindings.findChildViewById(rootView, id);
      if (txtBuildingMaterialName == null) {
        break missingId;
      }

      id = R.id.txt_certificate;
      TextView txtCertificate = ViewBindings.findChildViewById(rootView, id);
      if (txtCertificate == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txt_desc_label;
      TextView txtDescLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtDescLabel == null) {
        break missingId;
      }

      id = R.id.txt_detail;
      TextView txtDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtDetail == null) {
        break missingId;
      }

      id = R.id.txt_dining_room_name;
      TextView txtDiningRoomName = ViewBindings.findChildViewById(rootView, id);
      if (txtDiningRoomName == null) {
        break missingId;
      }

      id = R.id.txt_electricity;
      TextView txtElectricity = ViewBindings.findChildViewById(rootView, id);
      if (txtElectricity == null) {
        break missingId;
      }

      id = R.id.txt_floor_material_name;
      TextView txtFloorMaterialName = ViewBindings.findChildViewById(rootView, id);
      if (txtFloorMaterialName == null) {
        break missingId;
      }

      id = R.id.txt_furnish_name;
      TextView txtFurnishName = ViewBindings.findChildViewById(rootView, id);
      if (txtFurnishName == null) {
        break missingId;
      }

      id = R.id.txt_garage_name;
      TextView txtGarageName = ViewBindings.findChildViewById(rootView, id);
      if (txtGarageName == null) {
        break missingId;
      }

      id = R.id.txt_group_name;
      TextView txtGroupName = ViewBindings.findChildViewById(rootView, id);
      if (txtGroupName == null) {
        break missingId;
      }

      id = R.id.txt_installment_amount;
      TextView txtInstallmentAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtInstallmentAmount == null) {
        break missingId;
      }

      id = R.id.txt_label;
      TextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      id = R.id.txt_land_area;
      TextView txtLandArea = ViewBindings.findChildViewById(rootView, id);
      if (txtLandArea == null) {
        break missingId;
      }

      id = R.id.txt_listing_id;
      TextView txtListingId = ViewBindings.findChildViewById(rootView, id);
      if (txtListingId == null) {
        break missingId;
      }

      id = R.id.txt_living_room_name;
      TextView txtLivingRoomName = ViewBindings.findChildViewById(rootView, id);
      if (txtLivingRoomName == null) {
        break missingId;
      }

      id = R.id.txt_location;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txt_new;
      TextView txtNew = ViewBindings.findChildViewById(rootView, id);
      if (txtNew == null) {
        break missingId;
      }

      // Resolved like its neighbours; only the absence of the id or a view that is not a TextView
      // stops the binding.
      id = R.id.txt_price_kpr;
      TextView txtPriceKpr = ViewBindings.findChildViewById(rootView, id);
      if (txtPriceKpr == null) {
        break missingId;
      }

      id = R.id.txt_registered_at;
      TextView txtRegisteredAt = ViewBindings.findChildViewById(rootView, id);
      if (txtRegisteredAt == null) {
        break missingId;
      }

      id = R.id.txt_simulation_label;
      TextView txtSimulationLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtSimulationLabel == null) {
        break missingId;
      }

      id = R.id.txt_size_building;
      TextView txtSizeBuilding = ViewBindings.findChildViewById(rootView, id);
      if (txtSizeBuilding == null) {
        break missingId;
      }

      id = R.id.txt_size_km;
      TextView txtSizeKm = ViewBindings.findChildViewById(rootView, id);
      if (txtSizeKm == null) {
        break missingId;
      }

      id = R.id.txt_size_kt;
      TextView txtSizeKt = ViewBindings.findChildViewById(rootView, id);
      if (txtSizeKt == null) {
        break missingId;
      }

      id = R.id.txt_size_land;
      TextView txtSizeLand = ViewBindings.findChildViewById(rootView, id);
      if (txtSizeLand == null) {
        break missingId;
      }

      id = R.id.txt_subtitle;
      TextView txtSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_transaction;
      TextView txtTransaction = ViewBindings.findChildViewById(rootView, id);
      if (txtTransaction == null) {
        break missingId;
      }

      id = R.id.txt_type;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // Typed as View, so any class under these ids passes; only a missing id fails.
      id = R.id.view13;
      View view13 = ViewBindings.findChildViewById(rootView, id);
      if (view13 == null) {
        break missingId;
      }

      id = R.id.view14;
      View view14 = ViewBindings.findChildViewById(rootView, id);
      if (view14 == null) {
        break missingId;
      }

      id = R.id.view15;
      View view15 = ViewBindings.findChildViewById(rootView, id);
      if (view15 == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means every required id was found, and the cast of the
      // root is the only check left.
      id = R.id.view_space;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      // Passes the locals in the constructor's parameter order, with the binding_inc objects in
      // place of the raw include views.
      return new ActivityDetailSecondary3Binding((ConstraintLayout) rootView, btnNonactive,
          btnRelatedLeads, btnShare, btnTranslation, containerBuildingMaterial, containerCustomer,
          containerDetailProperty, containerDining, containerFloorMaterial, containerFurnish,
          containerGarage, containerGroup, containerKprSimulation, containerLabel, containerSitting,
          containerSpec, edtDownPayment, edtDownPaymentPercent, edtInterest, edtTimePeriod,
          frameAgentLike, imgSold, binding_incAgent, binding_incAgentLike, binding_incNotes,
          binding_incToolbar, linearLayout12, linearLayout13, linearLayout14, linearLayout15,
          rvImageSlide, rvImageSmall, swpItem, txtAddress, txtBuildingArea, txtBuildingMaterialName,
          txtCertificate, txtContent, txtDesc, txtDescLabel, txtDetail, txtDiningRoomName,
          txtElectricity, txtFloorMaterialName, txtFurnishName, txtGarageName, txtGroupName,
          txtInstallmentAmount, txtLabel, txtLandArea, txtListingId, txtLivingRoomName, txtLocation,
          txtNew, txtPriceKpr, txtRegisteredAt, txtSimulationLabel, txtSizeBuilding, txtSizeKm,
          txtSizeKt, txtSizeLand, txtSubtitle, txtTitle, txtTransaction, txtType, view13, view14,
          view15, viewSpace);
    }
    // Reached only through a break. getResourceName turns the numeric id of the failed lookup into
    // its package:type/entry name, so the message names the layout id, such as btn_share, rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as a NullPointerException with this prefix followed by the resource
    // name, and no binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
