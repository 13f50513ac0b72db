/*
 * Shows the member's coupons as tabs, with one page per coupon type, in a ViewPager fed by the
 * injected CouponPagerAdapter. Extras on the launching Intent can set the active period
 * ("Period"), the tab that opens first ("Coupon"), and which set of types is listed ("Type" or
 * "is_reward"). onCreate injects fields, binds views and attaches the presenter before setUp runs,
 * because setUp uses the bound views and the injected adapter. onDestroy detaches the presenter,
 * and tapping a coupon opens DetailCouponActivity with that coupon.
 */
package com.selvator.ui.reward.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.reward.Coupon;
import com.selvator.data.network.model.reward.CouponType;
import com.selvator.global.CT;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.reward.fragment.ListCouponAdapter;
import com.selvator.utils.LangUtil;
import com.selvator.utils.MyContextWrapper;
import com.selvator.utils.Util;
import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

public class CouponActivity extends BaseActivity implements CouponView, ListCouponAdapter.ListCouponListener {

    @Inject CouponPresenter<CouponView, CouponInteractor> mPresenter;

    @BindView(R.id.toolbar) Toolbar toolbar;

    @BindView(R.id.tab_type) TabLayout tabType;
    @BindView(R.id.vpg_coupon) ViewPager pagerCoupon;

    @Inject CouponPagerAdapter mPagerAdapter;
    private String mDefaultType = "GOLD";
    /**
     * Stays 0, the first tab, when no type code matches the Coupon extra.
     */
    private int mDefaultPosition;
    private String mPeriod;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, CouponActivity.class);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is wrapped with the saved locale setting only above API 25; older
        // versions get the unwrapped context.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1)
            super.attachBaseContext(MyContextWrapper.wrap(newBase, LangUtil.getStringLocaleSetting(newBase)));
        else super.attachBaseContext(newBase);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon);

        // Injection must come before onAttach and setUp, which dereference mPresenter and
        // mPagerAdapter.
        getActivityComponent().inject(this);

        // Binding must come before setUp, which uses toolbar, tabType and pagerCoupon.
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        setUp();

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    @Override
    protected void setUp() {
        CT.pixelPage(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Drawable drawable = getResources().getDrawable(R.drawable.ic_chevron_left_black_32dp);
        Util.tint(Color.BLACK, drawable);
        getSupportActionBar().setHomeAsUpIndicator(drawable);
        getSupportActionBar().setTitle(R.string.label_list_coupon);

        Bundle bundle = getIntent().getExtras();
        tabType.setVisibility(View.VISIBLE);
        pagerCoupon.setOffscreenPageLimit(2);
        pagerCoupon.setAdapter(mPagerAdapter);
        tabType.setupWithViewPager(pagerCoupon);

        // setActivePeriod only stores the value. Fragments see it only when setTypes rebuilds
        // them, which the Type/is_reward block below does whenever the bundle is non-null.
        if (null != bundle && null != bundle.getString("Period") && !bundle.getString("Period").isEmpty()) {
            mPeriod = bundle.getString("Period");
            mPagerAdapter.setActivePeriod(mPeriod);
        }

        if (null != bundle && null != bundle.getString("Coupon") && !bundle.getString("Coupon").isEmpty()) {
            mDefaultType = bundle.getString("Coupon");
            // Picks the first type whose code equals the extra. With codes [A, B] and extra "B",
            // the position is 1. The lookup runs against the type list present at this point.
            for (int i = 0; i < mPagerAdapter.getTypes().size(); i++) {
                if (mPagerAdapter.getTypes().get(i).getCode().equals(mDefaultType)) {
                    mDefaultPosition = i;
                    break;
                }
            }
            pagerCoupon.setCurrentItem(mDefaultPosition);
        }


        // A Type extra takes priority over is_reward. When both are absent, getBoolean returns
        // false, so setRewardMode(false) is applied.
        if (null != bundle) {
            if (null != bundle.getString("Type")) mPagerAdapter.setShowType(bundle.getString("Type"));
            else mPagerAdapter.setRewardMode(bundle.getBoolean("is_reward"));
        }

        // With a single page the tab strip is hidden.
        if (mPagerAdapter.getCount() == 1) this.tabType.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCouponClicked(int position, Coupon coupon) {
        // DetailCouponActivity reads the coupon back from the "Coupon" extra as a Parcelable.
        Intent intent = DetailCouponActivity.getStartIntent(CouponActivity.this).putExtra("Coupon", coupon);
        startActivity(intent);
    }
}
