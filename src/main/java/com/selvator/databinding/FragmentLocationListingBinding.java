/*
 * Holds typed, final references to the views of one location-listing screen, so callers reach each
 * input, label, button, group and list without doing their own id lookups. Control runs from
 * inflate to bind to the private constructor. inflate builds the view tree from
 * R.layout.fragment_location_listing, and bind then searches that tree for each required id in a
 * fixed order. Only when every lookup succeeds does bind build the instance. The first id that
 * cannot be found stops the search and raises a NullPointerException that names that resource, so
 * a half-filled binding is never returned. The root must be a NestedScrollView, and getRoot hands
 * back that same object.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentLocationListingBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot. It is the view passed to bind, cast once to
   * NestedScrollView so callers get the scrolling container's own API without a cast of their own.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The AutoCompleteTextView fields here and below are public final and set once in the
   * constructor. After bind returns, each one is non-null and points at the view whose id matches
   * its name, found anywhere under the root no matter how deeply it is nested.
   */
  @NonNull
  public final AutoCompleteTextView actvArea;

  @NonNull
  public final AutoCompleteTextView actvCity;

  @NonNull
  public final AutoCompleteTextView actvCountTelephone;

  @NonNull
  public final AutoCompleteTextView actvCountry;

  @NonNull
  public final AutoCompleteTextView actvElectricity;

  @NonNull
  public final AutoCompleteTextView actvGarageCapacity;

  @NonNull
  public final AutoCompleteTextView actvOrientation;

  @NonNull
  public final AutoCompleteTextView actvProvince;

  @NonNull
  public final AutoCompleteTextView actvWaterType;

  /**
   * Both buttons are plain references. Nothing in this class attaches click listeners, so any
   * behaviour on them must be wired by whoever holds the binding.
   */
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnNext;

  /**
   * These are ConstraintLayout Group helpers. Changing a group's visibility applies that
   * visibility to every view the group references in the layout, so toggling one field here shows
   * or hides a whole block of the form at once.
   */
  @NonNull
  public final Group groupElectric;

  @NonNull
  public final Group groupKm;

  @NonNull
  public final Group groupKt;

  @NonNull
  public final Group groupLb;

  @NonNull
  public final Group groupLengthProp;

  @NonNull
  public final Group groupOrientation;

  @NonNull
  public final Group groupRentPerMeter;

  @NonNull
  public final Group groupSellPerMeter;

  @NonNull
  public final Group groupWater;

  @NonNull
  public final Group groupWidthProp;

  /**
   * The field name repeats the layout id as it stands (R.id.imageView2), because each field
   * follows its id rather than a separate naming scheme.
   */
  @NonNull
  public final ImageView imageView2;

  /**
   * A LinearLayout container. The binding exposes only the container itself and no child order or
   * count.
   */
  @NonNull
  public final LinearLayout linMaps;

  /**
   * Both RecyclerView fields are bare references. The binding only holds them, and nothing here
   * sets an adapter or layout manager on either.
   */
  @NonNull
  public final RecyclerView rvFurnishType;

  @NonNull
  public final RecyclerView rvMapShow;

  /**
   * These three TextView fields keep the layout's numbered ids as their names, so renaming one
   * means renaming the id in the layout as well.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * The TextInputEditText fields hold the actual editable text. Reading user input means reading
   * getText() from these, not from the TextInputLayout fields further down.
   */
  @NonNull
  public final TextInputEditText tieAddress;

  @NonNull
  public final TextInputEditText tieBuildingMaterial;

  @NonNull
  public final TextInputEditText tieKm;

  @NonNull
  public final TextInputEditText tieKt;

  @NonNull
  public final TextInputEditText tieLb;

  @NonNull
  public final TextInputEditText tieLengthProperty;

  @NonNull
  public final TextInputEditText tieLinkVideo;

  @NonNull
  public final TextInputEditText tieLt;

  @NonNull
  public final TextInputEditText tieNumber;

  @NonNull
  public final TextInputEditText tieWidthProperty;

  /**
   * The TextInputLayout fields are the Material wrappers, where hints, helper text and error
   * messages are set. Several of them share a suffix with an AutoCompleteTextView field rather
   * than with a TextInputEditText field, for example tilArea with actvArea.
   */
  @NonNull
  public final TextInputLayout tilAddress;

  @NonNull
  public final TextInputLayout tilArea;

  @NonNull
  public final TextInputLayout tilBuildingMaterial;

  @NonNull
  public final TextInputLayout tilCity;

  @NonNull
  public final TextInputLayout tilCountTelephone;

  @NonNull
  public final TextInputLayout tilCountry;

  @NonNull
  public final TextInputLayout tilElectricity;

  @NonNull
  public final TextInputLayout tilGarageCapacity;

  @NonNull
  public final TextInputLayout tilKm;

  @NonNull
  public final TextInputLayout tilKt;

  @NonNull
  public final TextInputLayout tilLb;

  @NonNull
  public final TextInputLayout tilLengthProperty;

  @NonNull
  public final TextInputLayout tilLinkVideo;

  @NonNull
  public final TextInputLayout tilLt;

  @NonNull
  public final TextInputLayout tilNumber;

  @NonNull
  public final TextInputLayout tilOrientation;

  @NonNull
  public final TextInputLayout tilProvince;

  @NonNull
  public final TextInputLayout tilRentPriceM2;

  @NonNull
  public final TextInputLayout tilSellPriceM2;

  @NonNull
  public final TextInputLayout tilWaterType;

  @NonNull
  public final TextInputLayout tilWidthProperty;

  /**
   * The TextView fields ending in Unit sit beside the matching groups above, for example tvKmUnit
   * beside groupKm, and are looked up the same way as every other label.
   */
  @NonNull
  public final TextView tvElectricUnit;

  @NonNull
  public final TextView tvKmUnit;

  @NonNull
  public final TextView tvKtUnit;

  @NonNull
  public final TextView tvLbUnit;

  @NonNull
  public final TextView tvLengthPropUnit;

  /**
   * The TextView fields named with the tvT prefix are kept exactly as the layout ids spell them
   * (tv_taddress becomes tvTaddress). The letter after tv is not split off into a word of its own.
   */
  @NonNull
  public final TextView tvTaddress;

  @NonNull
  public final TextView tvTarea;

  @NonNull
  public final TextView tvTbuildingMaterial;

  @NonNull
  public final TextView tvTcity;

  @NonNull
  public final TextView tvTcountTelephone;

  @NonNull
  public final TextView tvTcountry;

  @NonNull
  public final TextView tvTelectricity;

  @NonNull
  public final TextView tvTfurnishType;

  @NonNull
  public final TextView tvTgarageCapacity;

  @NonNull
  public final TextView tvTkm;

  @NonNull
  public final TextView tvTkt;

  @NonNull
  public final TextView tvTlb;

  @NonNull
  public final TextView tvTlengthProperty;

  @NonNull
  public final TextView tvTlinkVideo;

  @NonNull
  public final TextView tvTlt;

  @NonNull
  public final TextView tvTnumber;

  @NonNull
  public final TextView tvTorientation;

  @NonNull
  public final TextView tvTpriceRentM2;

  @NonNull
  public final TextView tvTpriceSellM2;

  @NonNull
  public final TextView tvTprovince;

  @NonNull
  public final TextView tvTshowMap;

  @NonNull
  public final TextView tvTwaterType;

  @NonNull
  public final TextView tvTwidthProperty;

  @NonNull
  public final TextView tvUnitRentPerMeter;

  @NonNull
  public final TextView tvUnitSellPerMeter;

  /**
   * Looked up and stored like the others. It is required even if the screen keeps it hidden,
   * because bind fails when it is absent.
   */
  @NonNull
  public final TextView tvWarning;

  @NonNull
  public final TextView tvWidthPropUnit;

  /**
   * The last field, matching the last lookup in bind. Fields, constructor parameters and lookups
   * all follow the same alphabetical-by-id order.
   */
  @NonNull
  public final TextView txtMaps;

  /**
   * Private, so the only way to get an instance is through bind, which checks every view before
   * calling this. Arguments are positional and many share a type, so adding, removing or
   * reordering a view means changing the field, this parameter list, the assignment below and the
   * call in bind together. Otherwise two views of the same type could silently swap.
   */
  private FragmentLocationListingBinding(@NonNull NestedScrollView rootView,
      @NonNull AutoCompleteTextView actvArea, @NonNull AutoCompleteTextView actvCity,
      @NonNull AutoCompleteTextView actvCountTelephone, @NonNull AutoCompleteTextView actvCountry,
      @NonNull AutoCompleteTextView actvElectricity, @NonNull AutoCompleteTextView actvGarageCapacity,
      @NonNull AutoCompleteTextView actvOrientation, @NonNull AutoCompleteTextView actvProvince,
      @NonNull AutoCompleteTextView actvWaterType, @NonNull Button btnBack, @NonNull Button btnNext,
      @NonNull Group groupElectric, @NonNull Group groupKm, @NonNull Group groupKt,
      @NonNull Group groupLb, @NonNull Group groupLengthProp, @NonNull Group groupOrientation,
      @NonNull Group groupRentPerMeter, @NonNull Group groupSellPerMeter, @NonNull Group groupWater,
      @NonNull Group groupWidthProp, @NonNull ImageView imageView2, @NonNull LinearLayout linMaps,
      @NonNull RecyclerView rvFurnishType, @NonNull RecyclerView rvMapShow,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextInputEditText tieAddress, @NonNull TextInputEditText tieBuildingMaterial,
      @NonNull TextInputEditText tieKm, @NonNull TextInputEditText tieKt,
      @NonNull TextInputEditText tieLb, @NonNull TextInputEditText tieLengthProperty,
      @NonNull TextInputEditText tieLinkVideo, @NonNull TextInputEditText tieLt,
      @NonNull TextInputEditText tieNumber, @NonNull TextInputEditText tieWidthProperty,
      @NonNull TextInputLayout tilAddress, @NonNull TextInputLayout tilArea,
      @NonNull TextInputLayout tilBuildingMaterial, @NonNull TextInputLayout tilCity,
      @NonNull TextInputLayout tilCountTelephone, @NonNull TextInputLayout tilCountry,
      @NonNull TextInputLayout tilElectricity, @NonNull TextInputLayout tilGarageCapacity,
      @NonNull TextInputLayout tilKm, @NonNull TextInputLayout tilKt, @NonNull TextInputLayout tilLb,
      @NonNull TextInputLayout tilLengthProperty, @NonNull TextInputLayout tilLinkVideo,
      @NonNull TextInputLayout tilLt, @NonNull TextInputLayout tilNumber,
      @NonNull TextInputLayout tilOrientation, @NonNull TextInputLayout tilProvince,
      @NonNull TextInputLayout tilRentPriceM2, @NonNull TextInputLayout tilSellPriceM2,
      @NonNull TextInputLayout tilWaterType, @NonNull TextInputLayout tilWidthProperty,
      @NonNull TextView tvElectricUnit, @NonNull TextView tvKmUnit, @NonNull TextView tvKtUnit,
      @NonNull TextView tvLbUnit, @NonNull TextView tvLengthPropUnit, @NonNull TextView tvTaddress,
      @NonNull TextView tvTarea, @NonNull TextView tvTbuildingMaterial, @NonNull TextView tvTcity,
      @NonNull TextView tvTcountTelephone, @NonNull TextView tvTcountry,
      @NonNull TextView tvTelectricity, @NonNull TextView tvTfurnishType,
      @NonNull TextView tvTgarageCapacity, @NonNull TextView tvTkm, @NonNull TextView tvTkt,
      @NonNull TextView tvTlb, @NonNull TextView tvTlengthProperty, @NonNull TextView tvTlinkVideo,
      @NonNull TextView tvTlt, @NonNull TextView tvTnumber, @NonNull TextView tvTorientation,
      @NonNull TextView tvTpriceRentM2, @NonNull TextView tvTpriceSellM2,
      @NonNull TextView tvTprovince, @NonNull TextView tvTshowMap, @NonNull TextView tvTwaterType,
      @NonNull TextView tvTwidthProperty, @NonNull TextView tvUnitRentPerMeter,
      @NonNull TextView tvUnitSellPerMeter, @NonNull TextView tvWarning,
      @NonNull TextView tvWidthPropUnit, @NonNull TextView txtMaps) {
    // Plain assignments with no null checks, because bind has already rejected any missing view
    // before it reaches this constructor.
    this.rootView = rootView;
    this.actvArea = actvArea;
    this.actvCity = actvCity;
    this.actvCountTelephone = actvCountTelephone;
    this.actvCountry = actvCountry;
    this.actvElectricity = actvElectricity;
    this.actvGarageCapacity = actvGarageCapacity;
    this.actvOrientation = actvOrientation;
    this.actvProvince = actvProvince;
    this.actvWaterType = actvWaterType;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.groupElectric = groupElectric;
    this.groupKm = groupKm;
    this.groupKt = groupKt;
    this.groupLb = groupLb;
    this.groupLengthProp = groupLengthProp;
    this.groupOrientation = groupOrientation;
    this.groupRentPerMeter = groupRentPerMeter;
    this.groupSellPerMeter = groupSellPerMeter;
    this.groupWater = groupWater;
    this.groupWidthProp = groupWidthProp;
    this.imageView2 = imageView2;
    this.linMaps = linMaps;
    this.rvFurnishType = rvFurnishType;
    this.rvMapShow = rvMapShow;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tieAddress = tieAddress;
    this.tieBuildingMaterial = tieBuildingMaterial;
    this.tieKm = tieKm;
    this.tieKt = tieKt;
    this.tieLb = tieLb;
    this.tieLengthProperty = tieLengthProperty;
    this.tieLinkVideo = tieLinkVideo;
    this.tieLt = tieLt;
    this.tieNumber = tieNumber;
    this.tieWidthProperty = tieWidthProperty;
    this.tilAddress = tilAddress;
    this.tilArea = tilArea;
    this.tilBuildingMaterial = tilBuildingMaterial;
    this.tilCity = tilCity;
    this.tilCountTelephone = tilCountTelephone;
    this.tilCountry = tilCountry;
    this.tilElectricity = tilElectricity;
    this.tilGarageCapacity = tilGarageCapacity;
    this.tilKm = tilKm;
    this.tilKt = tilKt;
    this.tilLb = tilLb;
    this.tilLengthProperty = tilLengthProperty;
    this.tilLinkVideo = tilLinkVideo;
    this.tilLt = tilLt;
    this.tilNumber = tilNumber;
    this.tilOrientation = tilOrientation;
    this.tilProvince = tilProvince;
    this.tilRentPriceM2 = tilRentPriceM2;
    this.tilSellPriceM2 = tilSellPriceM2;
    this.tilWaterType = tilWaterType;
    this.tilWidthProperty = tilWidthProperty;
    this.tvElectricUnit = tvElectricUnit;
    this.tvKmUnit = tvKmUnit;
    this.tvKtUnit = tvKtUnit;
    this.tvLbUnit = tvLbUnit;
    this.tvLengthPropUnit = tvLengthPropUnit;
    this.tvTaddress = tvTaddress;
    this.tvTarea = tvTarea;
    this.tvTbuildingMaterial = tvTbuildingMaterial;
    this.tvTcity = tvTcity;
    this.tvTcountTelephone = tvTcountTelephone;
    this.tvTcountry = tvTcountry;
    this.tvTelectricity = tvTelectricity;
    this.tvTfurnishType = tvTfurnishType;
    this.tvTgarageCapacity = tvTgarageCapacity;
    this.tvTkm = tvTkm;
    this.tvTkt = tvTkt;
    this.tvTlb = tvTlb;
    this.tvTlengthProperty = tvTlengthProperty;
    this.tvTlinkVideo = tvTlinkVideo;
    this.tvTlt = tvTlt;
    this.tvTnumber = tvTnumber;
    this.tvTorientation = tvTorientation;
    this.tvTpriceRentM2 = tvTpriceRentM2;
    this.tvTpriceSellM2 = tvTpriceSellM2;
    this.tvTprovince = tvTprovince;
    this.tvTshowMap = tvTshowMap;
    this.tvTwaterType = tvTwaterType;
    this.tvTwidthProperty = tvTwidthProperty;
    this.tvUnitRentPerMeter = tvUnitRentPerMeter;
    this.tvUnitSellPerMeter = tvUnitSellPerMeter;
    this.tvWarning = tvWarning;
    this.tvWidthPropUnit = tvWidthPropUnit;
    this.txtMaps = txtMaps;
  }

  /**
   * Satisfies ViewBinding.getRoot, with the return type narrowed from View to NestedScrollView.
   * Every call returns the same object stored at construction.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument overload with no parent and no attach. With a null parent,
   * LayoutInflater does not build layout params from the layout root's layout_ attributes, so
   * those are ignored until the view is added somewhere.
   */
  @NonNull
  public static FragmentLocationListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false. When attachToParent is true, parent is
   * dereferenced at the addView call, so a null parent fails there with a NullPointerException.
   */
  @NonNull
  public static FragmentLocationListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked to attach. With true,
    // LayoutInflater returns the parent instead of the new layout root, and bind would then search
    // and cast the wrong view. Passing parent still lets the inflater create layout params suited
    // to that parent.
    View root = inflater.inflate(R.layout.fragment_location_listing, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation, so root is still the layout's own top view. For
      // example, with attachToParent true and a FrameLayout parent, the new scroll view is added
      // as the FrameLayout's last child, and bind below still receives the scroll view itself.
      parent.addView(root);
    }
    // The freshly inflated root goes straight to bind. A layout file that lacks any required id
    // therefore fails here, at inflation time, rather than later when a field is used.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, whether it was inflated just now or created
   * earlier, for instance by a framework that inflated the layout itself. rootView must be the
   * layout's top view and a NestedScrollView, or the cast before construction throws
   * ClassCastException.
   */
  @NonNull
  public static FragmentLocationListingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; a missing view breaks out to the error below.
    int id;
    missingId: {
      // ViewBindings.findChildViewById walks the children of rootView and calls findViewById on
      // each, so it finds views at any depth below the root but never matches rootView itself. The
      // result type is inferred from the variable, so a view whose id matches but whose class does
      // not fails with ClassCastException at this assignment.
      id = R.id.actv_area;
      AutoCompleteTextView actvArea = ViewBindings.findChildViewById(rootView, id);
      if (actvArea == null) {
        break missingId;
      }

      // Lookups are strictly sequential. If both actv_area and actv_city were missing, only
      // actv_area would be reported, because the first break ends the block before the second id
      // is tried.
      id = R.id.actv_city;
      AutoCompleteTextView actvCity = ViewBindings.findChildViewById(rootView, id);
      if (actvCity == null) {
        break missingId;
      }

      // Each snake_case id maps to a camelCase field. For example, actv_count_telephone becomes
      // actvCountTelephone: the underscores are dropped and the letter after each one is
      // capitalised.
      id = R.id.actv_count_telephone;
      AutoCompleteTextView actvCountTelephone = ViewBindings.findChildViewById(rootView, id);
      if (actvCountTelephone == null) {
        break missingId;
      }

      id = R.id.actv_country;
      AutoCompleteTextView actvCountry = ViewBindings.findChildViewById(rootView, id);
      if (actvCountry == null) {
        break missingId;
      }

      id = R.id.actv_electricity;
      AutoCompleteTextView actvElectricity = ViewBindings.findChildViewById(rootView, id);
      if (actvElectricity == null) {
        break missingId;
      }

      id = R.id.actv_garage_capacity;
      AutoCompleteTextView actvGarageCapacity = ViewBindings.findChildViewById(rootView, id);
      if (actvGarageCapacity == null) {
        break missingId;
      }

      id = R.id.actv_orientation;
      AutoCompleteTextView actvOrientation = ViewBindings.findChildViewById(rootView, id);
      if (actvOrientation == null) {
        break missingId;
      }

      id = R.id.actv_province;
      AutoCompleteTextView actvProvince = ViewBindings.findChildViewById(rootView, id);
      if (actvProvince == null) {
        break missingId;
      }

      id = R.id.actv_water_type;
      AutoCompleteTextView actvWaterType = ViewBindings.findChildViewById(rootView, id);
      if (actvWaterType == null) {
        break missingId;
      }

      // The same null check applies to buttons. A layout variant without btn_back cannot be bound
      // even if the screen never shows that button.
      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // Group helpers are views too, so findChildViewById can find them by id like any widget. A
      // missing group stops binding just as a missing input does.
      id = R.id.group_electric;
      Group groupElectric = ViewBindings.findChildViewById(rootView, id);
      if (groupElectric == null) {
        break missingId;
      }

      id = R.id.group_km;
      Group groupKm = ViewBindings.findChildViewById(rootView, id);
      if (groupKm == null) {
        break missingId;
      }

      id = R.id.group_kt;
      Group groupKt = ViewBindings.findChildViewById(rootView, id);
      if (groupKt == null) {
        break missingId;
      }

      id = R.id.group_lb;
      Group groupLb = ViewBindings.findChildViewById(rootView, id);
      if (groupLb == null) {
        break missingId;
      }

      id = R.id.group_length_prop;
      Group groupLengthProp = ViewBindings.findChildViewById(rootView, id);
      if (groupLengthProp == null) {
        break missingId;
      }

      id = R.id.group_orientation;
      Group groupOrientation = ViewBindings.findChildViewById(rootView, id);
      if (groupOrientation == null) {
        break missingId;
      }

      id = R.id.group_rent_per_meter;
      Group groupRentPerMeter = ViewBindings.findChildViewById(rootView, id);
      if (groupRentPerMeter == null) {
        break missingId;
      }

      id = R.id.group_sell_per_meter;
      Group groupSellPerMeter = ViewBindings.findChildViewById(rootView, id);
      if (groupSellPerMeter == null) {
        break missingId;
      }

      id = R.id.group_water;
      Group groupWater = ViewBindings.findChildViewById(rootView, id);
      if (groupWater == null) {
        break missingId;
      }

      id = R.id.group_width_prop;
      Group groupWidthProp = ViewBindings.findChildViewById(rootView, id);
      if (groupWidthProp == null) {
        break missingId;
      }

      // Here the id is already camelCase (imageView2), so the field name is identical to the id.
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.lin_maps;
      LinearLayout linMaps = ViewBindings.findChildViewById(rootView, id);
      if (linMaps == null) {
        break missingId;
      }

      // Both RecyclerView lookups only confirm the views exist. Their item views are not part of
      // this binding and are not searched.
      id = R.id.rv_furnish_type;
      RecyclerView rvFurnishType = ViewBindings.findChildViewById(rootView, id);
      if (rvFurnishType == null) {
        break missingId;
      }

      id = R.id.rv_map_show;
      RecyclerView rvMapShow = ViewBindings.findChildViewById(rootView, id);
      if (rvMapShow == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The TextInputEditText ids are looked up separately from their TextInputLayout wrappers.
      // The search does not rely on one being inside the other, and it would still find a wrapper
      // and its inner field even if they sat in different parts of the tree.
      id = R.id.tie_address;
      TextInputEditText tieAddress = ViewBindings.findChildViewById(rootView, id);
      if (tieAddress == null) {
        break missingId;
      }

      id = R.id.tie_building_material;
      TextInputEditText tieBuildingMaterial = ViewBindings.findChildViewById(rootView, id);
      if (tieBuildingMaterial == null) {
        break missingId;
      }

      id = R.id.tie_km;
      TextInputEditText tieKm = ViewBindings.findChildViewById(rootView, id);
      if (tieKm == null) {
        break missingId;
      }

      id = R.id.tie_kt;
      TextInputEditText tieKt = ViewBindings.findChildViewById(rootView, id);
      if (tieKt == null) {
        break missingId;
      }

      id = R.id.tie_lb;
      TextInputEditText tieLb = ViewBindings.findChildViewById(rootView, id);
      if (tieLb == null) {
        break missingId;
      }

      id = R.id.tie_length_property;
      TextInputEditText tieLengthProperty = ViewBindings.findChildViewById(rootView, id);
      if (tieLengthProperty == null) {
        break missingId;
      }

      id = R.id.tie_link_video;
      TextInputEditText tieLinkVideo = ViewBindings.findChildViewById(rootView, id);
      if (tieLinkVideo == null) {
        break missingId;
      }

      id = R.id.tie_lt;
      TextInputEditText tieLt = ViewBindings.findChildViewById(rootView, id);
      if (tieLt == null) {
        break missingId;
      }

      id = R.id.tie_number;
      TextInputEditText tieNumber = ViewBindings.findChildViewById(rootView, id);
      if (tieNumber == null) {
        break missingId;
      }

      id = R.id.tie_width_property;
      TextInputEditText tieWidthProperty = ViewBindings.findChildViewById(rootView, id);
      if (tieWidthProperty == null) {
        break missingId;
      }

      // The TextInputLayout lookups start here. Every lookup is a fresh search from rootView, so
      // each one is independent of where earlier views were found.
      id = R.id.til_address;
      TextInputLayout tilAddress = ViewBindings.findChildViewById(rootView, id);
      if (tilAddress == null) {
        break missingId;
      }

      id = R.id.til_area;
      TextInputLayout tilArea = ViewBindings.findChildViewById(rootView, id);
      if (tilArea == null) {
        break missingId;
      }

      id = R.id.til_building_material;
      TextInputLayout tilBuildingMaterial = ViewBindings.findChildViewById(rootView, id);
      if (tilBuildingMaterial == null) {
        break missingId;
      }

      id = R.id.til_city;
      TextInputLayout tilCity = ViewBindings.findChildViewById(rootView, id);
      if (tilCity == null) {
        break missingId;
      }

      id = R.id.til_count_telephone;
      TextInputLayout tilCountTelephone = ViewBindings.findChildViewById(rootView, id);
      if (tilCountTelephone == null) {
        break missingId;
      }

      id = R.id.til_country;
      TextInputLayout tilCountry = ViewBindings.findChildViewById(rootView, id);
      if (tilCountry == null) {
        break missingId;
      }

      id = R.id.til_electricity;
      TextInputLayout tilElectricity = ViewBindings.findChildViewById(rootView, id);
      if (tilElectricity == null) {
        break missingId;
      }

      id = R.id.til_garage_capacity;
      TextInputLayout tilGarageCapacity = ViewBindings.findChildViewById(rootView, id);
      if (tilGarageCapacity == null) {
        break missingId;
      }

      id = R.id.til_km;
      TextInputLayout tilKm = ViewBindings.findChildViewById(rootView, id);
      if (tilKm == null) {
        break missingId;
      }

      id = R.id.til_kt;
      TextInputLayout tilKt = ViewBindings.findChildViewById(rootView, id);
      if (tilKt == null) {
        break missingId;
      }

      id = R.id.til_lb;
      TextInputLayout tilLb = ViewBindings.findChildViewById(rootView, id);
      if (tilLb == null) {
        break missingId;
      }

      id = R.id.til_length_property;
      TextInputLayout tilLengthProperty = ViewBindings.findChildViewById(rootView, id);
      if (tilLengthProperty == null) {
        break missingId;
      }

      id = R.id.til_link_video;
      TextInputLayout tilLinkVideo = ViewBindings.findChildViewById(rootView, id);
      if (tilLinkVideo == null) {
        break missingId;
      }

      id = R.id.til_lt;
      TextInputLayout tilLt = ViewBindings.findChildViewById(rootView, id);
      if (tilLt == null) {
        break missingId;
      }

      id = R.id.til_number;
      TextInputLayout tilNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilNumber == null) {
        break missingId;
      }

      id = R.id.til_orientation;
      TextInputLayout tilOrientation = ViewBindings.findChildViewById(rootView, id);
      if (tilOrientation == null) {
        break missingId;
      }

      id = R.id.til_province;
      TextInputLayout tilProvince = ViewBindings.findChildViewById(rootView, id);
      if (tilProvince == null) {
        break missingId;
      }

      id = R.id.til_rent_price_m2;
      TextInputLayout tilRentPriceM2 = ViewBindings.findChildViewById(rootView, id);
      if (tilRentPriceM2 == null) {
        break missingId;
      }

      id = R.id.til_sell_price_m2;
      TextInputLayout tilSellPriceM2 = ViewBindings.findChildViewById(rootView, id);
      if (tilSellPriceM2 == null) {
        break missingId;
      }

      id = R.id.til_water_type;
      TextInputLayout tilWaterType = ViewBindings.findChildViewById(rootView, id);
      if (tilWaterType == null) {
        break missingId;
      }

      id = R.id.til_width_property;
      TextInputLayout tilWidthProperty = ViewBindings.findChildViewById(rootView, id);
      if (tilWidthProperty == null) {
        break missingId;
      }

      // The id tv_electric_Unit keeps its capital U, and the field still comes out as
      // tvElectricUnit. The mapping only upper-cases the letter after each underscore and leaves
      // existing capitals alone.
      id = R.id.tv_electric_Unit;
      TextView tvElectricUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvElectricUnit == null) {
        break missingId;
      }

      id = R.id.tv_km_unit;
      TextView tvKmUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvKmUnit == null) {
        break missingId;
      }

      id = R.id.tv_kt_unit;
      TextView tvKtUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvKtUnit == null) {
        break missingId;
      }

      id = R.id.tv_lb_unit;
      TextView tvLbUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvLbUnit == null) {
        break missingId;
      }

      id = R.id.tv_length_prop_unit;
      TextView tvLengthPropUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvLengthPropUnit == null) {
        break missingId;
      }

      // The tvT lookups run in id order, matching the field declarations, which keeps this method,
      // the constructor parameters and the fields easy to compare line by line.
      id = R.id.tv_taddress;
      TextView tvTaddress = ViewBindings.findChildViewById(rootView, id);
      if (tvTaddress == null) {
        break missingId;
      }

      id = R.id.tv_tarea;
      TextView tvTarea = ViewBindings.findChildViewById(rootView, id);
      if (tvTarea == null) {
        break missingId;
      }

      id = R.id.tv_tbuilding_material;
      TextView tvTbuildingMaterial = ViewBindings.findChildViewById(rootView, id);
      if (tvTbuildingMaterial == null) {
        break missingId;
      }

      id = R.id.tv_tcity;
      TextView tvTcity = ViewBindings.findChildViewById(rootView, id);
      if (tvTcity == null) {
        break missingId;
      }

      id = R.id.tv_tcount_telephone;
      TextView tvTcountTelephone = ViewBindings.findChildViewById(rootView, id);
      if (tvTcountTelephone == null) {
        break missingId;
      }

      id = R.id.tv_tcountry;
      TextView tvTcountry = ViewBindings.findChildViewById(rootView, id);
      if (tvTcountry == null) {
        break missingId;
      }

      id = R.id.tv_telectricity;
      TextView tvTelectricity = ViewBindings.findChildViewById(rootView, id);
      if (tvTelectricity == null) {
        break missingId;
      }

      id = R.id.tv_tfurnish_type;
      TextView tvTfurnishType = ViewBindings.findChildViewById(rootView, id);
      if (tvTfurnishType == null) {
        break missingId;
      }

      id = R.id.tv_tgarage_capacity;
      TextView tvTgarageCapacity = ViewBindings.findChildViewById(rootView, id);
      if (tvTgarageCapacity == null) {
        break missingId;
      }

      id = R.id.tv_tkm;
      TextView tvTkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTkm == null) {
        break missingId;
      }

      id = R.id.tv_tkt;
      TextView tvTkt = ViewBindings.findChildViewById(rootView, id);
      if (tvTkt == null) {
        break missingId;
      }

      id = R.id.tv_tlb;
      TextView tvTlb = ViewBindings.findChildViewById(rootView, id);
      if (tvTlb == null) {
        break missingId;
      }

      id = R.id.tv_tlength_property;
      TextView tvTlengthProperty = ViewBindings.findChildViewById(rootView, id);
      if (tvTlengthProperty == null) {
        break missingId;
      }

      id = R.id.tv_tlink_video;
      TextView tvTlinkVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvTlinkVideo == null) {
        break missingId;
      }

      id = R.id.tv_tlt;
      TextView tvTlt = ViewBindings.findChildViewById(rootView, id);
      if (tvTlt == null) {
        break missingId;
      }

      id = R.id.tv_tnumber;
      TextView tvTnumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTnumber == null) {
        break missingId;
      }

      id = R.id.tv_torientation;
      TextView tvTorientation = ViewBindings.findChildViewById(rootView, id);
      if (tvTorientation == null) {
        break missingId;
      }

      id = R.id.tv_tprice_rent_m2;
      TextView tvTpriceRentM2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTpriceRentM2 == null) {
        break missingId;
      }

      id = R.id.tv_tprice_sell_m2;
      TextView tvTpriceSellM2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTpriceSellM2 == null) {
        break missingId;
      }

      id = R.id.tv_tprovince;
      TextView tvTprovince = ViewBindings.findChildViewById(rootView, id);
      if (tvTprovince == null) {
        break missingId;
      }

      id = R.id.tv_tshow_map;
      TextView tvTshowMap = ViewBindings.findChildViewById(rootView, id);
      if (tvTshowMap == null) {
        break missingId;
      }

      id = R.id.tv_twater_type;
      TextView tvTwaterType = ViewBindings.findChildViewById(rootView, id);
      if (tvTwaterType == null) {
        break missingId;
      }

      id = R.id.tv_twidth_property;
      TextView tvTwidthProperty = ViewBindings.findChildViewById(rootView, id);
      if (tvTwidthProperty == null) {
        break missingId;
      }

      id = R.id.tv_unit_rent_per_meter;
      TextView tvUnitRentPerMeter = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitRentPerMeter == null) {
        break missingId;
      }

      id = R.id.tv_unit_sell_per_meter;
      TextView tvUnitSellPerMeter = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitSellPerMeter == null) {
        break missingId;
      }

      // Required like every other view. Hiding the warning in the layout is fine, but removing its
      // id is not.
      id = R.id.tv_warning;
      TextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      id = R.id.tv_width_prop_unit;
      TextView tvWidthPropUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvWidthPropUnit == null) {
        break missingId;
      }

      // The final lookup. Past this check every local is non-null, which is the precondition the
      // constructor relies on.
      id = R.id.txt_maps;
      TextView txtMaps = ViewBindings.findChildViewById(rootView, id);
      if (txtMaps == null) {
        break missingId;
      }

      // Construction happens only after all lookups succeed, so a caller either gets a fully
      // populated binding or an exception, never one with some fields unset. The cast assumes the
      // layout's top view is a NestedScrollView.
      return new FragmentLocationListingBinding((NestedScrollView) rootView, actvArea, actvCity,
          actvCountTelephone, actvCountry, actvElectricity, actvGarageCapacity, actvOrientation,
          actvProvince, actvWaterType, btnBack, btnNext, groupElectric, groupKm, groupKt, groupLb,
          groupLengthProp, groupOrientation, groupRentPerMeter, groupSellPerMeter, groupWater,
          groupWidthProp, imageView2, linMaps, rvFurnishType, rvMapShow, textView1, textView2,
          textView3, tieAddress, tieBuildingMaterial, tieKm, tieKt, tieLb, tieLengthProperty,
          tieLinkVideo, tieLt, tieNumber, tieWidthProperty, tilAddress, tilArea,
          tilBuildingMaterial, tilCity, tilCountTelephone, tilCountry, tilElectricity,
          tilGarageCapacity, tilKm, tilKt, tilLb, tilLengthProperty, tilLinkVideo, tilLt, tilNumber,
          tilOrientation, tilProvince, tilRentPriceM2, tilSellPriceM2, tilWaterType,
          tilWidthProperty, tvElectricUnit, tvKmUnit, tvKtUnit, tvLbUnit, tvLengthPropUnit,
          tvTaddress, tvTarea, tvTbuildingMaterial, tvTcity, tvTcountTelephone, tvTcountry,
          tvTelectricity, tvTfurnishType, tvTgarageCapacity, tvTkm, tvTkt, tvTlb, tvTlengthProperty,
          tvTlinkVideo, tvTlt, tvTnumber, tvTorientation, tvTpriceRentM2, tvTpriceSellM2,
          tvTprovince, tvTshowMap, tvTwaterType, tvTwidthProperty, tvUnitRentPerMeter,
          tvUnitSellPerMeter, tvWarning, tvWidthPropUnit, txtMaps);
    }
    // Reached only through a break. id still holds the value assigned just before the failed
    // lookup, because every break comes directly after its own id assignment. getResourceName
    // returns the full package:type/entry name, so a missing city field would be reported with a
    // name ending in id/actv_city.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown deliberately, with the resource name appended, so a layout
    // and binding that disagree fail right away with the exact missing id instead of a bare null
    // dereference later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
