/*
 * Shows a visitor's account screen: the stored member's photo and name, two menu lists built from
 * that member, and a count of VAGANZA vouchers. onCreateView injects the presenter, binds the
 * views and attaches itself to the presenter. setUp then loads the member, fills both lists and
 * asks the presenter for the coupon summary, which comes back through onShowSummaryVaganza. The
 * member is read again on each resume, and the presenter is detached when the view is destroyed.
 */
package com.selvator.ui.visitor.account;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvator.R;
import com.selvator.data.network.model.mainmenu.AppMenu;
import com.selvator.data.network.model.reward.CouponType;
import com.selvator.di.component.ActivityComponent;
import com.selvator.di.module.GlideApp;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.member.MenuAgentAdapter;
import com.selvator.ui.member.profile.ProfileActivity;
import com.selvator.ui.reward.activity.SummaryCouponActivity;

import javax.inject.Inject;

public class AccountVisitorFragment extends BaseFragment implements AccountVisitorView {
    public static final String TAG = "AccountAgentFragment";

    /**
     * Set only when an activity component exists in onCreateView; otherwise it stays null, which
     * onDestroyView checks for.
     */
    @Inject AccountVisitorPresenter<AccountVisitorView, AccountVisitorInteractor> mPresenter;

    @BindView(R.id.img_pict) ImageView pict;
    @BindView(R.id.txt_name) TextView name;
    @BindView(R.id.container_menu) ScrollView containerMenu;
    @BindView(R.id.list_menu) RecyclerView listMenu;
    @BindView(R.id.list_settings) RecyclerView listSettings;

    @BindView(R.id.txt_count_vaganza) TextView countVaganza;

    @BindView(R.id.btn_voucher) RelativeLayout vouchers;

    private MenuAgentAdapter mSettingsAdapter;
    private MenuAgentAdapter mMenuAdapter;
    /**
     * Filled by showProfile; setUp relies on that call coming first so both menus and the summary
     * request use the current member.
     */
    private Member mMember;

    public static AccountVisitorFragment newInstance() {
        Bundle args = new Bundle();

        AccountVisitorFragment fragment = new AccountVisitorFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_account_visitor, container, false);

        ActivityComponent component = getActivityComponent();
        // Without a component nothing is injected, the views are not bound and the presenter never
        // attaches, so only the inflated layout is returned.
        if (component != null) {
            component.inject(this);

            setUnBinder(ButterKnife.bind(this, v));
            mPresenter.onAttach(this);
        }

        return v;
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            mPresenter.onDetach();
        }

        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        // Must run before the adapters are built, because this is what fills mMember.
        showProfile();

        listMenu.setLayoutManager(new LinearLayoutManager(getContext()));
        mMenuAdapter = new MenuAgentAdapter(getContext(), AppMenu.visitor(mMember));
        listMenu.setAdapter(mMenuAdapter);

        listSettings.setLayoutManager(new LinearLayoutManager(getContext()));
        mSettingsAdapter = new MenuAgentAdapter(getContext(), AppMenu.settings(mMember));
        listSettings.setAdapter(mSettingsAdapter);

        containerMenu.setScrollY(0);

        // With a null member the presenter returns without a request, so the voucher count is left
        // unchanged.
        mPresenter.fetchSummary(mMember);
    }

    private void showProfile() {
        mMember = Member.getInstance(getContext());
        // With no stored member the name and photo stay as they are, and mMember stays null for
        // setUp.
        if (mMember == null)
            return;

        name.setText(mMember.getName());
        // Without a photo the image view keeps what it already shows; the placeholder is used only
        // while a photo URL loads.
        if (mMember.getPhoto() != null) {
            GlideApp.with(requireActivity())
                    .load(mMember.getPhoto().getMediumUrl())

                    .placeholder(R.drawable.default_photo)
                    .fitCenter()
                    .centerCrop()
                    .circleCrop()
                    .into(pict);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Re-reads the member so profile edits show after returning to this screen; the menus are
        // not rebuilt here.
        showProfile();
    }

    @OnClick(R.id.btn_voucher)
    public void voucherClick() {
        Intent intent = SummaryCouponActivity.getStartIntent(getContext());
        intent.putExtra("is_reward", false);
        startActivity(intent);
    }

    @OnClick(R.id.txt_edit_profile)
    public void editProfileClick() {
        startActivity(new Intent(getContext(), ProfileActivity.class));
    }

    @Override
    public void onShowSummaryVaganza(CouponType coupon) {
        // The count both picks the plural form and fills in the number, e.g. a count of 1 selects
        // the singular entry and 3 the plural one in languages that have those forms.
        String voucherTxt = getResources().getQuantityString(
                R.plurals.number_of_voucher,
                coupon.getCount(),
                coupon.getCount()
        );

        countVaganza.setText(voucherTxt);
    }
}
