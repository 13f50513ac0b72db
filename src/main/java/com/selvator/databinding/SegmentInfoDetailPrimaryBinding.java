/*
 * Wraps the segment_info_detail_primary layout so callers get typed references to its views
 * instead of repeated id lookups. A caller either inflates the layout through one of the inflate
 * overloads or hands an already inflated root to bind. Both paths end in bind, which finds 46
 * child views by id in a fixed order. If every view is found, bind passes them all to the private
 * constructor, which stores them in public final fields. If any view is missing, bind throws
 * instead of returning, so a binding object never exists with an unresolved field.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.selvator.R;
import com.selvator.ui.common.AppMapView;
import com.selvator.ui.custom.NonScrollListView;

/**
 * Instances are built only inside bind, so every field a caller reads has already been checked
 * against null. The fields hold the view objects themselves, so changes made through them show on
 * screen as long as the inflated hierarchy is in use.
 */
public final class SegmentInfoDetailPrimaryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the view bind received, cast to LinearLayout,
   * and it sits above all the other fields in the hierarchy.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnMaterial;

  @NonNull
  public final LinearLayout containerCode;

  @NonNull
  public final LinearLayout containerDescription;

  /**
   * This is a child container found by id under the root, not the root itself, even though both
   * are LinearLayouts.
   */
  @NonNull
  public final LinearLayout containerDetailPrimary;

  @NonNull
  public final LinearLayout containerDeveloper;

  @NonNull
  public final LinearLayout containerExcelent;

  @NonNull
  public final LinearLayout containerFacilities;

  @NonNull
  public final LinearLayout containerFacilityDesc;

  @NonNull
  public final LinearLayout containerFeatures;

  @NonNull
  public final LinearLayout containerFloorPlan;

  /**
   * Typed as CardView, unlike the other container fields. A layout change that gives this id a
   * different view class makes the assignment in bind fail with a ClassCastException.
   */
  @NonNull
  public final CardView containerGoLocation;

  @NonNull
  public final LinearLayout containerKpr;

  @NonNull
  public final LinearLayout containerLocation;

  @NonNull
  public final LinearLayout containerPrice;

  @NonNull
  public final LinearLayout containerPrimaryType;

  @NonNull
  public final LinearLayout containerSpecification;

  @NonNull
  public final LinearLayout containerTitle;

  @NonNull
  public final LinearLayout containerVideos;

  /**
   * The three FragmentContainerView fields only expose the host views. Which fragments fill them
   * is decided outside this class.
   */
  @NonNull
  public final FragmentContainerView fragmentFacility;

  @NonNull
  public final FragmentContainerView fragmentFeature;

  @NonNull
  public final FragmentContainerView fragmentKeunggulan;

  @NonNull
  public final ImageView imgNextSlide;

  @NonNull
  public final ImageView imgPrevSlide;

  /**
   * Typed with the app's own list view class rather than a platform ListView. The layout must
   * declare that exact class, or a subclass of it, under list_files.
   */
  @NonNull
  public final NonScrollListView listFiles;

  /**
   * The map view is handed over exactly as the layout created it. Any calls it needs before it can
   * be shown are made by the code that uses this binding.
   */
  @NonNull
  public final AppMapView mapView;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final RecyclerView rvVideos;

  @NonNull
  public final ToggleButton tglBookmark;

  @NonNull
  public final TextView txtAdjustInstallment;

  @NonNull
  public final TextView txtCity;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtContentFacilityDesc;

  @NonNull
  public final TextView txtContentSpecification;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDeveloperDesc;

  @NonNull
  public final TextView txtIndex;

  @NonNull
  public final TextView txtListFile;

  @NonNull
  public final TextView txtLocationLabel;

  @NonNull
  public final TextView txtLokasi;

  @NonNull
  public final TextView txtPhotoTitle;

  @NonNull
  public final TextView txtRangePrice;

  @NonNull
  public final TextView txtSeeVideos;

  @NonNull
  public final TextView txtSeeVirtualTours;

  @NonNull
  public final TextView txtTitle;

  /**
   * A ViewPager2 found under vwp_floor_plan. Its adapter and page state are set by whoever holds
   * the binding.
   */
  @NonNull
  public final ViewPager2 vwpFloorPlan;

  /**
   * The WebView is exposed as found. Loading content and configuring its settings are left to the
   * caller.
   */
  @NonNull
  public final WebView wbvContent;

  /**
   * Private, so bind is the only entry point. The parameter order must match the argument list in
   * bind exactly, because most neighbouring parameters share a type. For example, swapping
   * containerCode and containerDescription would still compile but wire the wrong views.
   */
  private SegmentInfoDetailPrimaryBinding(@NonNull LinearLayout rootView, @NonNull Button btnMaterial,
      @NonNull LinearLayout containerCode, @NonNull LinearLayout containerDescription,
      @NonNull LinearLayout containerDetailPrimary, @NonNull LinearLayout containerDeveloper,
      @NonNull LinearLayout containerExcelent, @NonNull LinearLayout containerFacilities,
      @NonNull LinearLayout containerFacilityDesc, @NonNull LinearLayout containerFeatures,
      @NonNull LinearLayout containerFloorPlan, @NonNull CardView containerGoLocation,
      @NonNull LinearLayout containerKpr, @NonNull LinearLayout containerLocation,
      @NonNull LinearLayout containerPrice, @NonNull LinearLayout containerPrimaryType,
      @NonNull LinearLayout containerSpecification, @NonNull LinearLayout containerTitle,
      @NonNull LinearLayout containerVideos, @NonNull FragmentContainerView fragmentFacility,
      @NonNull FragmentContainerView fragmentFeature,
      @NonNull FragmentContainerView fragmentKeunggulan, @NonNull ImageView imgNextSlide,
      @NonNull ImageView imgPrevSlide, @NonNull NonScrollListView listFiles,
      @NonNull AppMapView mapView, @NonNull RecyclerView rvType, @NonNull RecyclerView rvVideos,
      @NonNull ToggleButton tglBookmark, @NonNull TextView txtAdjustInstallment,
      @NonNull TextView txtCity, @NonNull TextView txtCode, @NonNull TextView txtContentFacilityDesc,
      @NonNull TextView txtContentSpecification, @NonNull TextView txtDate,
      @NonNull TextView txtDeveloperDesc, @NonNull TextView txtIndex, @NonNull TextView txtListFile,
      @NonNull TextView txtLocationLabel, @NonNull TextView txtLokasi,
      @NonNull TextView txtPhotoTitle, @NonNull TextView txtRangePrice,
      @NonNull TextView txtSeeVideos, @NonNull TextView txtSeeVirtualTours,
      @NonNull TextView txtTitle, @NonNull ViewPager2 vwpFloorPlan, @NonNull WebView wbvContent) {
    // Plain reference assignments with no checks. The null checks have already happened in bind
    // before this constructor is reached.
    this.rootView = rootView;
    this.btnMaterial = btnMaterial;
    this.containerCode = containerCode;
    this.containerDescription = containerDescription;
    this.containerDetailPrimary = containerDetailPrimary;
    this.containerDeveloper = containerDeveloper;
    this.containerExcelent = containerExcelent;
    this.containerFacilities = containerFacilities;
    this.containerFacilityDesc = containerFacilityDesc;
    this.containerFeatures = containerFeatures;
    this.containerFloorPlan = containerFloorPlan;
    this.containerGoLocation = containerGoLocation;
    this.containerKpr = containerKpr;
    this.containerLocation = containerLocation;
    this.containerPrice = containerPrice;
    this.containerPrimaryType = containerPrimaryType;
    this.containerSpecification = containerSpecification;
    this.containerTitle = containerTitle;
    this.containerVideos = containerVideos;
    this.fragmentFacility = fragmentFacility;
    this.fragmentFeature = fragmentFeature;
    this.fragmentKeunggulan = fragmentKeunggulan;
    this.imgNextSlide = imgNextSlide;
    this.imgPrevSlide = imgPrevSlide;
    this.listFiles = listFiles;
    this.mapView = mapView;
    this.rvType = rvType;
    this.rvVideos = rvVideos;
    this.tglBookmark = tglBookmark;
    this.txtAdjustInstallment = txtAdjustInstallment;
    this.txtCity = txtCity;
    this.txtCode = txtCode;
    this.txtContentFacilityDesc = txtContentFacilityDesc;
    this.txtContentSpecification = txtContentSpecification;
    this.txtDate = txtDate;
    this.txtDeveloperDesc = txtDeveloperDesc;
    this.txtIndex = txtIndex;
    this.txtListFile = txtListFile;
    this.txtLocationLabel = txtLocationLabel;
    this.txtLokasi = txtLokasi;
    this.txtPhotoTitle = txtPhotoTitle;
    this.txtRangePrice = txtRangePrice;
    this.txtSeeVideos = txtSeeVideos;
    this.txtSeeVirtualTours = txtSeeVirtualTours;
    this.txtTitle = txtTitle;
    this.vwpFloorPlan = vwpFloorPlan;
    this.wbvContent = wbvContent;
  }

  /**
   * Returns the same LinearLayout that bind received, so it can be passed straight to
   * setContentView or returned from a fragment's onCreateView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The inflated tree is not attached anywhere, and the inflater
   * has no parent ViewGroup to build layout params from, so the caller decides where the root
   * goes.
   */
  @NonNull
  public static SegmentInfoDetailPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly. With a null parent and true, the call throws a NullPointerException.
   */
  @NonNull
  public static SegmentInfoDetailPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always asks the inflater not to attach. With attachment on, LayoutInflater returns the
    // parent rather than the new layout root. bind needs that root, both to search its children
    // and to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.segment_info_detail_primary, parent, false);
    // Attachment is done by hand after inflation, so the returned binding always wraps the layout
    // root no matter which flag the caller passed.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view turns into the NullPointerException thrown at the end of bind. In that case
    // inflation has already happened, and with attachToParent true the root has already been added
    // to parent.
    return bind(root);
  }

  /**
   * Accepts an already inflated root, for example from a view holder or an included layout.
   * rootView must be a LinearLayout, and every one of the 46 ids must exist below it. Otherwise
   * this method throws rather than returning a partial binding.
   */
  @NonNull
  public static SegmentInfoDetailPrimaryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block is the only path to the constructor. Any break skips the return and falls
    // through to the throw after the block.
    missingId: {
      // id is set before each lookup, so when a break happens id still holds the id that failed.
      // The throw below reads it from there.
      id = R.id.btn_material;
      // The helper searches rootView's children and their subtrees for the id. Its generic return
      // type is inferred from the variable, so a view of the wrong class fails here with a
      // ClassCastException, not with the missing-view error.
      Button btnMaterial = ViewBindings.findChildViewById(rootView, id);
      if (btnMaterial == null) {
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

      id = R.id.container_detail_primary;
      LinearLayout containerDetailPrimary = ViewBindings.findChildViewById(rootView, id);
      if (containerDetailPrimary == null) {
        break missingId;
      }

      id = R.id.container_developer;
      LinearLayout containerDeveloper = ViewBindings.findChildViewById(rootView, id);
      if (containerDeveloper == null) {
        break missingId;
      }

      id = R.id.container_excelent;
      LinearLayout containerExcelent = ViewBindings.findChildViewById(rootView, id);
      if (containerExcelent == null) {
        break missingId;
      }

      id = R.id.container_facilities;
      LinearLayout containerFacilities = ViewBindings.findChildViewById(rootView, id);
      if (containerFacilities == null) {
        break missingId;
      }

      id = R.id.container_facility_desc;
      LinearLayout containerFacilityDesc = ViewBindings.findChildViewById(rootView, id);
      if (containerFacilityDesc == null) {
        break missingId;
      }

      id = R.id.container_features;
      LinearLayout containerFeatures = ViewBindings.findChildViewById(rootView, id);
      if (containerFeatures == null) {
        break missingId;
      }

      id = R.id.container_floor_plan;
      LinearLayout containerFloorPlan = ViewBindings.findChildViewById(rootView, id);
      if (containerFloorPlan == null) {
        break missingId;
      }

      id = R.id.container_go_location;
      CardView containerGoLocation = ViewBindings.findChildViewById(rootView, id);
      if (containerGoLocation == null) {
        break missingId;
      }

      id = R.id.container_kpr;
      LinearLayout containerKpr = ViewBindings.findChildViewById(rootView, id);
      if (containerKpr == null) {
        break missingId;
      }

      id = R.id.container_location;
      LinearLayout containerLocation = ViewBindings.findChildViewById(rootView, id);
      if (containerLocation == null) {
        break missingId;
      }

      id = R.id.container_price;
      LinearLayout containerPrice = ViewBindings.findChildViewById(rootView, id);
      if (containerPrice == null) {
        break missingId;
      }

      id = R.id.container_primary_type;
      LinearLayout containerPrimaryType = ViewBindings.findChildViewById(rootView, id);
      if (containerPrimaryType == null) {
        break missingId;
      }

      id = R.id.container_specification;
      LinearLayout containerSpecification = ViewBindings.findChildViewById(rootView, id);
      if (containerSpecification == null) {
        break missingId;
      }

      id = R.id.container_title;
      LinearLayout containerTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerTitle == null) {
        break missingId;
      }

      id = R.id.container_videos;
      LinearLayout containerVideos = ViewBindings.findChildViewById(rootView, id);
      if (containerVideos == null) {
        break missingId;
      }

      // Three FragmentContainerView lookups follow. Only the host views have to be present for
      // bind to succeed; what they contain is not checked.
      id = R.id.fragment_facility;
      FragmentContainerView fragmentFacility = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFacility == null) {
        break missingId;
      }

      id = R.id.fragment_feature;
      FragmentContainerView fragmentFeature = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFeature == null) {
        break missingId;
      }

      id = R.id.fragment_keunggulan;
      FragmentContainerView fragmentKeunggulan = ViewBindings.findChildViewById(rootView, id);
      if (fragmentKeunggulan == null) {
        break missingId;
      }

      id = R.id.img_next_slide;
      ImageView imgNextSlide = ViewBindings.findChildViewById(rootView, id);
      if (imgNextSlide == null) {
        break missingId;
      }

      id = R.id.img_prev_slide;
      ImageView imgPrevSlide = ViewBindings.findChildViewById(rootView, id);
      if (imgPrevSlide == null) {
        break missingId;
      }

      id = R.id.list_files;
      NonScrollListView listFiles = ViewBindings.findChildViewById(rootView, id);
      if (listFiles == null) {
        break missingId;
      }

      // The map view must be of the app's own map class, since the variable type fixes what the
      // cast expects.
      id = R.id.map_view;
      AppMapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.rv_type;
      RecyclerView rvType = ViewBindings.findChildViewById(rootView, id);
      if (rvType == null) {
        break missingId;
      }

      id = R.id.rv_videos;
      RecyclerView rvVideos = ViewBindings.findChildViewById(rootView, id);
      if (rvVideos == null) {
        break missingId;
      }

      id = R.id.tgl_bookmark;
      ToggleButton tglBookmark = ViewBindings.findChildViewById(rootView, id);
      if (tglBookmark == null) {
        break missingId;
      }

      // From here on all lookups are TextViews. The checks run in the order written, so if
      // txt_city and wbv_content were both missing, only txt_city would be named in the error.
      id = R.id.txt_adjust_installment;
      TextView txtAdjustInstallment = ViewBindings.findChildViewById(rootView, id);
      if (txtAdjustInstallment == null) {
        break missingId;
      }

      id = R.id.txt_city;
      TextView txtCity = ViewBindings.findChildViewById(rootView, id);
      if (txtCity == null) {
        break missingId;
      }

      id = R.id.txt_code;
      TextView txtCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCode == null) {
        break missingId;
      }

      id = R.id.txt_content_facility_desc;
      TextView txtContentFacilityDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtContentFacilityDesc == null) {
        break missingId;
      }

      id = R.id.txt_content_specification;
      TextView txtContentSpecification = ViewBindings.findChildViewById(rootView, id);
      if (txtContentSpecification == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_developer_desc;
      TextView txtDeveloperDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDeveloperDesc == null) {
        break missingId;
      }

      id = R.id.txt_index;
      TextView txtIndex = ViewBindings.findChildViewById(rootView, id);
      if (txtIndex == null) {
        break missingId;
      }

      id = R.id.txt_list_file;
      TextView txtListFile = ViewBindings.findChildViewById(rootView, id);
      if (txtListFile == null) {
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

      id = R.id.txt_photo_title;
      TextView txtPhotoTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPhotoTitle == null) {
        break missingId;
      }

      id = R.id.txt_range_price;
      TextView txtRangePrice = ViewBindings.findChildViewById(rootView, id);
      if (txtRangePrice == null) {
        break missingId;
      }

      id = R.id.txt_see_videos;
      TextView txtSeeVideos = ViewBindings.findChildViewById(rootView, id);
      if (txtSeeVideos == null) {
        break missingId;
      }

      id = R.id.txt_see_virtual_tours;
      TextView txtSeeVirtualTours = ViewBindings.findChildViewById(rootView, id);
      if (txtSeeVirtualTours == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.vwp_floor_plan;
      ViewPager2 vwpFloorPlan = ViewBindings.findChildViewById(rootView, id);
      if (vwpFloorPlan == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all 46 checks passed.
      id = R.id.wbv_content;
      WebView wbvContent = ViewBindings.findChildViewById(rootView, id);
      if (wbvContent == null) {
        break missingId;
      }

      // The cast needs the root itself to be a LinearLayout. A root of another class throws a
      // ClassCastException here, even after every child lookup has succeeded.
      return new SegmentInfoDetailPrimaryBinding((LinearLayout) rootView, btnMaterial,
          containerCode, containerDescription, containerDetailPrimary, containerDeveloper,
          containerExcelent, containerFacilities, containerFacilityDesc, containerFeatures,
          containerFloorPlan, containerGoLocation, containerKpr, containerLocation, containerPrice,
          containerPrimaryType, containerSpecification, containerTitle, containerVideos,
          fragmentFacility, fragmentFeature, fragmentKeunggulan, imgNextSlide, imgPrevSlide,
          listFiles, mapView, rvType, rvVideos, tglBookmark, txtAdjustInstallment, txtCity, txtCode,
          txtContentFacilityDesc, txtContentSpecification, txtDate, txtDeveloperDesc, txtIndex,
          txtListFile, txtLocationLabel, txtLokasi, txtPhotoTitle, txtRangePrice, txtSeeVideos,
          txtSeeVirtualTours, txtTitle, vwpFloorPlan, wbvContent);
    }
    // Only a break reaches this line, with id holding the first id that was not found.
    // getResourceName gives a name of the form package:id/entry, for example ending in
    // id/btn_material when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers of bind and inflate are not forced to catch it. The
    // message names the id, which shows which layout entry is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
