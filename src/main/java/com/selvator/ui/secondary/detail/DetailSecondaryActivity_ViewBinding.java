/*
 * Wires the views of a listing detail screen into fields of DetailSecondaryActivity and routes
 * their clicks and text edits to its handler methods, following ButterKnife's Unbinder contract.
 * The constructor looks up every view by resource id under one root view and assigns it to the
 * activity. For views that have handlers, it also keeps its own reference and the listener it
 * attached. The binding and the activity share state through the activity's fields: after
 * construction they point at live views, and unbind sets them back to null. Construction must come
 * after the activity's layout is in place, and unbind may run only once; a second call throws.
 */
package com.selvator.ui.secondary.detail;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;
import com.selvator.ui.common.AppMapView;
import com.selvator.ui.custom.ProportionalImageView;
import com.selvator.ui.custom.WrapContentHeightViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * One instance binds exactly one activity, and a non-null target marks the bindings as live, which
 * is the state unbind checks before doing anything.
 */
public class DetailSecondaryActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. Unbind sets this back to null, and a null value here is how a
     * second unbind call is detected.
     */
    private DetailSecondaryActivity target;
    /**
     * Views that carry a listener from this binding are kept one per handler, so unbind can remove
     * each listener later. Views bound only to an activity field are not kept, since nothing of
     * theirs needs detaching.
     */
    private View vendorView;
    private View goLocationView;
    private View favoriteView;
    private View containerKprView;
    /**
     * The activity has no field for this view or for the ones declared up to chatView, so these
     * references are the binding's only handle for clearing their listeners.
     */
    private View seeAllRelatedView;
    private View seeAllMyListingView;
    private View csCallView;
    private View shareView;
    private View callView;
    private View chatView;
    /**
     * Kept because removeTextChangedListener needs the very instance that was added; a new watcher
     * object would not match it.
     */
    private TextWatcher toolbarSearchWatcher;
    /**
     * Held as a plain View and cast to TextView at unbind time. EditText extends TextView, so that
     * cast holds for the view bound here.
     */
    private View toolbarSearchView;

    /**
     * Uses the window's decor view as the lookup root, so every id below is searched across the
     * whole window, toolbar included. The activity's content view must already be set, or the
     * first required lookup throws.
     */
    public DetailSecondaryActivity_ViewBinding(DetailSecondaryActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    /**
     * Builds every binding under source. findRequiredView throws IllegalStateException naming the
     * field or method when an id is absent, and findRequiredViewAsType or castView throws when the
     * view has another class. A layout that drops or retypes any of these ids therefore fails
     * here, not later through a null field. Each target.X assignment needs the activity to declare
     * an accessible field X of a compatible type. The listeners capture the target parameter, not
     * the field, so they stay active until unbind detaches them.
     */
    public DetailSecondaryActivity_ViewBinding(DetailSecondaryActivity target, View source) {
        // Recorded before any lookup, since unbind reads this field to know that bindings exist.
        this.target = target;
        // Lookups run in order and assign as they go. If one throws partway, the fields assigned
        // before it stay set on the activity, and the rest stay untouched.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // The description names both the field and the handler, so the error for a missing view
        // points at both uses of this id.
        View view = Utils.findRequiredView(source, R.id.edt_toolbar_search, "field 'toolbarSearch' and method 'toolbarSearchChanged'");
        // castView reuses the view already found instead of looking it up again. The same object
        // becomes both the activity's toolbarSearch field and the view the watcher is attached to.
        target.toolbarSearch = Utils.castView(view, R.id.edt_toolbar_search, "field 'toolbarSearch'", EditText.class);
        this.toolbarSearchView = view;
        // Only onTextChanged forwards, passing the whole current text. TextView calls it after
        // each change, including text set from code, so toolbarSearchChanged runs for a
        // programmatic setText as well as for typing.
        this.toolbarSearchWatcher = new TextWatcher() {
            @Override // android.text.TextWatcher
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                target.toolbarSearchChanged(text);
            }

            // Nothing has to happen before a change; this empty body only satisfies the interface.
            @Override // android.text.TextWatcher
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            // Left empty, because the handler already got the text from onTextChanged and needs
            // nothing from the Editable.
            @Override // android.text.TextWatcher
            public void afterTextChanged(Editable editable) {
            }
        };
        ((TextView) view).addTextChangedListener(this.toolbarSearchWatcher);
        // Fields without handlers are assigned straight from findRequiredViewAsType. Their order
        // among themselves does not matter, but every id must exist in the layout with the stated
        // class.
        target.containerDetail = Utils.findRequiredViewAsType(source, R.id.container_detail, "field 'containerDetail'", SwipeRefreshLayout.class);
        target.containerInfo = Utils.findRequiredViewAsType(source, R.id.container_info, "field 'containerInfo'", NestedScrollView.class);
        target.slidePhotos = Utils.findRequiredViewAsType(source, R.id.vpg_photos, "field 'slidePhotos'", ViewPager.class);
        target.photo = Utils.findRequiredViewAsType(source, R.id.img_listing, "field 'photo'", ImageView.class);
        target.txtTypeDesc = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'txtTypeDesc'", TextView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
        target.address = Utils.findRequiredViewAsType(source, R.id.txt_sub_title, "field 'address'", TextView.class);
        target.price = Utils.findRequiredViewAsType(source, R.id.txt_price, "field 'price'", TextView.class);
        target.price2 = Utils.findRequiredViewAsType(source, R.id.txt_price_2, "field 'price2'", TextView.class);
        target.container_price2 = Utils.findRequiredViewAsType(source, R.id.container_harga_2, "field 'container_price2'", LinearLayout.class);
        target.location = Utils.findRequiredViewAsType(source, R.id.txt_location, "field 'location'", TextView.class);
        target.area = Utils.findRequiredViewAsType(source, R.id.txt_area, "field 'area'", TextView.class);
        target.lblArea = Utils.findRequiredViewAsType(source, R.id.txt_lbl_area, "field 'lblArea'", TextView.class);
        target.orientation = Utils.findRequiredViewAsType(source, R.id.txt_hadap, "field 'orientation'", TextView.class);
        target.certificate = Utils.findRequiredViewAsType(source, R.id.txt_certificate, "field 'certificate'", TextView.class);
        target.locationLabel = Utils.findRequiredViewAsType(source, R.id.txt_location_label, "field 'locationLabel'", TextView.class);
        target.ewp = Utils.findRequiredViewAsType(source, R.id.txt_ewp, "field 'ewp'", TextView.class);
        target.txtWater = Utils.findRequiredViewAsType(source, R.id.txt_water, "field 'txtWater'", TextView.class);
        target.txtPhoneLine = Utils.findRequiredViewAsType(source, R.id.txt_phone_line, "field 'txtPhoneLine'", TextView.class);
        target.txtLabelSell = Utils.findRequiredViewAsType(source, R.id.txt_label_sell, "field 'txtLabelSell'", TextView.class);
        target.txtLabelRent = Utils.findRequiredViewAsType(source, R.id.txt_label_rent, "field 'txtLabelRent'", TextView.class);
        // Bound as a plain View with no cast, so the header id may be any view class without
        // failing here.
        target.header = Utils.findRequiredView(source, R.id.header, "field 'header'");
        target.addressTitle = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'addressTitle'", TextView.class);
        target.numPhotos = Utils.findRequiredViewAsType(source, R.id.txt_num_photos, "field 'numPhotos'", TextView.class);
        target.crdKpr = Utils.findRequiredViewAsType(source, R.id.crd_kpr, "field 'crdKpr'", CardView.class);
        target.containerRegIn = Utils.findRequiredViewAsType(source, R.id.tbr_registered_in, "field 'containerRegIn'", LinearLayout.class);
        target.linDetail = Utils.findRequiredViewAsType(source, R.id.lin_detail, "field 'linDetail'", LinearLayout.class);
        target.listingDate = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'listingDate'", TextView.class);
        target.code = Utils.findRequiredViewAsType(source, R.id.txt_code, "field 'code'", TextView.class);
        target.mTransaction = Utils.findRequiredViewAsType(source, R.id.txt_transaction, "field 'mTransaction'", TextView.class);
        target.mButtonPhoto360 = Utils.findRequiredViewAsType(source, R.id.ButtonPhoto360, "field 'mButtonPhoto360'", Button.class);
        target.mButtonRoom = Utils.findRequiredViewAsType(source, R.id.ButtonRoomTour, "field 'mButtonRoom'", Button.class);
        target.mContainerView360 = Utils.findRequiredViewAsType(source, R.id.containerView360, "field 'mContainerView360'", ConstraintLayout.class);
        target.imOffice = Utils.findRequiredViewAsType(source, R.id.im_office, "field 'imOffice'", ImageView.class);
        target.txtKpr = Utils.findRequiredViewAsType(source, R.id.txt_kpr, "field 'txtKpr'", TextView.class);
        target.notesKpr = Utils.findRequiredViewAsType(source, R.id.txt_kpr_notes, "field 'notesKpr'", TextView.class);
        target.txtLokasi = Utils.findRequiredViewAsType(source, R.id.txt_lokasi, "field 'txtLokasi'", TextView.class);
        target.txtDimension = Utils.findRequiredViewAsType(source, R.id.txt_dimension, "field 'txtDimension'", TextView.class);
        target.containerPricePerMeter = Utils.findRequiredViewAsType(source, R.id.container_price_per_meter, "field 'containerPricePerMeter'", LinearLayout.class);
        target.pricePerMeter = Utils.findRequiredViewAsType(source, R.id.txt_price_per_meter, "field 'pricePerMeter'", TextView.class);
        // The same four steps repeat for every clickable field: lookup, cast, keeping the
        // reference, and attaching the listener. The kept reference is what unbind later uses to
        // clear this listener.
        View view2 = Utils.findRequiredView(source, R.id.container_go_location, "field 'goLocation' and method 'onGoLocationClick'");
        target.goLocation = Utils.castView(view2, R.id.container_go_location, "field 'goLocation'", CardView.class);
        this.goLocationView = view2;
        // After an accepted click, DebouncingOnClickListener ignores further clicks on any
        // debouncing listener until a re-enable step posted to the main thread runs. So a fast
        // double tap reaches onGoLocationClick once.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                // Forwards with no arguments; the clicked view is not passed to the activity.
                target.onGoLocationClick();
            }
        });
        target.soldIndicator = Utils.findRequiredViewAsType(source, R.id.img_sold, "field 'soldIndicator'", ProportionalImageView.class);
        target.description = Utils.findRequiredViewAsType(source, R.id.txt_description, "field 'description'", TextView.class);
        target.rowDescription = Utils.findRequiredViewAsType(source, R.id.container_description, "field 'rowDescription'", LinearLayout.class);
        target.containerLoading = Utils.findRequiredViewAsType(source, R.id.container_loading, "field 'containerLoading'", RelativeLayout.class);
        target.noDataDesc = Utils.findRequiredViewAsType(source, R.id.txt_label_no_data, "field 'noDataDesc'", TextView.class);
        target.containerNoData = Utils.findRequiredViewAsType(source, R.id.container_no_data, "field 'containerNoData'", RelativeLayout.class);
        // Same pattern as goLocation: the vendor card is both an activity field and the source of
        // vendorClick calls.
        View view3 = Utils.findRequiredView(source, R.id.container_vendor, "field 'vendor' and method 'vendorClick'");
        target.vendor = Utils.castView(view3, R.id.container_vendor, "field 'vendor'", CardView.class);
        this.vendorView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.vendorClick();
            }
        });
        // favorite is a ToggleButton. The framework flips its checked state before calling the
        // click listener, so by the time bookmarkClick runs, the button already shows the new
        // state.
        View view4 = Utils.findRequiredView(source, R.id.tgl_bookmark, "field 'favorite' and method 'bookmarkClick'");
        target.favorite = Utils.castView(view4, R.id.tgl_bookmark, "field 'favorite'", ToggleButton.class);
        this.favoriteView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.bookmarkClick();
            }
        });
        target.listChipSpec = Utils.findRequiredViewAsType(source, R.id.list_chip_spec, "field 'listChipSpec'", RecyclerView.class);
        target.bottomContactAgent = Utils.findRequiredViewAsType(source, R.id.bottom_contact_agent, "field 'bottomContactAgent'", RelativeLayout.class);
        target.contactTitle = Utils.findRequiredViewAsType(source, R.id.txt_contact_title, "field 'contactTitle'", TextView.class);
        target.listContactAgent = Utils.findRequiredViewAsType(source, R.id.list_contact_agent, "field 'listContactAgent'", RecyclerView.class);
        target.listRelatedSecondary = Utils.findRequiredViewAsType(source, R.id.rv_related_secondary, "field 'listRelatedSecondary'", RecyclerView.class);
        target.listAgentSecondary = Utils.findRequiredViewAsType(source, R.id.rv_more_secondary, "field 'listAgentSecondary'", RecyclerView.class);
        // Bound as a plain View with no cast, as are the other container fields below that use
        // findRequiredView directly.
        target.containerRelatedProperty = Utils.findRequiredView(source, R.id.container_related_property, "field 'containerRelatedProperty'");
        target.prbMore = Utils.findRequiredViewAsType(source, R.id.prb_more, "field 'prbMore'", ProgressBar.class);
        target.prbRelated = Utils.findRequiredViewAsType(source, R.id.prb_related, "field 'prbRelated'", ProgressBar.class);
        target.containerMyProperty = Utils.findRequiredView(source, R.id.container_my_propery, "field 'containerMyProperty'");
        target.containerRelated = Utils.findRequiredView(source, R.id.container_related, "field 'containerRelated'");
        // containerKpr is a plain View that also gets kprClick. The same object sits in the
        // activity field and in containerKprView.
        View view5 = Utils.findRequiredView(source, R.id.container_kpr, "field 'containerKpr' and method 'kprClick'");
        target.containerKpr = view5;
        this.containerKprView = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.kprClick();
            }
        });
        target.bottomReports = Utils.findRequiredViewAsType(source, R.id.bottom_reports, "field 'bottomReports'", RelativeLayout.class);
        target.listReports = Utils.findRequiredViewAsType(source, R.id.list_report, "field 'listReports'", RecyclerView.class);
        target.txtLabel = Utils.findRequiredViewAsType(source, R.id.txt_label, "field 'txtLabel'", TextView.class);
        target.containerContactAgent = Utils.findRequiredView(source, R.id.container_contact_agent, "field 'containerContactAgent'");
        target.containerMenu = Utils.findRequiredView(source, R.id.container_menu, "field 'containerMenu'");
        // btnSold and btnNonactive are bound to fields only; this binding attaches no listener to
        // them.
        target.btnSold = Utils.findRequiredView(source, R.id.btn_sold, "field 'btnSold'");
        target.btnNonactive = Utils.findRequiredView(source, R.id.btn_nonactive, "field 'btnNonactive'");
        target.txtSold = Utils.findRequiredViewAsType(source, R.id.txt_sold, "field 'txtSold'", TextView.class);
        target.txtNonActive = Utils.findRequiredViewAsType(source, R.id.txt_nonactive, "field 'txtNonActive'", TextView.class);
        target.txtSeeVideos = Utils.findRequiredViewAsType(source, R.id.txt_see_videos, "field 'txtSeeVideos'", TextView.class);
        target.containerSeeVideo = Utils.findRequiredView(source, R.id.container_see_video, "field 'containerSeeVideo'");
        target.containerDimension = Utils.findRequiredView(source, R.id.container_dimension, "field 'containerDimension'");
        target.containerHadap = Utils.findRequiredView(source, R.id.container_hadap, "field 'containerHadap'");
        target.containerOpenhouse = Utils.findRequiredView(source, R.id.container_openhouse, "field 'containerOpenhouse'");
        target.txtOpenhouseTitle = Utils.findRequiredViewAsType(source, R.id.txt_openhouse_title, "field 'txtOpenhouseTitle'", TextView.class);
        target.txtOpenhouseDate = Utils.findRequiredViewAsType(source, R.id.txt_openhouse_date, "field 'txtOpenhouseDate'", TextView.class);
        target.txtOpenhouseTime = Utils.findRequiredViewAsType(source, R.id.txt_openhouse_time, "field 'txtOpenhouseTime'", TextView.class);
        target.btnOpenhouseSaveDate = Utils.findRequiredViewAsType(source, R.id.btn_openhouse_save_date, "field 'btnOpenhouseSaveDate'", Button.class);
        target.containerCustomer = Utils.findRequiredView(source, R.id.container_customer, "field 'containerCustomer'");
        target.imgAgentPhoto = Utils.findRequiredViewAsType(source, R.id.img_agent_photo, "field 'imgAgentPhoto'", ImageView.class);
        target.txtAgentName = Utils.findRequiredViewAsType(source, R.id.txt_agent_name, "field 'txtAgentName'", TextView.class);
        target.txtAgentOffice = Utils.findRequiredViewAsType(source, R.id.txt_agent_office, "field 'txtAgentOffice'", TextView.class);
        target.btnContact = Utils.findRequiredViewAsType(source, R.id.btn_contact, "field 'btnContact'", Button.class);
        target.btnWhatsapp = Utils.findRequiredViewAsType(source, R.id.btn_whatsapp, "field 'btnWhatsapp'", Button.class);
        target.btnNoteEdit = Utils.findRequiredViewAsType(source, R.id.btn_edit_notes, "field 'btnNoteEdit'", ImageButton.class);
        target.edtNotes = Utils.findRequiredViewAsType(source, R.id.edt_notes, "field 'edtNotes'", EditText.class);
        target.containerAgentCustomer = Utils.findRequiredView(source, R.id.container_agent_customer, "field 'containerAgentCustomer'");
        target.txtTitleAgentLikes = Utils.findRequiredViewAsType(source, R.id.txt_title_agent_likes, "field 'txtTitleAgentLikes'", TextView.class);
        target.containerMyAgentLike = Utils.findRequiredView(source, R.id.container_my_agent_like, "field 'containerMyAgentLike'");
        target.tabLayoutAgentLikes = Utils.findRequiredViewAsType(source, R.id.tab_layout_agent_likes, "field 'tabLayoutAgentLikes'", TabLayout.class);
        // The required class here is WrapContentHeightViewPager, so a layout that uses a plain
        // ViewPager for this id fails at construction.
        target.vpAgentLike = Utils.findRequiredViewAsType(source, R.id.vp_agent_like, "field 'vpAgentLike'", WrapContentHeightViewPager.class);
        target.txtGroupName = Utils.findRequiredViewAsType(source, R.id.txt_group_name, "field 'txtGroupName'", TextView.class);
        target.containerGroup = Utils.findRequiredView(source, R.id.container_group, "field 'containerGroup'");
        target.txtFurnishName = Utils.findRequiredViewAsType(source, R.id.txt_furnish_name, "field 'txtFurnishName'", TextView.class);
        target.containerFurnish = Utils.findRequiredView(source, R.id.container_furnish, "field 'containerFurnish'");
        target.txtDiningRoomName = Utils.findRequiredViewAsType(source, R.id.txt_dining_room_name, "field 'txtDiningRoomName'", TextView.class);
        target.containerDining = Utils.findRequiredView(source, R.id.container_dining, "field 'containerDining'");
        target.containerSitting = Utils.findRequiredView(source, R.id.container_sitting, "field 'containerSitting'");
        target.txtSittingRoomName = Utils.findRequiredViewAsType(source, R.id.txt_sitting_room_name, "field 'txtSittingRoomName'", TextView.class);
        target.containerGarage = Utils.findRequiredView(source, R.id.container_garage, "field 'containerGarage'");
        target.txtGarageName = Utils.findRequiredViewAsType(source, R.id.txt_garage_name, "field 'txtGarageName'", TextView.class);
        target.containerFloor = Utils.findRequiredView(source, R.id.container_floor, "field 'containerFloor'");
        target.txtFloorMaterialName = Utils.findRequiredViewAsType(source, R.id.txt_floor_material_name, "field 'txtFloorMaterialName'", TextView.class);
        target.containerBuilding = Utils.findRequiredView(source, R.id.container_building, "field 'containerBuilding'");
        target.txtBuildingMaterialName = Utils.findRequiredViewAsType(source, R.id.txt_building_material_name, "field 'txtBuildingMaterialName'", TextView.class);
        target.containerRelatedLeads = Utils.findRequiredView(source, R.id.container_related_leads, "field 'containerRelatedLeads'");
        target.priceInstallment = Utils.findRequiredViewAsType(source, R.id.txt_price_installment, "field 'priceInstallment'", TextView.class);
        target.imgAdv = Utils.findRequiredViewAsType(source, R.id.img_adv, "field 'imgAdv'", ImageView.class);
        target.btnTranslation = Utils.findRequiredViewAsType(source, R.id.btn_translation, "field 'btnTranslation'", ImageButton.class);
        target.containerListingId = Utils.findRequiredView(source, R.id.container_listing_id, "field 'containerListingId'");
        // The map view is only assigned to the field; this binding forwards no lifecycle calls to
        // it.
        target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", AppMapView.class);
        // From here on, views are bound only to methods. The activity holds no field for them, so
        // the reference stored on this binding is the only one kept.
        View view6 = Utils.findRequiredView(source, R.id.btn_see_all_related, "method 'onBtnSeeAllRelatedClicK'");
        this.seeAllRelatedView = view6;
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onBtnSeeAllRelatedClicK();
            }
        });
        View view7 = Utils.findRequiredView(source, R.id.btn_see_all_my_listing, "method 'onBtnSeeAllMyListing'");
        this.seeAllMyListingView = view7;
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onBtnSeeAllMyListing();
            }
        });
        // The handler is called by the exact name shown, so renaming it in the activity means
        // changing this call too.
        View view8 = Utils.findRequiredView(source, R.id.btn_cs_call, "method 'brightonCareClick'");
        this.csCallView = view8;
        view8.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.brightonCareClick();
            }
        });
        View view9 = Utils.findRequiredView(source, R.id.img_share, "method 'shareClick'");
        this.shareView = view9;
        view9.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.shareClick();
            }
        });
        // callClick and chatClick sit on separate views, each with its own listener instance and
        // retained reference, released in the same order in unbind.
        View view10 = Utils.findRequiredView(source, R.id.btn_call, "method 'callClick'");
        this.callView = view10;
        view10.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.callClick();
            }
        });
        View view11 = Utils.findRequiredView(source, R.id.btn_chat, "method 'chatClick'");
        this.chatView = view11;
        view11.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.chatClick();
            }
        });
    }

    /**
     * Reverses the constructor in this order: check the binding is still live, clear the target
     * field, reset every view field on the activity, then detach each listener and drop its own
     * references. Afterwards the activity's view fields are null, so code that touches them after
     * unbind gets a NullPointerException.
     */
    @Override // butterknife.Unbinder
    public void unbind() {
        DetailSecondaryActivity target = this.target;
        // A null target means unbind already ran. Throwing here stops the cleanup below from
        // calling methods on view references already set to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before anything else, so the binding counts as spent from this point on.
        this.target = null;
        // Every view field assigned in the constructor is reset here. A field added to the
        // constructor without a matching line here keeps its view referenced after unbind.
        target.toolbar = null;
        target.toolbarSearch = null;
        target.containerDetail = null;
        target.containerInfo = null;
        target.slidePhotos = null;
        target.photo = null;
        target.txtTypeDesc = null;
        target.title = null;
        target.address = null;
        target.price = null;
        target.price2 = null;
        target.container_price2 = null;
        target.location = null;
        target.area = null;
        target.lblArea = null;
        target.orientation = null;
        target.certificate = null;
        target.locationLabel = null;
        target.ewp = null;
        target.txtWater = null;
        target.txtPhoneLine = null;
        target.txtLabelSell = null;
        target.txtLabelRent = null;
        target.header = null;
        target.addressTitle = null;
        target.numPhotos = null;
        target.crdKpr = null;
        target.containerRegIn = null;
        target.linDetail = null;
        target.listingDate = null;
        target.code = null;
        target.mTransaction = null;
        target.mButtonPhoto360 = null;
        target.mButtonRoom = null;
        target.mContainerView360 = null;
        target.imOffice = null;
        target.txtKpr = null;
        target.notesKpr = null;
        target.txtLokasi = null;
        target.txtDimension = null;
        target.containerPricePerMeter = null;
        target.pricePerMeter = null;
        target.goLocation = null;
        target.soldIndicator = null;
        target.description = null;
        target.rowDescription = null;
        target.containerLoading = null;
        target.noDataDesc = null;
        target.containerNoData = null;
        target.vendor = null;
        target.favorite = null;
        target.listChipSpec = null;
        target.bottomContactAgent = null;
        target.contactTitle = null;
        target.listContactAgent = null;
        target.listRelatedSecondary = null;
        target.listAgentSecondary = null;
        target.containerRelatedProperty = null;
        target.prbMore = null;
        target.prbRelated = null;
        target.containerMyProperty = null;
        target.containerRelated = null;
        target.containerKpr = null;
        target.bottomReports = null;
        target.listReports = null;
        target.txtLabel = null;
        target.containerContactAgent = null;
        target.containerMenu = null;
        target.btnSold = null;
        target.btnNonactive = null;
        target.txtSold = null;
        target.txtNonActive = null;
        target.txtSeeVideos = null;
        target.containerSeeVideo = null;
        target.containerDimension = null;
        target.containerHadap = null;
        target.containerOpenhouse = null;
        target.txtOpenhouseTitle = null;
        target.txtOpenhouseDate = null;
        target.txtOpenhouseTime = null;
        target.btnOpenhouseSaveDate = null;
        target.containerCustomer = null;
        target.imgAgentPhoto = null;
        target.txtAgentName = null;
        target.txtAgentOffice = null;
        target.btnContact = null;
        target.btnWhatsapp = null;
        target.btnNoteEdit = null;
        target.edtNotes = null;
        target.containerAgentCustomer = null;
        target.txtTitleAgentLikes = null;
        target.containerMyAgentLike = null;
        target.tabLayoutAgentLikes = null;
        target.vpAgentLike = null;
        target.txtGroupName = null;
        target.containerGroup = null;
        target.txtFurnishName = null;
        target.containerFurnish = null;
        target.txtDiningRoomName = null;
        target.containerDining = null;
        target.containerSitting = null;
        target.txtSittingRoomName = null;
        target.containerGarage = null;
        target.txtGarageName = null;
        target.containerFloor = null;
        target.txtFloorMaterialName = null;
        target.containerBuilding = null;
        target.txtBuildingMaterialName = null;
        target.containerRelatedLeads = null;
        target.priceInstallment = null;
        target.imgAdv = null;
        target.btnTranslation = null;
        target.containerListingId = null;
        target.mapView = null;
        ((TextView) this.toolbarSearchView).removeTextChangedListener(this.toolbarSearchWatcher);
        this.toolbarSearchWatcher = null;
        this.toolbarSearchView = null;
        // A null listener breaks the link from each view to its anonymous listener, which holds
        // the activity. These references were all set once construction finished, so on the first
        // unbind none of these calls meets a null.
        this.goLocationView.setOnClickListener(null);
        this.goLocationView = null;
        this.vendorView.setOnClickListener(null);
        this.vendorView = null;
        this.favoriteView.setOnClickListener(null);
        this.favoriteView = null;
        this.containerKprView.setOnClickListener(null);
        this.containerKprView = null;
        this.seeAllRelatedView.setOnClickListener(null);
        this.seeAllRelatedView = null;
        this.seeAllMyListingView.setOnClickListener(null);
        this.seeAllMyListingView = null;
        this.csCallView.setOnClickListener(null);
        this.csCallView = null;
        this.shareView.setOnClickListener(null);
        this.shareView = null;
        this.callView.setOnClickListener(null);
        this.callView = null;
        this.chatView.setOnClickListener(null);
        this.chatView = null;
    }
}
