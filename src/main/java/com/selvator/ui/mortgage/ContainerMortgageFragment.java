/*
 * Hosts the mortgage screen: a ViewPager2 filled from the injected pager adapter, a tab bar and a
 * share button. setUp always adds the calculator as page 0. When a Member exists and is an agent,
 * setUp also adds the bank list and application list pages and shows the tabs with custom title
 * views. The calculator's results arrive in onCalculated, which builds the share text kept in
 * bodyShareLink. A bank chosen in the list arrives in onBankSelected, which returns to page 0 and
 * passes the bank to the calculator. setUp relies on the views bound and the adapter injected in
 * onCreateView.
 */
package com.selvator.ui.mortgage;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.mortgage.BankKpr;
import com.selvator.di.component.ActivityComponent;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.mortgage.calculator.MortgageCalculatorFragment;
import com.selvator.ui.mortgage.listapplication.MortgageListApplicationFragment;
import com.selvator.ui.mortgage.listbank.MortgageBankFragment;
import com.selvator.utils.StringUtil;
import com.selvator.utils.Util;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.Objects;

import javax.inject.Inject;

public class ContainerMortgageFragment extends BaseFragment
        implements TabMortgageMvpView, MortgageCalculatorFragment.Listener, MortgageBankListener {
    public static final String TAG = "ContainerMortgageFragment";

    @BindView(R.id.tabs)
    TabLayout mTabLayout;

    @BindView(R.id.container_mortgage)
    ViewPager2 mViewPager;

    @BindView(R.id.contianer_header)
    View containerHeader;

    @BindView(R.id.img_share)
    View imgShare;

    /**
     * Attached to this view in onCreateView once injection has supplied it.
     */
    @Inject
    TabMortgagePresenter<TabMortgageMvpView, MortgageInteractor> mPresenter;

    @Inject
    MortgagePagerAdapter mortgagePagerAdapter;

    /**
     * The calculator page seen through its action interface, so onBankSelected can push a bank
     * into it; it is null until setUp assigns it.
     */
    private MortgageCalculatorAction mortgageCalculatorAction;
    /**
     * Share text from the last calculation with a positive total, or null when there is none;
     * shareCalculation shows a toast instead of sharing while it is null.
     */
    String bodyShareLink;
    Member member;

    /**
     * The arguments bundle is empty; nothing in this class reads from it.
     */
    public static ContainerMortgageFragment newInstance() {
        Bundle args = new Bundle();
        ContainerMortgageFragment fragment = new ContainerMortgageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_container_mortgage, container, false);

        // Injection, binding and presenter attachment happen only when an activity component
        // exists; otherwise the injected and bound fields stay unset.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);

            setUnBinder(ButterKnife.bind(this, view));

            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        member = Member.getInstance(requireContext());
        mViewPager.setAdapter(mortgagePagerAdapter);
        // Re-styles the tab titles whenever a page becomes selected, whether by swipe, tab tap or
        // setCurrentItem.
        mViewPager.registerOnPageChangeCallback(
                new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageScrolled(
                            int position, float positionOffset, int positionOffsetPixels) {}

                    @Override
                    public void onPageSelected(int position) {
                        customTab(position);
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {}
                });
        // Passes this fragment, which implements MortgageCalculatorFragment.Listener, so
        // calculation results can reach onCalculated.
        MortgageCalculatorFragment mortgageCalculatorFragment =
                MortgageCalculatorFragment.newInstance(this);
        mortgageCalculatorAction = mortgageCalculatorFragment;
        mortgagePagerAdapter.addFragment(mortgageCalculatorFragment);

        mortgagePagerAdapter.notifyDataSetChanged();
        // Tabs and the share button start hidden. A non-null Member shows the share button, and
        // only agents also get the tabs, the white header and the two extra pages. Everyone else
        // sees a single calculator page with no tab bar.
        mTabLayout.setVisibility(View.GONE);
        imgShare.setVisibility(View.GONE);
        if (member != null) {
            imgShare.setVisibility(View.VISIBLE);
            if (member.isAgent()) {
                mTabLayout.setVisibility(View.VISIBLE);
                containerHeader.setBackgroundColor(
                        ContextCompat.getColor(requireContext(), R.color.white));
                // Page order is calculator 0, bank list 1 and applications 2, which matches the
                // positions the tab lambda below checks. setListener(this) hands this fragment, a
                // MortgageBankListener, to the bank page.
                MortgageBankFragment mortgageBankFragment = MortgageBankFragment.newInstance();
                mortgageBankFragment.setListener(this);
                mortgagePagerAdapter.addFragment(mortgageBankFragment);
                mortgagePagerAdapter.addFragment(MortgageListApplicationFragment.newInstance());
                mortgagePagerAdapter.notifyDataSetChanged();
            }
        }
        // The mediator makes one tab per adapter page and calls this lambda for each position. For
        // agents it inflates segment_tab_title with the matching label and icon, and any position
        // past 1 gets the application label. Non-agents' tabs get no custom view. customTab(0)
        // runs after each tab is configured, so page 0 starts bold; tabs not yet added or without
        // a custom view are skipped there.
        new TabLayoutMediator(
                        mTabLayout,
                        mViewPager,
                        (tab, position) -> {
                            if (member != null) {
                                if (member.isAgent()) {
                                    if (position == 0) {
                                        View tabView =
                                                LayoutInflater.from(requireContext())
                                                        .inflate(R.layout.segment_tab_title, null);
                                        TextView textView = tabView.findViewById(R.id.txt_title);
                                        ImageView imageView = tabView.findViewById(R.id.img_icon);
                                        textView.setText(getString(R.string.label_calculator));
                                        imageView.setImageResource(R.drawable.ic_calculator_circle);
                                        tab.setCustomView(tabView);
                                    } else if (position == 1) {
                                        View tabView =
                                                LayoutInflater.from(requireContext())
                                                        .inflate(R.layout.segment_tab_title, null);
                                        TextView textView = tabView.findViewById(R.id.txt_title);
                                        ImageView imageView = tabView.findViewById(R.id.img_icon);
                                        textView.setText(getString(R.string.label_list_bank));
                                        imageView.setImageResource(R.drawable.ic_bank_circle);
                                        tab.setCustomView(tabView);
                                    } else {
                                        View tabView =
                                                LayoutInflater.from(requireContext())
                                                        .inflate(R.layout.segment_tab_title, null);
                                        TextView textView = tabView.findViewById(R.id.txt_title);
                                        ImageView imageView = tabView.findViewById(R.id.img_icon);
                                        textView.setText(getString(R.string.label_application));
                                        imageView.setImageResource(R.drawable.ic_pengajuan_circle);
                                        tab.setCustomView(tabView);
                                    }
                                    customTab(0);
                                }
                            }
                        })
                .attach();

        imgShare.setOnClickListener(v -> shareCalculation());
    }

    /**
     * Selects tab 0 first when another tab is showing, then shares bodyShareLink or shows a toast
     * asking the user to complete the input. Tab 0 exists for members and non-members alike,
     * because the calculator page is always added.
     */
    public void shareCalculation() {
        if (mTabLayout.getSelectedTabPosition() != 0) {
            Objects.requireNonNull(mTabLayout.getTabAt(0)).select();
        }
        if (bodyShareLink != null) {
            String title = getString(R.string.label_kpr_calculator);
            Util.share(requireContext(), title, bodyShareLink);
        } else {
            Toast.makeText(
                            requireContext(),
                            getString(R.string.alert_complete_mortgage_input),
                            Toast.LENGTH_SHORT)
                    .show();
        }
    }

    /**
     * Sets the extra-bold font on the title at position and the regular font on every other tab
     * that has a custom view; tabs without one are left unchanged. The cast expects
     * segment_tab_title's root to be a LinearLayout.
     */
    public void customTab(int position) {
        Typeface typefaceBold =
                ResourcesCompat.getFont(requireContext(), R.font.montserratextrabold);
        Typeface typefaceRegular = ResourcesCompat.getFont(requireContext(), R.font.montserrat);
        for (int i = 0; i < mTabLayout.getTabCount(); i++) {
            LinearLayout tab =
                    (LinearLayout) mTabLayout.getTabAt(i).getCustomView();
            if (tab != null) {
                TextView txtPager = tab.findViewById(R.id.txt_title);
                if (i == position) {
                    txtPager.setTypeface(typefaceBold);
                } else {
                    txtPager.setTypeface(typefaceRegular);
                }
            }
        }
    }

    @Override
    public void onCalculated(
            double loanAmount,
            double downPayment,
            double yearCount,
            double interestPercent,
            double totalPayment) {
        // Only a positive totalPayment produces share text; zero or a negative value clears it, so
        // an older result is not shared. The property price is rebuilt as loanAmount +
        // downPayment: a loan of 400,000,000 with a down payment of 100,000,000 gives 500,000,000.
        // yearCount and interestPercent are appended as raw doubles, so 15 appears as "15.0".
        if (totalPayment > 0) {
            bodyShareLink =
                    "Saya mendapat estimasi harga cicilan Rp."
                            + StringUtil.getMoneyFormat(totalPayment)
                            + " /bulan dari kalkulasi ini\nHarga properti : Rp."
                            + StringUtil.getMoneyFormat(loanAmount + downPayment)
                            + "\nUang Muka : Rp."
                            + StringUtil.getMoneyFormat(downPayment)
                            + "\nJumlah Pinjaman : Rp."
                            + StringUtil.getMoneyFormat(loanAmount)
                            + "\nJangka Waktu : "
                            + yearCount
                            + " /tahun\nSuku Bunga : "
                            + interestPercent
                            + "%";
        } else {
            bodyShareLink = null;
        }
    }

    @Override
    public void onBankSelected(BankKpr data) {
        // Jumps back to the calculator page with animation before forwarding the bank. The null
        // check covers a call made before setUp has assigned the calculator.
        mViewPager.setCurrentItem(0, true);
        if (mortgageCalculatorAction != null) {
            mortgageCalculatorAction.onChangeBank(data);
        }
    }
}
