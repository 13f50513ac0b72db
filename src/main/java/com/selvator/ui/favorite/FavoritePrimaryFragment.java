/*
 * Shows a member's favorite primaries in a swipe-to-refresh list, loads more pages as the user
 * scrolls, and lets the user delete or print a multi-selection. setUp builds the adapter, hooks up
 * the scroll, refresh and per-row bookmark actions, then asks the presenter for the first page.
 * The view callbacks then update the list: onFavoritesLoaded replaces its contents,
 * onFavoritesAdded appends to it and onPrimaryUpdated changes one row's flag. All three share the
 * mLoadMore flag, which decides whether scrolling fetches another page. When a
 * ContainerListingActivity hosts the fragment, that activity keeps a reference to it and drives
 * selection mode through onActivateSelection, onActionClicked and onDestroyActionMode.
 */
package com.selvator.ui.favorite;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.primary.Primary;
import com.selvator.di.component.ActivityComponent;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.custom.Scroller;
import com.selvator.ui.main.HomeBookmarkListener;
import com.selvator.ui.secondary.container.ContainerListingActivity;
import com.selvator.utils.AppLogger;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;

public class FavoritePrimaryFragment extends BaseFragment implements FavoritePrimaryMvpView, SwipeRefreshLayout.OnRefreshListener, HomeBookmarkListener, FavoritePrimaryAction {

    public static final String TAG = "FavoritePrimaryFragment";

    @Inject
    FavoritePrimaryPresenter<FavoritePrimaryMvpView, FavoritePrimaryInteractor> mPresenter;

    @BindView(R.id.rv_primary)
    ListView rvPrimaries;
    @BindView(R.id.swp_item)
    SwipeRefreshLayout swpItem;
    /**
     * Holds the rows as well as the selection, kept as a map from an int key to the selected
     * Primary, which the delete and print actions read.
     */
    private ListPrimaryAdapter primaryAdapter;
    private Member member;
    /**
     * Set to true in setUp and whenever a page comes back with rows, and to false when the first
     * page is empty or an added page is empty; listScroller fetches the next page only while it is
     * true.
     */
    private boolean mLoadMore;
    private AlertDialog.Builder alertDialog;
    private JSONArray tampSelectedJson;
    private ArrayList<Primary> arrPrimary;

    @BindView(R.id.txt_no_data)
    View containerNoData;

    /**
     * Loads the next page only while mLoadMore is true. The first visible position plus the
     * number of visible rows must reach two rows short of the end. With 20 rows, 9 + 9 = 18
     * triggers a load.
     */
    private Scroller listScroller = new Scroller() {
        @Override
        public void scrollCompleted(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            if (firstVisibleItem + visibleItemCount >= rvPrimaries.getCount() - 2 && mLoadMore) {
                if (member != null) {
                    FavoritePrimaryFragment.this.mPresenter.loadMoreFavorite(member.getAccessToken());
                }
            }
        }
    };

    public FavoritePrimaryFragment() {
        // Required empty public constructor
    }

    /**
     * The arguments Bundle is empty; the fragment reads its member from Member.getInstance in
     * setUp, not from arguments.
     */
    public static FavoritePrimaryFragment newInstance() {
        Bundle args = new Bundle();
        FavoritePrimaryFragment fragment = new FavoritePrimaryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_favorite_primary, container, false);

        // Injection, binding and presenter attach all run only when a component exists; inject
        // must run first because it is what sets mPresenter.
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, rootView));
            mPresenter.onAttach(this);
        }
        return rootView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only this host type gets the references that route its bookmark and action-mode events
        // to this fragment.
        if(context instanceof ContainerListingActivity){
            ContainerListingActivity mActivity = (ContainerListingActivity) context;
            mActivity.bookmarkListener = this;
            mActivity.favoritePrimaryAction = this;
        }
    }

    @Override
    protected void setUp(View view) {
        member = Member.getInstance(requireContext());
        mLoadMore = true;

        arrPrimary = new ArrayList<>();
        primaryAdapter = new ListPrimaryAdapter(getContext());
        primaryAdapter.setCallMode(true);
        primaryAdapter.setMember(member);
        rvPrimaries.setAdapter(primaryAdapter);
        rvPrimaries.setOnScrollListener(listScroller);

        swpItem.setOnRefreshListener(this);

        // Sends the row's current bookmark flag along with its id; the presenter decides what to
        // do with it, and onPrimaryUpdated later applies the returned flag to the row.
        primaryAdapter.setChildAction((primary_data) -> {
            if (member != null) {
                int cost_id = primary_data.getId();
                mPresenter.changeBookmark(member.getAccessToken(), member.getMemberType(), cost_id, primary_data.isBookmark());
            }
        });

        alertDialog = new AlertDialog.Builder(getContext(), R.style.AppDialogStyle);

        // With no member, nothing is fetched and the list stays empty.
        if (member != null) {
            mPresenter.fetchFavorite(member.getAccessToken());
        }
    }

    @Override
    public void onDestroyView() {
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    public void onRefresh() {
        // Fetches the first page again, so onFavoritesLoaded replaces the list rather than
        // appending to it.
        if (member != null) {
            mPresenter.fetchFavorite(member.getAccessToken());
        }
    }

    /**
     * Leaving action mode turns off adapter selection and also clears the ListView's own checked
     * state, so no row stays highlighted.
     */
    @Override
    public void onDestroyActionMode() {
        primaryAdapter.setSelectionMode(false);
        rvPrimaries.clearChoices();
    }

    @Override
    public void onActivateSelection() {
        primaryAdapter.setSelectionMode(true);
    }

    @Override
    public void onActionClicked(int index, ActionMode mode) {
        // Each selected row gets a changeBookmark call with true and is removed from the adapter
        // at once, without waiting for the server's reply.
        if (index == R.id.action_delete) {
            if (primaryAdapter.getSelectedCount() > 0) {
                try {
                    for (int i : primaryAdapter.getSelectedItemId().keySet()) {
                        Primary primary = primaryAdapter.getSelectedItemId().get(i);
                        if(member != null) {
                            if (primary != null) {
                                mPresenter.changeBookmark(member.getAccessToken(), member.getMemberType(), primary.getId(), true);
                            }
                        }
                        if (primary != null) {
                            AppLogger.d("alsndkandk: removed" + i + " = " + primary.getId());
                            primaryAdapter.remove(primary);
                            primaryAdapter.notifyDataSetChanged();
                        }
                    }
                    // The map is cleared only after the loop, so it is not changed while its key
                    // set is being iterated.
                    primaryAdapter.getSelectedItemId().clear();
                } catch (IndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            }
            // The action mode ends even when nothing was selected.
            if (mode != null) mode.finish();
        } else if (index == R.id.action_print) {
            // The array is sized by the map, but null entries are skipped, so they leave zeros at
            // the end; three entries with one null give [idA, idB, 0].
            int[] selectedTempId = new int[primaryAdapter.getSelectedItemId().size()];
            int tempIndex = 0;
            for (int i : primaryAdapter.getSelectedItemId().keySet()) {
                Primary primary = primaryAdapter.getSelectedItemId().get(i);
                if (primary != null) {
                    selectedTempId[tempIndex] = primary.getId();
                    tempIndex++;
                }
            }

            // With more than one row selected, printing starts at once with -1 as the per-page
            // count, and no photo-count dialog, count check or permission check runs.
            if (primaryAdapter.getSelectedCount() > 1) {
                if (member != null) {
                    mPresenter.printBrochures(requireContext(), selectedTempId, -1, member.getAccessToken());
                }
                primaryAdapter.removeSelection();
                if (mode != null) mode.finish();
            } else {
                // With zero or one row selected, the user picks how many photos go on each page.
                final String[] photoCounts = {"1", "2", "4", "8"};
                AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
                builder.setTitle(getString(R.string.label_select_number_photo));
                builder.setItems(photoCounts, (dialog, which) -> {
                    try {
                        String itemPrint = photoCounts[which];
                        // The && short-circuits, so when the selection count is invalid the toast
                        // shows and no permission request is made.
                        if (printValid() && permissionStorage()) {
                            if (member != null) {
                                mPresenter.printBrochures(requireContext(), selectedTempId, Integer.parseInt(itemPrint), member.getAccessToken());
                            }
                            primaryAdapter.removeSelection();
                        }
                    } catch (IndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }
                    dialog.dismiss();
                });
                // This runs both after a pick, through dialog.dismiss, and on cancel, so the
                // selection is cleared and the mode is finished either way.
                builder.setOnDismissListener(dialog -> {
                    primaryAdapter.removeSelection();
                    if (mode != null) mode.finish();
                });
                AlertDialog alert = builder.create();
                alert.show();
            }

        }
    }

    /**
     * On API 30 and above the permission counts as granted without a check. Below that, a missing
     * WRITE_EXTERNAL_STORAGE triggers a request with code 10 and returns false, so this attempt
     * does not print.
     */
    private boolean permissionStorage() {
        int permissionCamera = 0;
        int REQUEST = 10;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
            permissionCamera = PackageManager.PERMISSION_GRANTED;
        }else {
            permissionCamera = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (permissionCamera == PackageManager.PERMISSION_GRANTED){
            return true;
        }else{
            String[] PERMISSIONS_STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
            requestPermissions(PERMISSIONS_STORAGE, REQUEST);
        }
        return false;
    }

    /**
     * Allows only selections of 1, 2, 4 or 8 items; any other count shows a toast and returns
     * false.
     */
    private boolean printValid(){
        int count = primaryAdapter.getSelectedItemId().size();
        if (count == 1 || count == 2 || count == 4 || count == 8){
            return true;
        }else {
            Toast.makeText(requireContext(), getResources().getString(R.string.alert_print_listing), Toast.LENGTH_SHORT).show();
            return false;
        }
    }

    @Override
    public void onHideLoading() {
        swpItem.setRefreshing(false);
    }

    @Override
    public void onShowLoading() {
        swpItem.setRefreshing(true);
    }

    @Override
    public void onDownloadingStart() {
        Toast.makeText(getContext(), getString(R.string.alert_download_brochure_start), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDownloadComplete(String path, String fileName) {
        Toast.makeText(getContext(), getString(R.string.alert_download_brochure_complete), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDownloadError() {
        Toast.makeText(getContext(), getString(R.string.alert_download_brochure_error), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onFavoritesLoaded(ArrayList<Primary> favorites) {
        if (favorites == null || favorites.isEmpty()) {
            mLoadMore = false;
            containerNoData.setVisibility(View.VISIBLE);
            rvPrimaries.setVisibility(View.GONE);
        } else {
            mLoadMore = true;
            containerNoData.setVisibility(View.GONE);
            rvPrimaries.setVisibility(View.VISIBLE);
            primaryAdapter.clear();
            primaryAdapter.addAll(favorites);
            primaryAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onFavoritesAdded(ArrayList<Primary> favorites) {
        primaryAdapter.addAll(favorites);
        primaryAdapter.notifyDataSetChanged();
        if (favorites.size()>0) {
            mLoadMore = true;
        }else{
            mLoadMore = false;
        }
    }

    @Override
    public void onPrimaryUpdated(Primary primary) {
        if (primary != null) {
            AppLogger.d("dansjdnajsdnajdnjanjndsa: " + primary.isBookmark());
            for (int i = 0; i < primaryAdapter.getCount(); i++) {
                final Primary p = primaryAdapter.getItem(i);
                if (p != null) {
                    if (p.getId() == primary.getId()) {
                        final Primary o = primaryAdapter.getItem(i);
                        if (o != null) {
                            o.setBookmark(primary.isBookmark());
                            primaryAdapter.notifyDataSetChanged();
                        }
                        return;
                    }
                }
            }
        }
    }

}
