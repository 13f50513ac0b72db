/*
 * Shows the signed-in agent's own account screen: profile details, menu and settings lists,
 * badges, certificates, a daily quote, an info panel and a share menu. It also lets the agent
 * switch on sharing of their location. setUp reads the stored Member, swaps in an office parsed
 * from JSON, and builds both menu lists. For agents it then asks the presenter for info, quotes, a
 * birthday count and a coupon count, which come back through the AccountAgentView callbacks that
 * fill views or set menu badge counts. onResume refetches the profile, and onProfileLoaded saves
 * it into the Member and rebuilds the profile section, while the nearby switch and
 * initializeLocation feed a location into presenter.updateProfile.
 */
package com.selvator.ui.agent.account;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.Html;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.PopupMenu;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.selvator.R;
import com.selvator.data.network.model.activity.ActionType;
import com.selvator.data.network.model.activity.ContactType;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.agent.Office;
import com.selvator.data.network.model.info.PassiveInfo;
import com.selvator.data.network.model.mainmenu.AppMenu;
import com.selvator.data.network.model.quotes.Quote;
import com.selvator.di.IsGoogleApiAvailability;
import com.selvator.di.component.ActivityComponent;
import com.selvator.di.module.GlideApp;
import com.selvator.member.Member;
import com.selvator.ui.agent.certificates.ListCertificatesActivity;
import com.selvator.ui.agent.detail.BadgeListAdapter;
import com.selvator.ui.agent.list.CertificateListAdapter;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.home.HomeActivity;
import com.selvator.ui.member.MenuAgentAdapter;
import com.selvator.ui.member.pin.PinActivity;
import com.selvator.ui.member.profile.ProfileActivity;
import com.selvator.ui.office.ListUnitAdapter;
import com.selvator.ui.scan.ScanActivity;
import com.selvator.utils.AppLogger;
import com.selvator.utils.BrightonAnalytics;
import com.selvator.utils.DrawableUtil;
import com.selvator.utils.Util;
import com.selvator.utils.ViewUtils;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.gson.Gson;

import java.util.List;

import javax.inject.Inject;

public class AccountAgentFragment extends BaseFragment implements AccountAgentView {

    public static final String TAG = "AccountAgentFragment";
    /**
     * Created only when location permission is granted and Google Play services report success;
     * otherwise it stays null.
     */
    private FusedLocationProviderClient mFusedLocationClient;
    /**
     * Both lists use the same adapter type, but every notification count set by the presenter
     * callbacks goes to mMenuAdapter, keyed by a menu item id.
     */
    private MenuAgentAdapter mMenuAdapter, mSettingsAdapter;
    private PopupMenu sharePopup;
    private ListUnitAdapter mUnitAdapter;
    /**
     * Last location found by initializeLocation, passed to updateProfile. It is cleared when the
     * nearby switch is turned off.
     */
    private Location loc;
    private BadgeListAdapter mBadgeAdapter;
    private CertificateListAdapter mCertificateAdapter;
    /**
     * Agent shown in the profile section, taken from the Member in setUp and replaced in
     * onProfileLoaded; the share menu refuses to act while it is null.
     */
    private Agent mAgent;
    private Member mMember;

    /**
     * Injected availability result code; it is compared with ConnectionResult.SUCCESS to choose
     * between the fused location client and the GPS LocationManager.
     */
    @IsGoogleApiAvailability
    @Inject
    int googleApiAvailability;

    @Inject
    AccountAgentPresenter<AccountAgentView, AccountAgentInteractor> mPresenter;

    @BindView(R.id.container_menu)
    ScrollView containerMenu;
    @BindView(R.id.list_menu)
    RecyclerView listMenu;
    @BindView(R.id.list_settings)
    RecyclerView listSettings;
    @BindView(R.id.img_large_photo)
    ImageView photo;
    @BindView(R.id.vw_online_indicator)
    View onlineIndicator;
    @BindView(R.id.vw_spacing)
    View spacing;
    @BindView(R.id.txt_quotes)
    TextView txtQuotes;
    @BindView(R.id.txt_quotes_author)
    TextView txtQuotesAuthor;
    @BindView(R.id.btn_edit_profile)
    View btnEditProfile;
    @BindView(R.id.container_certificate)
    View containerCertificates;
    @BindView(R.id.list_certificates)
    RecyclerView listCertificate;
    @BindView(R.id.img_share)
    ImageView share;
    @BindView(R.id.img_barcode)
    ImageView barcode;
    @BindView(R.id.btn_business_unit)
    TextView businessUnit;
    @BindView(R.id.container_badges)
    CardView containerBadges;
    @BindView(R.id.list_badge)
    RecyclerView listBadge;
    @BindView(R.id.container_non_active)
    View containerNonActive;
    @BindView(R.id.container_sundul)
    View containerSundul;
    @BindView(R.id.divider_non_active)
    View dividerNonActive;
    @BindView(R.id.tv_see_all)
    TextView tvSeeAll;
    @BindView(R.id.sw_nearby)
    Switch swNearby;
    @BindView(R.id.container_warning_info)
    RelativeLayout containerWarningInfo;
    @BindView(R.id.container_about)
    LinearLayout containaerCaption;
    @BindView(R.id.txt_caption)
    TextView caption;
    @BindView(R.id.container_principal)
    RelativeLayout containerPrincipal;
    @BindView(R.id.txt_office)
    TextView office;
    @BindView(R.id.txt_office_location)
    TextView officeLocation;
    @BindView(R.id.txt_num_leaders)
    TextView numOfLeaders;
    @BindView(R.id.txt_sell)
    TextView numOfSell;
    @BindView(R.id.txt_rent)
    TextView numOfRent;
    @BindView(R.id.txt_name)
    TextView name;
    @BindView(R.id.txt_rule)
    TextView rule;
    @BindView(R.id.txt_email)
    TextView email;
    @BindView(R.id.txt_link)
    TextView link;
    @BindView(R.id.container_sum_listing)
    View containerSumListing;
    @BindView(R.id.txt_listing)
    TextView numOfListing;
    @BindView(R.id.container_information)
    View containerInfo;
    @BindView(R.id.container_quotes)
    View containerQuotes;
    @BindView(R.id.container_menu_all)
    CardView containerMenuAll;
    @BindView(R.id.txt_alert_info)
    TextView alertInfo;
    @BindView(R.id.txt_info_header)
    TextView infoHeader;
    @BindView(R.id.txt_info_body)
    TextView infoBody;
    @BindView(R.id.txt_info_footer)
    TextView infoFooter;
    /**
     * Last info delivered to onInfoLoaded, which may set it to null.
     */
    private PassiveInfo mPassiveInfo;

    /**
     * The bundle is empty, so the fragment carries no arguments but getArguments() returns a
     * non-null bundle.
     */
    public static AccountAgentFragment newInstance() {
        Bundle args = new Bundle();

        AccountAgentFragment fragment = new AccountAgentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_account_agent, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, view binding and presenter attachment happen together and only when an
        // activity component exists; the rest of the fragment relies on all three having run.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // Detaches the presenter before the base class tears down the view, so later presenter
        // results are not routed to views being destroyed.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        // With no stored member, the home activity shows the login and nothing else is set up, so
        // mAgent and the share popup are left unset.
        mMember = Member.getInstance(getContext());
        if(mMember == null){
            ((HomeActivity) getContext()).showLogin();
            return;
        }

        // the stored office name holds the office serialized as JSON
        mAgent = mMember.getAgent();
        // The parsed Office replaces the stored one, so that getOfficeAlias and
        // getLocationAndProvince in setupDetailProfile read real fields.
        Office office = new Gson().fromJson(mAgent.getOffice().getName(), Office.class);
        mAgent.setOffice(office);

        name.setText(mMember.getName());

        listMenu.setLayoutManager(new LinearLayoutManager(getContext()));
        // Menu entries are built from AppMenu for this member; the settings list below is built
        // the same way.
        mMenuAdapter =  new MenuAgentAdapter(getContext(), AppMenu.agent(mMember));
        listMenu.setAdapter(mMenuAdapter);

        listSettings.setLayoutManager(new LinearLayoutManager(getContext()));
        mSettingsAdapter =  new MenuAgentAdapter(getContext(), AppMenu.settings(mMember));
        listSettings.setAdapter(mSettingsAdapter);

        // Each setUp returns the scroll position to the top.
        containerMenu.setScrollY(0);
        // Passing false reads a location only if permission is already granted; it never prompts
        // here.
        initializeLocation(false);
        // The four loads run only for agents, and each result arrives later through its matching
        // callback.
        if(mMember != null && mMember.isAgent()) {
            mPresenter.loadInfo(mMember.getAccessToken());
            mPresenter.loadQuotesToday();
            mPresenter.fetchListBirthdayAgent(mMember.getAccessToken());
            mPresenter.fetchCouponCount(mMember.getMemberId());
        }
        setupSharePopUp();
        setupDetailProfile();
    }

    @OnClick(R.id.container_unread)
    public void openTransaction(){
        // Re-reads the member from storage so that a PIN set since setUp is seen.
        mMember = Member.getInstance(requireContext());
        if (mMember == null) return;
        Intent intent = new Intent(getContext(), PinActivity.class);
        // A first PIN is set when none is stored (null or empty); otherwise the stored one is checked.
        if (mMember.getPin() == null || mMember.getPin().length() <= 0) { // no pin
            intent.putExtra("PIN", PinActivity.MODE_ADD);
        } else {
            intent.putExtra("PIN", PinActivity.MODE_CHECK);
        }
        startActivity(intent);
    }

    @OnClick(R.id.img_share)
    public void shareClick(){
        // The popup exists only after setUp has reached setupSharePopUp.
        sharePopup.show();
    }

    @OnClick(R.id.img_scan)
    public void scanClick(){
        startActivity(ScanActivity.newInstance(requireContext()));
    }

    private void setupSharePopUp() {
        //Creating the instance of PopupMenu
        Context wrapper = new ContextThemeWrapper(getContext(), R.style.popupMenuStyle);
        sharePopup = new PopupMenu(wrapper, share);
        sharePopup.getMenuInflater().inflate(R.menu.menu_share_profile, sharePopup.getMenu());

        ViewUtils.applyFontToMenuItem(requireContext(),sharePopup.getMenu().findItem(R.id.action_share_vcard));
        ViewUtils.applyFontToMenuItem(requireContext(),sharePopup.getMenu().findItem(R.id.action_share_link));


        //registering popup with OnMenuItemClickListener
        sharePopup.setOnMenuItemClickListener(item -> {
            // Without an agent, a connection toast is shown and false is returned, so the click is
            // not consumed.
            if(mAgent==null){
                Toast.makeText(wrapper, getString(R.string.alert_internet_connection), Toast.LENGTH_SHORT).show();
                return false;
            }

            // Both actions send the same Share analytics event first. The link action shares
            // getShareContentV2 text titled with the agent's name, and the vcard action shares a
            // business card.
            switch (item.getItemId()) {
                case R.id.action_share_link:
                    BrightonAnalytics.sendActivity(mMember, mAgent, ActionType.Share, ContactType.None);
                    Util.share(requireContext(),mAgent.getName(), mAgent.getShareContentV2());
                    break;
                case R.id.action_share_vcard:
                    BrightonAnalytics.sendActivity(mMember, mAgent, ActionType.Share, ContactType.None);
                    Util.shareBusinessCard(requireContext(), mAgent);
                    break;
            }
            return true;
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-read on each resume so that changes made in other screens, such as profile edits, are
        // used; the two requests answer through the view callbacks.
        mMember = Member.getInstance(requireContext());
        if (mMember != null) {
            mPresenter.fetchProfile(mMember.getAccessToken());
            mPresenter.loadInfoCounter(mMember);
            // Re-read again after the requests start; the requests above already took their token
            // from the earlier instance.
            mMember = Member.getInstance(requireContext());
        }
    }

    /**
     * Runs from setUp and again on every onProfileLoaded, so it recreates the adapters and
     * reapplies visibility each time. Optional sections are hidden first and shown only when
     * mAgent has data for them, which also hides sections whose data disappeared on a reload.
     */
    private void setupDetailProfile(){
        swNearby.setVisibility(View.VISIBLE);
        mUnitAdapter = new ListUnitAdapter(requireActivity());
        containerSundul.setVisibility(View.GONE);
        containerNonActive.setVisibility(View.GONE);
        dividerNonActive.setVisibility(View.GONE);
        mBadgeAdapter = new BadgeListAdapter(requireActivity());
        // Five-column grid; more than five badges switch it to a horizontal row further down.
        listBadge.setLayoutManager(new GridLayoutManager(requireActivity(), 5));
        listBadge.setAdapter(mBadgeAdapter);
        listBadge.setNestedScrollingEnabled(false);
        mCertificateAdapter = new CertificateListAdapter(requireActivity());
        listCertificate.setLayoutManager(new LinearLayoutManager(requireActivity()));
        listCertificate.setAdapter(mCertificateAdapter);
        listCertificate.setNestedScrollingEnabled(false);
        if(mAgent != null) {
            if(name!=null) {
                name.setText(mAgent.getName());
            }

            if(rule!=null) {
                // The internal level title is preferred; otherwise the position is used with
                // underscores turned into spaces, for example "SENIOR_AGENT" becomes "SENIOR
                // AGENT".
                String ruleStr = "";
                if(mAgent.getInternalLevel()!=null){
                    ruleStr = mAgent.getInternalLevel().getTitle();
                }else if(mAgent.getPosition()!=null){
                    ruleStr = mAgent.getPosition().replaceAll("_", " ");
                }
                // Visibility depends only on the position, so an agent with an internal level but
                // no position has the line hidden.
                if (mAgent.getPosition() == null) {
                    rule.setVisibility(View.GONE);
                } else {
                    // Italics run from "(" up to, but not including, ")". For "Promote (Senior)"
                    // the indexes are 8 and 15, so "(Senior" is italic and ")" is not.
                    if (ruleStr.contains("Promote") && ruleStr.contains("(") && ruleStr.contains(")")) {
                        SpannableString spanStr = new SpannableString(ruleStr);
                        spanStr.setSpan(new StyleSpan(Typeface.ITALIC),
                                ruleStr.indexOf("("), ruleStr.indexOf(")"), 0);
                        rule.setText(spanStr);
                    } else {
                        rule.setText(ruleStr);
                    }
                    rule.setVisibility(View.VISIBLE);
                }
            }

            if(email!=null){
                email.setText(mAgent.getEmail());
            }

            // The link is shown and made clickable only when it is non-empty; otherwise the view
            // keeps whatever it already held.
            if(mAgent.getLink()!=null && mAgent.getLink().length()>0){
                if(link!=null) {
                    link.setText(mAgent.getLink());
                    link.setOnClickListener(v -> {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(mAgent.getLink()));
                        startActivity(browserIntent);
                    });
                }
            }

            // The member's photo is preferred; otherwise a drawable made from the agent's name is
            // used; with neither, the image is left unchanged.
            if (mMember.getPhoto() != null) {
                GlideApp.with(requireActivity())
                        .asBitmap()
                        .load(mMember.getPhoto().getMediumUrl())
                        .fitCenter().into(photo);
            }else if(mAgent.getName()!=null && mAgent.getName().length()>0){
                photo.setImageDrawable(DrawableUtil.getTextDrawable(requireActivity(), mAgent.getName()));
            }

            if(mAgent.getBarcodeImageURL() != null && mAgent.getBarcodeImageURL()!=null) {
                GlideApp.with(requireActivity())
                        .load(mAgent.getBarcodeImageURL())
                        .fitCenter().into(barcode);
            }

            // The caption block is hidden first and shown only for a non-empty caption.
            containaerCaption.setVisibility(View.GONE);
            if(mAgent.getCaption()!=null && !mAgent.getCaption().isEmpty()){
                caption.setText(mAgent.getCaption());
                containaerCaption.setVisibility(View.VISIBLE);
            }
            // The listing sum and the online indicator are always hidden on this screen.
            containerSumListing.setVisibility(View.GONE);
            onlineIndicator.setVisibility(View.GONE);

            if(mAgent.getOffice() != null){
                office.setText(mAgent.getOffice().getOfficeAlias());
                officeLocation.setText(mAgent.getOffice().getLocationAndProvince());
            }
            containerBadges.setVisibility(View.GONE);
            // More than five badges switch to a single horizontal scrolling row; with exactly
            // five, the five-column grid already holds them in one row.
            if(mAgent.getBadge()!=null && mAgent.getBadge().size()>0){
                if(mAgent.getBadge().size() > 5){
                    listBadge.setLayoutManager(new LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false));
                }
                listBadge.setVisibility(View.VISIBLE);
                mBadgeAdapter.setBadges(mAgent.getAgentV1().getBadges());
                mBadgeAdapter.notifyDataSetChanged();
                containerBadges.setVisibility(View.VISIBLE);
            }
            // The principal block is always hidden here, and certificates are shown only when the
            // agent has some.
            containerPrincipal.setVisibility(View.GONE);
            containerCertificates.setVisibility(View.GONE);
            if (mAgent.getCertificates() != null && mAgent.getCertificates().size() > 0) {
                mCertificateAdapter.setCertificates(mAgent.getAgentV1().getCertificates());
                // Only the first two certificates are shown inline; "see all" opens the full list.
                mCertificateAdapter.setMaxShow(2);
                mCertificateAdapter.notifyDataSetChanged();
                containerCertificates.setVisibility(View.VISIBLE);
                tvSeeAll.setOnClickListener(v -> {
                    // The list counts as the viewer's own when the member is an agent whose agent
                    // id matches the displayed agent's id.
                    boolean isMyAgenProfile = mMember.isAgent() && mMember.getAgent().getId() == mAgent.getId();
                    startActivity(ListCertificatesActivity.Companion
                            .newIntent(requireContext(), mAgent.getCertificates(), isMyAgenProfile));
                });
            }
        }
        // Set on every run, even when mAgent is null.
        this.btnEditProfile.setOnClickListener(view -> startActivity(new Intent(this.requireContext(), ProfileActivity.class)));
    }

    @Override
    public void onProfileLoaded(Agent agent) {
        // The member is updated and saved both remotely and locally before the rebuild, because
        // setupDetailProfile reads the photo from mMember.
        mMember.setFromAgent(agent);
        mMember.update(requireContext());
        mMember.updateLocal(requireContext());
        mAgent = agent;
        setupDetailProfile();
        // If this changes the switch state, the checked-change handler nearbyCheck runs, so
        // loading a profile with location sharing on can start a location lookup and another
        // profile update.
        swNearby.setChecked(agent.isShowLocation());
        // The sales force counter from the profile becomes the badge on that menu item.
        mMenuAdapter.setNotifCount(agent.getSalesForceCounter(), R.id.nav_sales_force);
    }

    @Override
    public void onShowTotalUnreadInfo(int unread) {
        mMenuAdapter.setNotifCount(unread, R.id.nav_internal_info);
    }

    @Override
    public void onInfoLoaded(PassiveInfo info) {
        // A null info leaves the info container at its current visibility.
        mPassiveInfo = info;
        if (mPassiveInfo != null) {
            containerInfo.setVisibility(View.VISIBLE);
            if(mPassiveInfo.getMessage() != null) {
                // The message is rendered as HTML; if it is null, the body keeps its previous
                // text.
                infoBody.setText(Html.fromHtml(mPassiveInfo.getMessage()));
            }
        }
    }

    @Override
    public void onQuoteLoaded(List<Quote> quotes){
        containerQuotes.setVisibility(View.VISIBLE);
        // Expects at least one quote; only the first is shown.
        Quote quote = quotes.get(0);
        txtQuotes.setText(quotes.get(0).getQuote());
        // The author line is hidden when the author is null or empty.
        if(quote.getAuthor()!=null && quote.getAuthor().length()>0){
            txtQuotesAuthor.setVisibility(View.VISIBLE);
            txtQuotesAuthor.setText(quotes.get(0).getAuthor());
        }else{
            txtQuotesAuthor.setVisibility(View.GONE);
        }
    }

    @Override
    public void onListBirthdayAgentLoaded(int count){
        // The birthday count from fetchListBirthdayAgent becomes the badge on the team birthday
        // item.
        mMenuAdapter.setNotifCount(count, R.id.nav_team_birthday);
    }

    @Override
    public void onCouponCountLoaded(Integer count) {
        AppLogger.d("dasnkandk: "+count);
        // The coupon count from fetchCouponCount becomes the badge on its menu item.
        mMenuAdapter.setNotifCount(count, R.id.nav_coupon_vaganza);
    }

    @OnCheckedChanged(R.id.sw_nearby)
    public void nearbyCheck(CompoundButton buttonView, boolean isChecked){
        // Turning the switch on starts a lookup that may prompt for permission. The fix arrives
        // asynchronously, so the update below sends the previous loc, possibly null, and
        // sendNearbyLocation sends again when a fix arrives. Turning it off clears the location so
        // the update carries null with false.
        if(isChecked) {
            initializeLocation(true);
        }else{
            loc = null;
        }
        if(mMember!=null) {
            // Without a member, no server update is made.
            mPresenter.updateProfile(mMember.getAccessToken(), loc, isChecked);
        }
    }

    @SuppressLint("MissingPermission")
    private void initializeLocation(boolean isRequestPermission) {
        // Without permission it returns, prompting only when asked to with request code 20.
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            if (isRequestPermission) {
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 20);
            }

        } else {
            // With Play services available, it asks for the last known location. That location can
            // be null, which sendNearbyLocation then ignores.
            if(googleApiAvailability == ConnectionResult.SUCCESS) {
                mFusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());
                mFusedLocationClient.getLastLocation()
                        .addOnSuccessListener(location -> {
                            loc = location;
                            sendNearbyLocation();
                        })
                        .addOnFailureListener(e -> {
                            // A failed lookup is only logged; loc stays as it was.
                            AppLogger.d("LocationService : "+e.getMessage());
                        });
            }else{
                // without Google Play services, ask the GPS provider for one fix
                LocationManager locationManager = (LocationManager)
                        requireActivity().getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
                // Only onLocationChanged acts; the provider status callbacks do nothing.
                LocationListener locationListener = new LocationListener() {
                    @Override
                    public void onLocationChanged(Location location) {
                        loc = location;
                        sendNearbyLocation();
                    }

                    @Override
                    public void onStatusChanged(String s, int i, Bundle bundle) {

                    }

                    @Override
                    public void onProviderEnabled(String s) {

                    }

                    @Override
                    public void onProviderDisabled(String s) {

                    }
                };
                // Asks the GPS provider for one fix, delivered on the main thread.
                locationManager.requestSingleUpdate(LocationManager.GPS_PROVIDER, locationListener, Looper.getMainLooper());
            }
        }
    }

    private void sendNearbyLocation() {
        // Sends only while the switch is still checked, a member exists and a fix is held, so a
        // fix arriving after the user turned sharing off is not sent.
        if (swNearby != null && swNearby.isChecked() && mMember != null && loc != null) {
            mPresenter.updateProfile(mMember.getAccessToken(), loc, true);
        }
    }
}
