/*
 * Connects the views of an agent-list layout to fields and handler methods of a ListAgentFragment,
 * then removes those connections later. The constructor finds each view by id in the source view,
 * casts it to its widget type and stores it on the fragment. It also attaches listeners that pass
 * search text changes, checkbox clicks and checks, spinner selections and remove-icon clicks to
 * the fragment's methods. Views that carry listeners are also kept in fields here, so unbind can
 * detach exactly those listeners after clearing the fragment's fields. Each binding can be unbound
 * only once.
 */
package com.selvator.ui.agent.list;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListAgentFragment_ViewBinding implements Unbinder {

  /**
   * The fragment being bound. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private ListAgentFragment target;

  /**
   * Views with listeners are held here as well as on the fragment, because unbind nulls the
   * fragment's fields before it detaches the listeners.
   */
  private View edtSearchView;

  /**
   * The same watcher instance is kept so unbind can remove it, since removal matches the exact
   * listener object.
   */
  private TextWatcher searchTextWatcher;

  private View chkAllView;

  private View chkNearbyView;

  private View spnCityView;

  private View imgRemoveCityView;

  private View spnUnitView;

  private View imgRemoveUnitView;

  public ListAgentFragment_ViewBinding(final ListAgentFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted description when the layout lacks the id, so every id
    // bound here must exist in the inflated layout.
    view = Utils.findRequiredView(source, R.id.edt_search, "field 'search' and method 'onSearchAgent'");
    target.search = Utils.castView(view, R.id.edt_search, "field 'search'", EditText.class);
    edtSearchView = view;
    searchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // This runs on every text change, including each typed or deleted character, so
        // onSearchAgent is called once per edit rather than once per finished query.
        target.onSearchAgent();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(searchTextWatcher);
    view = Utils.findRequiredView(source, R.id.chk_all, "field 'filterAll' and method 'checkAllClick'");
    target.filterAll = Utils.castView(view, R.id.chk_all, "field 'filterAll'", CheckBox.class);
    chkAllView = view;
    // A click listener is used here rather than a checked-change one, so it does not fire when
    // code calls setChecked. Debouncing drops a repeated tap that arrives before the listener
    // resets.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkAllClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.chk_nearby, "field 'filterNearby' and method 'onCheckedFilterChanged'");
    target.filterNearby = Utils.castView(view, R.id.chk_nearby, "field 'filterNearby'", CheckBox.class);
    chkNearbyView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Unlike filterAll, this fires on any checked change, including changes made in code, and
        // passes the button and its new state.
        target.onCheckedFilterChanged(p0,p1);
      }
    });
    target.containerFilterCity = Utils.findRequiredViewAsType(source, R.id.container_filter_city, "field 'containerFilterCity'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.spn_city, "field 'filterCity' and method 'onFilterCitySelected'");
    target.filterCity = Utils.castView(view, R.id.spn_city, "field 'filterCity'", Spinner.class);
    spnCityView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Only the selected position is forwarded; the row view and row id are dropped. Android
        // spinners may report a selection when first laid out, so this handler can run without
        // user input.
        target.onFilterCitySelected(p2);
      }

      // Losing the selection is ignored, so the fragment keeps whatever city filter it last
      // applied.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.img_remove_city, "field 'removeFilterCity' and method 'onRemoveCityFilter'");
    target.removeFilterCity = Utils.castView(view, R.id.img_remove_city, "field 'removeFilterCity'", ImageView.class);
    imgRemoveCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRemoveCityFilter();
      }
    });
    target.containerFilterUnit = Utils.findRequiredViewAsType(source, R.id.container_filter_unit, "field 'containerFilterUnit'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.spn_unit, "field 'filterUnit' and method 'onFilterUnitSelected'");
    target.filterUnit = Utils.castView(view, R.id.spn_unit, "field 'filterUnit'", Spinner.class);
    spnUnitView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Works the same way as the city spinner: only the position reaches the fragment, and
        // onNothingSelected below does nothing.
        target.onFilterUnitSelected(p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.img_remove_unit, "field 'removeFilterUnit' and method 'onRemoveUnitFilter'");
    target.removeFilterUnit = Utils.castView(view, R.id.img_remove_unit, "field 'removeFilterUnit'", ImageView.class);
    imgRemoveUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRemoveUnitFilter();
      }
    });
    target.listAgent = Utils.findRequiredViewAsType(source, R.id.list_agent, "field 'listAgent'", RecyclerView.class);
    target.containerListAgent = Utils.findRequiredViewAsType(source, R.id.container_list_agent, "field 'containerListAgent'", SwipeRefreshLayout.class);
    target.containerNoData = Utils.findRequiredViewAsType(source, R.id.container_no_data, "field 'containerNoData'", RelativeLayout.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'back'", ImageView.class);
  }

  @Override
  public void unbind() {
    ListAgentFragment target = this.target;
    // The first call nulls target, so any later call throws instead of touching views a second
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.search = null;
    target.filterAll = null;
    target.filterNearby = null;
    target.containerFilterCity = null;
    target.filterCity = null;
    target.removeFilterCity = null;
    target.containerFilterUnit = null;
    target.filterUnit = null;
    target.removeFilterUnit = null;
    target.listAgent = null;
    target.containerListAgent = null;
    target.containerNoData = null;
    target.back = null;

    ((TextView) edtSearchView).removeTextChangedListener(searchTextWatcher);
    searchTextWatcher = null;
    edtSearchView = null;
    chkAllView.setOnClickListener(null);
    chkAllView = null;
    ((CompoundButton) chkNearbyView).setOnCheckedChangeListener(null);
    chkNearbyView = null;
    ((AdapterView<?>) spnCityView).setOnItemSelectedListener(null);
    spnCityView = null;
    imgRemoveCityView.setOnClickListener(null);
    imgRemoveCityView = null;
    ((AdapterView<?>) spnUnitView).setOnItemSelectedListener(null);
    spnUnitView = null;
    imgRemoveUnitView.setOnClickListener(null);
    imgRemoveUnitView = null;
  }
}
