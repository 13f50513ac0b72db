/*
 * Runs a three-page listing form in a ViewPager2 and holds the state the pages share: a map of
 * string request fields and the list of photos. Swiping is turned off, so each page validates
 * itself, writes its fields through getRequest() and then calls onNextPage or onPreviousPage.
 * onSubmit copies the map, adds the member's access token and agent id, and passes the copy to the
 * presenter. Success arrives through onAddSecondarySuccess. A signed-in member is required:
 * without one, setUp opens login and finishes before any page is built.
 */
package com.selvator.ui.secondary.request;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager2.widget.ViewPager2;

import com.selvator.R;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.agent.AgentConfigs;
import com.selvator.data.network.model.buyerbook.StaticInfoData2;
import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.mou.MouDetail;
import com.selvator.data.network.model.photo.Photo;
import com.selvator.data.network.model.secondary.Area;
import com.selvator.data.network.model.secondary.Country;
import com.selvator.data.network.model.secondary.Province;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.databinding.ActivityCreateListingBinding;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.member.login.LoginActivity;
import com.selvator.ui.secondary.request.general.GeneralListingFragment;
import com.kofigyan.stateprogressbar.StateProgressBar;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * The new-listing form, a page per step: general facts and photos, location and sizes, then a
 * confirmation that submits. The pages write into one request kept here; a saved listing closes
 * the form with RESULT_OK.
 */
public class CreateListingActivity extends BaseActivity implements RequestListingMvpView {

    @Inject
    RequestListingPresenter<RequestListingMvpView, RequestListingInteractor> mPresenter;

    private ActivityCreateListingBinding binding;
    private CreatePageAdapter adapter;
    private Member mMember;
    /**
     * All pages share this map through getRequest(). The field is final, so every page writes into
     * the same map for the whole form. Pages remove keys whose fields are empty, so going back and
     * clearing a field also drops its key.
     */
    private final HashMap<String, String> mRequest = new HashMap<>();
    /**
     * setPhotos replaces this list as a whole when the general page moves on. That page passes a
     * copy, not the list its adapter keeps editing.
     */
    private ArrayList<Photo> mPhotos = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCreateListingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Injection must come before onAttach, because only the component sets mPresenter.
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(binding.incToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        setTitle(R.string.title_create_listing);
        mMember = Member.getInstance(this);
        // Only a signed-in agent can add a listing.
        if (mMember == null) {
            LoginActivity.show(this);
            finish();
            return;
        }
        // Three steps match the three pages given to the adapter below. onPageSelected maps page
        // positions 0, 1 and 2 onto them.
        binding.stateProgressBar.setMaxStateNumber(StateProgressBar.StateNumber.THREE);
        binding.stateProgressBar.setStateDescriptionData(new String[]{
                getString(R.string.label_step_general), getString(R.string.label_step_location), getString(R.string.label_step_confirmation)});
        adapter = new CreatePageAdapter(this, new ArrayList<BaseFragment>(Arrays.asList(
                GeneralListingFragment.newInstance(), LocationListingFragment.newInstance(), ConfirmationFragment.newInstance())));
        // With a limit of three and three pages, every page stays created, so entries on earlier
        // pages survive moving forward and back.
        binding.vpgContent.setOffscreenPageLimit(3);
        // Without swiping, pages change only through onNextPage and onPreviousPage. So a page
        // always validates and writes its fields before the form moves on.
        binding.vpgContent.setUserInputEnabled(false);
        binding.vpgContent.setAdapter(adapter);
        binding.vpgContent.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                StateProgressBar.StateNumber[] states = {StateProgressBar.StateNumber.ONE,
                        StateProgressBar.StateNumber.TWO, StateProgressBar.StateNumber.THREE};
                // Math.min clamps the index into the array. Position 1 selects TWO, and any
                // position past 2 would still select THREE.
                binding.stateProgressBar.setCurrentStateNumber(states[Math.min(position, states.length - 1)]);
            }
        });
    }

    public HashMap<String, String> getRequest() {
        return mRequest;
    }

    public ArrayList<Photo> getPhotos() {
        return mPhotos;
    }

    public void setPhotos(ArrayList<Photo> photos) {
        mPhotos = photos;
    }

    /**
     * Stops at the last page: with three pages and current item 2, nothing happens.
     */
    public void onNextPage() {
        int current = binding.vpgContent.getCurrentItem();
        if (current < adapter.getItemCount() - 1) {
            binding.vpgContent.setCurrentItem(current + 1, true);
        }
    }

    public void onPreviousPage() {
        int current = binding.vpgContent.getCurrentItem();
        // On the first page, Back leaves the form through onBackPressed, which asks before
        // discarding the entries.
        if (current == 0) {
            onBackPressed();
        } else {
            binding.vpgContent.setCurrentItem(current - 1, true);
        }
    }

    /**
     * Asks once more, then sends the whole request as a new listing of the signed-in agent.
     */
    public void onSubmit() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.label_confirmation)
                .setMessage(R.string.alert_confirmation_add_listing)
                .setNegativeButton(R.string.label_cancel, null)
                .setPositiveButton(R.string.label_ok, (dialog, which) -> {
                    // Works on a copy so the token and agent id never enter the shared map. If the
                    // add fails, the map the pages fill is unchanged for another try.
                    HashMap<String, String> request = new HashMap<>(mRequest);
                    request.put("AccessToken", mMember.getAccessToken());
                    Agent agent = mMember.getAgent();
                    // AgentID is left out when the member has no agent or the agent's id is zero
                    // or negative.
                    if (agent != null && agent.getId() > 0) request.put("AgentID", String.valueOf(agent.getId()));
                    mPresenter.addSecondary(request);
                })
                .show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow goes through the same discard confirmation as the system Back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Every Back asks first. Only Discard runs the default behaviour, which closes the
        // activity and drops all entries.
        new AlertDialog.Builder(this)
                .setTitle(R.string.label_confirmation)
                .setMessage(R.string.alert_close_data_will_erase)
                .setNegativeButton(R.string.label_cancel, null)
                .setPositiveButton(R.string.label_discard, (dialog, which) -> super.onBackPressed())
                .show();
    }

    @Override
    public void onShowLoading(boolean loading) {
        if (loading) {
            showLoading();
        } else {
            hideLoading();
        }
    }

    @Override
    public void onAddSecondarySuccess(Secondary secondary) {
        Toast.makeText(this, R.string.alert_add_listing_success, Toast.LENGTH_SHORT).show();
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onEditSecondarySuccess(Secondary secondary) {
        // An edit is reported the same way as an add: a toast, RESULT_OK and finish.
        onAddSecondarySuccess(secondary);
    }

    // The pages load their own lists and photos; the form itself asks for none of these.

    @Override
    public void onMouSuccess(MouDetail mouDetail) {
    }

    @Override
    public void onAgentConfigsSuccess(AgentConfigs agentConfigs) {
    }

    @Override
    public void onUploadPhotoSuccess(Photo photo, int position) {
    }

    @Override
    public void onUploadPhotoFailed(File photo, int type, int position) {
    }

    @Override
    public void onListProvinceSuccess(List<Province> provinces) {
    }

    @Override
    public void onListLocationSuccess(ArrayList<Location> locations) {
    }

    @Override
    public void onListAreaSuccess(ArrayList<Area> areas) {
    }

    @Override
    public void onListAgentSuccess(ArrayList<Agent> agents) {
    }

    @Override
    public void onSecondarySuccess(Secondary secondary) {
    }

    @Override
    public void onStaticInfoSuccess(StaticInfoData2 data) {
    }

    @Override
    public void onListCountrySuccess(List<Country> countries) {
    }
}
