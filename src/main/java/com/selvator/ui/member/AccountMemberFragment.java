package com.selvator.ui.member;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.info.PassiveInfo;
import com.selvator.data.network.model.mainmenu.AppMenu;
import com.selvator.di.component.ActivityComponent;
import com.selvator.di.module.GlideApp;
import com.selvator.global.CT;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.main.GridMainMenuAdapter;
import com.selvator.utils.LangUtil;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.pkmmte.view.CircularImageView;

import java.util.ArrayList;

import javax.inject.Inject;

public class AccountMemberFragment extends BaseFragment implements AccountMemberView {

    public static final String TAG = "AccountMemberFragment";

    @BindView(R.id.txt_name)
    TextView name;

    @BindView(R.id.txt_greetings)
    TextView greetings;

    @BindView(R.id.txt_email)
    TextView email;

    @BindView(R.id.img_profile)
    CircularImageView profile;

    @BindView(R.id.list_agent_menu)
    RecyclerView listAgentMenu;

    @BindView(R.id.list_main_menu)
    RecyclerView listMainMenu;

    @BindView(R.id.vw_separator)
    View separator;

    @BindView(R.id.container_info)
    ConstraintLayout containerInfo;

    @BindView(R.id.txt_info_header)
    TextView infoHeader;

    @BindView(R.id.txt_info_body)
    TextView infoBody;

    @BindView(R.id.txt_info_footer)
    TextView infoFooter;

    @Inject
    GridMainMenuAdapter mMenuAdapter;

    @Inject
    GridMainMenuAdapter mAgentMenuAdapter;

    @Inject
    AccountMemberPresenter<AccountMemberView, AccountMemberInteractor> mPresenter;

    @Inject
    Member mMember;

    private String oldLanguage;

    private PassiveInfo mPassiveInfo;

    public AccountMemberFragment() {
        // Required empty public constructor
    }


    public static AccountMemberFragment newInstance() {
        Bundle args = new Bundle();
        AccountMemberFragment fragment = new AccountMemberFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_account_member, container, false);
        ActivityComponent component = getActivityComponent();
        // Without an ActivityComponent nothing is injected or bound, so the presenter, adapters,
        // member and views stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }


    @Override
    public void onDestroyView() {
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        // The separator starts hidden. No shown code makes it visible again.
        separator.setVisibility(View.GONE);
        // Both menus use four-column grids, and each needs its own manager because a LayoutManager
        // serves a single RecyclerView.
        GridLayoutManager mainMenuEngine = new GridLayoutManager(getContext(), 4);
        GridLayoutManager agentMenuEngine = new GridLayoutManager(getContext(), 4);
        // Without a member, neither list gets an adapter and no menus or profile are loaded.
        if(mMember == null) {
            return;
        }
        // Saved so onShowMemberMenus can label the language entry with the locale in effect when
        // the screen was set up.
        oldLanguage = LangUtil.getStringLocaleSetting(getContext());
        mMenuAdapter.setMember(mMember);
        listMainMenu.setLayoutManager(mainMenuEngine);
        listMainMenu.setAdapter(mMenuAdapter);
        mAgentMenuAdapter.setType("Agent");
        listAgentMenu.setLayoutManager(agentMenuEngine);
        listAgentMenu.setAdapter(mAgentMenuAdapter);
        mPresenter.loadMenus(mMember);
        // Must run after the null check above, because showProfile dereferences mMember directly.
        showProfile();
    }

    private void showProfile() {
        name.setText(mMember.getName());
        email.setText(mMember.getEmail());
        // With no photo, the profile view keeps whatever image the layout gives it.
        if(mMember.getPhoto() == null) {
            return;
        }
        GlideApp
                .with(requireActivity())
                .asBitmap()
                .load(mMember.getPhoto().getMediumUrl())
                .placeholder(R.drawable.default_photo)
                .circleCrop()
                .fitCenter()
                .apply(RequestOptions.circleCropTransform())
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        profile.setImageBitmap(resource);
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {

                    }
                });
    }

    @Override
    public void onShowMemberMenus(ArrayList<AppMenu> menus) {
        // The adapter is cleared before new menus are set, so repeated loads replace the list
        // instead of appending to it.
        mMenuAdapter.clear();
        mMenuAdapter.setMenus(menus);
        mMenuAdapter.notifyDataSetChanged();
        // Runs after the menus are set, because the title is applied to the nav_choose_bahasa
        // entry in the new list.
        mMenuAdapter.setMenuTitle(LangUtil.getLanguageLabel(getContext(), oldLanguage), R.id.nav_choose_bahasa);
    }

    @Override
    public void onShowGeneralMenu(ArrayList<AppMenu> menus) {

    }

    @Override
    public void onShowAgentMenus(ArrayList<AppMenu> menus) {
        // An empty or null list only hides the separator. The adapter is still cleared and given
        // the list as-is.
        if(menus == null || menus.size() <= 0) {
            separator.setVisibility(View.GONE);
        }
        mAgentMenuAdapter.clear();
        mAgentMenuAdapter.setMenus(menus);
        mAgentMenuAdapter.notifyDataSetChanged();
    }

    @Override
    public void onShowTotalUnreadInfo(int total) {
        // The unread total is shown as a badge on the nav_internal_info item of the agent menu.
        mAgentMenuAdapter.setNotifCount(total, R.id.nav_internal_info);
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.loadNotifInformation(mMember.getAccessToken());
        // Passive info is requested only for agents. Other members never get onInfoLoaded from
        // this call.
        if(mMember != null && mMember.isAgent()) {
            mPresenter.loadInfo(mMember.getAccessToken());
        }
        // Fires on every resume, so returning to this screen counts again under TAG.
        CT.pixelPage(getContext(), TAG);
    }


    @Override
    public void onInfoLoaded(PassiveInfo info) {
        this.mPassiveInfo = info;
        // Null info leaves the container's visibility and texts unchanged.
        if(mPassiveInfo != null) {
            containerInfo.setVisibility(View.VISIBLE);
            // With no content, the container is shown but still holds earlier or layout-default
            // texts.
            if(mPassiveInfo.getContent() != null) {
                infoHeader.setText(Html.fromHtml(mPassiveInfo.getContent().getHeader()));
                infoBody.setText(Html.fromHtml(mPassiveInfo.getContent().getBody()));
                infoFooter.setText(Html.fromHtml(mPassiveInfo.getContent().getFooter()));
            }
        }
    }
}
