/*
 * Shows a member's grand prize totals and office details, and opens the coupon list filtered to
 * grand prize entries when the totals row is tapped. onCreate first sets the layout, then injects
 * the presenter, binds the views and attaches the presenter. Only after that does setUp read the
 * launching intent and the current Member. This order matters because setUp writes to bound views,
 * which exist only after ButterKnife.bind. The period passed in is kept and forwarded on click,
 * and the presenter is detached in onDestroy.
 */
package com.selvator.ui.reward.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvator.R;
import com.selvator.data.network.model.reward.CouponType;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.utils.Util;

import javax.inject.Inject;

public class GrandPrizeActivity extends BaseActivity implements GrandPrizeView {

    @Inject
    GrandPrizePresenter<GrandPrizeView, GrandPrizeInteractor> mPresenter;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.txt_coupon_all)
    TextView couponAll;
    @BindView(R.id.txt_grand_prize_all)
    TextView gpAll;
    @BindView(R.id.txt_name)
    TextView txtName;
    @BindView(R.id.txt_office)
    TextView txtOffice;
    @BindView(R.id.txt_office_location)
    TextView txtOfficeLocation;

    /**
     * Parcelable read from the "grand" extra. Its sum count and count fill the two total fields.
     */
    private CouponType mGrandPrize;
    /**
     * Period read from the "Period" extra. It is forwarded to CouponActivity only when it is
     * non-null and non-empty.
     */
    private String mPeriod;

    private Member member;

    /**
     * Returns an intent with no extras. Callers add "grand" and "Period" themselves; without them,
     * the totals keep their layout text and no period is forwarded.
     */
    public static Intent getStartIntent(Context parent) {
        return new Intent(parent, GrandPrizeActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grand_prize);

        // Injection must come before onAttach, because mPresenter stays null until this call fills
        // it.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(GrandPrizeActivity.this);

        setUp();

    }

    @Override
    protected void setUp() {
        member = Member.getInstance(GrandPrizeActivity.this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The chevron is tinted black before it becomes the up indicator.
        Drawable upArrow = getResources().getDrawable(R.drawable.ic_chevron_left_black_32dp);
        Util.tint(Color.BLACK, upArrow);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);
        getSupportActionBar().setTitle(R.string.label_grand_prize);

        Bundle extras = getIntent().getExtras();
        if(extras != null){
            // Each key is checked on its own, so either extra can be missing without affecting the
            // other.
            if (extras.containsKey("grand")){
                mGrandPrize = extras.getParcelable("grand");
                if (mGrandPrize != null){
                    // couponAll shows getSumCount and gpAll shows getCount, both as decimal
                    // strings; for example, a count of 3 displays as "3".
                    couponAll.setText(String.valueOf(mGrandPrize.getSumCount()));
                    gpAll.setText(String.valueOf(mGrandPrize.getCount()));
                }
            }
            if (extras.containsKey("Period")) {
                mPeriod = extras.getString("Period");
            }
        }

        if (member != null){
            if (member.getName() != null){
                txtName.setText(member.getName());
            }
            // The office name is the guard, but the texts shown are the office alias and the
            // location with province.
            if (member.getOffice() != null && member.getOffice().getName() != null){
                txtOffice.setText(member.getOffice().getOfficeAlias());
                txtOfficeLocation.setText(member.getOffice().getLocationAndProvince());
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Detaches the presenter before the base class's own teardown runs.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @OnClick(R.id.container_sum_gp)
    public void sumGpClick(){
        Intent i = CouponActivity.getStartIntent(GrandPrizeActivity.this);
        // The coupon list is opened with "Coupon" and "Type" both set to GRANDPRIZE and with
        // "is_reward" set to true.
        i.putExtra("Coupon", "GRANDPRIZE");
        i.putExtra("Type", "GRANDPRIZE");
        i.putExtra("is_reward", true);
        if (mPeriod != null && !mPeriod.isEmpty()){
            i.putExtra("Period", mPeriod);
        }

        startActivity(i);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow arrives as android.R.id.home and is handled like the back button.
        // Other items go to the superclass.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
