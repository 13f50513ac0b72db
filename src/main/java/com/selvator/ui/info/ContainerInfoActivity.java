/*
 * Hosts the news browser: a root category list, nested subcategory lists and info lists stacked as
 * fragments in one container, with a search bar in the toolbar. The presenter decides whether a
 * tapped category opens subcategories or its info list and calls back the matching onShow method,
 * which adds a fragment and pushes its title on activeTitles. activeTitles mirrors the fragment
 * back stack, so the title for a back stack count of n sits at index n, and it is saved and
 * restored with the instance state. Item actions open a detail screen or ask the presenter to
 * delete an info or mark it as read.
 */
package com.selvator.ui.info;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.info.CategoryInfo;
import com.selvator.data.network.model.info.Info;
import com.selvator.global.CT;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.info.detail.DetailInfoActivity;
import com.selvator.utils.LangUtil;
import com.selvator.utils.MyContextWrapper;
import com.selvator.utils.Util;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

import java.util.ArrayList;

import javax.inject.Inject;

public class ContainerInfoActivity extends BaseActivity
        implements ContainerInfoView, ListCategoryInfoAdapter.ListCategoryInfoListener,
        ListInfoAdapter.ListInfoListener, ListCategoryInfoFragment.ListCategoryInfoListener,
        ListInfoFragment.ListInfoListener, FragmentManager.OnBackStackChangedListener,
        MaterialSearchView.OnQueryTextListener, MaterialSearchView.SearchViewListener {
    /**
     * Request code passed to startActivityForResult when an info's detail screen is opened.
     */
    private static final int VIEW_INFO_DETAIL = 200;
    private static final String KEY_ACTIVE_TITLES = "active_titles";
    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.container_content) RelativeLayout containerContent;

    /**
     * Both listeners are public and set from outside; queryInfoListener must be set before a
     * search is submitted or closed, since both paths call it without a null check.
     */
    public CategoryInfoListener categoryInfoListener;
    public QueryInfoListener queryInfoListener;

    @Inject ContainerInfoPresenter<ContainerInfoView, ContainerInfoInteractor> mPresenter;
    private MaterialSearchView search;
    /**
     * Read by onPrepareOptionsMenu to show or hide the search action; it is true only while an
     * info list is on top.
     */
    private boolean mActivateSearch = false;
    /**
     * Stack of toolbar titles parallel to the fragment back stack: index 0 is the root list, and
     * each pushed fragment appends its title.
     */
    private ArrayList<String> activeTitles = new ArrayList<>();
    private Member mMember;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, ContainerInfoActivity.class);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // On API levels above N_MR1 the base context is wrapped with the saved locale setting, so
        // strings load in that language.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            super.attachBaseContext(MyContextWrapper.wrap(newBase, LangUtil.getStringLocaleSetting(newBase)));
        } else {
            super.attachBaseContext(newBase);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the title stack after recreation; when nothing was saved the field keeps its
        // empty list.
        if (savedInstanceState != null && savedInstanceState.getStringArrayList(KEY_ACTIVE_TITLES) != null) {
            activeTitles = savedInstanceState.getStringArrayList(KEY_ACTIVE_TITLES);
        }
        setContentView(R.layout.activity_container_info);

        // Injection must come before setUp, which calls the presenter, and views must be bound
        // before setUp touches the toolbar.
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
        setTitle(getString(R.string.label_brighton_news));

        // The same black-tinted chevron serves as the toolbar up indicator and as the search bar's
        // back icon.
        Drawable icon = getResources().getDrawable(R.drawable.ic_chevron_left_black_32dp);
        Util.tint(Color.BLACK, icon);
        toolbar.setBackgroundColor(Color.WHITE);
        getSupportActionBar().setHomeAsUpIndicator(icon);

        search = findViewById(R.id.search_view);
        search.setOnQueryTextListener(this);
        search.setBackIcon(icon);
        search.setOnSearchViewListener(this);

        Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/montserrat.otf");
        EditText searchEditText = search.findViewById(R.id.searchTextView);
        searchEditText.setTypeface(custom_font);

        mMember = Member.getInstance(this);

        // An empty stack means a first start, so the root list is created; otherwise the fragment
        // manager restores the fragments and only the top title is set again.
        if (activeTitles.isEmpty()) {
            mPresenter.showMainFragment();
        } else {
            setTitle(activeTitles.get(activeTitles.size() - 1));
        }
        getSupportFragmentManager().addOnBackStackChangedListener(this);
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putStringArrayList(KEY_ACTIVE_TITLES, activeTitles);
    }

    @Override
    public void onBackPressed() {
        // Any back press that navigates hides the search action until a later info list turns it back on.
        invalidateOptionsMenu();
        // An open search bar takes the back press and only closes itself.
        if (search.isSearchOpen()) {
            search.closeSearch();
        } else {
            mActivateSearch = false;
            // Drops the top title when more than the root title is held. With [News, A] and a back
            // stack count of 1, index 1 is removed, leaving [News].
            if (activeTitles.size() > 1  && getSupportFragmentManager().getBackStackEntryCount() <= activeTitles.size()) {
                try {
                    // remove(int) removes by position; the back stack count equals the index of
                    // the top fragment's title.
                    activeTitles.remove(getSupportFragmentManager().getBackStackEntryCount());
                } catch (IndexOutOfBoundsException e) {
                    // If that index is out of range, the default back handling runs instead.
                    super.onBackPressed();
                }
            }

            // With exactly one entry left, the root title is set here and that entry is popped; in
            // other cases the default back handling pops an entry or closes the activity.
            if (getSupportFragmentManager().getBackStackEntryCount() == 1) {

                getSupportActionBar().setTitle(getString(R.string.label_brighton_news));
                getSupportFragmentManager().popBackStack();
            } else {
                super.onBackPressed();
            }

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow takes the same path as the system back button.
        if (item.getItemId()==android.R.id.home)
            onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onShowMainFragment() {
        // The root list is not put on the back stack, so it sits at count 0 and uses title index
        // 0.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.container_content, ListCategoryInfoFragment.newInstance(), ListCategoryInfoFragment.TAG)
                .commit();

        activeTitles.add(getString(R.string.label_brighton_news));
    }

    @Override
    public void onCategoryClicked(int position, CategoryInfo item) {
        this.mPresenter.showChildFragment(item);
    }

    @Override
    public void onShowChildFragment(CategoryInfo categoryInfo) {

            // Subcategory levels are added on top of earlier fragments, not put in their place,
            // and pushed on the back stack so back removes them; the appended title matches the
            // new count.
            getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(R.anim.slide_left_to_right,0,0, R.anim.slide_right_out)
                    .add(R.id.container_content, ListCategoryInfoFragment.newInstance(categoryInfo), ListCategoryInfoFragment.TAG)
                    .addToBackStack(ListCategoryInfoFragment.TAG)
                    .commit();

            activeTitles.add(categoryInfo.getTitle());

            // Category lists have no search, so the search action is hidden.
            mActivateSearch = false;

    }

    @Override
    public void onShowListInfo(CategoryInfo categoryInfo) {
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.slide_left_to_right,0,0, R.anim.slide_right_out)
                .add(R.id.container_content, ListInfoFragment.newInstance(categoryInfo), ListInfoFragment.TAG)
                .addToBackStack(ListInfoFragment.TAG)
                .commit();

        activeTitles.add(categoryInfo.getTitle());

        // Only info lists turn the search action on; the next menu preparation shows it.
        mActivateSearch = true;
    }

    @Override
    public void onInfoClicked(Info item) {
        Intent intent = new Intent(this, DetailInfoActivity.class);
        // The detail screen receives the info id as a string extra under "ID".
        intent.putExtra("ID", String.valueOf(item.getId()));
        startActivityForResult(intent, VIEW_INFO_DETAIL);
    }

    @Override
    public void onMoreOptionInfo(int position, Info info) {
        // Each dialog action runs its request and then dismisses the dialog; cancelling it does
        // nothing more.
        final View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_action_info, null);

        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, R.style.AppDialogStyle);
        alertDialog.setView(dialogView);
        alertDialog.setCancelable(true);
        final AlertDialog dialog = alertDialog.create();
        dialogView.findViewById(R.id.txt_delete).setOnClickListener(v -> { onDeleteInfo(position, info); dialog.dismiss(); });
        dialogView.findViewById(R.id.txt_mark_as_read).setOnClickListener(v -> { onMarkAsRead(position, info); dialog.dismiss(); });
        dialog.show();
    }

    @Override
    public void onDeleteInfo(int position, Info info) {
        // Requests use the access token of the member instance loaded in setUp, so these actions
        // depend on setUp having run.
        mPresenter.deleteInfo(mMember.getAccessToken(), info.getId());
    }

    @Override
    public void onMarkAsRead(int position, Info info) {
        mPresenter.markAsRead(mMember.getAccessToken(), info.getId());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_container_info, menu);

        MenuItem menuItem = menu.findItem(R.id.action_search);
        search.setMenuItem(menuItem);

        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Runs after each invalidateOptionsMenu, so the search action follows mActivateSearch.
        menu.findItem(R.id.action_search).setVisible(mActivateSearch);

        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Sends the submitted text to the current list and hides the keyboard; returning true
        // marks the submit as handled.
        this.queryInfoListener.onSearchInfo(query);
        hideKeyboard();

        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Returning false leaves typing to the search view; lists are filtered only on submit.
        return false;
    }

    @Override
    public void onSearchViewShown() {

    }

    @Override
    public void onSearchViewClosed() {
        // Closing search sends an empty query so the list can drop its filter.
        this.queryInfoListener.onSearchInfo("");
    }

    @Override
    public void onTitleChange(String categoryInfo) {
        getSupportActionBar().setTitle(categoryInfo);
    }

    @Override
    public void onBackStackChanged() {
        // The count after the change indexes the title to show: after a pop from 2 entries to 1,
        // the title at index 1 is shown.
        int backCount = getSupportFragmentManager().getBackStackEntryCount();

        try {
            if (getSupportActionBar() != null) {
                // The bound check skips the title update when fewer titles are held than the count
                // needs; any out-of-range read is still logged instead of crashing.
                if (backCount < activeTitles.size()) {
                    getSupportActionBar().setTitle(activeTitles.get(backCount));
                }
            }
        } catch (IndexOutOfBoundsException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        invalidateOptionsMenu();

        // Tells the category list fragment found under its tag that the visible level changed; the
        // cast expects that tag to hold a ListCategoryInfoFragment.
        ListCategoryInfoFragment fragment = (ListCategoryInfoFragment) getSupportFragmentManager().findFragmentByTag(ListCategoryInfoFragment.TAG);
        fragment.onCategoryBack();
    }
}
