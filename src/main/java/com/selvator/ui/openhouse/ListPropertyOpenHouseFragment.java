/*
 * Shows the listings of one open-house schedule in a pull-to-refresh list, first from the listings
 * carried in the fragment arguments and then as the presenter loads or appends pages. setUp reads
 * the arguments, builds the adapter over old-version listing models and fills mParams, the request
 * map that refresh, search, sort and load-more all send. Presenter callbacks update arrSecondary
 * (network models) and arrListing (adapter models) together, and mLoadMore decides whether
 * scrolling asks for another page. Taps toggle a selection kept inside the adapter, which share,
 * bookmark and print act on and then clear.
 */
package com.selvator.ui.openhouse;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.openhouse.Schedule;
import com.selvator.data.network.model.settings.SettingResponse;
import com.selvator.db.Bookmark;
import com.selvator.di.component.ActivityComponent;
import com.selvator.listing.Secondary;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.custom.Scroller;
import com.selvator.ui.main.SecondaryAdapter;
import com.selvator.ui.secondary.ListSecondaryAdapter;
import com.selvator.ui.secondary.detail.DetailSecondaryActivity;
import com.selvator.utils.ServiceUtil;
import com.selvator.utils.Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ListPropertyOpenHouseFragment extends BaseFragment implements ListPropertyOpenHouseView, SecondaryAdapter.Listener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Request parameters sent with every fetch; setUp and onRefresh rebuild the map, while search
     * and sortOpenHouseProperties only add keys to it, so a keyword survives a sort but not a
     * refresh.
     */
    private HashMap<String, String> mParams;
    private int mOpenHouseID;
    private int mPosition;
    private Schedule mSchedule;
    private Location mLocation;
    private Member mMember;
    private Bookmark mBookmark;
    private ListSecondaryAdapter secondaryAdapter;
    /**
     * Network-model copies of the shown listings, searched by id when a bookmark flag changes
     * elsewhere.
     */
    private ArrayList<com.selvator.data.network.model.secondary.Secondary> arrSecondary;
    /**
     * The list passed to the adapter constructor; the fragment edits this list in place and then
     * calls notifyDataSetChanged instead of handing the adapter a new list.
     */
    private ArrayList<com.selvator.listing.Secondary> arrListing;

    @Inject
    ListPropertyOpenHousePresenter<ListPropertyOpenHouseView, ListPropertyOpenHouseInteractor> mPresenter;
    @BindView(R.id.container_property)
    SwipeRefreshLayout containerProperty;
    @BindView(R.id.rcv_property)
    ListView listProperty;

    /**
     * Stays true until a load-more page comes back empty; setUp and onRefresh set it back to true.
     */
    private boolean mLoadMore = true;
    // Loads the next page when the list is scrolled near its end
    private Scroller listScroll = new Scroller() {
        @Override
        public void scrollCompleted(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            // The spinner is on while onShowLoading is in effect, so no further page is requested
            // while it shows.
            if (containerProperty.isRefreshing()) {
                return;
            }
            // Fires when the last visible row is within two rows of the end, e.g. 20 rows with
            // first visible 12 and 6 visible gives 18 >= 18.
            if (firstVisibleItem + visibleItemCount >= secondaryAdapter.getCount() - 2 && mLoadMore) {
                mPresenter.loadMoreOpenHouseProperties(mParams);
            }
        }
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    public static ListPropertyOpenHouseFragment newInstance() {
        Bundle args = new Bundle();
        ListPropertyOpenHouseFragment fragment = new ListPropertyOpenHouseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * These four keys must match the ones setUp reads back.
     */
    public static ListPropertyOpenHouseFragment newInstance(Schedule schedule, Location location, int openHouseID, int position ) {
        Bundle args = new Bundle();
        ListPropertyOpenHouseFragment fragment = new ListPropertyOpenHouseFragment();
        args.putParcelable("Schedule",schedule);
        args.putParcelable("Location", location);
        args.putInt("ID", openHouseID);
        args.putInt("Position",position );
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_property_open_house, container, false);
        ActivityComponent component = getActivityComponent();
        // Without an activity component, nothing is injected or bound, so mPresenter and both
        // views stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // Detaches the presenter before the view hierarchy goes away, pairing with the onAttach
        // call in onCreateView.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        // Starts empty so the conversion loop below always has a list, even when the arguments
        // carry no schedule listings.
        arrSecondary = new ArrayList<>();
        if (getArguments() != null) {
            if (getArguments().containsKey("Schedule")) {
                mSchedule = getArguments().getParcelable("Schedule");
                if (mSchedule != null) {
                    // The schedule's listings arrive as old-version models and are converted to
                    // network models here.
                    if (mSchedule.getSecondaries() != null && mSchedule.getSecondaries().size() > 0) {
                        ArrayList<com.selvator.data.network.model.secondary.Secondary> arrData = new ArrayList<>();
                        List<Secondary> listNew = mSchedule.getListSecondaries();
                        for (Secondary item : listNew) {
                            arrData.add(item.getNewVersion());
                        }
                        arrSecondary = arrData;
                    }
                }
            }
            if (getArguments().containsKey("Location")) {
                mLocation = getArguments().getParcelable("Location");
            }

            if (getArguments().containsKey("ID")) {
                mOpenHouseID = getArguments().getInt("ID");
            }

            if (getArguments().containsKey("Position")) {
                mPosition = getArguments().getInt("Position");
            }
        }

        mMember = Member.getInstance(getContext());
        mBookmark = Bookmark.getInstance(getContext());
        // Converts back to old-version models because that is what the adapter is built over.
        ArrayList<com.selvator.listing.Secondary> arrData = new ArrayList<>();
        for (com.selvator.data.network.model.secondary.Secondary item : arrSecondary) {
            arrData.add(item.getOldVersion());
        }
        secondaryAdapter = new ListSecondaryAdapter(getContext(), arrData);
        arrListing = arrData;
        secondaryAdapter.setBookmarkMode(true);
        secondaryAdapter.setMember(mMember);
        secondaryAdapter.setShowContact(false);
        listProperty.setAdapter(secondaryAdapter);
        listProperty.setOnScrollListener(listScroll);
        containerProperty.setOnRefreshListener(this);
        mLoadMore = true;
        // First request: this open house, location and schedule date, sorted by title ascending;
        // AccessToken is added only when a member exists.
        mParams = new HashMap<>();
        mParams.put("ID", String.valueOf(mOpenHouseID));
        mParams.put("LocationID", String.valueOf(mLocation.getId()));
        mParams.put("DeviceID", ServiceUtil.getDeviceId(getContext()));
        if (mMember != null) {
            mParams.put("AccessToken", mMember.getAccessToken());
        }
        mParams.put("SortField", "Title");
        mParams.put("SortOrder", "Asc");
        mParams.put("DateShow", mSchedule.getDateShow());
    }

    @Override
    public void onShowLoading() {
        containerProperty.setRefreshing(true);
    }

    @Override
    public void onHideLoading() {
        containerProperty.setRefreshing(false);
    }

    @Override
    public void onHideRefreshLoading() {
        containerProperty.setRefreshing(false);
    }

    @Override
    public void onPropertiesLoaded(List<com.selvator.data.network.model.secondary.Secondary> listSecondary) {
        // Both lists are cleared and refilled in place rather than replaced, since the adapter was
        // built over arrListing.
        arrSecondary.clear();
        arrSecondary.addAll(listSecondary);
        arrListing.clear();
        for (com.selvator.data.network.model.secondary.Secondary item : listSecondary) {
            arrListing.add(item.getOldVersion());
        }
        secondaryAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSettingsLoaded(SettingResponse response) {

    }

    @Override
    public void onPropertiesAdded(List<com.selvator.data.network.model.secondary.Secondary> listSecondary) {
        // Appends a page to both lists; an empty page turns paging off and a non-empty one turns
        // it back on.
        arrSecondary.addAll(listSecondary);
        for (com.selvator.data.network.model.secondary.Secondary item : listSecondary) {
            arrListing.add(item.getOldVersion());
        }
        secondaryAdapter.notifyDataSetChanged();
        if (listSecondary.size() > 0) {
            mLoadMore = true;
        } else {
            mLoadMore = false;
        }
    }

    @Override
    public void onDownloadingStart() {
        Toast.makeText(getContext(), getString(R.string.alert_download_brochure_start), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDownloadComplete(String url, String filename) {
        Toast.makeText(getContext(), getString(R.string.alert_download_brochure_complete), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDownloadError() {
        Toast.makeText(getContext(), getString(R.string.alert_download_brochure_error), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onBookmark(com.selvator.data.network.model.secondary.Secondary secondary, ToggleButton button) {

    }

    @Override
    public void onUpdateContact(String contact) {

    }

    @Override
    public void onShowCsContact() {

    }

    @Override
    public void onAgentLoaded(Agent agent) {

    }

    @Override
    public void onCallClick(com.selvator.data.network.model.secondary.Secondary secondary) {

    }

    @Override
    public void onWhatsappClick(com.selvator.data.network.model.secondary.Secondary secondary) {

    }

    @Override
    public void onShowEmptyData() {

    }

    @Override
    public void onShareProperties() {
        // Joins each selected listing's text with a blank line between entries; the selection is
        // cleared even when nothing was selected.
        if(secondaryAdapter.getSelectedListing().size()>0){
            String content ="";
            for(int i=0;i<secondaryAdapter.getSelectedListing().size();i++){
                Secondary item = secondaryAdapter.getSelectedListing().get(i);
                content+=item.getNewVersion().getTextContent(getContext(),mMember)+"\n\n" ;
            }
            Util.share(getContext(),getString(R.string.label_share),content);
        }
        clearSelections();
    }

    @Override
    public void onBookmarkProperties() {
        // For each selected listing, whether it was already stored locally is read before it is
        // added, and that earlier state picks DELETE or ADD for the server request; the spinner is
        // shown around the whole loop.
        if(secondaryAdapter.getSelectedListing().size()>0){
            onShowLoading();
            for(int i=0;i<secondaryAdapter.getSelectedListing().size();i++){
                com.selvator.data.network.model.secondary.Secondary secondary = secondaryAdapter.getSelectedListing().get(i).getNewVersion();
                boolean isExist = mBookmark.isItemExist(secondary.getOldVersion());
                mBookmark.add(secondary.getOldVersion());
                changeBookmark(secondary.getId(),isExist,mMember);
            }
            onHideLoading();
        }
        clearSelections();
    }

    @Override
    public void onListingLongClick(com.selvator.data.network.model.secondary.Secondary secondary) {

    }

    @Override
    public void onListingClick(com.selvator.data.network.model.secondary.Secondary secondary) {
        // Matches by id because the adapter holds old-version objects while the click passes a
        // network model, so object identity would never match.
        Object match = null;
        for (Object selected : secondaryAdapter.getSelectedListing()) {
            if (((Secondary) selected).getId() == secondary.getId()) {
                match = selected;
                break;
            }
        }
        // A second tap on the same listing removes it, otherwise it is added, so taps toggle the
        // selection.
        if(match != null){
            secondaryAdapter.getSelectedListing().remove(match);
        }else{
            secondaryAdapter.getSelectedListing().add(secondary.getOldVersion());
        }
        secondaryAdapter.notifyDataSetChanged();
    }

    /**
     * isExist true sends DELETE, false sends ADD; mMember must be non-null because the token and
     * member type are read from it.
     */
    public void changeBookmark(int id, boolean isExist, Member mMember){
        String requestType = "ADD";
        if(isExist){
            requestType = "DELETE";
        }
        mPresenter.bookmark(id,requestType,mMember.getAccessToken(),mMember.getMemberType());
    }

    // Brochures can only be printed for 1, 2, 4 or 8 selected listings
    private boolean isPrintValid(){
        // Any other count, e.g. 3, shows the toast and returns false.
        int count = secondaryAdapter.getSelectedListing().size();
        if(count == 1 || count == 2 || count == 4 || count == 8){
            return true;
        }else{
            Toast.makeText(getContext(),getResources().getString(R.string.alert_print_listing),Toast.LENGTH_SHORT).show();
            return false;
        }
    }

    public void clearSelections(){
        // Null check lets this run before setUp has built the adapter; it leaves selection mode
        // and clears both the selected ids and the selected listings.
        if(secondaryAdapter!=null){
            secondaryAdapter.setSelectionMode(false);
            secondaryAdapter.getSelectedItemId().clear();
            secondaryAdapter.getSelectedListing().clear();
            secondaryAdapter.notifyDataSetChanged();
        }
    }

    private boolean isStorageGranted() {
        // On API 30 (R) and later no write-storage check is made; below that, a missing grant
        // starts a permission request and returns false, so the user has to start printing again
        // after granting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
            return true;
        } else {
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                return true;
            } else {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 10);
                return false;
            }
        }
    }

    public void printBrochures(){
        // isPrintValid runs first and && short-circuits, so a wrong count shows its toast without
        // a permission request; the selection is cleared whether or not printing starts.
        if(isPrintValid() && isStorageGranted()){
            mPresenter.printBrochures(getContext(),secondaryAdapter.getSelectedJson(),mMember.getAccessToken());
        }
        clearSelections();
    }

    /**
     * Registered as a field initializer, since the Activity Result API requires registration
     * before the fragment is started; on an updated result it copies the bookmark flag onto the
     * first listing with the same id.
     */
    ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == DetailSecondaryActivity.RESULT_CODE_UPDATED) {
                if (result.getData() != null) {
                    Secondary secondary = (Secondary) result.getData().getSerializableExtra("Secondary");
                    if (secondary != null) {
                        for (int i = 0; i < arrSecondary.size(); i++) {
                            com.selvator.data.network.model.secondary.Secondary pro = arrSecondary.get(i);
                            if (pro.getId() == secondary.getId()) {
                                pro.setBookmark(secondary.getBookmark());
                                secondaryAdapter.notifyDataSetChanged();
                                break;
                            }
                        }
                    }
                }
            }
        }
    });

    public void search(String keyword) {
        // Adds the keyword to the current map, so the current sort and other keys go with the
        // search.
        mParams.put("Keyword", keyword);
        mPresenter.fetchOpenHouseProperties(mParams);
    }


    @Override
    public void onRefresh() {
        // Rebuilds the map exactly as setUp does, which drops any Keyword and resets the sort to
        // title ascending.
        mLoadMore = true;
        mParams = new HashMap<>();
        mParams.put("ID", String.valueOf(mOpenHouseID));
        mParams.put("LocationID", String.valueOf(mLocation.getId()));
        mParams.put("DeviceID", ServiceUtil.getDeviceId(getContext()));
        if (mMember != null) {
            mParams.put("AccessToken", mMember.getAccessToken());
        }
        mParams.put("SortField", "Title");
        mParams.put("SortOrder", "Asc");
        mParams.put("DateShow", mSchedule.getDateShow());
        mPresenter.fetchOpenHouseProperties(mParams);
    }

    public void sortOpenHouseProperties(String fieldName, String sortOrder) {
        // Overwrites only the sort keys, so an active keyword stays in the request.
        mParams.put("SortField", fieldName);
        mParams.put("SortOrder", sortOrder);
        mPresenter.fetchOpenHouseProperties(mParams);
    }

    public void onSecondaryUpdated(com.selvator.data.network.model.secondary.Secondary secondary) {
        // Same id lookup as the activity-result handler, but the flag comes from isBookmark; null
        // input and unknown ids change nothing.
        if (secondary != null) {
            for (int i = 0; i < arrSecondary.size(); i++) {
                com.selvator.data.network.model.secondary.Secondary pro = arrSecondary.get(i);
                if (pro.getId() == secondary.getId()) {
                    pro.setBookmark(secondary.isBookmark());
                    secondaryAdapter.notifyDataSetChanged();
                    break;
                }
            }
        }
    }
}
