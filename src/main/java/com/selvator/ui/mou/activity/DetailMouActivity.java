/*
 * Hosts the MOU list screen. On creation it injects a presenter, binds the toolbar and loading
 * overlay, attaches the presenter, sets up the action bar and places a ListMouFragment in the
 * content container. Form-fragment callbacks show and hide the loading overlay. Callbacks that
 * carry a MouDetail store it in mMou and refresh the menu, and onShowMouDocument also opens
 * MouViewerActivity. The menu's view action reuses mMou, so it does nothing until one of those
 * callbacks has run.
 */
package com.selvator.ui.mou.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.mou.MouDetail;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.global.CT;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.mou.fragment.DetailMouFormFragment;
import com.selvator.ui.mou.fragment.ListMouFragment;
import com.selvator.ui.mou.fragment.MouAdapter;
import com.selvator.utils.LangUtil;
import com.selvator.utils.MyContextWrapper;

import javax.inject.Inject;

public class DetailMouActivity extends BaseActivity implements DetailMouView,
        DetailMouFormFragment.DetailMouFormListener, MouAdapter.MouAdapterListener {

    @Inject
    DetailMouPresenter<DetailMouView, DetailMouInteractor> mPresenter;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.content_loading)
    RelativeLayout contentLoading;

    private Secondary mSecondary;
    /**
     * Last document received through onShowMouDocument or onMouAlreadyCreated; it stays null until
     * one of them runs, and the view menu action checks for that.
     */
    private MouDetail mMou;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, DetailMouActivity.class);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // N_MR1 is API 25, so only API 26 and later get the base context wrapped with the stored
        // locale setting; older versions receive the base context unchanged.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            String languageToLoad = LangUtil.getStringLocaleSetting(base);
            super.attachBaseContext(MyContextWrapper.wrap(base, languageToLoad));
        } else {
            super.attachBaseContext(base);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_mou);
        // Injection has to come before onAttach below, because mPresenter is null until the
        // component fills it.
        getActivityComponent().inject(this);
        // Binding has to happen before setUp, which passes the bound toolbar to
        // setSupportActionBar.
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(DetailMouActivity.this);
        setUp();
    }

    @Override
    protected void setUp() {
        CT.pixelPage(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Drawable drawable = getResources().getDrawable(R.drawable.ic_chevron_left_black_32dp);
        getSupportActionBar().setHomeAsUpIndicator(drawable);

        getSupportActionBar().setTitle(getString(R.string.label_list_mou_online));

        showDefaultFragment();
    }

    private void showDefaultFragment() {
        Fragment listMouFragment = getSupportFragmentManager().findFragmentByTag(ListMouFragment.TAG);
        // The list is only placed when no added fragment carries its tag, so a recreated activity
        // whose fragment manager restored the list keeps it instead of getting a second copy.
        if (listMouFragment == null || !listMouFragment.isAdded()) {
            // One back-stack entry, if any, is popped before the list replaces the container
            // contents.
            if (getSupportFragmentManager().getBackStackEntryCount() > 0)
                getSupportFragmentManager().popBackStack();

            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.container_content, ListMouFragment.newInstance(), ListMouFragment.TAG)
                    .commit();
        }
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_detail_mou, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;

            case R.id.action_view_mou:
                // With no document known yet the click is ignored, but returning true still marks
                // it as handled.
                if (mMou == null) return true;
                Intent intent = new Intent(DetailMouActivity.this, MouViewerActivity.class);
                // These are the same four extras that onShowMouDocument sends, built from the
                // stored document.
                intent.putExtra("Link", mMou.getDocLink());
                intent.putExtra("Title", getString(R.string.label_mou_ppjb));
                intent.putExtra("IsPost", true);
                intent.putExtra("Mou", mMou);
                startActivity(intent);
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onFormSubmited() {
        // The overlay covers the screen while the form fragment submits; onSubmitedComplete hides
        // it again.
        contentLoading.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSubmitedComplete() {
        contentLoading.setVisibility(View.GONE);
    }

    @Override
    public void onShowMouDocument(MouDetail data) {
        mMou = data;

        // Rebuilds the options menu now that mMou is set.
        invalidateOptionsMenu();

        Intent intent = new Intent(DetailMouActivity.this, MouViewerActivity.class);
        intent.putExtra("Link", mMou.getDocLink());
        intent.putExtra("Title", getString(R.string.label_mou_ppjb));
        intent.putExtra("IsPost", true);
        intent.putExtra("Mou", mMou);
        startActivity(intent);
    }

    @Override
    public void onMouAlreadyCreated(MouDetail mou) {
        mMou = mou;
        invalidateOptionsMenu();
    }

    @Override
    public void onMouClicked(int position, MouDetail data) {

    }
}
