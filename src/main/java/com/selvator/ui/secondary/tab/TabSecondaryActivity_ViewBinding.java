/*
 * Wires a TabSecondaryActivity to the views of its layout and detaches it again. The constructor
 * looks up each required view by id under a root view and stores it in the activity's fields. It
 * also attaches click listeners and one text watcher, and these forward to the activity's handler
 * methods. Views that carry a listener are also kept in this object's own fields, so that unbind()
 * can remove those listeners after it clears the activity's fields. The constructor runs before
 * unbind(), and unbind() succeeds only once per instance.
 */
package com.selvator.ui.secondary.tab;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class TabSecondaryActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bound views and callbacks. unbind() sets it to null, which is how a
   * second unbind() call is detected.
   */
  private TabSecondaryActivity target;

  /**
   * This field and the View fields below it are held only so unbind() can detach their listeners.
   * Each is assigned in the constructor together with its listener.
   */
  private View imgSortView;

  private View btnFavoriteView;

  private View imgAdvFilterView;

  private View imgBackView;

  private View imgCloseFilterView;

  private View btnSaveFilterView;

  private View txtSeeAllLocationView;

  private View txtSeeAllAreaView;

  private View txtSeeAllTypeView;

  private View txtSeeAllOrientationView;

  private View txtResetFilterView;

  private View edtToolbarSearchView;

  /**
   * Same watcher instance that the constructor attaches, kept so unbind() can remove exactly that
   * listener.
   */
  private TextWatcher edtToolbarSearchWatcher;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set, or
   * the required lookups below throw.
   */
  public TabSecondaryActivity_ViewBinding(TabSecondaryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. Butter Knife's Utils throws IllegalStateException naming the field
   * or method when an id is absent, and the typed variants also throw when the view has a
   * different class. So a layout change that drops or retypes one of these ids fails here instead
   * of leaving a null field.
   */
  public TabSecondaryActivity_ViewBinding(final TabSecondaryActivity target, View source) {
    this.target = target;

    // Reused for each view that gets a listener; each block reads it right after reassigning it.
    View view;
    // Plain field bindings come first; none of these views gets a listener.
    target.containerControl = Utils.findRequiredViewAsType(source, R.id.container_control, "field 'containerControl'", RelativeLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabLayout'", TabLayout.class);
    target.containerPager = Utils.findRequiredViewAsType(source, R.id.container_pager, "field 'containerPager'", SwipeRefreshLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.container_secondary, "field 'mViewPager'", ViewPager.class);
    target.display = Utils.findRequiredViewAsType(source, R.id.img_display, "field 'display'", ImageView.class);
    target.bottomTools = Utils.findRequiredViewAsType(source, R.id.bottom_tools, "field 'bottomTools'", LinearLayout.class);
    target.containerSort = Utils.findRequiredViewAsType(source, R.id.container_sort, "field 'containerSort'", CardView.class);
    target.listSort = Utils.findRequiredViewAsType(source, R.id.list_sort, "field 'listSort'", RecyclerView.class);
    target.containerAdvFilter = Utils.findRequiredViewAsType(source, R.id.container_adv_filter, "field 'containerAdvFilter'", CardView.class);
    target.containerFilterControl = Utils.findRequiredViewAsType(source, R.id.container_filter_control, "field 'containerFilterControl'", NestedScrollView.class);
    target.containerFilterArea = Utils.findRequiredViewAsType(source, R.id.container_filter_area, "field 'containerFilterArea'", LinearLayout.class);
    target.listTransaction = Utils.findRequiredViewAsType(source, R.id.list_transaction, "field 'listTransaction'", RecyclerView.class);
    target.listTypeListing = Utils.findRequiredViewAsType(source, R.id.list_type_listing, "field 'listTypeListing'", RecyclerView.class);
    target.listLocation = Utils.findRequiredViewAsType(source, R.id.list_location, "field 'listLocation'", RecyclerView.class);
    target.listArea = Utils.findRequiredViewAsType(source, R.id.list_area, "field 'listArea'", RecyclerView.class);
    target.listCertificate = Utils.findRequiredViewAsType(source, R.id.list_certificates, "field 'listCertificate'", RecyclerView.class);
    target.listFurnish = Utils.findRequiredViewAsType(source, R.id.list_furnish, "field 'listFurnish'", RecyclerView.class);
    target.listOrientation = Utils.findRequiredViewAsType(source, R.id.list_orientation, "field 'listOrientation'", RecyclerView.class);
    target.listBedroom = Utils.findRequiredViewAsType(source, R.id.list_bedroom, "field 'listBedroom'", RecyclerView.class);
    target.listBathroom = Utils.findRequiredViewAsType(source, R.id.list_bathroom, "field 'listBathroom'", RecyclerView.class);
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
    target.listFilterSuggestion = Utils.findRequiredViewAsType(source, R.id.list_filter_suggestions, "field 'listFilterSuggestion'", RecyclerView.class);
    // For views that are both a field and a click target, the untyped view is fetched once, cast
    // for the activity field, and saved for unbind(). The description names both uses, so a
    // failure message points at each.
    view = Utils.findRequiredView(source, R.id.img_sort, "field 'imgSort' and method 'sortClick'");
    target.imgSort = Utils.castView(view, R.id.img_sort, "field 'imgSort'", ImageView.class);
    imgSortView = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself, so a quick
    // double tap normally reaches sortClick() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortClick();
      }
    });
    // The btn_favorite view is stored in the field imgFavorite and must be an ImageView, or the
    // cast throws.
    view = Utils.findRequiredView(source, R.id.btn_favorite, "field 'imgFavorite' and method 'onBtnFavoriteClick'");
    target.imgFavorite = Utils.castView(view, R.id.btn_favorite, "field 'imgFavorite'", ImageView.class);
    btnFavoriteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnFavoriteClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_adv_filter, "field 'imgAdvFilter' and method 'advFilterClick'");
    target.imgAdvFilter = Utils.castView(view, R.id.img_adv_filter, "field 'imgAdvFilter'", ImageView.class);
    imgAdvFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.advFilterClick();
      }
    });
    // These container lookups apply no type cast, so any view class is accepted for them.
    target.containerDimension = Utils.findRequiredView(source, R.id.container_dimension, "field 'containerDimension'");
    target.edtDimension = Utils.findRequiredViewAsType(source, R.id.edt_dimension, "field 'edtDimension'", EditText.class);
    target.containerFilterOrientation = Utils.findRequiredView(source, R.id.container_filter_orientation, "field 'containerFilterOrientation'");
    target.containerFilterFurnish = Utils.findRequiredView(source, R.id.container_filter_furnish, "field 'containerFilterFurnish'");
    target.containerFilterType = Utils.findRequiredView(source, R.id.container_filter_type, "field 'containerFilterType'");
    target.containerFilterCertificate = Utils.findRequiredView(source, R.id.container_filter_certificate, "field 'containerFilterCertificate'");
    target.tilMinPrice = Utils.findRequiredViewAsType(source, R.id.til_min_price, "field 'tilMinPrice'", TextInputLayout.class);
    target.tilPriceMax = Utils.findRequiredViewAsType(source, R.id.til_max_price, "field 'tilPriceMax'", TextInputLayout.class);
    // From here on the views get listeners but no activity field, so afterwards they are reachable
    // only through this binding's own fields.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'backClick'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_close_filter, "method 'closeFilterClick'");
    imgCloseFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeFilterClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save_filter, "method 'saveFilterClick'");
    btnSaveFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveFilterClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_see_all_location, "method 'seeAllLocationClick'");
    txtSeeAllLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seeAllLocationClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_see_all_area, "method 'seeAllAreaClick'");
    txtSeeAllAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seeAllAreaClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_see_all_type, "method 'seeAllType'");
    txtSeeAllTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seeAllType();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_see_all_orientation, "method 'seeAllOrientation'");
    txtSeeAllOrientationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seeAllOrientation();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_reset_filter, "method 'resetFilterClick'");
    txtResetFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resetFilterClick();
      }
    });
    // The search box gets a TextWatcher instead of a click listener. The view is cast to TextView
    // when the watcher is added, so this id must point at a TextView or a subclass such as
    // EditText.
    view = Utils.findRequiredView(source, R.id.edt_toolbar_search, "method 'toolbarSearchChanged'");
    edtToolbarSearchView = view;
    edtToolbarSearchWatcher = new TextWatcher() {
      // Forwards the full current text on every change, including changes made by setText calls.
      // The position and count arguments are dropped.
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.toolbarSearchChanged(p0);
      }

      // Left empty because only onTextChanged carries the callback.
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(edtToolbarSearchWatcher);
  }

  /**
   * Reverses the constructor, so the activity holds no stale views and the views no longer call
   * back into the activity through their listeners.
   */
  @Override
  public void unbind() {
    TabSecondaryActivity target = this.target;
    // The local copy lets this.target be cleared before the activity's fields are. A second call
    // therefore throws here instead of acting on an already cleared activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every activity field the constructor assigned, including the three that also have
    // listeners. The listener-only views never became activity fields.
    target.containerControl = null;
    target.toolbar = null;
    target.title = null;
    target.mTabLayout = null;
    target.containerPager = null;
    target.mViewPager = null;
    target.display = null;
    target.bottomTools = null;
    target.containerSort = null;
    target.listSort = null;
    target.containerAdvFilter = null;
    target.containerFilterControl = null;
    target.containerFilterArea = null;
    target.listTransaction = null;
    target.listTypeListing = null;
    target.listLocation = null;
    target.listArea = null;
    target.listCertificate = null;
    target.listFurnish = null;
    target.listOrientation = null;
    target.listBedroom = null;
    target.listBathroom = null;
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
    target.listFilterSuggestion = null;
    target.imgSort = null;
    target.imgFavorite = null;
    target.imgAdvFilter = null;
    target.containerDimension = null;
    target.edtDimension = null;
    target.containerFilterOrientation = null;
    target.containerFilterFurnish = null;
    target.containerFilterType = null;
    target.containerFilterCertificate = null;
    target.tilMinPrice = null;
    target.tilPriceMax = null;

    // Listeners are removed through this binding's saved references, so this step still works
    // after the activity's fields are null.
    imgSortView.setOnClickListener(null);
    imgSortView = null;
    btnFavoriteView.setOnClickListener(null);
    btnFavoriteView = null;
    imgAdvFilterView.setOnClickListener(null);
    imgAdvFilterView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    imgCloseFilterView.setOnClickListener(null);
    imgCloseFilterView = null;
    btnSaveFilterView.setOnClickListener(null);
    btnSaveFilterView = null;
    txtSeeAllLocationView.setOnClickListener(null);
    txtSeeAllLocationView = null;
    txtSeeAllAreaView.setOnClickListener(null);
    txtSeeAllAreaView = null;
    txtSeeAllTypeView.setOnClickListener(null);
    txtSeeAllTypeView = null;
    txtSeeAllOrientationView.setOnClickListener(null);
    txtSeeAllOrientationView = null;
    txtResetFilterView.setOnClickListener(null);
    txtResetFilterView = null;
    ((TextView) edtToolbarSearchView).removeTextChangedListener(edtToolbarSearchWatcher);
    // The watcher is removed before this reference and the view reference are cleared. In the
    // other order, the listener would stay attached with no reference left to remove it.
    edtToolbarSearchWatcher = null;
    edtToolbarSearchView = null;
  }
}
