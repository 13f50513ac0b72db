/*
 * Shows one coupon passed in the "Coupon" extra as a Parcelable, and closes at once if the extra
 * is absent. setUp configures the toolbar, reads the coupon and calls showCoupon. showCoupon fills
 * the text and image fields, then shows or hides sections by coupon type. VAGANZA, GRANDPRIZE and
 * all other types each get their own layout, and for VAGANZA the member's agent status also
 * matters.
 */
package com.selvator.ui.reward.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.reward.Coupon;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.utils.StringUtil;
import com.selvator.utils.Util;

import javax.inject.Inject;

public class DetailCouponActivity extends BaseActivity implements DetailCouponView {

    @Inject
    DetailCouponPresenter<DetailCouponView, DetailCouponInteractor> mPresenter;

    @BindView(R.id.toolbar) Toolbar toolbar;

    @BindView(R.id.img_background) ImageView background;
    @BindView(R.id.txt_desc) TextView type;
    @BindView(R.id.txt_title) TextView title;
    @BindView(R.id.txt_code) TextView code;
    @BindView(R.id.txt_description) TextView description;
    @BindView(R.id.txt_period) TextView period;
    @BindView(R.id.txt_address) TextView address;
    @BindView(R.id.txt_closing_date) TextView closingDate;
    @BindView(R.id.txt_settle_date) TextView settleDate;
    @BindView(R.id.txt_notes) TextView notes;

    @BindView(R.id.container_branding) LinearLayout containerBranding;
    @BindView(R.id.container_header) RelativeLayout containerHeader;
    @BindView(R.id.container_code) LinearLayout containerCode;
    @BindView(R.id.container_address) LinearLayout containerAddress;
    @BindView(R.id.container_closing_date) LinearLayout containerClosingDate;
    @BindView(R.id.container_settle_date) LinearLayout containerSettleDate;
    @BindView(R.id.container_period) LinearLayout containerPeriod;
    @BindView(R.id.container_notes) LinearLayout containerNotes;

    private Coupon mCoupon;
    /**
     * Loaded only when a coupon is present; showCoupon reads it for the VAGANZA agent check.
     */
    private Member mMember;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, DetailCouponActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_coupon);

        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Drawable drawable = getResources().getDrawable(R.drawable.ic_chevron_left_black_32dp);
        Util.tint(Color.BLACK, drawable);
        getSupportActionBar().setHomeAsUpIndicator(drawable);
        getSupportActionBar().setTitle(R.string.label_detail_coupon);


        Bundle bundle = getIntent().getExtras();

        // Without the extra, the activity finishes and showCoupon is skipped.
        if (null != bundle && bundle.containsKey("Coupon")) {
            mMember = Member.getInstance(DetailCouponActivity.this);
            mCoupon = bundle.getParcelable("Coupon");
            showCoupon();
        }else finish();
    }

    private void showCoupon() {
        type.setText(mCoupon.getType());
        title.setText(getString(R.string.label_title_coupon, mCoupon.getType()));
        code.setText(mCoupon.getCode());
        period.setText(mCoupon.getLabelPeriod());
        background.setImageDrawable(getResources().getDrawable(mCoupon.getBgId()));

        // Description, address and both dates are filled only when the coupon carries a
        // transaction. Otherwise they keep whatever the layout defines.
        if (null != mCoupon.getTransaction()) {
            // Format arguments in order: the coupon type, the string "1", and the transaction
            // value in money format.
            description.setText(String.format(getString(R.string.label_coupon_description), mCoupon.getType(), String.valueOf(1), String.valueOf(StringUtil.getMoneyFormat(mCoupon.getTransaction().getNilaiTransaksi()))));
            address.setText(mCoupon.getTransaction().getAlamatListing());
            closingDate.setText(mCoupon.getTransaction().getTanggalClosing(true));
            settleDate.setText(mCoupon.getTransaction().getTanggalSettled(true));
        }

        // Branding is shown by default. For VAGANZA it becomes INVISIBLE, so it still takes up its
        // space.
        containerBranding.setVisibility(View.VISIBLE);

        if (mCoupon.getType().equals("VAGANZA")) {
            containerBranding.setVisibility(View.INVISIBLE);
        }

        // Notes text is set only when non-empty; whether its section is visible is decided below.
        if ((null != mCoupon.getNotes()) && !mCoupon.getNotes().isEmpty()) notes.setText(mCoupon.getNotes());

        // VAGANZA shows notes and code, and hides the closing and settle dates for members who are
        // not agents. Other types hide notes, and GRANDPRIZE also hides address, both dates and
        // period.
        if (mCoupon.getType().equals("VAGANZA")) {
            containerNotes.setVisibility(View.VISIBLE);
            containerCode.setVisibility(View.VISIBLE);
            if (!mMember.isAgent()) {
                containerSettleDate.setVisibility(View.GONE);
                containerClosingDate.setVisibility(View.GONE);
            }

        } else {
            containerNotes.setVisibility(View.GONE);

            if (mCoupon.getType().equals("GRANDPRIZE")) {
                containerAddress.setVisibility(View.GONE);
                containerSettleDate.setVisibility(View.GONE);
                containerClosingDate.setVisibility(View.GONE);
                containerPeriod.setVisibility(View.GONE);
            }

        }

    }

    @Override
    protected void onDestroy() {
        // Detaches the presenter, matching the onAttach call in onCreate.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
