/*
 * Fills one project screen from two sources. A Primary passed in the intent is shown at once; the
 * presenter then fetches the full record by id or URL segment, plus the settings that supply the
 * interest and tenor. onPrimaryLoaded rebinds every section each time a record arrives.
 * onSettingsLoad feeds the instalment estimate, which needs both sources. Bookmarking, the contact
 * buttons and the media buttons act on the current mPrimary. WhatsApp and chat first ask the
 * presenter for share text, then continue in onSendWhatsaap or onSendChat.
 */
package com.selvator.ui.primary.detail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.selvator.R;
import com.selvator.data.AppConfig;
import com.selvator.data.network.model.activity.ActionType;
import com.selvator.data.network.model.activity.ContactType;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.photo.Photo;
import com.selvator.data.network.model.primary.Primary;
import com.selvator.data.network.model.user.MyData;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.databinding.ActivityDetailPrimary2Binding;
import com.selvator.databinding.SegmentBottomContactAgentIconBinding;
import com.selvator.databinding.SegmentHeaderDetailPrimaryBinding;
import com.selvator.databinding.SegmentInfoDetailPrimaryBinding;
import com.selvator.member.Member;
import com.selvator.ui.agent.AgentContactAdapter;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.chat.DetailChatActivity;
import com.selvator.ui.member.login.LoginActivity;
import com.selvator.ui.mortgage.TabMortgageActivity;
import com.selvator.ui.photo.PhotoThumbViewerActivity;
import com.selvator.ui.photo.PhotoViewerActivity;
import com.selvator.ui.photo.SlideRatioPagerAdapter;
import com.selvator.ui.primary.materials.PrimaryMaterialsActivity;
import com.selvator.utils.AppConstants;
import com.selvator.utils.BrightonAnalytics;
import com.selvator.utils.LangUtil;
import com.selvator.utils.StringUtil;
import com.selvator.utils.Util;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.osmdroid.bonuspack.location.POI;

/**
 * A primary project's detail: photos, price, instalment estimate, unit types, floor plans,
 * videos, facilities, features, excellences, the marketing agents and the way to its materials.
 * Opened with the project as "Data" or, from a link, with its "URLSegment". A changed bookmark is
 * handed back as result 128 with the project as JSON under "Primary".
 */
public class DetailPrimaryActivity extends BaseActivity implements DetailPrimaryView, SlideRatioPagerAdapter.SlideRatioPagerListener, AgentContactAdapter.AgentContactListener {

    /**
     * Set by toggleBookmark on every toggle, so the caller receives the state after the last
     * toggle.
     */
    public static final int RESULT_CODE_UPDATED = 128;

    @Inject
    DetailPrimaryPresenter<DetailPrimaryView, DetailPrimaryInteractor> mPresenter;
    @Inject
    AgentContactAdapter mContactAdapter;
    @Inject
    FloorPlanPageAdapter mFloorPlanAdapter;
    @Inject
    ListPrimaryTypeAdapter mPrimaryTypeAdapter;
    @Inject
    ListPrimaryVideoAdapter mPrimaryVideoAdapter;

    private ActivityDetailPrimary2Binding binding;
    private SegmentHeaderDetailPrimaryBinding header;
    private SegmentInfoDetailPrimaryBinding info;
    private SegmentBottomContactAgentIconBinding contacts;
    private SlideRatioPagerAdapter mPhotoAdapter;
    private Member mMember;
    private Primary mPrimary;
    private String mPrimaryKey;
    private Agent mRefAgent;
    private double mInterest;
    private int mYear;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, DetailPrimaryActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDetailPrimary2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The included segments are bound by id from the inflated layout, so these calls must come
        // after setContentView.
        header = SegmentHeaderDetailPrimaryBinding.bind(findViewById(R.id.header));
        info = SegmentInfoDetailPrimaryBinding.bind(findViewById(R.id.info_detail_primary));
        contacts = SegmentBottomContactAgentIconBinding.bind(findViewById(R.id.bottom_contact_agent));
        // Injection and attach come before setUp, which uses the injected adapters and presenter.
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        mMember = Member.getInstance(this);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mPrimary = extras.getParcelable("Data");
            // When present, this agent replaces the project's own agents in the contact bar.
            mRefAgent = extras.getParcelable("ReffAgent");
            // An id from a passed project wins over URLSegment. With neither, mPrimaryKey stays
            // null and fetchDetail only stops the refresh spinner.
            mPrimaryKey = mPrimary != null ? String.valueOf(mPrimary.getId()) : extras.getString("URLSegment");
        }

        mPhotoAdapter = new SlideRatioPagerAdapter(this);
        header.vpgPhotos.setAdapter(mPhotoAdapter);
        header.cpiSlide.setViewPager(header.vpgPhotos);

        info.rvType.setLayoutManager(new LinearLayoutManager(this));
        info.rvType.setAdapter(mPrimaryTypeAdapter);
        info.rvVideos.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        info.rvVideos.setAdapter(mPrimaryVideoAdapter);
        info.vwpFloorPlan.setAdapter(mFloorPlanAdapter);
        mFloorPlanAdapter.setFloorPlanListener((position, photo) ->
                startActivity(PhotoViewerActivity.getStartIntent(this, mFloorPlanAdapter.getFloorPlans(), false).putExtra("Position", position)));
        info.vwpFloorPlan.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Shown one-based, e.g. the third of five plans reads 3/5.
                info.txtIndex.setText((position + 1) + "/" + mFloorPlanAdapter.getItemCount());
            }
        });
        // ViewPager2 clamps out-of-range items, so stepping past either end leaves the first or
        // last page in place.
        info.imgPrevSlide.setOnClickListener(v -> info.vwpFloorPlan.setCurrentItem(info.vwpFloorPlan.getCurrentItem() - 1));
        info.imgNextSlide.setOnClickListener(v -> info.vwpFloorPlan.setCurrentItem(info.vwpFloorPlan.getCurrentItem() + 1));

        contacts.listAgent.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mContactAdapter.setContactListener(this);
        contacts.listAgent.setAdapter(mContactAdapter);

        info.tglBookmark.setOnClickListener(v -> toggleBookmark());
        info.btnMaterial.setOnClickListener(v -> {
            if (mPrimary != null) {
                startActivity(PrimaryMaterialsActivity.getStartIntent(this).putExtra("Data", mPrimary));
            }
        });
        info.containerGoLocation.setOnClickListener(v -> {
            if (mPrimary != null && mPrimary.getLocation() != null) {
                // A geo: query of the form "Title, City" lets a maps app search for the place.
                // Both parts are URI-encoded.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(mPrimary.getTitle() + ", " + mPrimary.getLocation().getTitle()))));
            }
        });

        // The simulation goes on with the lowest price, fully borrowed, at the settings' interest and tenor.
        info.containerKpr.setOnClickListener(v -> {
            if (mPrimary != null) {
                startActivity(TabMortgageActivity.newInstance(this, mPrimary.getPriceMin(), false, mInterest, 100, mYear));
            }
        });
        info.txtSeeVirtualTours.setOnClickListener(v -> {
            if (mPrimary != null && mPrimary.hasVirtualTours()) showMedia(mPrimary.getVirtualTours());
        });
        info.txtSeeVideos.setOnClickListener(v -> {
            if (mPrimary == null || !mPrimary.hasVideos()) return;
            ArrayList<Photo> videos = new ArrayList<>();
            for (MyData video : mPrimary.getVideos()) {
                // Each video link is wrapped as a Photo of type Video with id 0, because showMedia
                // only takes Photos.
                Photo item = new Photo(0, video.getLink());
                item.setType("Video");
                videos.add(item);
            }
            showMedia(videos);
        });

        binding.containerDetail.setOnRefreshListener(this::fetchDetail);
        // A passed project is shown before the network answers, so the screen is filled while the
        // fetch runs.
        if (mPrimary != null) {
            onPrimaryLoaded(mPrimary);
        }
        // Settings and detail are requested independently. showInstallment runs after each one and
        // stays hidden until both have arrived.
        mPresenter.fetchSettings();
        fetchDetail();
    }

    private void fetchDetail() {
        // A null key leaves nothing to fetch, so the spinner started by a pull is stopped here
        // directly.
        if (mPrimaryKey != null) {
            mPresenter.fetchDetail(mPrimaryKey, mMember != null ? mMember.getAccessToken() : null);
        } else {
            binding.containerDetail.setRefreshing(false);
        }
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void onShowLoading() {
        binding.containerDetail.setRefreshing(true);
    }

    @Override
    public void onHideLoading() {
        binding.containerDetail.setRefreshing(false);
    }

    @Override
    public void onPrimaryLoaded(Primary primary) {
        mPrimary = primary;
        // The key is rewritten from the loaded id, so later refreshes ask by id even when the
        // screen opened from a URLSegment.
        mPrimaryKey = String.valueOf(primary.getId());

        // Without images the slider gets an empty list, which shows the no-photo image. The
        // indicator appears only from two photos on.
        ArrayList<Photo> photos = primary.hasImages() ? primary.getPhotos() : new ArrayList<>();
        mPhotoAdapter.setData(photos);
        mPhotoAdapter.notifyDataSetChanged();
        header.imgNoPhoto.setVisibility(photos.isEmpty() ? View.VISIBLE : View.GONE);
        header.cpiSlide.setVisibility(photos.size() > 1 ? View.VISIBLE : View.GONE);

        info.txtTitle.setText(primary.getTitle());
        info.txtCity.setText(primary.getLocation() != null ? primary.getLocation().getTitle() : "");
        info.txtDate.setText(primary.getLabelDate());
        info.tglBookmark.setChecked(primary.isBookmark());
        info.containerPrice.setVisibility(primary.hasPrice2() || primary.hasPrice() ? View.VISIBLE : View.GONE);
        // The second price set wins when present and is labelled in the current language.
        // Otherwise the plain range label is used.
        info.txtRangePrice.setText(primary.hasPrice2() ? primary.getPrice2RangeLabel(LangUtil.getLangID(this)) : primary.getPriceRangeLabel());
        info.containerDeveloper.setVisibility(primary.getDeveloper() != null ? View.VISIBLE : View.GONE);
        if (primary.getDeveloper() != null) {
            info.txtDeveloperDesc.setText(primary.getDeveloper().getNama());
        }
        info.containerDescription.setVisibility(primary.getContent() != null ? View.VISIBLE : View.GONE);
        if (primary.getContent() != null) {
            // Content is rendered as HTML with the app's base url, so relative links and images
            // resolve against it.
            info.wbvContent.loadDataWithBaseURL(AppConfig.baseUrl(), StringUtil.getHtmlString(primary.getContent()), "text/html", "utf-8", null);
        }
        // Rerun on every load because the lowest price may have changed. The settings may already
        // be known by now.
        showInstallment();

        mPrimaryTypeAdapter.setList(primary.getTypes());
        mPrimaryTypeAdapter.notifyDataSetChanged();
        info.containerPrimaryType.setVisibility(mPrimaryTypeAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);

        mFloorPlanAdapter.setFloorPlans(primary.getFloorPlans() != null ? primary.getFloorPlans() : new ArrayList<>());
        mFloorPlanAdapter.notifyDataSetChanged();
        info.containerFloorPlan.setVisibility(mFloorPlanAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);
        // min(1, n) gives 0/0 with no plans and 1/n otherwise, e.g. 1/4 for four plans.
        info.txtIndex.setText(Math.min(1, mFloorPlanAdapter.getItemCount()) + "/" + mFloorPlanAdapter.getItemCount());

        mPrimaryVideoAdapter.setList(primary.getVideos());
        mPrimaryVideoAdapter.notifyDataSetChanged();
        info.containerVideos.setVisibility(primary.hasVideos() ? View.VISIBLE : View.GONE);
        info.txtSeeVideos.setVisibility(primary.hasVideos() ? View.VISIBLE : View.GONE);
        info.txtSeeVirtualTours.setVisibility(primary.hasVirtualTours() ? View.VISIBLE : View.GONE);

        // Each section is hidden, and its fragment not added, when its list is null or empty.
        showSection(info.containerFacilities, R.id.fragment_facility, primary.getFacilities() != null && !primary.getFacilities().isEmpty()
                ? ListFacilityFragment.newInstance(primary.getFacilities()) : null);
        showSection(info.containerFeatures, R.id.fragment_feature, primary.getFeatures() != null && !primary.getFeatures().isEmpty()
                ? ListFacilityFragment.newInstance(primary.getFeatures()) : null);
        showSection(info.containerExcelent, R.id.fragment_keunggulan, primary.getKeunggulan() != null && !primary.getKeunggulan().isEmpty()
                ? ExcellenceFragment.newInstance(primary.getKeunggulan()) : null);

        // A referring agent (from an open house) is the only contact shown.
        ArrayList<Agent> agents = new ArrayList<>();
        // With a referring agent present, the project's own agents are not shown at all.
        if (mRefAgent != null) {
            agents.add(mRefAgent);
        } else if (primary.getAgents() != null) {
            agents.addAll(primary.getAgents());
        }
        mContactAdapter.setAgents(agents);
        mContactAdapter.notifyDataSetChanged();
        // The whole contact bar hides when there is nobody to contact.
        contacts.bottomContactAgent.setVisibility(agents.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** The project's virtual tours or videos in the media viewer, which opens each one's link. */
    private void showMedia(ArrayList<Photo> media) {
        startActivity(PhotoThumbViewerActivity.getStartIntent(this).putParcelableArrayListExtra("Photos", media).putExtra("Position", 0));
    }

    /**
     * replace rather than add keeps one fragment per container across repeated loads.
     */
    private void showSection(View container, int containerId, Fragment fragment) {
        container.setVisibility(fragment != null ? View.VISIBLE : View.GONE);
        // commitAllowingStateLoss lets a load that lands after onSaveInstanceState commit without
        // throwing. A finishing activity skips the transaction.
        if (fragment != null && !isFinishing()) {
            getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void onSettingsLoad(double interest, int year) {
        mInterest = interest;
        mYear = year;
        showInstallment();
    }

    /**
     * Monthly instalment of an annuity loan over the lowest price, at the settings' yearly interest
     * and tenor. Shown only once both the project and the settings are known.
     */
    private void showInstallment() {
        double price = mPrimary != null ? mPrimary.getPriceMin() : 0;
        // A zero value hides the estimate: mYear is 0 until settings load, and the price is 0
        // without a project.
        boolean known = price > 0 && mYear > 0;
        info.containerKpr.setVisibility(known ? View.VISIBLE : View.GONE);
        if (!known) return;
        int months = mYear * 12;
        // Converts the yearly percent to a monthly fraction, e.g. 12 becomes 0.01.
        double rate = mInterest / 100 / 12;
        // Uses the annuity formula P*r/(1-(1+r)^-n), falling back to equal parts at zero interest.
        // Example: 100,000,000 at 12% over 1 year gives r = 0.01 and n = 12, about 8,884,879 a
        // month.
        double monthly = rate > 0 ? price * rate / (1 - Math.pow(1 + rate, -months)) : price / months;
        // The rounded amount is formatted as money, and the interest and years fill the rest of
        // the label.
        info.txtAdjustInstallment.setText(getString(R.string.label_estimated_installment,
                StringUtil.getMoneyFormat(String.valueOf(Math.round(monthly))), String.valueOf(mInterest), mYear));
    }

    private void toggleBookmark() {
        // Nothing happens before a project is known.
        if (mPrimary == null) return;
        if (mMember == null) {
            // A guest cannot bookmark, so the toggle is unchecked again and the login screen
            // opens.
            info.tglBookmark.setChecked(false);
            LoginActivity.show(this);
            return;
        }
        // The current state is sent; the server flips it.
        mPresenter.changeBookmark(mMember.getAccessToken(), mMember.getMemberType(), mPrimary.getId(), mPrimary.isBookmark());
        // The local flag flips right after the request is sent, without waiting for the reply.
        mPrimary.setBookmark(!mPrimary.isBookmark());
        info.tglBookmark.setChecked(mPrimary.isBookmark());
        // The whole project is serialized with Gson, so the caller receives its updated bookmark
        // flag with the rest of the record.
        setResult(RESULT_CODE_UPDATED, new Intent().putExtra("Primary", new Gson().toJson(mPrimary)));
    }

    @Override
    public void onListingClicked(int position, ArrayList<Photo> photos) {
        // These photos come from the header slider. Sharing is allowed here, unlike for floor
        // plans.
        startActivity(PhotoViewerActivity.getStartIntent(this, photos, true).putExtra("Position", position));
    }

    /**
     * Builds the share-text request for this project in the current language. The WhatsApp and
     * chat handlers call it only after their member check.
     */
    private ShareTextRequest shareTextRequest(ShareTextRequest.SOCMED socmed) {
        return new ShareTextRequest(mMember.getAccessToken(), AppConfig.clientId(), String.valueOf(mPrimary.getId()),
                LangUtil.getLangID(this), ShareTextRequest.TYPE.Primary, socmed);
    }

    @Override
    public void onWhatsappClick(Agent agent) {
        if (mMember == null) {
            LoginActivity.show(this);
            return;
        }
        // Contact continues in onSendWhatsaap once the presenter has the text.
        mPresenter.getShareText(shareTextRequest(ShareTextRequest.SOCMED.WA), "Whatsapp", agent);
    }

    @Override
    public void onChatClick(Agent agent) {
        if (mMember == null) {
            LoginActivity.show(this);
            return;
        }
        mPresenter.getShareText(shareTextRequest(ShareTextRequest.SOCMED.CHAT), "Chat", agent);
    }

    @Override
    public void onTelpClick(Agent agent) {
        // A phone call needs no login, unlike WhatsApp and chat.
        String phone = firstPhone(agent);
        if (phone == null) {
            Toast.makeText(this, getString(R.string.alert_phone_not_found), Toast.LENGTH_SHORT).show();
            return;
        }
        // The contact is logged before the dialer starts. For a guest, mMember is null here.
        BrightonAnalytics.sendActivity(mMember, mPrimary, ActionType.Contact, ContactType.Phone);
        Util.call(this, phone);
    }

    @Override
    public void onAgentClick(Agent agent) {
    }

    /**
     * The regular number before the CDMA one; null when the agent has neither.
     */
    private static String firstPhone(Agent agent) {
        // Each number is returned trimmed, e.g. " 0812 " becomes "0812".
        if (agent.getPhone() != null && !agent.getPhone().isEmpty()) return agent.getPhone().trim();
        if (agent.getPhoneCDMA() != null && !agent.getPhoneCDMA().isEmpty()) return agent.getPhoneCDMA().trim();
        return null;
    }

    @Override
    public void onSendWhatsaap(String text, Agent agent) {
        String phone = firstPhone(agent);
        if (phone == null) {
            Toast.makeText(this, getString(R.string.alert_phone_not_found), Toast.LENGTH_SHORT).show();
            return;
        }
        BrightonAnalytics.sendActivity(mMember, mPrimary, ActionType.Contact, ContactType.WhatsApp);
        Util.whatsapp(this, phone, text);
    }

    @Override
    public void onSendChat(String text, Agent agent) {
        // Chat needs no phone number. The agent and the prepared text travel to the chat screen as
        // extras.
        BrightonAnalytics.sendActivity(mMember, mPrimary, ActionType.Contact, ContactType.Chat);
        Intent intent = DetailChatActivity.getStartIntent(this);
        intent.putExtra(AppConstants.AGENT_TO, agent);
        intent.putExtra("Text", text);
        startActivity(intent);
    }

    @Override
    public void onShareText(String text) {
        Util.share(this, getString(R.string.label_share), text);
    }

    /**
     * Part of DetailPrimaryView. This screen ignores location results.
     */
    @Override
    public void onLocationSearchSuccess(List<POI> locations) {
    }
}
