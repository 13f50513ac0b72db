/*
 * Shows an agent's profile by first filling the name from the intent's agent, then asking the
 * presenter for the full record by id. When it arrives, onAgentSuccess fills the page, reveals the
 * badge and certificate sections that have entries, and, when a member is present, starts two
 * follow-up loads: the agent's listings newest first and the office's units. Those results reveal
 * the listing and team sections. Calls and WhatsApp from the contact sheet or from listing rows
 * all go to the same two helpers, which prefer the main phone and fall back to the CDMA one.
 */
package com.selvator.ui.agent.detail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvator.R;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.agent.Office;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.databinding.ActivityDetailAgent3Binding;
import com.selvator.di.module.GlideApp;
import com.selvator.member.Member;
import com.selvator.ui.agent.certificates.ListCertificatesActivity;
import com.selvator.ui.agent.container.ContainerAgentPostActivity;
import com.selvator.ui.agent.helper.AgentContactListHelper;
import com.selvator.ui.agent.list.CertificateListAdapter;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.main.SecondaryAdapter;
import com.selvator.ui.secondary.detail.DetailSecondaryActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * An agent's profile: photo, office, contact, badges, certificates and newest listings. Callers
 * put the agent's older form (com.selvator.listing.Agent) under "Agent"; the full profile is then
 * loaded by its id.
 */
public class DetailAgentActivity extends BaseActivity implements DetailAgentMvpView, SecondaryAdapter.Listener {

    /**
     * Injected in onCreate before onAttach; the presenter's results come back through the
     * DetailAgentMvpView methods below.
     */
    @Inject
    DetailAgentPresenter<DetailAgentMvpView, DetailAgentInteractor> mPresenter;

    private ActivityDetailAgent3Binding binding;
    /**
     * Taken from Member.getInstance; the null checks below guard the follow-up loads and
     * bookmarks.
     */
    private Member mMember;
    /**
     * Set only when the full profile arrives; until then email, call and WhatsApp taps do nothing.
     */
    private Agent mAgent;
    private BadgeListAdapter mBadgeAdapter;
    private CertificateListAdapter mCertificateAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDetailAgent3Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Injection must come before onAttach, or mPresenter would still be null.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        // Attached before setUp, because setUp calls fetchAgent and its result needs an attached
        // view.
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(binding.incToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Left empty until the profile loads, then set to the agent's name.
        setTitle("");
        mMember = Member.getInstance(this);

        Object extra = getIntent().getSerializableExtra("Agent");
        // instanceof is also false for a missing extra, so the screen closes rather than load with
        // no id.
        if (!(extra instanceof com.selvator.listing.Agent)) {
            finish();
            return;
        }
        com.selvator.listing.Agent agent = (com.selvator.listing.Agent) extra;
        // Shown at once from the intent, then replaced when the full profile arrives.
        binding.txtName.setText(agent.getName());

        mBadgeAdapter = new BadgeListAdapter(this);
        binding.listBadge.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.listBadge.setAdapter(mBadgeAdapter);
        mCertificateAdapter = new CertificateListAdapter(this);
        binding.listCertificates.setLayoutManager(new LinearLayoutManager(this));
        binding.listCertificates.setAdapter(mCertificateAdapter);
        binding.rvMoreSecondary.setLayoutManager(new LinearLayoutManager(this));
        // All three sections start hidden; each is shown only when its data has entries.
        binding.containerBadges.setVisibility(View.GONE);
        binding.containerCertificate.setVisibility(View.GONE);
        binding.containerListing.setVisibility(View.GONE);

        mPresenter.fetchAgent(agent.getId());
    }

    @Override
    public void onAgentSuccess(Agent agent) {
        // A null agent leaves the intent's name on screen and every section hidden.
        if (agent == null) {
            return;
        }
        mAgent = agent;
        setTitle(agent.getName());
        binding.txtName.setText(agent.getName());
        binding.txtCaption.setText(agent.getCaption());
        binding.txtEmail.setText(agent.getEmail());
        binding.txtLink.setText(agent.getLink());
        // Counts are ints, turned to text so setText doesn't read them as resource ids.
        binding.txtListing.setText(String.valueOf(agent.getNumOfListing()));
        binding.txtSell.setText(String.valueOf(agent.getNumOfSell()));
        binding.txtRent.setText(String.valueOf(agent.getNumOfRent()));
        binding.txtNumLeaders.setText(String.valueOf(agent.getNumOfLeaders()));

        Office office = agent.getOffice();
        // With no office, the office fields keep their layout text and no unit load starts.
        if (office != null) {
            binding.txtOffice.setText(office.getOfficeAlias());
            binding.txtOfficeLocation.setText(office.getLocationAndProvince());
        }
        if (agent.getPhoto() != null) {
            // The default photo shows while the medium-size photo loads.
            GlideApp.with(this)
                    .load(agent.getPhoto().getMedium())
                    .placeholder(R.drawable.default_photo)
                    .into(binding.imgLargePhoto);
        }
        if (agent.getBarcodeImageURL() != null) {
            GlideApp.with(this).load(agent.getBarcodeImageURL()).into(binding.imgBarcode);
        }

        if (agent.getBadge() != null && agent.getBadge().size() > 0) {
            mBadgeAdapter.setBadges(agent.getAgentV1().getBadges());
            mBadgeAdapter.notifyDataSetChanged();
            binding.containerBadges.setVisibility(View.VISIBLE);
        }
        if (agent.getCertificates() != null && agent.getCertificates().size() > 0) {
            mCertificateAdapter.setCertificates(agent.getAgentV1().getCertificates());
            // Two certificates show here; "see all" lists every one.
            mCertificateAdapter.setMaxShow(2);
            mCertificateAdapter.notifyDataSetChanged();
            binding.containerCertificate.setVisibility(View.VISIBLE);
            // True only when the signed-in member is an agent with the same id, for example member
            // agent 12 viewing agent 12; the full list screen receives this flag.
            boolean isOwn = mMember != null && mMember.isAgent() && mMember.getAgent() != null
                    && mMember.getAgent().getId() == agent.getId();
            binding.tvSeeAll.setOnClickListener(v -> startActivity(ListCertificatesActivity.Companion
                    .newIntent(this, agent.getCertificates(), isOwn)));
        }

        // The helper takes a list, so the one agent is wrapped in a single-item list.
        ArrayList<Agent> contacts = new ArrayList<>();
        contacts.add(agent);
        AgentContactListHelper contactHelper = new AgentContactListHelper(this, binding.incContact, contacts);
        // Method references route sheet taps to this activity's call and whatsapp methods.
        contactHelper.setActionPhoneCall(this::call);
        contactHelper.setActionWhatsapp(this::whatsapp);

        binding.btnSeeListings.setOnClickListener(v -> {
            Intent intent = ContainerAgentPostActivity.getStartIntent(this);
            // Passes the full profile under the key "Agent" to the listings screen.
            intent.putExtra("Agent", agent);
            startActivity(intent);
        });

        if (mMember != null) {
            // Sorted by the Created field, descending, so the newest listings come first; nothing
            // loads without a member.
            mPresenter.fetchSecondaries(mMember.getAccessToken(), agent.getId(), "DESC", "Created");
            if (office != null) {
                mPresenter.fetchUnitBaseMainUnit(mMember.getAccessToken(), office.getId());
            }
        }
    }

    @Override
    public void onUnitBaseMainUnitSuccess(ArrayList<Office> offices) {
        // A null list counts as zero, which hides the team section.
        int count = offices == null ? 0 : offices.size();
        binding.txtUnitCount.setText(String.valueOf(count));
        binding.containerTeamUnit.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onSecondariesLoaded(ArrayList<Secondary> secondaries) {
        // Null or empty hides the section; otherwise a new SecondaryAdapter is made on each load.
        if (secondaries == null || secondaries.isEmpty()) {
            binding.containerListing.setVisibility(View.GONE);
            return;
        }
        binding.rvMoreSecondary.setAdapter(new SecondaryAdapter(this, secondaries));
        binding.containerListing.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBookmarkSuccess() {
        showMessage(R.string.alert_bookmark_updated);
    }

    private void call(Agent agent) {
        // The main phone is used first; a null or empty one falls back to the CDMA number.
        String phone = agent.getPhone() != null && !agent.getPhone().isEmpty() ? agent.getPhone() : agent.getPhoneCDMA();
        if (phone == null || phone.isEmpty()) {
            showMessage(R.string.alert_phone_not_found);
            return;
        }
        // ACTION_DIAL opens the dialer with the number filled in; the user still places the call.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.trim())));
    }

    /**
     * Opens WhatsApp with the agent's number and the app's opening message.
     */
    private void whatsapp(Agent agent) {
        String phone = agent.getPhone() != null && !agent.getPhone().isEmpty() ? agent.getPhone() : agent.getPhoneCDMA();
        if (phone == null || phone.isEmpty()) {
            showMessage(R.string.alert_phone_not_found);
            return;
        }
        // wa.me takes digits only, so "+62 812-3456" becomes "628123456".
        String number = phone.replaceAll("[^0-9]", "");
        // The opening text is URL-encoded so spaces and symbols survive in the query.
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://wa.me/" + number + "?text=" + Uri.encode(mPresenter.getWAMessage()))));
    }

    @OnClick(R.id.txt_email)
    public void emailClicked() {
        // Nothing happens before the profile loads or when it has no email.
        if (mAgent == null || mAgent.getEmail() == null || mAgent.getEmail().isEmpty()) {
            return;
        }
        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + mAgent.getEmail())));
    }

    @Override
    public void onWhatsappClick(Secondary secondary) {
        // Row actions use the profile's agent rather than anything from the tapped listing.
        if (mAgent != null) whatsapp(mAgent);
    }

    @Override
    public void onCallClick(Secondary secondary) {
        if (mAgent != null) call(mAgent);
    }

    @Override
    public void onListingClick(Secondary secondary) {
        // The listing goes in its older form via getOldVersion, with the FromAgent flag set to
        // true.
        Intent intent = new Intent(this, DetailSecondaryActivity.class);
        intent.putExtra("FromAgent", true);
        intent.putExtra("Secondary", secondary.getOldVersion());
        startActivity(intent);
    }

    @Override
    public void onListingLongClick(Secondary secondary) {
    }

    /**
     * The toggle's new state is the wanted one: unchecked removes the bookmark.
     */
    @Override
    public void onBookmark(Secondary secondary, ToggleButton tgl) {
        // Without a member no bookmark request is sent.
        if (mMember == null) {
            return;
        }
        mPresenter.changeBookmark(mMember.getAccessToken(), mMember.getMemberType(), secondary.getId(), !tgl.isChecked());
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's up arrow acts as back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The presenter drops its view before the activity is torn down.
        mPresenter.onDetach();
        super.onDestroy();
    }
}
