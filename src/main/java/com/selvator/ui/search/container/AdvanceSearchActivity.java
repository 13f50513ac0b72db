/*
 * Hosts the advanced-search filter screen, placing either the primary or the secondary filter
 * fragment into container_content depending on the launch intent's extras. onCreate injects the
 * presenter, attaches this view to it, then runs setUp. setUp copies the "IsPrimary", "Overseas",
 * "Filters" and "ShowAdditional" extras into fields before showDefaultFragment builds the fragment
 * from them. The fragment reports back through the listener methods: a submit returns the filter
 * Bundle to the caller as the activity result, and a close finishes with no result. Back presses
 * go to the active fragment rather than ending the activity directly.
 */
package com.selvator.ui.search.container;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.transition.Slide;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.search.AdvanceSearchListener;
import com.selvator.ui.search.fragment.AdvanceSearchPrimaryFragment;
import com.selvator.ui.search.fragment.AdvanceSearchSecondaryFragment;
import com.selvator.utils.AppLogger;
import com.selvator.utils.ViewUtils;

import javax.inject.Inject;

public class AdvanceSearchActivity extends BaseActivity implements AdvanceSearchView, AdvanceSearchListener {

    // Start to Intent Constants
    public static final int PICK_FILTER = 200;

    /**
     * Puts no extras on the intent, so setUp leaves isPrimary false and the secondary fragment is
     * shown.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, AdvanceSearchActivity.class);
    }

    /**
     * Only "IsPrimary" is written here; callers must add "Overseas", "Filters" or "ShowAdditional"
     * themselves, under exactly those keys, for setUp to pick them up.
     */
    public static Intent getStartIntent(Context context, boolean isPrimary) {
        Intent intent = new Intent(context, AdvanceSearchActivity.class);
        intent.putExtra("IsPrimary", isPrimary);
        return intent;
    }

    /**
     * Left package-private so the members injector can assign it; it is null until inject runs in
     * onCreate.
     */
    @Inject
    AdvanceSearchPresenter<AdvanceSearchView, AdvanceSearchInteractor> mPresenter;

    private boolean isPrimary = false;
    /**
     * Handed only to the primary fragment; isShowAdditional below is handed only to the secondary
     * one.
     */
    private boolean mOverseas;
    /**
     * Stays null when the intent has no "Filters" extra, and that null is then passed into the
     * fragment's newInstance.
     */
    private Bundle mFilterBundles;
    private boolean isShowAdditional = false;
    private Member mMember;

    /**
     * The fragment that back presses are forwarded to; set by showDefaultFragment.
     */
    private Fragment mActiveFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advance_search);

        // Must run before onAttach, otherwise mPresenter is still null and the next call throws.
        getActivityComponent().inject(this);

        // Bound after setContentView so the layout's views exist when ButterKnife looks them up.
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        setUp();
    }

    protected void setUp() {
        this.mMember = Member.getInstance(this);
        ViewUtils.customStatusBar(this, mMember);

        getWindow().setEnterTransition(new Slide());

        // Each key is read only if present, so a missing key keeps the field's default (false or
        // null).
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey("IsPrimary")) {
                isPrimary = bundle.getBoolean("IsPrimary");
            }
            if (bundle.containsKey("Overseas")) {
                mOverseas = bundle.getBoolean("Overseas");
            }

            if (bundle.containsKey("Filters")) {
                mFilterBundles = bundle.getBundle("Filters");
            }

            if (bundle.containsKey("ShowAdditional")) {
                isShowAdditional = bundle.getBoolean("ShowAdditional");
            }
        }

        showDefaultFragment();
    }

    private void showDefaultFragment() {
        if (isPrimary) {
            // The fragment manager restores added fragments after a configuration change, so
            // looking up by tag first keeps a second copy from being stacked into
            // container_content.
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(AdvanceSearchPrimaryFragment.TAG);
            mActiveFragment = fragment;
            // A fragment found by tag but not added is replaced by a fresh instance registered
            // under the same tag.
            if (fragment == null || !fragment.isAdded()) {
                mActiveFragment = AdvanceSearchPrimaryFragment.newInstance(mFilterBundles, mOverseas);
                getSupportFragmentManager()
                        .beginTransaction()
                        .add(R.id.container_content, mActiveFragment, AdvanceSearchPrimaryFragment.TAG)
                        .commit();
            }
        }
        else {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(AdvanceSearchSecondaryFragment.TAG);
            mActiveFragment = fragment;

            if (fragment == null || !fragment.isAdded()) {
                mActiveFragment = AdvanceSearchSecondaryFragment.newInstance(mFilterBundles, isShowAdditional);
                getSupportFragmentManager()
                        .beginTransaction().add(R.id.container_content, mActiveFragment, AdvanceSearchSecondaryFragment.TAG)
                        .commit();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Detached before super.onDestroy so the presenter stops referring to this view as the
        // activity is torn down.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void onFilterClose() {
        finish();
    }

    @Override
    public void onSubmitFilter(Bundle filterBundles) {
        // Kept in the field as well as sent back, since mFilterBundles is the value passed to
        // setResult.
        mFilterBundles = filterBundles;
        Intent intent = new Intent();
        AppLogger.d("Dasnkdasndknak onSubmitFilter: " + mFilterBundles);
        // Uses the same "Filters" key that setUp reads, so a caller can put the returned Bundle
        // straight into the next launch intent to restore the selection.
        intent.putExtra("Filters", mFilterBundles);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back is routed to the fragment's closeFilter instead of finishing at once. The default
        // back handling runs only when this activity holds no search fragment.
        if (mActiveFragment instanceof AdvanceSearchPrimaryFragment) {
            ((AdvanceSearchPrimaryFragment) mActiveFragment).closeFilter();
        }
        else if (mActiveFragment instanceof AdvanceSearchSecondaryFragment) {
            ((AdvanceSearchSecondaryFragment) mActiveFragment).closeFilter();
        }
        else {
            // Reached only when mActiveFragment is neither filter fragment, for example null.
            super.onBackPressed();
        }
    }
}
