/*
 * Connects an AdvanceSearchSecondaryFragment to the views of its inflated layout and later
 * releases them. The constructor looks up each required view by id in source, checks its class,
 * and stores it in a fragment field. It also wires nine clickable views to fragment callbacks
 * through debouncing listeners. Those nine views are kept in this object's own fields as well, so
 * that unbind can detach their listeners. unbind may run only once: it drops the fragment
 * reference, nulls every fragment field it set and removes the listeners, so no bound view keeps
 * pointing at the fragment.
 */
package com.selvator.ui.search.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class AdvanceSearchSecondaryFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are bound; unbind sets it to null, and that null is how a second unbind
   * is detected.
   */
  private AdvanceSearchSecondaryFragment target;

  /**
   * Each clickable view is held here because seven of the nine have no fragment field, and unbind
   * still needs a reference to remove their listeners.
   */
  private View view7f0a03f6;

  private View view7f0a03f4;

  private View view7f0a05b1;

  private View view7f0a015c;

  private View view7f0a0c3f;

  private View view7f0a0c3d;

  private View view7f0a0c41;

  private View view7f0a0c40;

  private View view7f0a0c37;

  /**
   * Any id missing from source, or a view of the wrong class, makes the lookup throw an
   * IllegalStateException whose message quotes the field or method text given below. The layout
   * must therefore contain every id used here.
   */
  public AdvanceSearchSecondaryFragment_ViewBinding(final AdvanceSearchSecondaryFragment target,
      View source) {
    this.target = target;

    // Scratch variable reused for each view that needs a listener, whether or not it also gets a
    // fragment field.
    View view;
    // The quoted text is used only in the error message when the view is missing or has the wrong
    // class; it plays no part in a successful binding.
    target.bottomTools = Utils.findRequiredViewAsType(source, R.id.bottom_tools, "field 'bottomTools'", LinearLayout.class);
    target.containerFilterControl = Utils.findRequiredViewAsType(source, R.id.container_filter_control, "field 'containerFilterControl'", NestedScrollView.class);
    target.containerFilterArea = Utils.findRequiredViewAsType(source, R.id.container_filter_area, "field 'containerFilterArea'", LinearLayout.class);
    target.listTransaction = Utils.findRequiredViewAsType(source, R.id.list_transaction, "field 'listTransaction'", RecyclerView.class);
    target.listTypeListing = Utils.findRequiredViewAsType(source, R.id.list_type_listing, "field 'listTypeListing'", RecyclerView.class);
    target.listLocation = Utils.findRequiredViewAsType(source, R.id.list_location, "field 'listLocation'", RecyclerView.class);
    target.listArea = Utils.findRequiredViewAsType(source, R.id.list_area, "field 'listArea'", RecyclerView.class);
    target.listCertificate = Utils.findRequiredViewAsType(source, R.id.list_certificates, "field 'listCertificate'", RecyclerView.class);
    target.listOrientation = Utils.findRequiredViewAsType(source, R.id.list_orientation, "field 'listOrientation'", RecyclerView.class);
    target.listBedroom = Utils.findRequiredViewAsType(source, R.id.list_bedroom, "field 'listBedroom'", RecyclerView.class);
    target.listBathroom = Utils.findRequiredViewAsType(source, R.id.list_bathroom, "field 'listBathroom'", RecyclerView.class);
    target.listFurnish = Utils.findRequiredViewAsType(source, R.id.list_furnish, "field 'listFurnish'", RecyclerView.class);
    target.priceMin = Utils.findRequiredViewAsType(source, R.id.spn_price_min, "field 'priceMin'", TextInputEditText.class);
    target.priceMax = Utils.findRequiredViewAsType(source, R.id.spn_price_max, "field 'priceMax'", TextInputEditText.class);
    target.keyword = Utils.findRequiredViewAsType(source, R.id.edt_keyword, "field 'keyword'", EditText.class);
    target.ltMin = Utils.findRequiredViewAsType(source, R.id.edt_lt_min, "field 'ltMin'", TextInputEditText.class);
    target.tilLtMin = Utils.findRequiredViewAsType(source, R.id.til_lt_min, "field 'tilLtMin'", TextInputLayout.class);
    target.ltMax = Utils.findRequiredViewAsType(source, R.id.edt_lt_max, "field 'ltMax'", TextInputEditText.class);
    target.tilLtMax = Utils.findRequiredViewAsType(source, R.id.til_lt_max, "field 'tilLtMax'", TextInputLayout.class);
    target.lbMin = Utils.findRequiredViewAsType(source, R.id.edt_lb_min, "field 'lbMin'", TextInputEditText.class);
    target.lbMax = Utils.findRequiredViewAsType(source, R.id.edt_lb_max, "field 'lbMax'", TextInputEditText.class);
    target.tilLbMax = Utils.findRequiredViewAsType(source, R.id.til_lb_max, "field 'tilLbMax'", TextInputLayout.class);
    target.tilLbMin = Utils.findRequiredViewAsType(source, R.id.til_lb_min, "field 'tilLbMin'", TextInputLayout.class);
    // Looked up as a plain View with no class check, like the other container fields bound through
    // findRequiredView.
    target.containerAditionalField = Utils.findRequiredView(source, R.id.container_additional_field, "field 'containerAditionalField'");
    target.expired = Utils.findRequiredViewAsType(source, R.id.chk_expired, "field 'expired'", CheckBox.class);
    target.sold = Utils.findRequiredViewAsType(source, R.id.chk_is_sold, "field 'sold'", CheckBox.class);
    // One lookup serves both the dateStart field and its click listener; the message names both
    // because a missing view breaks both.
    view = Utils.findRequiredView(source, R.id.edt_date_start, "field 'dateStart' and method 'onDateStartClick'");
    // castView then checks that the view found is an EditText before it is assigned.
    target.dateStart = Utils.castView(view, R.id.edt_date_start, "field 'dateStart'", EditText.class);
    // Kept so that unbind can remove this listener later.
    view7f0a03f6 = view;
    // The debouncing listener ignores a click that follows another too closely, so a quick double
    // tap runs onDateStartClick only once. The anonymous class captures target, which is why
    // unbind must clear it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view p0 is not passed on; each callback takes no arguments.
        target.onDateStartClick();
      }
    });
    // Same pattern as dateStart: a single lookup feeds both the dateEnd field and its listener.
    view = Utils.findRequiredView(source, R.id.edt_date_end, "field 'dateEnd' and method 'onDateEndClick'");
    target.dateEnd = Utils.castView(view, R.id.edt_date_end, "field 'dateEnd'", EditText.class);
    view7f0a03f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDateEndClick();
      }
    });
    // Unlike the date fields, these containers and checkboxes get no click handler and are not
    // tracked for unbind.
    target.containerFilterStatus = Utils.findRequiredView(source, R.id.container_filter_status, "field 'containerFilterStatus'");
    target.chkPremier = Utils.findRequiredViewAsType(source, R.id.chk_premier, "field 'chkPremier'", CheckBox.class);
    target.chkFeatured = Utils.findRequiredViewAsType(source, R.id.chk_featured, "field 'chkFeatured'", CheckBox.class);
    target.containerDimension = Utils.findRequiredView(source, R.id.container_dimension, "field 'containerDimension'");
    target.containerHadap = Utils.findRequiredView(source, R.id.container_filter_orientation, "field 'containerHadap'");
    target.containerFilterFurnish = Utils.findRequiredView(source, R.id.container_filter_furnish, "field 'containerFilterFurnish'");
    target.edtDimension = Utils.findRequiredViewAsType(source, R.id.edt_dimension, "field 'edtDimension'", TextView.class);
    target.containerFilterMainGroup = Utils.findRequiredView(source, R.id.container_filter_maingroup, "field 'containerFilterMainGroup'");
    target.listGroup = Utils.findRequiredViewAsType(source, R.id.list_group, "field 'listGroup'", RecyclerView.class);
    target.containerFilterListingType = Utils.findRequiredView(source, R.id.container_filter_listing_type, "field 'containerFilterListingType'");
    target.containerFilterType = Utils.findRequiredView(source, R.id.container_filter_type, "field 'containerFilterType'");
    target.containerFilterCertificate = Utils.findRequiredView(source, R.id.container_filter_certificate, "field 'containerFilterCertificate'");
    target.listListingType = Utils.findRequiredViewAsType(source, R.id.list_listing_type, "field 'listListingType'", RecyclerView.class);
    target.tilMinPrice = Utils.findRequiredViewAsType(source, R.id.til_min_price, "field 'tilMinPrice'", TextInputLayout.class);
    target.tilPriceMax = Utils.findRequiredViewAsType(source, R.id.til_max_price, "field 'tilPriceMax'", TextInputLayout.class);
    target.tilDateStart = Utils.findRequiredViewAsType(source, R.id.til_date_start, "field 'tilDateStart'", TextInputLayout.class);
    target.tilDateEnd = Utils.findRequiredViewAsType(source, R.id.til_date_end, "field 'tilDateEnd'", TextInputLayout.class);
    // From here on, views are bound for their listener only. No fragment field points at them, so
    // this object's fields are their only handle.
    view = Utils.findRequiredView(source, R.id.img_close_filter, "method 'closeFilterClick'");
    view7f0a05b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeFilterClick();
      }
    });
    // The save callback goes through the same debounce, so a repeated tap does not call
    // saveFilterClick twice in a row.
    view = Utils.findRequiredView(source, R.id.btn_save_filter, "method 'saveFilterClick'");
    view7f0a015c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveFilterClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_see_all_location, "method 'seeAllLocationClick'");
    view7f0a0c3f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seeAllLocationClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_see_all_area, "method 'seeAllAreaClick'");
    view7f0a0c3d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seeAllAreaClick();
      }
    });
    // The callback is seeAllType, bound exactly as named; its id and method must stay in step with
    // the fragment.
    view = Utils.findRequiredView(source, R.id.txt_see_all_type, "method 'seeAllType'");
    view7f0a0c41 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seeAllType();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_see_all_orientation, "method 'seeAllOrientation'");
    view7f0a0c40 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seeAllOrientation();
      }
    });
    // Last binding; any new clickable view added here needs a matching field and cleanup in
    // unbind.
    view = Utils.findRequiredView(source, R.id.txt_reset_filter, "method 'resetFilterClick'");
    view7f0a0c37 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resetFilterClick();
      }
    });
  }

  /**
   * May be called at most once per binding. Afterwards the fragment's bound view fields are null,
   * so fragment code must not use them after this point.
   */
  @Override
  public void unbind() {
    AdvanceSearchSecondaryFragment target = this.target;
    // A second call fails here, before anything is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so this object drops the fragment and any later call hits the check above.
    this.target = null;

    // Only the fields assigned in the constructor are nulled; the seven listener-only views never
    // had fragment fields.
    target.bottomTools = null;
    target.containerFilterControl = null;
    target.containerFilterArea = null;
    target.listTransaction = null;
    target.listTypeListing = null;
    target.listLocation = null;
    target.listArea = null;
    target.listCertificate = null;
    target.listOrientation = null;
    target.listBedroom = null;
    target.listBathroom = null;
    target.listFurnish = null;
    target.priceMin = null;
    target.priceMax = null;
    target.keyword = null;
    target.ltMin = null;
    target.tilLtMin = null;
    target.ltMax = null;
    target.tilLtMax = null;
    target.lbMin = null;
    target.lbMax = null;
    target.tilLbMax = null;
    target.tilLbMin = null;
    target.containerAditionalField = null;
    target.expired = null;
    target.sold = null;
    target.dateStart = null;
    target.dateEnd = null;
    target.containerFilterStatus = null;
    target.chkPremier = null;
    target.chkFeatured = null;
    target.containerDimension = null;
    target.containerHadap = null;
    target.containerFilterFurnish = null;
    target.edtDimension = null;
    target.containerFilterMainGroup = null;
    target.listGroup = null;
    target.containerFilterListingType = null;
    target.containerFilterType = null;
    target.containerFilterCertificate = null;
    target.listListingType = null;
    target.tilMinPrice = null;
    target.tilPriceMax = null;
    target.tilDateStart = null;
    target.tilDateEnd = null;

    // Removing each listener breaks the link from view to fragment held by the anonymous listener.
    // Without it, a view that outlives the fragment would keep the fragment reachable.
    view7f0a03f6.setOnClickListener(null);
    view7f0a03f6 = null;
    view7f0a03f4.setOnClickListener(null);
    view7f0a03f4 = null;
    view7f0a05b1.setOnClickListener(null);
    view7f0a05b1 = null;
    view7f0a015c.setOnClickListener(null);
    view7f0a015c = null;
    view7f0a0c3f.setOnClickListener(null);
    view7f0a0c3f = null;
    view7f0a0c3d.setOnClickListener(null);
    view7f0a0c3d = null;
    view7f0a0c41.setOnClickListener(null);
    view7f0a0c41 = null;
    view7f0a0c40.setOnClickListener(null);
    view7f0a0c40 = null;
    view7f0a0c37.setOnClickListener(null);
    // After this, the object holds no views and no fragment and cannot be bound again.
    view7f0a0c37 = null;
  }
}
