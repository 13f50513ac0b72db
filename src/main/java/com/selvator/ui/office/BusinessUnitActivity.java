/*
 * Shows the office list screen: a toolbar, a two-page pager with tabs, and a search view over
 * them. onCreate injects the presenter and the page adapter, binds the views, attaches the
 * presenter and then runs setUp, which needs the bound views. A submitted query is pushed to the
 * two public listener fields, and so is an empty keyword when the search view closes. A tapped
 * office either shows a coming-soon notice or opens its detail screen.
 */
package com.selvator.ui.office;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.agent.Office;
import com.selvator.global.CT;
import com.selvator.ui.base.BaseActivity;
import com.selvator.utils.Util;
import com.google.android.material.tabs.TabLayout;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

import javax.inject.Inject;

public class BusinessUnitActivity extends BaseActivity implements BusinessUnitView,
        MaterialSearchView.OnQueryTextListener, MaterialSearchView.SearchViewListener,
        ListCityUnitAdapter.ListCityUnitListener, ListBusinessUnitAdapter.ListBusinessUnitListener {

    @Inject BusinessUnitPresenter<BusinessUnitView, BusinessUnitInteractor> mPresenter;
    @Inject BusinessUnitPageAdapter mPageAdapter;

    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.tab_unit) TabLayout tabUnit;
    @BindView(R.id.vpg_unit) ViewPager pagerUnit;

    private MenuItem mSearch;
    private MaterialSearchView search;
    private String mKeyword;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, BusinessUnitActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business_unit);

        // Injection and binding must come before setUp, which uses the toolbar, the tab layout,
        // the pager and the page adapter.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        setUp();

    }

    @Override
    protected void setUp() {
        CT.pixelPage(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle(getString(R.string.label_our_office));

        // This one tinted drawable serves both as the toolbar's up arrow and as the search view's
        // back icon.
        Drawable drawable = getResources().getDrawable(R.drawable.ic_chevron_left_black_32dp);
        Util.tint(Color.BLACK, drawable);

        toolbar.setBackgroundColor(Color.WHITE);
        getSupportActionBar().setHomeAsUpIndicator(drawable);

        // The adapter is placed on the pager before the tabs are linked, so the tab layout can
        // take its page count and titles from it.
        pagerUnit.setAdapter(mPageAdapter);
        tabUnit.setupWithViewPager(pagerUnit);

        // Looked up by hand rather than bound, so it exists only once setUp has run.
        // onCreateOptionsMenu relies on it.
        search = (MaterialSearchView) findViewById(R.id.search_view);
        search.setOnQueryTextListener(this);
        search.setBackIcon(drawable);
        search.setOnSearchViewListener(this);

        // Applies a font loaded from the app's assets to the text field inside the search view.
        Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/montserrat.otf");
        EditText searchTextView = (EditText) search.findViewById(R.id.searchTextView);
        searchTextView.setTypeface(tf);
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home){
            onBackPressed();
            return true;
        }
        else if (id == R.id.action_map){
            startActivity(MapOfficeActivity.getStartIntent(this));
            return true;
        }
        else if (id == R.id.action_search){
            // The click is consumed here with no further action. The search view receives this
            // menu item in onCreateOptionsMenu.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_list_office, menu);

        MenuItem searchItem = menu.findItem(R.id.action_search);
        // Depends on search having been assigned in setUp during onCreate.
        search.setMenuItem(searchItem);

        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Both listeners receive the same query, and the keyboard is hidden afterwards.
        mainBusinessListener.onSearchByKeyword(query);
        cityBusinessListener.onSearchByKeyword(query);

        hideKeyboard();
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Returning false sends nothing while the user types. A search starts only on submit.
        return false;
    }

    @Override
    public void onSearchViewShown() {

    }

    @Override
    public void onSearchViewClosed() {
        // Closing the search view sends an empty keyword to both listeners.
        mainBusinessListener.onSearchByKeyword("");
        cityBusinessListener.onSearchByKeyword("");
    }

    @Override
    public void onUnitClicked(Office unit) {
        // Offices that are not open yet only show a notice
        if (unit != null){
            // An exact, case-sensitive match on "Coming Soon". Any other status, or a null one,
            // goes on to the detail screen.
            if (unit.getProgressStatus() != null && unit.getProgressStatus().equals("Coming Soon")){
                Toast.makeText(this, getString(R.string.alert_office_coming_soon), Toast.LENGTH_SHORT).show();
                return;
            }
        }

        Intent intent = DetailUnitActivity.getStartIntent(this);
        // The office reaches the detail screen under the "Unit" extra key.
        intent.putExtra("Unit", unit);
        startActivity(intent);
    }

    /**
     * Public fields assigned outside this class. Submitted queries and the closing of the search
     * view are forwarded to both.
     */
    public MainBusinesUnitListener mainBusinessListener;
    public CityBusinesUnitListener cityBusinessListener;
}
