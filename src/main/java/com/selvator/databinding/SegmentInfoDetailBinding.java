/*
 * Gives typed references to the views of the segment_info_detail layout, whose root is a
 * LinearLayout. Callers either inflate the layout through one of the two inflate overloads, both
 * of which end in bind, or call bind directly on a root that is already inflated. bind looks up
 * every required child id in a fixed order. It either builds an instance holding all of them or
 * throws a NullPointerException naming the first id it could not find. Once built, an instance
 * cannot change, since every field is final and only the private constructor sets them.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.common.AppMapView;
import com.google.android.material.button.MaterialButton;

/**
 * Holds one final field per required view and no other state, so an instance stays tied to the
 * view tree it was bound from, and each new inflation needs a new instance.
 */
public final class SegmentInfoDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind fills it by casting the root it was given, so
   * it is the same object that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field from here down is final. Because bind refuses to construct the binding
   * when any lookup returns null, none of them is null on an existing instance, and callers can
   * use them without null checks.
   */
  @NonNull
  public final CardView btnNonactive;

  /**
   * Declared as MaterialButton, so the cast in bind requires the view carrying
   * btn_openhouse_save_date to be a MaterialButton or a subclass of it.
   */
  @NonNull
  public final MaterialButton btnOpenhouseSaveDate;

  @NonNull
  public final CardView btnSold;

  @NonNull
  public final ImageButton btnTranslation;

  @NonNull
  public final LinearLayout containerBuilding;

  @NonNull
  public final LinearLayout containerCustomer;

  @NonNull
  public final LinearLayout containerDescription;

  @NonNull
  public final LinearLayout containerDimension;

  @NonNull
  public final LinearLayout containerDining;

  @NonNull
  public final LinearLayout containerFloor;

  @NonNull
  public final LinearLayout containerFurnish;

  @NonNull
  public final LinearLayout containerGarage;

  /**
   * A CardView, unlike most other container fields, which are LinearLayouts. If the layout changes
   * this view's type, the assignment in bind throws ClassCastException rather than reporting the
   * view as missing.
   */
  @NonNull
  public final CardView containerGoLocation;

  @NonNull
  public final LinearLayout containerGroup;

  @NonNull
  public final LinearLayout containerHadap;

  /**
   * containerKpr and crdKpr come from two separate ids, container_kpr and crd_kpr, and both are
   * CardViews; containerVendor and crdVendor are likewise separate, so changing one card leaves
   * the other untouched.
   */
  @NonNull
  public final CardView containerKpr;

  @NonNull
  public final LinearLayout containerListingId;

  @NonNull
  public final LinearLayout containerMenu;

  @NonNull
  public final LinearLayout containerOpenhouse;

  @NonNull
  public final CardView containerRelatedLeads;

  @NonNull
  public final LinearLayout containerSitting;

  @NonNull
  public final CardView containerVendor;

  @NonNull
  public final CardView crdKpr;

  @NonNull
  public final CardView crdVendor;

  @NonNull
  public final ImageView imgAdv;

  /**
   * The binding only stores this RecyclerView and sets no adapter or layout manager, so the list
   * shows items only after other code supplies them.
   */
  @NonNull
  public final RecyclerView listChipSpec;

  /**
   * Typed as AppMapView, so bind casts whatever view carries map_view to that class.
   */
  @NonNull
  public final AppMapView mapView;

  @NonNull
  public final LinearLayout tbrRegisteredIn;

  @NonNull
  public final TextView txtArea;

  @NonNull
  public final TextView txtBuildingMaterialName;

  @NonNull
  public final TextView txtCertificate;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtDate;

  /**
   * txtDesc and txtDescription map to different ids, txt_desc and txt_description; likewise
   * txtLocation, txtLocationLabel and txtLokasi are three distinct views.
   */
  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDimension;

  @NonNull
  public final TextView txtDiningRoomName;

  @NonNull
  public final TextView txtEwp;

  @NonNull
  public final TextView txtFloorMaterialName;

  @NonNull
  public final TextView txtFurnishName;

  @NonNull
  public final TextView txtGarageName;

  @NonNull
  public final TextView txtGroupName;

  @NonNull
  public final TextView txtHadap;

  @NonNull
  public final TextView txtKpr;

  @NonNull
  public final TextView txtKprNotes;

  @NonNull
  public final TextView txtLblArea;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtLocationLabel;

  @NonNull
  public final TextView txtLokasi;

  @NonNull
  public final TextView txtNonactive;

  @NonNull
  public final TextView txtOpenhouseDate;

  @NonNull
  public final TextView txtOpenhouseTime;

  @NonNull
  public final TextView txtOpenhouseTitle;

  @NonNull
  public final TextView txtPhoneLine;

  @NonNull
  public final TextView txtSittingRoomName;

  @NonNull
  public final TextView txtSold;

  @NonNull
  public final TextView txtTransaction;

  @NonNull
  public final TextView txtWater;

  /**
   * Private, so bind is the only way to create an instance. It stores the references as given and
   * checks nothing itself, relying on bind to have rejected nulls already. Its parameter order
   * must match the argument order at the call in bind.
   */
  private SegmentInfoDetailBinding(@NonNull LinearLayout rootView, @NonNull CardView btnNonactive,
      @NonNull MaterialButton btnOpenhouseSaveDate, @NonNull CardView btnSold,
      @NonNull ImageButton btnTranslation, @NonNull LinearLayout containerBuilding,
      @NonNull LinearLayout containerCustomer, @NonNull LinearLayout containerDescription,
      @NonNull LinearLayout containerDimension, @NonNull LinearLayout containerDining,
      @NonNull LinearLayout containerFloor, @NonNull LinearLayout containerFurnish,
      @NonNull LinearLayout containerGarage, @NonNull CardView containerGoLocation,
      @NonNull LinearLayout containerGroup, @NonNull LinearLayout containerHadap,
      @NonNull CardView containerKpr, @NonNull LinearLayout containerListingId,
      @NonNull LinearLayout containerMenu, @NonNull LinearLayout containerOpenhouse,
      @NonNull CardView containerRelatedLeads, @NonNull LinearLayout containerSitting,
      @NonNull CardView containerVendor, @NonNull CardView crdKpr, @NonNull CardView crdVendor,
      @NonNull ImageView imgAdv, @NonNull RecyclerView listChipSpec, @NonNull AppMapView mapView,
      @NonNull LinearLayout tbrRegisteredIn, @NonNull TextView txtArea,
      @NonNull TextView txtBuildingMaterialName, @NonNull TextView txtCertificate,
      @NonNull TextView txtCode, @NonNull TextView txtDate, @NonNull TextView txtDesc,
      @NonNull TextView txtDescription, @NonNull TextView txtDimension,
      @NonNull TextView txtDiningRoomName, @NonNull TextView txtEwp,
      @NonNull TextView txtFloorMaterialName, @NonNull TextView txtFurnishName,
      @NonNull TextView txtGarageName, @NonNull TextView txtGroupName, @NonNull TextView txtHadap,
      @NonNull TextView txtKpr, @NonNull TextView txtKprNotes, @NonNull TextView txtLblArea,
      @NonNull TextView txtLocation, @NonNull TextView txtLocationLabel,
      @NonNull TextView txtLokasi, @NonNull TextView txtNonactive,
      @NonNull TextView txtOpenhouseDate, @NonNull TextView txtOpenhouseTime,
      @NonNull TextView txtOpenhouseTitle, @NonNull TextView txtPhoneLine,
      @NonNull TextView txtSittingRoomName, @NonNull TextView txtSold,
      @NonNull TextView txtTransaction, @NonNull TextView txtWater) {
    this.rootView = rootView;
    this.btnNonactive = btnNonactive;
    this.btnOpenhouseSaveDate = btnOpenhouseSaveDate;
    this.btnSold = btnSold;
    this.btnTranslation = btnTranslation;
    this.containerBuilding = containerBuilding;
    this.containerCustomer = containerCustomer;
    this.containerDescription = containerDescription;
    this.containerDimension = containerDimension;
    this.containerDining = containerDining;
    this.containerFloor = containerFloor;
    this.containerFurnish = containerFurnish;
    this.containerGarage = containerGarage;
    this.containerGoLocation = containerGoLocation;
    this.containerGroup = containerGroup;
    this.containerHadap = containerHadap;
    this.containerKpr = containerKpr;
    this.containerListingId = containerListingId;
    this.containerMenu = containerMenu;
    this.containerOpenhouse = containerOpenhouse;
    this.containerRelatedLeads = containerRelatedLeads;
    this.containerSitting = containerSitting;
    this.containerVendor = containerVendor;
    this.crdKpr = crdKpr;
    this.crdVendor = crdVendor;
    this.imgAdv = imgAdv;
    this.listChipSpec = listChipSpec;
    this.mapView = mapView;
    this.tbrRegisteredIn = tbrRegisteredIn;
    this.txtArea = txtArea;
    this.txtBuildingMaterialName = txtBuildingMaterialName;
    this.txtCertificate = txtCertificate;
    this.txtCode = txtCode;
    this.txtDate = txtDate;
    this.txtDesc = txtDesc;
    this.txtDescription = txtDescription;
    this.txtDimension = txtDimension;
    this.txtDiningRoomName = txtDiningRoomName;
    this.txtEwp = txtEwp;
    this.txtFloorMaterialName = txtFloorMaterialName;
    this.txtFurnishName = txtFurnishName;
    this.txtGarageName = txtGarageName;
    this.txtGroupName = txtGroupName;
    this.txtHadap = txtHadap;
    this.txtKpr = txtKpr;
    this.txtKprNotes = txtKprNotes;
    this.txtLblArea = txtLblArea;
    this.txtLocation = txtLocation;
    this.txtLocationLabel = txtLocationLabel;
    this.txtLokasi = txtLokasi;
    this.txtNonactive = txtNonactive;
    this.txtOpenhouseDate = txtOpenhouseDate;
    this.txtOpenhouseTime = txtOpenhouseTime;
    this.txtOpenhouseTitle = txtOpenhouseTitle;
    this.txtPhoneLine = txtPhoneLine;
    this.txtSittingRoomName = txtSittingRoomName;
    this.txtSold = txtSold;
    this.txtTransaction = txtTransaction;
    this.txtWater = txtWater;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers get
   * LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is attached nowhere and gets no layout params from a parent;
   * the caller must add it to a container itself.
   */
  @NonNull
  public static SegmentInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced for addView.
   * When attachToParent is false, parent is used only during inflation and the root stays
   * detached.
   */
  @NonNull
  public static SegmentInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the layout's own root instead
    // of parent, which is what bind needs. A non-null parent still lets the root's layout
    // attributes produce matching LayoutParams.
    View root = inflater.inflate(R.layout.segment_info_detail, parent, false);
    // Attaching here, after inflation, rather than through LayoutInflater keeps the returned view
    // equal to the layout root in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing required view surfaces here as the NullPointerException thrown by bind, and by
    // then the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry the expected ids, not only on one produced by
   * inflate. The root itself must be a LinearLayout, because the final step casts it.
   */
  @NonNull
  public static SegmentInfoDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw below. id is assigned before every lookup, so at the throw it still holds the
    // id that failed.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so only one missing id is ever
      // reported. If both btn_sold and txt_water were absent, the message would name btn_sold, and
      // txt_water would never be checked.
      id = R.id.btn_nonactive;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // none matches; the result is then cast to the declared local type.
      CardView btnNonactive = ViewBindings.findChildViewById(rootView, id);
      if (btnNonactive == null) {
        break missingId;
      }

      id = R.id.btn_openhouse_save_date;
      MaterialButton btnOpenhouseSaveDate = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenhouseSaveDate == null) {
        break missingId;
      }

      id = R.id.btn_sold;
      CardView btnSold = ViewBindings.findChildViewById(rootView, id);
      if (btnSold == null) {
        break missingId;
      }

      id = R.id.btn_translation;
      ImageButton btnTranslation = ViewBindings.findChildViewById(rootView, id);
      if (btnTranslation == null) {
        break missingId;
      }

      id = R.id.container_building;
      LinearLayout containerBuilding = ViewBindings.findChildViewById(rootView, id);
      if (containerBuilding == null) {
        break missingId;
      }

      id = R.id.container_customer;
      LinearLayout containerCustomer = ViewBindings.findChildViewById(rootView, id);
      if (containerCustomer == null) {
        break missingId;
      }

      id = R.id.container_description;
      LinearLayout containerDescription = ViewBindings.findChildViewById(rootView, id);
      if (containerDescription == null) {
        break missingId;
      }

      id = R.id.container_dimension;
      LinearLayout containerDimension = ViewBindings.findChildViewById(rootView, id);
      if (containerDimension == null) {
        break missingId;
      }

      id = R.id.container_dining;
      LinearLayout containerDining = ViewBindings.findChildViewById(rootView, id);
      if (containerDining == null) {
        break missingId;
      }

      id = R.id.container_floor;
      LinearLayout containerFloor = ViewBindings.findChildViewById(rootView, id);
      if (containerFloor == null) {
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

      // Looked up as a CardView, matching the field type; a view of another type under
      // container_go_location fails this assignment with ClassCastException instead of taking the
      // missing-id path.
      id = R.id.container_go_location;
      CardView containerGoLocation = ViewBindings.findChildViewById(rootView, id);
      if (containerGoLocation == null) {
        break missingId;
      }

      id = R.id.container_group;
      LinearLayout containerGroup = ViewBindings.findChildViewById(rootView, id);
      if (containerGroup == null) {
        break missingId;
      }

      id = R.id.container_hadap;
      LinearLayout containerHadap = ViewBindings.findChildViewById(rootView, id);
      if (containerHadap == null) {
        break missingId;
      }

      id = R.id.container_kpr;
      CardView containerKpr = ViewBindings.findChildViewById(rootView, id);
      if (containerKpr == null) {
        break missingId;
      }

      id = R.id.container_listing_id;
      LinearLayout containerListingId = ViewBindings.findChildViewById(rootView, id);
      if (containerListingId == null) {
        break missingId;
      }

      id = R.id.container_menu;
      LinearLayout containerMenu = ViewBindings.findChildViewById(rootView, id);
      if (containerMenu == null) {
        break missingId;
      }

      id = R.id.container_openhouse;
      LinearLayout containerOpenhouse = ViewBindings.findChildViewById(rootView, id);
      if (containerOpenhouse == null) {
        break missingId;
      }

      id = R.id.container_related_leads;
      CardView containerRelatedLeads = ViewBindings.findChildViewById(rootView, id);
      if (containerRelatedLeads == null) {
        break missingId;
      }

      id = R.id.container_sitting;
      LinearLayout containerSitting = ViewBindings.findChildViewById(rootView, id);
      if (containerSitting == null) {
        break missingId;
      }

      id = R.id.container_vendor;
      CardView containerVendor = ViewBindings.findChildViewById(rootView, id);
      if (containerVendor == null) {
        break missingId;
      }

      id = R.id.crd_kpr;
      CardView crdKpr = ViewBindings.findChildViewById(rootView, id);
      if (crdKpr == null) {
        break missingId;
      }

      id = R.id.crd_vendor;
      CardView crdVendor = ViewBindings.findChildViewById(rootView, id);
      if (crdVendor == null) {
        break missingId;
      }

      id = R.id.img_adv;
      ImageView imgAdv = ViewBindings.findChildViewById(rootView, id);
      if (imgAdv == null) {
        break missingId;
      }

      id = R.id.list_chip_spec;
      RecyclerView listChipSpec = ViewBindings.findChildViewById(rootView, id);
      if (listChipSpec == null) {
        break missingId;
      }

      // The cast to AppMapView happens at this assignment, so the view under map_view must be that
      // class or a subclass.
      id = R.id.map_view;
      AppMapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.tbr_registered_in;
      LinearLayout tbrRegisteredIn = ViewBindings.findChildViewById(rootView, id);
      if (tbrRegisteredIn == null) {
        break missingId;
      }

      id = R.id.txt_area;
      TextView txtArea = ViewBindings.findChildViewById(rootView, id);
      if (txtArea == null) {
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

      id = R.id.txt_code;
      TextView txtCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCode == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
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

      id = R.id.txt_dimension;
      TextView txtDimension = ViewBindings.findChildViewById(rootView, id);
      if (txtDimension == null) {
        break missingId;
      }

      id = R.id.txt_dining_room_name;
      TextView txtDiningRoomName = ViewBindings.findChildViewById(rootView, id);
      if (txtDiningRoomName == null) {
        break missingId;
      }

      id = R.id.txt_ewp;
      TextView txtEwp = ViewBindings.findChildViewById(rootView, id);
      if (txtEwp == null) {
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

      id = R.id.txt_hadap;
      TextView txtHadap = ViewBindings.findChildViewById(rootView, id);
      if (txtHadap == null) {
        break missingId;
      }

      id = R.id.txt_kpr;
      TextView txtKpr = ViewBindings.findChildViewById(rootView, id);
      if (txtKpr == null) {
        break missingId;
      }

      id = R.id.txt_kpr_notes;
      TextView txtKprNotes = ViewBindings.findChildViewById(rootView, id);
      if (txtKprNotes == null) {
        break missingId;
      }

      id = R.id.txt_lbl_area;
      TextView txtLblArea = ViewBindings.findChildViewById(rootView, id);
      if (txtLblArea == null) {
        break missingId;
      }

      id = R.id.txt_location;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txt_location_label;
      TextView txtLocationLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLocationLabel == null) {
        break missingId;
      }

      id = R.id.txt_lokasi;
      TextView txtLokasi = ViewBindings.findChildViewById(rootView, id);
      if (txtLokasi == null) {
        break missingId;
      }

      id = R.id.txt_nonactive;
      TextView txtNonactive = ViewBindings.findChildViewById(rootView, id);
      if (txtNonactive == null) {
        break missingId;
      }

      id = R.id.txt_openhouse_date;
      TextView txtOpenhouseDate = ViewBindings.findChildViewById(rootView, id);
      if (txtOpenhouseDate == null) {
        break missingId;
      }

      id = R.id.txt_openhouse_time;
      TextView txtOpenhouseTime = ViewBindings.findChildViewById(rootView, id);
      if (txtOpenhouseTime == null) {
        break missingId;
      }

      id = R.id.txt_openhouse_title;
      TextView txtOpenhouseTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtOpenhouseTitle == null) {
        break missingId;
      }

      id = R.id.txt_phone_line;
      TextView txtPhoneLine = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneLine == null) {
        break missingId;
      }

      id = R.id.txt_sitting_room_name;
      TextView txtSittingRoomName = ViewBindings.findChildViewById(rootView, id);
      if (txtSittingRoomName == null) {
        break missingId;
      }

      id = R.id.txt_sold;
      TextView txtSold = ViewBindings.findChildViewById(rootView, id);
      if (txtSold == null) {
        break missingId;
      }

      id = R.id.txt_transaction;
      TextView txtTransaction = ViewBindings.findChildViewById(rootView, id);
      if (txtTransaction == null) {
        break missingId;
      }

      // The last required lookup; reaching the return below means every local found above is
      // non-null.
      id = R.id.txt_water;
      TextView txtWater = ViewBindings.findChildViewById(rootView, id);
      if (txtWater == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Thirty of the arguments are TextViews, so
      // swapping two of them still compiles but binds each field to the wrong view; keep this
      // order identical to the constructor's parameter list.
      return new SegmentInfoDetailBinding((LinearLayout) rootView, btnNonactive,
          btnOpenhouseSaveDate, btnSold, btnTranslation, containerBuilding, containerCustomer,
          containerDescription, containerDimension, containerDining, containerFloor,
          containerFurnish, containerGarage, containerGoLocation, containerGroup, containerHadap,
          containerKpr, containerListingId, containerMenu, containerOpenhouse,
          containerRelatedLeads, containerSitting, containerVendor, crdKpr, crdVendor, imgAdv,
          listChipSpec, mapView, tbrRegisteredIn, txtArea, txtBuildingMaterialName, txtCertificate,
          txtCode, txtDate, txtDesc, txtDescription, txtDimension, txtDiningRoomName, txtEwp,
          txtFloorMaterialName, txtFurnishName, txtGarageName, txtGroupName, txtHadap, txtKpr,
          txtKprNotes, txtLblArea, txtLocation, txtLocationLabel, txtLokasi, txtNonactive,
          txtOpenhouseDate, txtOpenhouseTime, txtOpenhouseTitle, txtPhoneLine, txtSittingRoomName,
          txtSold, txtTransaction, txtWater);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, in package:type/entry form, so the message names the view readably rather than as a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a layout lacking any one required view fails at bind
    // time, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
