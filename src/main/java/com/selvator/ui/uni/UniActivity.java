/*
 * Hosts the avatar screen. It shows an avatar, rocket, robot and background whose images change
 * with the member's gender and with accessory picks, plus a year spinner and pull-to-refresh for a
 * child fragment. onCreate sets the layout, injects the presenter, binds views, attaches itself to
 * the presenter and then runs setUp, which requests the agent profile when a member is stored. The
 * presenter and fragments call back through the listener methods, which swap fragments in
 * container_body, fill the spinner or stop the refresh indicator. Refresh requests are passed on
 * to uniYouListener.
 */
package com.selvator.ui.uni;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvator.R;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.uni.AccItem;
import com.selvator.data.network.model.uni.Award;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.custom.SpinnerAdapter;
import com.selvator.ui.uni.categories.UniCategoryActivity;
import com.selvator.ui.uni.home.UniHomeFragment;
import com.selvator.ui.uni.home.you.ListUniAwardAdapter;
import com.selvator.ui.uni.home.you.UniYouFragment;
import com.selvator.ui.uni.home.you.UniYouListener;
import com.selvator.ui.uni.outfit.ListAccAdapter;
import com.selvator.ui.uni.outfit.OutfitFragment;
import com.selvator.utils.Values;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class UniActivity extends BaseActivity implements UniMvpView, ListAccAdapter.Listener, UniYouFragment.Listener, OutfitFragment.Listener, ListUniAwardAdapter.Listener, SwipeRefreshLayout.OnRefreshListener , UniListener {

    /**
     * Assigned by the injector during onCreate, and it must be in place before onAttach and setUp
     * use it.
     */
    @Inject
    UniPresenter<UniMvpView, UniInteractor> mPresenter;
    @BindView(R.id.btn_back)
    ImageButton btnBack;
    @BindView(R.id.iv_avatar_head_replace)
    ImageView ivAvatarHeadReplace;
    @BindView(R.id.iv_rocket)
    ImageView ivRocket;
    @BindView(R.id.iv_robot)
    ImageView ivRobot;
    @BindView(R.id.iv_bg)
    ImageView ivBg;
    @BindView(R.id.iv_avatar_body)
    ImageView ivAvatar;
    @BindView(R.id.iv_avatar_head)
    ImageView ivAvatarHead;
    @BindView(R.id.swipe_refresh)

    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.spn_year)
    Spinner spnYear;

    /**
     * Built only when year data arrives and null until then, which is why the spinner listener
     * checks it before reading a value.
     */
    private SpinnerAdapter spinnerAdapter;
    /**
     * Comes from Member.getInstance and may be null; in that case the gender images and the
     * profile load are skipped.
     */
    private Member mMember;
    /**
     * Cleared by the first spinner selection that reaches a visible UniYouFragment. That event is
     * swallowed, so the initial selection does not refilter and refresh. While this is true,
     * onYearFilterLoaded also moves the spinner to the current year.
     */
    private boolean isFirstEvent = true;

    public static Intent newInstance(Context context) {
        return new Intent(context, UniActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uni);
        // Injection must come before onAttach, and ButterKnife.bind must follow setContentView so
        // that the required views exist.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        // The presenter is attached before setUp, because setUp may ask it to load the profile.
        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        mMember = Member.getInstance(this);
        // Lets the window extend beyond the screen bounds.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        if (mMember!=null) {
            setUpGender();
            mPresenter.loadAgentProfile(mMember.getAccessToken());
        }

        swipeRefreshLayout.setOnRefreshListener(this);
        spnYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The cast requires frame_home to hold a UniYouFragment; any other fragment type
                // there throws ClassCastException.
                UniYouFragment fragmentHome = (UniYouFragment) getSupportFragmentManager().findFragmentById(R.id.frame_home);
                if (fragmentHome != null && fragmentHome.isVisible()) {
                    if (isFirstEvent) {
                        isFirstEvent = false;
                    } else {
                        if(spinnerAdapter!=null){
                            // Parses the selected row's string value as an int year filter, so a
                            // non-numeric value throws NumberFormatException.
                            fragmentHome.onFilterChanged(Integer.parseInt(spinnerAdapter.getStringValue(position)));
                            onRefresh();
                        }
                    }
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) { }
        });
    }

    private void setUpGender() {
        if(mMember!=null) {
            // Gender "2" picks the female image set and "1" the male set; any other value clears
            // all four images. Each view is null-checked because the view binding sets these
            // fields to null on unbind.
            if (mMember.getGender().equals("2")) {
                if(ivAvatar!=null) ivAvatar.setImageResource(R.drawable.ic_avatar_female_costume_1);
                if(ivAvatarHead!=null) ivAvatarHead.setImageResource(R.drawable.ic_avatar_female_hair_1);
                if(ivRobot!=null) ivRobot.setImageResource(R.drawable.ic_robot);
                if(ivRocket!=null) ivRocket.setImageResource(R.drawable.ic_rocket);
            } else if (mMember.getGender().equals("1")) {
                if(ivAvatar!=null) ivAvatar.setImageResource(R.drawable.ic_avatar_male_costume_1);
                if(ivAvatarHead!=null) ivAvatarHead.setImageResource(R.drawable.ic_avatar_male_hair_1);
                if(ivRobot!=null) ivRobot.setImageResource(R.drawable.ic_robot);
                if(ivRocket!=null) ivRocket.setImageResource(R.drawable.ic_rocket);
            } else {
                if(ivAvatarHead!=null) ivAvatarHead.setImageBitmap(null);
                if(ivAvatar!=null) ivAvatar.setImageBitmap(null);
                if(ivRocket!=null) ivRocket.setImageBitmap(null);
                if(ivRobot!=null) ivRobot.setImageBitmap(null);

            }
        }
    }

    @OnClick(R.id.btn_back)
    public void onBackClick() {
        onBackPressed();
    }

    @Override
    public void onAccItemClick(int position, AccItem accItem) {
        // Each accessory type replaces exactly one image, and a type that matches none of them
        // changes nothing.
        if (accItem.getType().equals(AccItem.ACC)){
            ivAvatarHeadReplace.setImageResource(accItem.getDrawableId());
        } else if (accItem.getType().equals(AccItem.ROCKET)){
            ivRocket.setImageResource(accItem.getDrawableId());
        } else if (accItem.getType().equals(AccItem.ROBOT)){
            ivRobot.setImageResource(accItem.getDrawableId());
        } else if (accItem.getType().equals(AccItem.BACKGROUND)){
            ivBg.setImageResource(accItem.getDrawableId());
        } else if (accItem.getType().equals(AccItem.COSTUMES)){
            ivAvatar.setImageResource(accItem.getDrawableId());
        } else if (accItem.getType().equals(AccItem.HAIR)){
            ivAvatarHead.setImageResource(accItem.getDrawableId());
        }
    }

    @Override
    public void onBtnOutfitClick() {
        // Replaces whatever is in container_body with a new OutfitFragment without adding to the
        // back stack, so back does not return to the previous fragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.container_body, OutfitFragment.newInstance()).commit();
    }

    @Override
    public void onBtnJoinClassClick() {
        startActivity(UniCategoryActivity.newInstance(this));
    }

    @Override
    public void onUserAwardLoaded() {
        // Ends the refresh indicator that onRefresh turned on.
        if(swipeRefreshLayout!=null){
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onYearFilterLoaded(int[] rawData, int currentYear) {
        // Null or empty data, or a currentYear of 0, leaves the spinner untouched. Example:
        // rawData {2018, 2019, 2020} with currentYear 2019 gives values "2018", "2019", "2020" and
        // selected index 1; if the year is absent, index 0 is kept.
        if (rawData != null && rawData.length > 0) {
            if (currentYear != 0) {
                String[] values = new String[rawData.length];
                int selected = 0;
                for (int i = 0; i < rawData.length; i++) {
                    values[i] = String.valueOf(rawData[i]);
                    if (rawData[i] == currentYear) {
                        selected = i;
                    }
                }

                int indexSelected = selected;

                ArrayList<HashMap<String, Object>> data = Values.getPairValues(values, values);
                // A new adapter is built on every load and replaces the one the selection listener
                // reads from.
                spinnerAdapter = new SpinnerAdapter(this, R.layout.segment_spinner_center);
                spinnerAdapter.setData(data);
                if(spnYear!=null) {
                    spnYear.setAdapter(spinnerAdapter);
                    // The spinner is preselected only while isFirstEvent is still true, so later
                    // reloads do not move it back to the current year.
                    if (isFirstEvent) {
                        spnYear.setSelection(indexSelected);
                    }
                }
            }
        }
    }

    @Override
    public void onBtnActionBack() {
        // Like onBtnOutfitClick, this swaps container_body without a back-stack entry, here back
        // to a new UniHomeFragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.container_body, UniHomeFragment.newInstance()).commit();
    }

    @Override
    public void onAgentProfileLoaded(Agent data) {
        if(mMember!=null) {
            // The profile's gender is written to the member and saved through update before the
            // images are redrawn, so setUpGender reads the new value.
            mMember.setGender(data.getGender());
            mMember.update(this);
            setUpGender();
        }

    }

    //onRefresh en UniYou
    @Override
    public void onRefresh() {
        // Shows the indicator first; onUserAwardLoaded clears it. uniYouListener must already be
        // assigned, since it is called without a null check.
        swipeRefreshLayout.setRefreshing(true);
        uniYouListener.onRefresh();
    }

    @Override
    public void onSwipeRefreshEnabled(boolean isEnabled) {
        // Lets a fragment turn the pull-to-refresh gesture on or off.
        swipeRefreshLayout.setEnabled(isEnabled);
    }

    /**
     * A public field assigned from outside this class, and read only by onRefresh.
     */
    public UniYouListener uniYouListener;

    @Override
    public void onBtnLevelUpClick(Award award) {

    }

    @Override
    public void onBtnLibraryClick() {

    }

}
