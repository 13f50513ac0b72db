/*
 * Hosts the mortgage screen: a toolbar with a share action and a ViewPager2 whose first page is a
 * calculator fragment built from the launch intent's extras. Agent members also get a bank list
 * page and an application list page, shown through a TabLayout whose custom tab views customTab
 * restyles on every page change. The calculator reports each result to onCalculated, which stores
 * the text that the share menu item sends later. onCreate must inject, bind views and attach the
 * presenter before setUp, which depends on all three.
 */
package com.selvator.ui.mortgage;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.mortgage.BankKpr;
import com.selvator.data.network.model.mortgage.MortgageApplicationData;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.mortgage.application.MortgageApplicationActivity;
import com.selvator.ui.mortgage.calculator.MortgageCalculatorFragment;
import com.selvator.ui.mortgage.listapplication.MortgageAplicationAdapter;
import com.selvator.ui.mortgage.listapplication.MortgageListApplicationFragment;
import com.selvator.ui.mortgage.listbank.MortgageBankAdapter;
import com.selvator.ui.mortgage.listbank.MortgageBankFragment;
import com.selvator.utils.StringUtil;
import com.selvator.utils.Util;
import com.selvator.utils.ViewUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.Objects;

import javax.inject.Inject;

public class TabMortgageActivity extends BaseActivity implements TabMortgageMvpView,
        MortgageBankAdapter.Listener,
        MortgageAplicationAdapter.Listener,
        MortgageCalculatorFragment.Listener {

    /**
     * Created in setupData from the intent extras, then added as page 0; it reports its results
     * back to this activity as its listener.
     */
    private MortgageCalculatorFragment fragmentCalculation;

    @Inject
    TabMortgagePresenter<TabMortgageMvpView, MortgageInteractor> mPresenter;

    @Inject
    MortgagePagerAdapter mortgagePagerAdapter;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tabs)
    TabLayout mTabLayout;

    @BindView(R.id.container_mortgage)
    ViewPager2 mViewPager;

    /**
     * Share text for the latest calculation; null until a positive installment is calculated, and
     * null again when the installment drops to zero or below.
     */
    private String bodyShareLink;
    /**
     * Fetched in setUp; when null, ViewUtils.customToolbar is skipped and only the calculator page
     * is shown.
     */
    private Member member;

    /**
     * Price is stored as a double, and setupData reads it back with getDouble, so the type must
     * stay double.
     */
    public static Intent newInstance(Context context, double price) {
        Intent intent = new Intent(context, TabMortgageActivity.class);
        intent.putExtra("Price", price);
        return intent;
    }

    public static Intent newInstance(Context context, double price, boolean openHouseScheme) {
        Intent intent = newInstance(context, price);
        intent.putExtra("open_house", openHouseScheme);
        return intent;
    }

    /**
     * Each overload calls the shorter one, so this intent carries all five extras that setupData
     * needs for its fullest calculator setup; tenor is stored under Year as an int.
     */
    public static Intent newInstance(Context context,
                                     double price,
                                     boolean openHouseScheme,
                                     double interest,
                                     double percentAmount,
                                     int tenor) {
        Intent intent = newInstance(context, price, openHouseScheme);
        intent.putExtra("Interest", interest);
        intent.putExtra("PercentAmount", percentAmount);
        intent.putExtra("Year", tenor);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_mortgage);

        // Injection must come before onAttach and setUp, which use mPresenter and
        // mortgagePagerAdapter.
        getActivityComponent().inject(this);

        // Binding needs the layout set above, and fills the toolbar, tab and pager fields that
        // setUp reads.
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {

        member = Member.getInstance(this);

        toolbar.setElevation(0);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(getResources().getDrawable(R.drawable.ic_previous_black));
        toolbar.setBackgroundColor(Color.WHITE);
        toolbar.setTitleTextColor(Color.BLACK);
        setTitle(getString(R.string.label_mortgage_and_installment));

        // setupData must run first because it creates fragmentCalculation, which is added as the
        // first page just below.
        setupData();

        mortgagePagerAdapter.addFragment(fragmentCalculation);
        // Tabs stay hidden unless the member is an agent, since a single calculator page needs no
        // tab bar.
        mTabLayout.setVisibility(View.GONE);

        if (member != null) {
            ViewUtils.customToolbar(this, toolbar, member);
        }

        // Agents get three pages in this order: calculator, bank list, applications; the tab setup
        // below relies on those indices.
        if (member != null && member.isAgent()) {
            mTabLayout.setVisibility(View.VISIBLE);
            mortgagePagerAdapter.addFragment(MortgageBankFragment.newInstance());
            mortgagePagerAdapter.addFragment(MortgageListApplicationFragment.newInstance());
        }

        mortgagePagerAdapter.notifyDataSetChanged();

        mViewPager.setAdapter(mortgagePagerAdapter);

        // Restyles the custom tab views whenever a page is selected, whether by swipe or by
        // tapping a tab.
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                customTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
        });

        if (member != null && member.isAgent()) {

            // The mediator creates one tab per adapter page; its configure callback is left empty
            // because each tab gets a custom view right after.
            new TabLayoutMediator(mTabLayout, mViewPager, ((tab, position) -> {

            })).attach();

            mTabLayout.setSelectedTabIndicator(R.drawable.tab_dot_indicator);

            View viewCalculator = LayoutInflater.from(this).inflate(R.layout.segment_tab_title, null);
            TextView calculationLabel = viewCalculator.findViewById(R.id.txt_title);
            ImageView calculationIcon = viewCalculator.findViewById(R.id.img_icon);
            calculationLabel.setText(getString(R.string.label_calculator));
            calculationIcon.setImageResource(R.drawable.ic_calculator_circle);
            // Tabs 0, 1 and 2 exist only because the mediator made three tabs from the three agent
            // pages; requireNonNull turns a missing tab into an immediate NullPointerException.
            Objects.requireNonNull(mTabLayout.getTabAt(0)).setCustomView(viewCalculator);

            View viewBank = LayoutInflater.from(this).inflate(R.layout.segment_tab_title, null);
            TextView bankLabel = viewBank.findViewById(R.id.txt_title);
            ImageView bankIcon = viewBank.findViewById(R.id.img_icon);
            bankLabel.setText(getString(R.string.label_list_bank));
            bankIcon.setImageResource(R.drawable.ic_bank_circle);
            Objects.requireNonNull(mTabLayout.getTabAt(1)).setCustomView(viewBank);

            View viewApplication = LayoutInflater.from(this).inflate(R.layout.segment_tab_title, null);
            TextView applicationLabel = viewApplication.findViewById(R.id.txt_title);
            ImageView applicationIcon = viewApplication.findViewById(R.id.img_icon);
            applicationLabel.setText(getString(R.string.label_application));
            applicationIcon.setImageResource(R.drawable.ic_pengajuan_circle);
            Objects.requireNonNull(mTabLayout.getTabAt(2)).setCustomView(viewApplication);

            // Applies the selected style to the calculator tab directly, so the tabs are styled
            // from the start and not only after the first page change.
            customTab(0);
        }

    }

    /**
     * Gives the tab at index the selected dot and the extra bold font, and clears the dot and sets
     * the regular font on every other tab. For example, with three tabs and index 1, the bank tab
     * turns bold with a dot while the other two lose theirs.
     */
    public void customTab(int index) {

        Typeface bold = ResourcesCompat.getFont(this, R.font.montserratextrabold);
        Typeface regular = ResourcesCompat.getFont(this, R.font.montserrat);

        for (int i = 0; i < mTabLayout.getTabCount(); i++) {

            // The custom view is cast to LinearLayout, so segment_tab_title's root must be one;
            // tabs without a custom view are skipped.
            LinearLayout tab = (LinearLayout) mTabLayout.getTabAt(i).getCustomView();

            if (tab != null) {

                if (i == index) {
                    ImageView dotIndicator = tab.findViewById(R.id.img_dot);
                    TextView textTitle = tab.findViewById(R.id.txt_title);

                    dotIndicator.setImageResource(R.drawable.dot_indicator_selected);
                    textTitle.setTypeface(bold);
                } else {
                    ImageView dot = tab.findViewById(R.id.img_dot);
                    TextView textTitle = tab.findViewById(R.id.txt_title);

                    dot.setImageBitmap(null);
                    textTitle.setTypeface(regular);
                }

            }

        }

    }

    /**
     * Picks the calculator constructor by which extras are present, trying the fullest set first.
     * An intent from newInstance(context, price) has only Price and reaches the last branch, while
     * the three-argument overload adds open_house and reaches the middle one. With no extras at
     * all, the method returns early and sets no listener.
     */
    private void setupData() {

        Bundle bundle = getIntent().getExtras();

        if (bundle == null) return;

        if (bundle.containsKey("PercentAmount")
                && bundle.containsKey("Year")
                && bundle.containsKey("Interest")
                && bundle.containsKey("Price")
                && bundle.containsKey("open_house")) {

            double percentLoan = bundle.getDouble("PercentAmount");
            int tenor = bundle.getInt("Year");
            double interest = bundle.getDouble("Interest");
            boolean openHouseScheme = bundle.getBoolean("open_house");
            double price = bundle.getDouble("Price");

            fragmentCalculation = MortgageCalculatorFragment.newInstance(price, interest, percentLoan, tenor, openHouseScheme);

        } else if (bundle.containsKey("Price")
                && bundle.containsKey("open_house")) {

            double price = bundle.getDouble("Price");
            boolean openHouseScheme = bundle.getBoolean("open_house");

            fragmentCalculation = MortgageCalculatorFragment.newInstance(price, openHouseScheme);

        } else if (bundle.containsKey("Price")) {
            double price = bundle.getDouble("Price");
            fragmentCalculation = MortgageCalculatorFragment.newInstance(price);
        }

        // Registers this activity so calculator results reach onCalculated and update the share
        // text.
        fragmentCalculation.setListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mortgage, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        } else if (id == R.id.action_share) {
            shareCalculation();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Does nothing until a calculation with a positive installment has filled bodyShareLink.
     */
    public void shareCalculation() {

        if (bodyShareLink == null) return;

        Util.share(this, getString(R.string.label_kpr_calculator), bodyShareLink);
    }

    @Override
    public void onMortgageApply(BankKpr bankKpr) {
        // Opens the application form for the chosen bank, passing its name and id.
        startActivity(MortgageApplicationActivity.newInstance(this, bankKpr.getName(), bankKpr.getId()));
    }

    /**
     * Builds an Indonesian share message with the monthly installment, property price, down
     * payment, loan amount, term in years and interest rate. The price is rebuilt as selisih plus
     * downPayment: 400,000,000 and 100,000,000 give 500,000,000. Period and interest are appended
     * as raw doubles, so a 15-year term shows as 15.0.
     */
    @Override
    public void onCalculated(double selisih, double downPayment, double period, double interest, double installment) {

        if (installment > 0) {
            bodyShareLink = "Saya mendapat estimasi harga cicilan Rp." + StringUtil.getMoneyFormat(installment) + " /bulan dari kalkulasi ini" +
                    "\nHarga properti : Rp." + StringUtil.getMoneyFormat((selisih + downPayment)) +
                    "\nUang Muka : Rp." + StringUtil.getMoneyFormat(downPayment) +
                    "\nJumlah Pinjaman : Rp." + StringUtil.getMoneyFormat(selisih) +
                    "\nJangka Waktu : " + period + " /tahun" +
                    "\nSuku Bunga : " + interest + "%";
        } else {
            bodyShareLink = null;
        }

    }

    /**
     * No action is taken on application status checks or item clicks on this screen.
     */
    @Override
    public void onCheckStatus(MortgageApplicationData mortgageApplicationData) {

    }

    @Override
    public void onItemClick(MortgageApplicationData mortgageApplicationData) {

    }
}
