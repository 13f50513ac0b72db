/*
 * Gives typed, non-null access to every view of the general listing form layout, so calling code
 * reads fields instead of searching by id. Creation goes through inflate, which builds
 * R.layout.fragment_general_listing and hands the result to bind, or goes straight to bind with a
 * view the caller already has. bind resolves each required descendant in a fixed order. It either
 * constructs the binding with all of them or throws on the first id it cannot find, so a binding
 * object never exists with a missing field. The root is a NestedScrollView and is shared by
 * getRoot and containerParent.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageButton;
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

/**
 * Holds one final reference per view, set once in the private constructor and never reassigned, so
 * a binding stays tied to the single view tree it was bound to. A holder that keeps the binding
 * after those views are discarded also keeps the whole tree reachable in memory.
 */
public final class FragmentGeneralListingBinding implements ViewBinding {
  /**
   * Private root returned by getRoot. bind casts the incoming view to NestedScrollView, so any
   * other root type fails with ClassCastException before this field is ever set.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageButton btnAgentRemove;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnUploadPhotos;

  /**
   * Same object as rootView. bind fills it by casting the root rather than by a child lookup,
   * because the lookup only searches descendants and would not return the root itself.
   */
  @NonNull
  public final NestedScrollView containerParent;

  /**
   * A ConstraintLayout Group passes its visibility and elevation on to every view it references in
   * the layout, so callers can show or hide a whole block of the form with one call. The same
   * holds for each of the other Group fields below.
   */
  @NonNull
  public final Group groupAgentCollab;

  @NonNull
  public final Group groupBanner;

  @NonNull
  public final Group groupBannerCount;

  @NonNull
  public final Group groupBannerNote;

  @NonNull
  public final Group groupBannerOption;

  @NonNull
  public final Group groupBannerSize;

  @NonNull
  public final Group groupBannerSizeOther;

  @NonNull
  public final Group groupBannerTools;

  @NonNull
  public final Group groupBannerType;

  @NonNull
  public final Group groupCollabType;

  @NonNull
  public final Group groupPriceRent;

  @NonNull
  public final Group groupPriceSell;

  /**
   * Plain LinearLayout found by id like the other views. Unlike the Groups, hiding it hides its
   * own children through normal view nesting rather than through a list of referenced ids.
   */
  @NonNull
  public final LinearLayout linBannerSizeOther;

  /**
   * Only the RecyclerView reference is held here. No adapter or layout manager is attached by this
   * class, so calling code supplies whatever each list shows. The same applies to every other rv
   * field.
   */
  @NonNull
  public final RecyclerView rvAgentCollab;

  @NonNull
  public final RecyclerView rvBlueprint;

  @NonNull
  public final RecyclerView rvCanBanner;

  @NonNull
  public final RecyclerView rvCanKpr;

  @NonNull
  public final RecyclerView rvGrupListing;

  @NonNull
  public final RecyclerView rvImb;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final RecyclerView rvTransactionType;

  @NonNull
  public final RecyclerView rvTypeCollab;

  @NonNull
  public final RecyclerView rvTypeListing;

  /**
   * Bound from an id without a descriptive name, but required like every other field, so removing
   * that id from the layout makes bind throw.
   */
  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView67;

  /**
   * Typed as AutoCompleteTextView rather than TextInputEditText, so callers can attach an adapter
   * of choices to it; several other tie fields share this type while the rest are
   * TextInputEditText. The declared type must match the view class in the layout, because bind
   * casts each lookup result to the field type.
   */
  @NonNull
  public final AutoCompleteTextView tieAgentCooperation;

  /**
   * TextInputEditText is the Material edit text subtype designed to sit inside a TextInputLayout;
   * the fields of this type hold free typed input.
   */
  @NonNull
  public final TextInputEditText tieBannerCount;

  @NonNull
  public final TextInputEditText tieBannerNote;

  @NonNull
  public final AutoCompleteTextView tieBannerSize;

  @NonNull
  public final TextInputEditText tieBannerSizeLength;

  @NonNull
  public final AutoCompleteTextView tieBannerTools;

  @NonNull
  public final AutoCompleteTextView tieBannerType;

  @NonNull
  public final TextInputEditText tieBannerWidth;

  @NonNull
  public final TextInputEditText tieDesc;

  @NonNull
  public final AutoCompleteTextView tieLegalDoc;

  @NonNull
  public final AutoCompleteTextView tieRentPrice;

  @NonNull
  public final AutoCompleteTextView tieSellPrice;

  @NonNull
  public final TextInputEditText tieTitle;

  @NonNull
  public final AutoCompleteTextView tieType;

  /**
   * TextInputLayout is the Material container that shows hint and error text for the input field
   * placed inside it. Which field each til view wraps is decided by the layout, not by this class.
   */
  @NonNull
  public final TextInputLayout tilAgentCooperation;

  @NonNull
  public final TextInputLayout tilBannerCount;

  @NonNull
  public final TextInputLayout tilBannerNote;

  @NonNull
  public final TextInputLayout tilBannerSize;

  @NonNull
  public final TextInputLayout tilBannerSizeLength;

  @NonNull
  public final TextInputLayout tilBannerSizeWidth;

  @NonNull
  public final TextInputLayout tilBannerTools;

  @NonNull
  public final TextInputLayout tilBannerType;

  @NonNull
  public final TextInputLayout tilComission;

  @NonNull
  public final TextInputLayout tilDesc;

  @NonNull
  public final TextInputLayout tilLegalDoc;

  @NonNull
  public final TextInputLayout tilRentPrice;

  @NonNull
  public final TextInputLayout tilSellPrice;

  @NonNull
  public final TextInputLayout tilTitle;

  @NonNull
  public final TextInputLayout tilTypProperty;

  /**
   * The TextView fields are only references. This class sets no text, visibility or listener on
   * any of them, so all their content comes from calling code.
   */
  @NonNull
  public final TextView tvDescCounter;

  @NonNull
  public final TextView tvPcs;

  @NonNull
  public final TextView tvPhotoWarning;

  @NonNull
  public final TextView tvTagentCoop;

  @NonNull
  public final TextView tvTattachBanner;

  @NonNull
  public final TextView tvTbannerCount;

  @NonNull
  public final TextView tvTbannerNote;

  @NonNull
  public final TextView tvTbannerSize;

  @NonNull
  public final TextView tvTbannerSizeOther;

  @NonNull
  public final TextView tvTbannerTools;

  @NonNull
  public final TextView tvTbannerType;

  @NonNull
  public final TextView tvTblueprint;

  @NonNull
  public final TextView tvTcanKpr;

  @NonNull
  public final TextView tvTcollab;

  @NonNull
  public final TextView tvTcollabType;

  @NonNull
  public final TextView tvTcomission;

  @NonNull
  public final TextView tvTdesc;

  @NonNull
  public final TextView tvTgroupListing;

  @NonNull
  public final TextView tvTimb;

  @NonNull
  public final TextView tvTlegalDoc;

  @NonNull
  public final TextView tvTphotos;

  @NonNull
  public final TextView tvTpriceRent;

  @NonNull
  public final TextView tvTpriceSell;

  @NonNull
  public final TextView tvTtitle;

  @NonNull
  public final TextView tvTtransaction;

  @NonNull
  public final TextView tvTtype;

  @NonNull
  public final TextView tvTtypeListing;

  @NonNull
  public final TextView tvWarning;

  /**
   * Last field in declaration order. Fields, constructor parameters, assignments and bind lookups
   * all follow the same order, which keeps the long positional constructor call in bind checkable
   * when a view is added.
   */
  @NonNull
  public final TextView txtInformation;

  /**
   * Private, so only bind can build an instance, and bind calls it only after every argument has
   * been confirmed non-null. The parameters are positional and many share a type, so swapping two
   * arguments of the same type in the call still compiles but binds a field to the wrong view.
   */
  private FragmentGeneralListingBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageButton btnAgentRemove, @NonNull Button btnNext,
      @NonNull Button btnUploadPhotos, @NonNull NestedScrollView containerParent,
      @NonNull Group groupAgentCollab, @NonNull Group groupBanner, @NonNull Group groupBannerCount,
      @NonNull Group groupBannerNote, @NonNull Group groupBannerOption,
      @NonNull Group groupBannerSize, @NonNull Group groupBannerSizeOther,
      @NonNull Group groupBannerTools, @NonNull Group groupBannerType,
      @NonNull Group groupCollabType, @NonNull Group groupPriceRent, @NonNull Group groupPriceSell,
      @NonNull LinearLayout linBannerSizeOther, @NonNull RecyclerView rvAgentCollab,
      @NonNull RecyclerView rvBlueprint, @NonNull RecyclerView rvCanBanner,
      @NonNull RecyclerView rvCanKpr, @NonNull RecyclerView rvGrupListing,
      @NonNull RecyclerView rvImb, @NonNull RecyclerView rvPhotos,
      @NonNull RecyclerView rvTransactionType, @NonNull RecyclerView rvTypeCollab,
      @NonNull RecyclerView rvTypeListing, @NonNull TextView textView54,
      @NonNull TextView textView67, @NonNull AutoCompleteTextView tieAgentCooperation,
      @NonNull TextInputEditText tieBannerCount, @NonNull TextInputEditText tieBannerNote,
      @NonNull AutoCompleteTextView tieBannerSize,
      @NonNull TextInputEditText tieBannerSizeLength,
      @NonNull AutoCompleteTextView tieBannerTools, @NonNull AutoCompleteTextView tieBannerType,
      @NonNull TextInputEditText tieBannerWidth, @NonNull TextInputEditText tieDesc,
      @NonNull AutoCompleteTextView tieLegalDoc, @NonNull AutoCompleteTextView tieRentPrice,
      @NonNull AutoCompleteTextView tieSellPrice, @NonNull TextInputEditText tieTitle,
      @NonNull AutoCompleteTextView tieType, @NonNull TextInputLayout tilAgentCooperation,
      @NonNull TextInputLayout tilBannerCount, @NonNull TextInputLayout tilBannerNote,
      @NonNull TextInputLayout tilBannerSize, @NonNull TextInputLayout tilBannerSizeLength,
      @NonNull TextInputLayout tilBannerSizeWidth, @NonNull TextInputLayout tilBannerTools,
      @NonNull TextInputLayout tilBannerType, @NonNull TextInputLayout tilComission,
      @NonNull TextInputLayout tilDesc, @NonNull TextInputLayout tilLegalDoc,
      @NonNull TextInputLayout tilRentPrice, @NonNull TextInputLayout tilSellPrice,
      @NonNull TextInputLayout tilTitle, @NonNull TextInputLayout tilTypProperty,
      @NonNull TextView tvDescCounter, @NonNull TextView tvPcs, @NonNull TextView tvPhotoWarning,
      @NonNull TextView tvTagentCoop, @NonNull TextView tvTattachBanner,
      @NonNull TextView tvTbannerCount, @NonNull TextView tvTbannerNote,
      @NonNull TextView tvTbannerSize, @NonNull TextView tvTbannerSizeOther,
      @NonNull TextView tvTbannerTools, @NonNull TextView tvTbannerType,
      @NonNull TextView tvTblueprint, @NonNull TextView tvTcanKpr, @NonNull TextView tvTcollab,
      @NonNull TextView tvTcollabType, @NonNull TextView tvTcomission, @NonNull TextView tvTdesc,
      @NonNull TextView tvTgroupListing, @NonNull TextView tvTimb, @NonNull TextView tvTlegalDoc,
      @NonNull TextView tvTphotos, @NonNull TextView tvTpriceRent, @NonNull TextView tvTpriceSell,
      @NonNull TextView tvTtitle, @NonNull TextView tvTtransaction, @NonNull TextView tvTtype,
      @NonNull TextView tvTtypeListing, @NonNull TextView tvWarning,
      @NonNull TextView txtInformation) {
    // Plain field stores with no checks. The non-null guarantee comes from bind, which breaks out
    // before reaching the constructor call if any lookup returned null.
    this.rootView = rootView;
    this.btnAgentRemove = btnAgentRemove;
    this.btnNext = btnNext;
    this.btnUploadPhotos = btnUploadPhotos;
    // Receives the same object as rootView, since bind passes the root both as the first argument
    // and as containerParent.
    this.containerParent = containerParent;
    this.groupAgentCollab = groupAgentCollab;
    this.groupBanner = groupBanner;
    this.groupBannerCount = groupBannerCount;
    this.groupBannerNote = groupBannerNote;
    this.groupBannerOption = groupBannerOption;
    this.groupBannerSize = groupBannerSize;
    this.groupBannerSizeOther = groupBannerSizeOther;
    this.groupBannerTools = groupBannerTools;
    this.groupBannerType = groupBannerType;
    this.groupCollabType = groupCollabType;
    this.groupPriceRent = groupPriceRent;
    this.groupPriceSell = groupPriceSell;
    this.linBannerSizeOther = linBannerSizeOther;
    this.rvAgentCollab = rvAgentCollab;
    this.rvBlueprint = rvBlueprint;
    this.rvCanBanner = rvCanBanner;
    this.rvCanKpr = rvCanKpr;
    this.rvGrupListing = rvGrupListing;
    this.rvImb = rvImb;
    this.rvPhotos = rvPhotos;
    this.rvTransactionType = rvTransactionType;
    this.rvTypeCollab = rvTypeCollab;
    this.rvTypeListing = rvTypeListing;
    this.textView54 = textView54;
    this.textView67 = textView67;
    this.tieAgentCooperation = tieAgentCooperation;
    this.tieBannerCount = tieBannerCount;
    this.tieBannerNote = tieBannerNote;
    this.tieBannerSize = tieBannerSize;
    this.tieBannerSizeLength = tieBannerSizeLength;
    this.tieBannerTools = tieBannerTools;
    this.tieBannerType = tieBannerType;
    this.tieBannerWidth = tieBannerWidth;
    this.tieDesc = tieDesc;
    this.tieLegalDoc = tieLegalDoc;
    this.tieRentPrice = tieRentPrice;
    this.tieSellPrice = tieSellPrice;
    this.tieTitle = tieTitle;
    this.tieType = tieType;
    this.tilAgentCooperation = tilAgentCooperation;
    this.tilBannerCount = tilBannerCount;
    this.tilBannerNote = tilBannerNote;
    this.tilBannerSize = tilBannerSize;
    this.tilBannerSizeLength = tilBannerSizeLength;
    this.tilBannerSizeWidth = tilBannerSizeWidth;
    this.tilBannerTools = tilBannerTools;
    this.tilBannerType = tilBannerType;
    this.tilComission = tilComission;
    this.tilDesc = tilDesc;
    this.tilLegalDoc = tilLegalDoc;
    this.tilRentPrice = tilRentPrice;
    this.tilSellPrice = tilSellPrice;
    this.tilTitle = tilTitle;
    this.tilTypProperty = tilTypProperty;
    this.tvDescCounter = tvDescCounter;
    this.tvPcs = tvPcs;
    this.tvPhotoWarning = tvPhotoWarning;
    this.tvTagentCoop = tvTagentCoop;
    this.tvTattachBanner = tvTattachBanner;
    this.tvTbannerCount = tvTbannerCount;
    this.tvTbannerNote = tvTbannerNote;
    this.tvTbannerSize = tvTbannerSize;
    this.tvTbannerSizeOther = tvTbannerSizeOther;
    this.tvTbannerTools = tvTbannerTools;
    this.tvTbannerType = tvTbannerType;
    this.tvTblueprint = tvTblueprint;
    this.tvTcanKpr = tvTcanKpr;
    this.tvTcollab = tvTcollab;
    this.tvTcollabType = tvTcollabType;
    this.tvTcomission = tvTcomission;
    this.tvTdesc = tvTdesc;
    this.tvTgroupListing = tvTgroupListing;
    this.tvTimb = tvTimb;
    this.tvTlegalDoc = tvTlegalDoc;
    this.tvTphotos = tvTphotos;
    this.tvTpriceRent = tvTpriceRent;
    this.tvTpriceSell = tvTpriceSell;
    this.tvTtitle = tvTtitle;
    this.tvTtransaction = tvTtransaction;
    this.tvTtype = tvTtype;
    this.tvTtypeListing = tvTtypeListing;
    this.tvWarning = tvWarning;
    this.txtInformation = txtInformation;
  }

  /**
   * Returns the NestedScrollView root, typed more narrowly than the View that the ViewBinding
   * interface declares, so callers can use scroll-view methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from any container. Suitable when
   * the caller attaches the view itself later.
   */
  @NonNull
  public static FragmentGeneralListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so this path never reaches parent.addView.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally adds it to parent. When attachToParent is true, parent must
   * be non-null, because the add is done by calling parent.addView directly.
   */
  @NonNull
  public static FragmentGeneralListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching is requested. The parent is given
    // only so the inflater can build layout params for the root from it, and the attach is done by
    // hand below. Inflating with true would make inflate return the parent instead of the layout
    // root, and bind would then be handed the wrong view.
    View root = inflater.inflate(R.layout.fragment_general_listing, parent, false);
    // Adding after inflation keeps root pointing at the NestedScrollView. With attachToParent true
    // and parent null, the next line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so a missing view is reported only after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Works on a view inflated elsewhere as long as it is this layout's root: the view must be a
   * NestedScrollView and must contain every id looked up below, or the call throws. No state is
   * kept between calls; each call does a fresh set of lookups and returns a new binding.
   */
  @NonNull
  public static FragmentGeneralListingBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one breaks out with its id.
    int id;
    // Labelled block used as a forward jump. Each failed lookup leaves with break, skipping the
    // constructor call, so control falls through to the throw after the block. If all lookups
    // succeed, the return inside the block exits the method and the code after it never runs.
    missingId: {
      // id is written before each lookup so that, on a break, it still holds the id that failed,
      // and the message after the block is built from it. For example, if btn_agent_remove is
      // found but btn_next is not, id equals R.id.btn_next when control leaves the block, and no
      // later view is searched.
      id = R.id.btn_agent_remove;
      // findChildViewById is generic, so its result is cast to the declared local type at this
      // assignment. A view with this id but a different class throws ClassCastException here
      // rather than returning null.
      ImageButton btnAgentRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnAgentRemove == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_upload_photos;
      Button btnUploadPhotos = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadPhotos == null) {
        break missingId;
      }

      // Taken from the root by cast instead of a lookup, since findChildViewById searches only the
      // root's descendants. The cast sits after the first three lookups, so a root of the wrong
      // type fails here only once those three views have been found.
      NestedScrollView containerParent = (NestedScrollView) rootView;

      // The Group lookups use the same pattern. A Group is itself a view in the hierarchy, so it
      // is found by id like any widget even though its job is only to reference other views.
      id = R.id.group_agent_collab;
      Group groupAgentCollab = ViewBindings.findChildViewById(rootView, id);
      if (groupAgentCollab == null) {
        break missingId;
      }

      id = R.id.group_banner;
      Group groupBanner = ViewBindings.findChildViewById(rootView, id);
      if (groupBanner == null) {
        break missingId;
      }

      id = R.id.group_banner_count;
      Group groupBannerCount = ViewBindings.findChildViewById(rootView, id);
      if (groupBannerCount == null) {
        break missingId;
      }

      id = R.id.group_banner_note;
      Group groupBannerNote = ViewBindings.findChildViewById(rootView, id);
      if (groupBannerNote == null) {
        break missingId;
      }

      id = R.id.group_banner_option;
      Group groupBannerOption = ViewBindings.findChildViewById(rootView, id);
      if (groupBannerOption == null) {
        break missingId;
      }

      id = R.id.group_banner_size;
      Group groupBannerSize = ViewBindings.findChildViewById(rootView, id);
      if (groupBannerSize == null) {
        break missingId;
      }

      id = R.id.group_banner_size_other;
      Group groupBannerSizeOther = ViewBindings.findChildViewById(rootView, id);
      if (groupBannerSizeOther == null) {
        break missingId;
      }

      id = R.id.group_banner_tools;
      Group groupBannerTools = ViewBindings.findChildViewById(rootView, id);
      if (groupBannerTools == null) {
        break missingId;
      }

      id = R.id.group_banner_type;
      Group groupBannerType = ViewBindings.findChildViewById(rootView, id);
      if (groupBannerType == null) {
        break missingId;
      }

      id = R.id.group_collab_type;
      Group groupCollabType = ViewBindings.findChildViewById(rootView, id);
      if (groupCollabType == null) {
        break missingId;
      }

      id = R.id.group_price_rent;
      Group groupPriceRent = ViewBindings.findChildViewById(rootView, id);
      if (groupPriceRent == null) {
        break missingId;
      }

      id = R.id.group_price_sell;
      Group groupPriceSell = ViewBindings.findChildViewById(rootView, id);
      if (groupPriceSell == null) {
        break missingId;
      }

      // Lookups do not depend on each other, so their order only decides which missing id is
      // reported when several are absent at once.
      id = R.id.lin_banner_size_other;
      LinearLayout linBannerSizeOther = ViewBindings.findChildViewById(rootView, id);
      if (linBannerSizeOther == null) {
        break missingId;
      }

      id = R.id.rv_agent_collab;
      RecyclerView rvAgentCollab = ViewBindings.findChildViewById(rootView, id);
      if (rvAgentCollab == null) {
        break missingId;
      }

      id = R.id.rv_blueprint;
      RecyclerView rvBlueprint = ViewBindings.findChildViewById(rootView, id);
      if (rvBlueprint == null) {
        break missingId;
      }

      id = R.id.rv_can_banner;
      RecyclerView rvCanBanner = ViewBindings.findChildViewById(rootView, id);
      if (rvCanBanner == null) {
        break missingId;
      }

      id = R.id.rv_can_kpr;
      RecyclerView rvCanKpr = ViewBindings.findChildViewById(rootView, id);
      if (rvCanKpr == null) {
        break missingId;
      }

      id = R.id.rv_grup_listing;
      RecyclerView rvGrupListing = ViewBindings.findChildViewById(rootView, id);
      if (rvGrupListing == null) {
        break missingId;
      }

      id = R.id.rv_imb;
      RecyclerView rvImb = ViewBindings.findChildViewById(rootView, id);
      if (rvImb == null) {
        break missingId;
      }

      id = R.id.rv_photos;
      RecyclerView rvPhotos = ViewBindings.findChildViewById(rootView, id);
      if (rvPhotos == null) {
        break missingId;
      }

      id = R.id.rv_transaction_type;
      RecyclerView rvTransactionType = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactionType == null) {
        break missingId;
      }

      id = R.id.rv_type_collab;
      RecyclerView rvTypeCollab = ViewBindings.findChildViewById(rootView, id);
      if (rvTypeCollab == null) {
        break missingId;
      }

      id = R.id.rv_type_listing;
      RecyclerView rvTypeListing = ViewBindings.findChildViewById(rootView, id);
      if (rvTypeListing == null) {
        break missingId;
      }

      // Required like every other view. bind has no optional views, so no field has a null path.
      id = R.id.textView54;
      TextView textView54 = ViewBindings.findChildViewById(rootView, id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.textView67;
      TextView textView67 = ViewBindings.findChildViewById(rootView, id);
      if (textView67 == null) {
        break missingId;
      }

      // If the layout declares this id on a view that is not an AutoCompleteTextView, the cast at
      // this assignment fails. Keep the field type and the layout class in step.
      id = R.id.tie_agent_cooperation;
      AutoCompleteTextView tieAgentCooperation = ViewBindings.findChildViewById(rootView, id);
      if (tieAgentCooperation == null) {
        break missingId;
      }

      id = R.id.tie_banner_count;
      TextInputEditText tieBannerCount = ViewBindings.findChildViewById(rootView, id);
      if (tieBannerCount == null) {
        break missingId;
      }

      id = R.id.tie_banner_note;
      TextInputEditText tieBannerNote = ViewBindings.findChildViewById(rootView, id);
      if (tieBannerNote == null) {
        break missingId;
      }

      id = R.id.tie_banner_size;
      AutoCompleteTextView tieBannerSize = ViewBindings.findChildViewById(rootView, id);
      if (tieBannerSize == null) {
        break missingId;
      }

      id = R.id.tie_banner_size_length;
      TextInputEditText tieBannerSizeLength = ViewBindings.findChildViewById(rootView, id);
      if (tieBannerSizeLength == null) {
        break missingId;
      }

      id = R.id.tie_banner_tools;
      AutoCompleteTextView tieBannerTools = ViewBindings.findChildViewById(rootView, id);
      if (tieBannerTools == null) {
        break missingId;
      }

      id = R.id.tie_banner_type;
      AutoCompleteTextView tieBannerType = ViewBindings.findChildViewById(rootView, id);
      if (tieBannerType == null) {
        break missingId;
      }

      id = R.id.tie_banner_width;
      TextInputEditText tieBannerWidth = ViewBindings.findChildViewById(rootView, id);
      if (tieBannerWidth == null) {
        break missingId;
      }

      id = R.id.tie_desc;
      TextInputEditText tieDesc = ViewBindings.findChildViewById(rootView, id);
      if (tieDesc == null) {
        break missingId;
      }

      id = R.id.tie_legal_doc;
      AutoCompleteTextView tieLegalDoc = ViewBindings.findChildViewById(rootView, id);
      if (tieLegalDoc == null) {
        break missingId;
      }

      id = R.id.tie_rent_price;
      AutoCompleteTextView tieRentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tieRentPrice == null) {
        break missingId;
      }

      id = R.id.tie_sell_price;
      AutoCompleteTextView tieSellPrice = ViewBindings.findChildViewById(rootView, id);
      if (tieSellPrice == null) {
        break missingId;
      }

      id = R.id.tie_title;
      TextInputEditText tieTitle = ViewBindings.findChildViewById(rootView, id);
      if (tieTitle == null) {
        break missingId;
      }

      id = R.id.tie_type;
      AutoCompleteTextView tieType = ViewBindings.findChildViewById(rootView, id);
      if (tieType == null) {
        break missingId;
      }

      // Each lookup searches the root's full descendant tree on its own, so whether one view sits
      // inside another does not affect whether either is found.
      id = R.id.til_agent_cooperation;
      TextInputLayout tilAgentCooperation = ViewBindings.findChildViewById(rootView, id);
      if (tilAgentCooperation == null) {
        break missingId;
      }

      id = R.id.til_banner_count;
      TextInputLayout tilBannerCount = ViewBindings.findChildViewById(rootView, id);
      if (tilBannerCount == null) {
        break missingId;
      }

      id = R.id.til_banner_note;
      TextInputLayout tilBannerNote = ViewBindings.findChildViewById(rootView, id);
      if (tilBannerNote == null) {
        break missingId;
      }

      id = R.id.til_banner_size;
      TextInputLayout tilBannerSize = ViewBindings.findChildViewById(rootView, id);
      if (tilBannerSize == null) {
        break missingId;
      }

      id = R.id.til_banner_size_length;
      TextInputLayout tilBannerSizeLength = ViewBindings.findChildViewById(rootView, id);
      if (tilBannerSizeLength == null) {
        break missingId;
      }

      id = R.id.til_banner_size_width;
      TextInputLayout tilBannerSizeWidth = ViewBindings.findChildViewById(rootView, id);
      if (tilBannerSizeWidth == null) {
        break missingId;
      }

      id = R.id.til_banner_tools;
      TextInputLayout tilBannerTools = ViewBindings.findChildViewById(rootView, id);
      if (tilBannerTools == null) {
        break missingId;
      }

      id = R.id.til_banner_type;
      TextInputLayout tilBannerType = ViewBindings.findChildViewById(rootView, id);
      if (tilBannerType == null) {
        break missingId;
      }

      id = R.id.til_comission;
      TextInputLayout tilComission = ViewBindings.findChildViewById(rootView, id);
      if (tilComission == null) {
        break missingId;
      }

      id = R.id.til_desc;
      TextInputLayout tilDesc = ViewBindings.findChildViewById(rootView, id);
      if (tilDesc == null) {
        break missingId;
      }

      id = R.id.til_legal_doc;
      TextInputLayout tilLegalDoc = ViewBindings.findChildViewById(rootView, id);
      if (tilLegalDoc == null) {
        break missingId;
      }

      id = R.id.til_rent_price;
      TextInputLayout tilRentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tilRentPrice == null) {
        break missingId;
      }

      id = R.id.til_sell_price;
      TextInputLayout tilSellPrice = ViewBindings.findChildViewById(rootView, id);
      if (tilSellPrice == null) {
        break missingId;
      }

      id = R.id.til_title;
      TextInputLayout tilTitle = ViewBindings.findChildViewById(rootView, id);
      if (tilTitle == null) {
        break missingId;
      }

      id = R.id.til_typ_property;
      TextInputLayout tilTypProperty = ViewBindings.findChildViewById(rootView, id);
      if (tilTypProperty == null) {
        break missingId;
      }

      id = R.id.tv_desc_counter;
      TextView tvDescCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvDescCounter == null) {
        break missingId;
      }

      id = R.id.tv_pcs;
      TextView tvPcs = ViewBindings.findChildViewById(rootView, id);
      if (tvPcs == null) {
        break missingId;
      }

      id = R.id.tv_photo_warning;
      TextView tvPhotoWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoWarning == null) {
        break missingId;
      }

      id = R.id.tv_tagent_coop;
      TextView tvTagentCoop = ViewBindings.findChildViewById(rootView, id);
      if (tvTagentCoop == null) {
        break missingId;
      }

      id = R.id.tv_tattach_banner;
      TextView tvTattachBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvTattachBanner == null) {
        break missingId;
      }

      id = R.id.tv_tbanner_count;
      TextView tvTbannerCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTbannerCount == null) {
        break missingId;
      }

      id = R.id.tv_tbanner_note;
      TextView tvTbannerNote = ViewBindings.findChildViewById(rootView, id);
      if (tvTbannerNote == null) {
        break missingId;
      }

      id = R.id.tv_tbanner_size;
      TextView tvTbannerSize = ViewBindings.findChildViewById(rootView, id);
      if (tvTbannerSize == null) {
        break missingId;
      }

      id = R.id.tv_tbanner_size_other;
      TextView tvTbannerSizeOther = ViewBindings.findChildViewById(rootView, id);
      if (tvTbannerSizeOther == null) {
        break missingId;
      }

      id = R.id.tv_tbanner_tools;
      TextView tvTbannerTools = ViewBindings.findChildViewById(rootView, id);
      if (tvTbannerTools == null) {
        break missingId;
      }

      id = R.id.tv_tbanner_type;
      TextView tvTbannerType = ViewBindings.findChildViewById(rootView, id);
      if (tvTbannerType == null) {
        break missingId;
      }

      id = R.id.tv_tblueprint;
      TextView tvTblueprint = ViewBindings.findChildViewById(rootView, id);
      if (tvTblueprint == null) {
        break missingId;
      }

      id = R.id.tv_tcan_kpr;
      TextView tvTcanKpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTcanKpr == null) {
        break missingId;
      }

      id = R.id.tv_tcollab;
      TextView tvTcollab = ViewBindings.findChildViewById(rootView, id);
      if (tvTcollab == null) {
        break missingId;
      }

      id = R.id.tv_tcollab_type;
      TextView tvTcollabType = ViewBindings.findChildViewById(rootView, id);
      if (tvTcollabType == null) {
        break missingId;
      }

      id = R.id.tv_tcomission;
      TextView tvTcomission = ViewBindings.findChildViewById(rootView, id);
      if (tvTcomission == null) {
        break missingId;
      }

      id = R.id.tv_tdesc;
      TextView tvTdesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTdesc == null) {
        break missingId;
      }

      id = R.id.tv_tgroup_listing;
      TextView tvTgroupListing = ViewBindings.findChildViewById(rootView, id);
      if (tvTgroupListing == null) {
        break missingId;
      }

      id = R.id.tv_timb;
      TextView tvTimb = ViewBindings.findChildViewById(rootView, id);
      if (tvTimb == null) {
        break missingId;
      }

      id = R.id.tv_tlegal_doc;
      TextView tvTlegalDoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTlegalDoc == null) {
        break missingId;
      }

      id = R.id.tv_tphotos;
      TextView tvTphotos = ViewBindings.findChildViewById(rootView, id);
      if (tvTphotos == null) {
        break missingId;
      }

      id = R.id.tv_tprice_rent;
      TextView tvTpriceRent = ViewBindings.findChildViewById(rootView, id);
      if (tvTpriceRent == null) {
        break missingId;
      }

      id = R.id.tv_tprice_sell;
      TextView tvTpriceSell = ViewBindings.findChildViewById(rootView, id);
      if (tvTpriceSell == null) {
        break missingId;
      }

      id = R.id.tv_ttitle;
      TextView tvTtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTtitle == null) {
        break missingId;
      }

      id = R.id.tv_ttransaction;
      TextView tvTtransaction = ViewBindings.findChildViewById(rootView, id);
      if (tvTtransaction == null) {
        break missingId;
      }

      id = R.id.tv_ttype;
      TextView tvTtype = ViewBindings.findChildViewById(rootView, id);
      if (tvTtype == null) {
        break missingId;
      }

      id = R.id.tv_ttype_listing;
      TextView tvTtypeListing = ViewBindings.findChildViewById(rootView, id);
      if (tvTtypeListing == null) {
        break missingId;
      }

      id = R.id.tv_warning;
      TextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      // Final lookup; reaching the constructor call below means every id was found.
      id = R.id.txt_information;
      TextView txtInformation = ViewBindings.findChildViewById(rootView, id);
      if (txtInformation == null) {
        break missingId;
      }

      // rootView is cast again for the first parameter and containerParent is the result of the
      // earlier cast, so both constructor slots receive the same NestedScrollView.
      return new FragmentGeneralListingBinding((NestedScrollView) rootView, btnAgentRemove, btnNext,
          btnUploadPhotos, containerParent, groupAgentCollab, groupBanner, groupBannerCount,
          groupBannerNote, groupBannerOption, groupBannerSize, groupBannerSizeOther,
          groupBannerTools, groupBannerType, groupCollabType, groupPriceRent, groupPriceSell,
          linBannerSizeOther, rvAgentCollab, rvBlueprint, rvCanBanner, rvCanKpr, rvGrupListing,
          rvImb, rvPhotos, rvTransactionType, rvTypeCollab, rvTypeListing, textView54, textView67,
          tieAgentCooperation, tieBannerCount, tieBannerNote, tieBannerSize, tieBannerSizeLength,
          tieBannerTools, tieBannerType, tieBannerWidth, tieDesc, tieLegalDoc, tieRentPrice,
          tieSellPrice, tieTitle, tieType, tilAgentCooperation, tilBannerCount, tilBannerNote,
          tilBannerSize, tilBannerSizeLength, tilBannerSizeWidth, tilBannerTools, tilBannerType,
          tilComission, tilDesc, tilLegalDoc, tilRentPrice, tilSellPrice, tilTitle, tilTypProperty,
          tvDescCounter, tvPcs, tvPhotoWarning, tvTagentCoop, tvTattachBanner, tvTbannerCount,
          tvTbannerNote, tvTbannerSize, tvTbannerSizeOther, tvTbannerTools, tvTbannerType,
          tvTblueprint, tvTcanKpr, tvTcollab, tvTcollabType, tvTcomission, tvTdesc, tvTgroupListing,
          tvTimb, tvTlegalDoc, tvTphotos, tvTpriceRent, tvTpriceSell, tvTtitle, tvTtransaction,
          tvTtype, tvTtypeListing, tvWarning, txtInformation);
    }
    // Reached only through a break, so id holds the failing id. getResourceName turns the integer
    // into its full resource name with package, type and entry, which is readable in a crash log
    // where the raw integer is not.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name appended; for example, when btn_next
    // is absent the message ends with that view's full resource name. Callers see the failure at
    // bind or inflate time, never later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
