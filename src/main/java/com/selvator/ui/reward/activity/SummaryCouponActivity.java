/*
 * Shows a member's coupon summary in one of two modes, reward or vaganza, picked by the boolean
 * "is_reward" intent extra. The activity is the view half of a presenter pair. It forwards user
 * actions and period choices to the presenter, and the presenter calls back through the
 * SummaryCouponView methods to fill the counter, the coupon-type list, the period spinner and the
 * redeem dialogs. A period picked in the spinner is sent to the presenter to refetch the summary.
 * It is also copied into the intent of every coupon screen launched from here. Redeeming a code
 * runs through a dialog whose views are kept in fields so that later presenter callbacks can
 * update it.
 */
package com.selvator.ui.reward.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvator.R;
import com.selvator.data.network.model.Message;
import com.selvator.data.network.model.reward.Coupon;
import com.selvator.data.network.model.reward.CouponType;
import com.selvator.data.network.model.reward.Period;
import com.selvator.global.Api;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.reward.CouponTypeAdapter;
import com.selvator.ui.reward.SummaryPeriodAdapter;
import com.selvator.ui.webviewer.WebViewerActivity;
import com.selvator.utils.LangUtil;
import com.selvator.utils.MyContextWrapper;
import com.selvator.utils.Util;
import com.selvator.utils.Values;
import com.github.ksoichiro.android.observablescrollview.ScrollUtils;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Implements CouponTypeListener so that taps on rows of the injected coupon-type list open the
 * matching coupon screen.
 */
public class SummaryCouponActivity extends BaseActivity implements SummaryCouponView,
        CouponTypeAdapter.CouponTypeListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.container_vaganza)
    RelativeLayout containerVaganza;
    @BindView(R.id.container_reward)
    RelativeLayout containerReward;
    @BindView(R.id.list_summary_coupon)
    RecyclerView listSummary;
    @BindView(R.id.txt_count_vaganza)
    TextView countVaganza;
    /**
     * Period filter. Position 0 is not treated as a period choice, so each launch below adds a
     * "Period" extra only for positions above 0.
     */
    @BindView(R.id.spn_period)
    AppCompatSpinner period;

    @Inject
    SummaryCouponPresenter<SummaryCouponView, SummaryCouponInteractor> mPresenter;
    @Inject
    CouponTypeAdapter mCouponAdapter;

    /**
     * Mode read from the "is_reward" extra in setUp. It stays false when the intent has no extras,
     * and it is resent with every summary refetch.
     */
    private boolean mReward;
    @Inject
    SummaryPeriodAdapter mPeriodAdapter;

    /**
     * Totals from the last onUpdateSummaryCoupon call. mCouponAll is what the grand-prize screen
     * receives as "Coupon", and it is 0 until the first update arrives.
     */
    private int mCouponAll;
    private int mCouponGrandPrize;

    /**
     * Redeem dialog and its views, set anew on every redeemClick. The loading, success and
     * not-found callbacks reach into them, so those callbacks assume a redeem dialog has already
     * been opened.
     */
    private AlertDialog mRedeemDialog;
    private EditText redeemCode;
    private TextView errRedeemCode;
    private Button check;
    private FrameLayout containerRedeemProgress;
    /**
     * Null until onLoadGrandPrize delivers a value; it is passed on as the "grand" extra as it
     * stands.
     */
    private CouponType mGrandPrize;
    private Member mMember;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, SummaryCouponActivity.class);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // N_MR1 is API 25, so only API 26 and up get a context wrapped with the saved language
        // setting. Older devices keep the base context unchanged.
        if (android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            String lang = LangUtil.getStringLocaleSetting(base);
            Context context = MyContextWrapper.wrap(base, lang);
            super.attachBaseContext(context);
        } else {
            super.attachBaseContext(base);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_summary_coupon);

        // Injection must come before binding and onAttach, and setUp must come last, because setUp
        // uses the injected adapters, the bound views and the attached presenter.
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
        Drawable upArrow = getResources().getDrawable(R.drawable.ic_chevron_left_black_32dp);
        Util.tint(Color.WHITE, upArrow);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);
        Util.tint(Color.WHITE, upArrow);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);
        // An alpha of 0 makes the toolbar background fully transparent. The title and up arrow
        // stay white until onShowSummaryReward switches them to black.
        toolbar.setBackgroundColor(ScrollUtils.getColorWithAlpha(0, Color.WHITE));
        toolbar.setTitleTextColor(Color.WHITE);

        // Seeds the spinner with a local period list; onPeriodLoaded later replaces it with the
        // list from the presenter.
        mPeriodAdapter.setData(Values.getFilterPeriod2(this));
        period.setAdapter(mPeriodAdapter);

        listSummary.setLayoutManager(new LinearLayoutManager(this));
        listSummary.setAdapter(mCouponAdapter);

        mMember = Member.getInstance(this);
        Bundle extras = getIntent().getExtras();
        // Without extras nothing is fetched, and the screen stays as the layout defines it.
        if (extras != null) {
            mReward = extras.getBoolean("is_reward");
            // showSummaryCoupon passes the mode to the presenter. The first summary is fetched
            // with a null period, the same value locationSelected sends for position 0.
            mPresenter.showSummaryCoupon(mReward);
            mPresenter.fetchSummary(mMember, mReward, null);
        }
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached here, pairing the onAttach call in onCreate.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void onShowReward() {
        containerReward.setVisibility(View.VISIBLE);
        containerVaganza.setVisibility(View.GONE);

        // Each mode asks for periods of its own category: "GRANDPRIZE" here for rewards, and
        // "VAGANZA" in onShowVaganza.
        mPresenter.fetchPeriods("GRANDPRIZE");
    }

    @Override
    public void onShowVaganza() {
        containerReward.setVisibility(View.GONE);
        containerVaganza.setVisibility(View.VISIBLE);

        mPresenter.fetchPeriods("VAGANZA");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.btn_see_coupon_reward)
    public void seeCouponRewardClick() {
        Intent intent = CouponActivity.getStartIntent(this);
        intent.putExtra("is_reward", true);
        // Only a selection above position 0 is forwarded; with position 0 the coupon screen gets
        // no "Period" extra at all.
        if (period.getSelectedItemPosition() > 0) {
            intent.putExtra("Period", mPeriodAdapter.getStringValue(period.getSelectedItemPosition()));
        }
        startActivity(intent);
    }

    @OnClick(R.id.btn_see_coupon_vaganza)
    public void seeCouponVaganzaClick() {
        showVaganzaCoupons();
    }

    @OnClick(R.id.btn_grand_prize)
    public void seeCouponGrandPrizeClick() {
        Intent intent = GrandPrizeActivity.getStartIntent(this);
        // Carries the total from onUpdateSummaryCoupon (0 before it arrives) and the grand-prize
        // type, which is null until onLoadGrandPrize runs.
        intent.putExtra("Coupon", mCouponAll);
        intent.putExtra("grand", mGrandPrize);
        if (period.getSelectedItemPosition() > 0) {
            intent.putExtra("Period", mPeriodAdapter.getStringValue(period.getSelectedItemPosition()));
        }
        startActivity(intent);
    }

    @OnClick({R.id.btn_snk_reward, R.id.btn_snk_vaganza})
    public void snkClick(View view) {
        Intent i = new Intent(this, WebViewerActivity.class);
        // Any view other than the vaganza terms button falls through to the reward terms link.
        if (view.getId() == R.id.btn_snk_vaganza) {
            i.putExtra("Link", Api.LINK_VAGANZA_SNK);
        } else {
            i.putExtra("Link", Api.LINK_REWARD_SNK);
        }
        i.putExtra("Title", getString(R.string.label_terms_conditions));
        i.putExtra("IsPost", true);
        startActivity(i);
    }

    /**
     * Called by the spinner's item-selected listener. Position 0 refetches with a null period; any
     * other position sends that entry's string value, e.g. choosing position 2 passes
     * mPeriodAdapter.getStringValue(2).
     */
    public void locationSelected(Spinner s, int pos) {
        if (pos == 0) {
            mPresenter.fetchSummary(mMember, mReward, null);
        } else {
            mPresenter.fetchSummary(mMember, mReward, mPeriodAdapter.getStringValue(pos));
        }
    }

    @OnClick(R.id.btn_redeem)
    public void redeemClick() {
        // A fresh dialog view is inflated on every click and the fields below are repointed to it,
        // so the presenter callbacks always act on the latest dialog.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_redeem_vaganza, null);
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this, R.style.AppDialogStyle);
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(true);

        this.redeemCode = dialogView.findViewById(R.id.edt_redeem_code);
        this.errRedeemCode = dialogView.findViewById(R.id.txt_redeem_code_err);
        this.check = dialogView.findViewById(R.id.btn_check);
        containerRedeemProgress = dialogView.findViewById(R.id.container_redeem_progress);

        mRedeemDialog = dialogBuilder.create();
        mRedeemDialog.show();

        check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty code shows an error under the input and returns without sending any
                // request.
                if (redeemCode.getText().toString().isEmpty()) {
                    errRedeemCode.setText(getString(R.string.alert_empty_code));
                    return;
                }
                // The dialog is made non-cancelable before the request, so it cannot be dismissed
                // while the redeem is pending; onHideRedeemLoading makes it cancelable again.
                mRedeemDialog.setCancelable(false);
                mPresenter.redeemCode(mMember.getAccessToken(), redeemCode.getText().toString());
            }
        });

        redeemCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Any edit to the code clears a previous error message.
                errRedeemCode.setText("");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Locks the dialog, the input and the button and shows the progress overlay;
     * onHideRedeemLoading reverses each of these steps.
     */
    @Override
    public void onShowRedeemLoading() {
        mRedeemDialog.setCancelable(false);
        redeemCode.setEnabled(false);
        check.setEnabled(false);
        containerRedeemProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void onHideRedeemLoading() {
        mRedeemDialog.setCancelable(true);
        redeemCode.setEnabled(true);
        check.setEnabled(true);
        containerRedeemProgress.setVisibility(View.GONE);
    }

    @Override
    public void onShowCongratulationsDialog(ArrayList<Coupon> coupons) {
        String countKu = countVaganza.getText().toString();
        // Adds the redeemed coupons to the counter on screen, which must hold an integer string
        // such as the one onShowSummaryVaganza writes: e.g. "3" plus 2 coupons shows 5.
        int msg = (countKu != null ? Integer.valueOf(countKu) : 0) + coupons.size();
        countVaganza.setText(String.valueOf(msg));

        // The redeem dialog closes, and a separate success dialog reports how many coupons were
        // added.
        mRedeemDialog.dismiss();

        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_redeem_success, null);
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this, R.style.AppDialogStyle);
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(true);

        TextView result = dialogView.findViewById(R.id.txt_result_vaganza);
        result.setText(String.valueOf(coupons.size()));

        final Dialog dialog  = dialogBuilder.create();
        dialog.show();

        Button ok = dialogView.findViewById(R.id.btn_redeem_ok);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        Button mySeeCoupon = dialogView.findViewById(R.id.btn_redeem_see_coupons);
        // Opens the vaganza coupon list without dismissing the success dialog.
        mySeeCoupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showVaganzaCoupons();
            }
        });
    }

    @Override
    public void onCodeNotFound(Message message) {
        // The message passed in is not shown; a fixed text goes under the input instead.
        errRedeemCode.setText(getString(R.string.alert_code_not_found));
    }

    @Override
    public void onShowSummaryVaganza(CouponType vaganza) {
        countVaganza.setText(String.valueOf(vaganza.getCount()));
        getSupportActionBar().setTitle(getString(R.string.label_brighton_vaganza));
    }

    @Override
    public void onShowSummaryReward(ArrayList<CouponType> summaries) {
        // Clearing before setTypes makes the list show only the types from this response.
        mCouponAdapter.clear();
        mCouponAdapter.setTypes(summaries);
        mCouponAdapter.notifyDataSetChanged();

        getSupportActionBar().setTitle(getString(R.string.label_brighton_reward));
        // Reward mode switches the title and up arrow to black, replacing the white set in setUp.
        toolbar.setTitleTextColor(Color.BLACK);
        Drawable upArrow = getResources().getDrawable(R.drawable.ic_chevron_left_black_32dp);
        Util.tint(Color.BLACK, upArrow);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);
    }

    @Override
    public void onUpdateSummaryCoupon(int couponAll, int couponGrandPrize) {
        mCouponAll = couponAll;
        mCouponGrandPrize = couponGrandPrize;
    }

    @Override
    public void onLoadGrandPrize(CouponType grandPrize) {
        mGrandPrize = grandPrize;
    }

    @Override
    public void onPeriodLoaded(ArrayList<Period> periods) {
        // The period label string is passed to Period.getListMap together with the loaded periods.
        // Resetting to position 0 afterwards puts the spinner back on the entry the launch methods
        // treat as no period.
        mPeriodAdapter.setData(Period.getListMap(getString(R.string.label_period), periods));
        mPeriodAdapter.notifyDataSetChanged();

        period.setSelection(0);
    }

    @Override
    public void onCouponTypeClicked(int position, CouponType type) {
        Intent intent = CouponActivity.getStartIntent(SummaryCouponActivity.this);
        // The type code goes under both "Coupon" and "Type", and the target is always opened in
        // reward mode.
        intent.putExtra("Coupon", type.getCode());
        intent.putExtra("Type", type.getCode());
        intent.putExtra("is_reward", true);
        if (period.getSelectedItemPosition() > 0) {
            intent.putExtra("Period", mPeriodAdapter.getStringValue(period.getSelectedItemPosition()));
        }
        startActivity(intent);
    }

    public void showVaganzaCoupons() {
        Intent intent = CouponActivity.getStartIntent(SummaryCouponActivity.this);
        // Shared by the vaganza button and the success dialog; it marks the target screen as
        // vaganza with "is_reward" set to false.
        intent.putExtra("is_reward", false);
        if (period.getSelectedItemPosition() > 0) {
            intent.putExtra("Period", mPeriodAdapter.getStringValue(period.getSelectedItemPosition()));
        }
        startActivity(intent);
    }
}
