/*
 * Shows the signed-in member's saved listings in a pull-to-refresh list and lets them remove,
 * share, print or contact an agent about them. onCreateView injects the presenter and adapter,
 * binds the views and attaches the presenter. setUp then wires the list and asks for the first
 * page with an access-token-only params map. The presenter answers through the view callbacks
 * here, which replace or append adapter rows and toggle mLoadMore; the scroll listener reads that
 * flag to ask for the next page. Selection actions come in through the FavoritePropertyAction
 * callbacks, and agent contact goes through a bottom sheet under the list.
 */
package com.selvator.ui.favorite;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.activity.ActionType;
import com.selvator.data.network.model.activity.ActivityData;
import com.selvator.data.network.model.activity.ActivityRequest;
import com.selvator.data.network.model.activity.ContactType;
import com.selvator.di.component.ActivityComponent;
import com.selvator.global.CT;
import com.selvator.listing.Agent;
import com.selvator.listing.Secondary;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.chat.DetailChatActivity;
import com.selvator.ui.custom.Scroller;
import com.selvator.ui.main.HomeBookmarkListener;
import com.selvator.ui.secondary.ListSecondaryAdapter;
import com.selvator.ui.secondary.container.ContainerListingActivity;
import com.selvator.utils.AppConstants;
import com.selvator.utils.BrightonAnalytics;
import com.selvator.utils.NetworkUtils;
import com.selvator.utils.Util;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import javax.inject.Inject;

import org.json.JSONArray;

public class FavoritePropertyFragment extends BaseFragment implements FavoritePropertyView, SwipeRefreshLayout.OnRefreshListener, HomeBookmarkListener, ListSecondaryAdapter.AgentActionListener, FavoritePropertyAction {
    public static final String TAG = "FavoritePropertyFragment";

    @Inject
    FavoritePropertyPresenter<FavoritePropertyView, FavoritePropertyInteractor> mPresenter;
    @Inject
    ListSecondaryAdapter mFavAdapter;
    @BindView(R.id.container_list_property)
    SwipeRefreshLayout containerListProperty;
    @BindView(R.id.list_property)
    ListView listProperty;
    @BindView(R.id.bottom_contact_agent)
    RelativeLayout bottomContact;
    private Member mMember;
    /**
     * Holds the selected listings' JSON between the print action and the photo-count dialog, which
     * prints from it once a radio option is picked; it is not cleared afterwards.
     */
    private JSONArray tampSelectedJson;
    private ProgressBar loadMore;
    private LinearLayout noDataIndicator;
    /**
     * Built once in setUp with only the access token; fetchFavorite and loadMoreFavorite both
     * receive this same map, and nothing in this class adds a page value to it.
     */
    private HashMap<String, String> params;
    /**
     * Gates next-page requests: set true in setUp, then reset after each page to whether that page
     * had any items, so an empty page stops further loading.
     */
    private boolean mLoadMore;
    private View footerView;
    private Scroller listScroller = new Scroller() {
        private int currentLastItem;

        @Override
        public void scrollCompleted(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            currentLastItem = listProperty.getFirstVisiblePosition();

            // Request the next page when the list is scrolled close to its end
            if (firstVisibleItem + visibleItemCount >= listProperty.getCount() - 2) {
                if (mLoadMore)
                    mPresenter.loadMoreFavorite(params);
            }
        }
    };
    private AlertDialog.Builder alertDialog;
    private BottomSheetBehavior<RelativeLayout> bottomSheetBehavior;
    private ActivityData activityData;
    private ActivityRequest activityRequest;

    public FavoritePropertyFragment() {
    }

    /**
     * The arguments bundle is empty, so the fragment takes no input and gets the member from
     * Member.getInstance in setUp.
     */
    public static FavoritePropertyFragment newInstance() {
        Bundle args = new Bundle();
        FavoritePropertyFragment fragment = new FavoritePropertyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_favorite_property, container, false);

        // The footer is inflated with no parent and holds both the paging spinner and the no-data
        // text; setUp attaches it to the list, so setUp relies on this having run first.
        footerView = getLayoutInflater().inflate(R.layout.segment_footer_list, null);
        loadMore = footerView.findViewById(R.id.prb_load_more);
        noDataIndicator = footerView.findViewById(R.id.txt_no_data_indicator);
        footerView.findViewById(R.id.vw_footer_placeholder).setVisibility(View.VISIBLE);
        noDataIndicator.setVisibility(View.GONE);
        loadMore.setVisibility(View.VISIBLE);
        loadMore.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.brightonYellow), PorterDuff.Mode.MULTIPLY);

        // Injection, view binding and presenter attach all hang on the component; with no
        // component, none of the three happen.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, v));
            mPresenter.onAttach(this);
        }
        return v;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a ContainerListingActivity host gets this fragment as its bookmark listener and
        // action handler; under any other host, onSecondaryUpdated and the action callbacks are
        // not wired from here.
        if (context instanceof ContainerListingActivity) {
            ((ContainerListingActivity) context).bookmarkListener = this;
            ((ContainerListingActivity) context).favoritePropertyAction = this;
        }
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the view is torn down, so it stops reporting to this
        // view once the view is gone.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View v) {
        mLoadMore = true;
        alertDialog = new AlertDialog.Builder(getContext(), R.style.AppDialogStyle);
        bottomSheetBehavior = BottomSheetBehavior.from(bottomContact);
        // The adapter is shared by injection, so these modes and the agent listener are set on it
        // before it is given to the list.
        mFavAdapter.setCallMode(true);
        mFavAdapter.setAgentListener(this);
        mFavAdapter.setPremierMode(true);
        listProperty.setAdapter(mFavAdapter);
        listProperty.addFooterView(footerView);
        listProperty.setOnScrollListener(listScroller);

        mMember = Member.getInstance(getContext());
        containerListProperty.setOnRefreshListener(this);
        mFavAdapter.setMember(mMember);
        // The refresh spinner stays on until the presenter calls onHideRefreshLoading.
        containerListProperty.setRefreshing(true);

        params = new HashMap<>();
        params.put("AccessToken", mMember.getAccessToken());
        containerListProperty.setRefreshing(true);
        mPresenter.fetchFavorite(params);

        setupAnalytic();
    }

    @Override
    public void onResume() {
        super.onResume();
        CT.pixelPage(getContext(), TAG);
    }

    @Override
    public void onFavoritesLoaded(ArrayList<Secondary> favoriteProperty) {
        mFavAdapter.clear();
        mFavAdapter.addAll(favoriteProperty);
        mFavAdapter.notifyDataSetChanged();
        if (favoriteProperty.size() <= 0) {
            mLoadMore = false;
        } else {
            mLoadMore = true;
        }
    }

    @Override
    public void onFavoritesAdded(ArrayList<Secondary> favoriteProperty) {
        mFavAdapter.addAll(favoriteProperty);
        mFavAdapter.notifyDataSetChanged();
        if (favoriteProperty.size() > 0) {
            mLoadMore = true;
        } else {
            mLoadMore = false;
        }
    }

    @Override
    public void onHideLoading() {
        // INVISIBLE keeps the footer's height while more pages may come; once paging is off, GONE
        // removes the spinner's space.
        loadMore.setVisibility(View.INVISIBLE);
        if (!mLoadMore)
            loadMore.setVisibility(View.GONE);
    }

    @Override
    public void onShowLoading() {
        loadMore.setVisibility(View.VISIBLE);
    }

    @Override
    public void onHideRefreshLoading() {
        containerListProperty.setRefreshing(false);
    }

    @Override
    public void onShowEmptyData() {
        // The no-data text depends on the adapter's total rows, not the last page, so an empty
        // later page does not show it when earlier rows exist.
        if (mFavAdapter.getCount() > 0) {
            noDataIndicator.setVisibility(View.GONE);
        } else {
            noDataIndicator.setVisibility(View.VISIBLE);
        }
        mFavAdapter.notifyDataSetChanged();
    }

    @Override
    public void onHideEmptyData() {
        noDataIndicator.setVisibility(View.GONE);

    }

    @Override
    public void onRefresh() {
        containerListProperty.setRefreshing(true);
        mPresenter.fetchFavorite(params);
    }

    @Override
    public void onDestroyActionMode() {
        mFavAdapter.setSelectionMode(false);
        mFavAdapter.removeSelection();
        listProperty.clearChoices();
    }

    @Override
    public void onActivateSelection() {
        mFavAdapter.setSelectionMode(true);
    }

    @Override
    public void onActionClicked(int itemId, ActionMode mode) {
        // Delete, print and share each act on the adapter's current selection; delete and share
        // end the action mode, while print leaves it open.
        if (itemId == R.id.action_delete) {
            if (mFavAdapter.getSelectedCount() > 0) {
                try {
                    // Each selected listing is removed from the adapter at once, without waiting
                    // for the server. The flag true matches the value onSecondaryBookmarked passes
                    // when a response contains DELETE. The selection map is cleared after the
                    // loop, and an IndexOutOfBoundsException ends the loop early and is only
                    // printed.
                    for (int key : mFavAdapter.getSelectedItemId().keySet()) {
                        Secondary fav = mFavAdapter.getSelectedItemId().get(key);
                        if (mMember != null && fav != null) {
                            mPresenter.changeBookmark(mMember.getAccessToken(), mMember.getMemberType(), fav.getId(), true);
                        }
                        if (fav != null) {
                            mFavAdapter.remove(fav);
                            mFavAdapter.notifyDataSetChanged();
                        }
                    }
                    mFavAdapter.getSelectedItemId().clear();
                } catch (IndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            }
            if (mode != null) mode.finish();
        } else if (itemId == R.id.action_print) {
            // Both checks run before printing; isStorageGranted may start a permission request and
            // return false, in which case nothing prints on this tap.
            if (isPrintValid() && isStorageGranted()) {
                // Only a single listing with more than one photo opens the photo-count dialog;
                // every other valid selection prints at once with a null count.
                if (mFavAdapter.getSelectedListing().size() == 1) {
                    if (mFavAdapter.getSelectedListing().get(0).getPhotos() != null && mFavAdapter.getSelectedListing().get(0).getPhotos().size() > 1) {
                        tampSelectedJson = mFavAdapter.getSelectedJson();
                        mPresenter.showPhotoCount();
                    } else {
                        mPresenter.printBrochures(getContext(), mFavAdapter.getSelectedJson(), mMember.getAccessToken(), null);
                    }
                } else {
                    mPresenter.printBrochures(getContext(), mFavAdapter.getSelectedJson(), mMember.getAccessToken(), null);
                }
            }
        } else if (itemId == R.id.action_share) {
            // Text for each selected listing is joined with a blank line between entries, using
            // the member-aware variant when a member is loaded; with nothing selected, no share
            // sheet opens.
            String linkShare = "";
            if (mFavAdapter.getSelectedCount() > 0) {
                for (int key : mFavAdapter.getSelectedItemId().keySet()) {
                    Secondary fav = mFavAdapter.getSelectedItemId().get(key);
                    if (mMember != null) {
                        linkShare += fav.getTextContent(getContext(), mMember) + "\n\n";
                    } else {
                        linkShare += fav.getTextContent(getContext()) + "\n\n";
                    }
                }
                Util.share(getContext(), getString(R.string.label_share), linkShare);
            }

            if (mode != null) mode.finish();
        }
    }

    private boolean isPrintValid() {
        // The accepted selection sizes are exactly 1, 2, 4 and 8; for example, 3 selected listings
        // shows the alert toast and returns false.
        if (mFavAdapter.getSelectedCount() == 1 || mFavAdapter.getSelectedCount() == 2 || mFavAdapter.getSelectedCount() == 4 || mFavAdapter.getSelectedCount() == 8) {
            return true;
        }

        if (getActivity() != null && getContext() != null) {
            Toast.makeText(getContext(), getResources().getString(R.string.alert_print_listing), Toast.LENGTH_SHORT).show();
        }
        return false;
    }

    private boolean isStorageGranted() {
        // On API level R and above, no runtime storage check is made; below it, a missing
        // WRITE_EXTERNAL_STORAGE grant starts a permission request, and the caller gets false for
        // this attempt.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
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

    @Override
    public void onDownloadingStart() {
        Toast.makeText(getContext(), getString(R.string.alert_download_brochure_start), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDownloadComplete(String dirPath, String fileName) {
        Toast.makeText(getContext(), getString(R.string.alert_download_brochure_complete), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDownloadError() {
        Toast.makeText(getContext(), getString(R.string.alert_download_brochure_error), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onShowPhotoCount() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        final View dialogView = inflater.inflate(R.layout.dialog_count_photos, null);
        RadioGroup rdgSort = dialogView.findViewById(R.id.rdg_sort);
        // Reuses the single builder created in setUp, so each call sets a newly inflated view on
        // it before create.
        alertDialog.setView(dialogView);
        alertDialog.setCancelable(true);

        final AlertDialog show = alertDialog.create();
        show.show();
        // Picking a radio button prints straight away, using that button's tag as the count
        // string, so each button in the dialog layout needs a tag. It then clears the adapter
        // selection and closes the dialog; with no stored JSON, it only closes.
        rdgSort.setOnCheckedChangeListener((group, checkedId) -> {
            if (tampSelectedJson != null) {
                RadioButton rdbCount = dialogView.findViewById(checkedId);
                Object tag = rdbCount.getTag();
                mPresenter.printBrochures(getContext(), tampSelectedJson, mMember.getAccessToken(), tag.toString());
                mFavAdapter.removeSelection();
                show.dismiss();
            } else {
                show.dismiss();
            }
        });
    }

    private void setupAnalytic() {
        // Builds one shared ActivityData with the View action and empty contact fields; member
        // details are filled only when a member is loaded. onCallAgent later changes this same
        // object in place.
        activityRequest = new ActivityRequest();
        activityData = new ActivityData();
        activityData.setAction(ActionType.View);
        activityData.setUserLabel("");
        activityData.setUserRecord("");
        activityData.setNotes("");
        activityData.setContact("");
        activityData.setContactID("");
        activityData.setContactType(ContactType.None);
        activityData.setSource("Android".toUpperCase(Locale.ROOT));
        activityData.setiPAddress(NetworkUtils.getIpAddress());
        if (mMember != null) {
            activityData.setUserID(String.valueOf(mMember.getMemberId()));
            activityData.setUserName(mMember.getName());
            activityData.setUserContact(mMember.getPhone());
            activityData.setResponse("");
            if (mMember.isAgent()) {
                activityData.setUserType("Agent");
            } else {
                activityData.setUserType("Visitor");
            }
        }
        activityRequest.setData(activityData);
    }

    @Override
    public void onChatAgent(Agent agent, String text, Secondary secondary) {
        BrightonAnalytics.sendActivity(mMember, secondary, ActionType.Contact, ContactType.Chat);
        Intent i = DetailChatActivity.getStartIntent(getContext());
        i.putExtra(AppConstants.AGENT_TO, agent);
        i.putExtra("Text", text);
        startActivity(i);
    }

    @Override
    public void onCallAgent(Agent agent, Secondary property) {
        // Changes the shared activityData, so contact and reference fields stay from the previous
        // call; the ref URL is kept from before when this listing has no link.
        activityData.setAction(ActionType.Contact);
        activityData.setContact(agent.getPhone());
        activityData.setContactID(String.valueOf(agent.getId()));
        activityData.setRefType("PropertyData");
        activityData.setRefID(String.valueOf(property.getId()));
        if (property.getLink() != null && !property.getLink().isEmpty()) {
            // The ref URL is the last path segment of the link; for example, "a/b/house-12" gives
            // "house-12".
            String[] linkSplit = property.getLink().split("/");
            activityData.setRefUrl(linkSplit[linkSplit.length - 1]);
        }
        // The agent fills the bottom sheet content, and the sheet is then expanded to show it.
        agent.setupBottomPopup(getContext(), bottomContact, null);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    /**
     * Gives callers outside the fragment the contact sheet's behavior, for example to read or
     * change its state.
     */
    public BottomSheetBehavior<RelativeLayout> getBottomSheetBehavior() {
        return bottomSheetBehavior;
    }

    @Override
    public void onSecondaryUpdated(Secondary secondary) {
        if (secondary == null) return;

        for (int i = 0; i < mFavAdapter.getCount(); i++) {
            Secondary fav = mFavAdapter.getItem(i);
            if (fav != null && fav.getId() == secondary.getId()) {
                Secondary item = mFavAdapter.getItem(i);
                if (item != null) {
                    item.setBookmark(secondary.getBookmark());
                    if (!secondary.getBookmark()) {
                        mFavAdapter.remove(i);
                    }
                    mFavAdapter.notifyDataSetChanged();
                }
                break;
            }
        }
    }

    @Override
    public void onSecondaryBookmarked(int position, int secondaryId, String response) {
        // With no member loaded, it returns before removing anything. Otherwise the row at
        // position is removed and the message shown before the server call, whatever the response
        // says; favorite is true only when the response text contains DELETE.
        if (mMember == null) return;
        boolean favorite = response.contains("DELETE");

        mFavAdapter.remove(position);
        showMessage(getString(R.string.alert_favorite_property_deleted));
        mPresenter.changeBookmark(mMember.getAccessToken(), mMember.getMemberType(), secondaryId, favorite);
    }

}
