/*
 * Shows the member's PAP records as a list that pages in more rows on scroll and that can be
 * sorted, searched, refreshed, added to, opened, deleted or shared. onCreate inflates the binding,
 * injects the adapter and presenter, attaches this activity as the presenter's view, then calls
 * setUp, which wires the toolbar, sort sheet, scroll paging, swipe actions and a download receiver
 * before fetching the first page. The presenter answers through the view callbacks:
 * onListPapLoaded replaces the rows, onListPapAdded appends a page, onStopLoad ends paging and
 * onDownloaderComplete shares a downloaded file. mLoadMore is the paging flag that setUp and
 * onRefresh set and onStopLoad clears.
 */
package com.selvator.ui.agent.pap;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.widget.ProgressBar;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selvator.R;
import com.selvator.data.network.model.mou.PapDetail;
import com.selvator.data.network.model.sort.Sort;
import com.selvator.databinding.ActivityListPapBinding;
import com.selvator.global.CT;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.common.SortSheetDialogFragment;
import com.selvator.ui.custom.Scroller;
import com.selvator.ui.primary.materials.DownloadReceiver;
import com.selvator.utils.DateUtil;
import com.selvator.utils.SlideAnimation;
import com.selvator.utils.SwipeToDeleteCallback;
import com.selvator.utils.Util;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ListPapActivity extends BaseActivity implements ListPapMvpVew, ListPapAdapter.Listener, SwipeRefreshLayout.OnRefreshListener {

    @Inject
    public ListPapAdapter papAdapter;

    @Inject
    public ListPapPresenter<ListPapMvpVew, ListPapInteractor> mPresenter;

    /**
     * Set in onCreate; every view access goes through it, so no other method may run before
     * onCreate.
     */
    private ActivityListPapBinding binding;
    private View footerView;
    /**
     * Spinner inside footerView; onShowLoading shows it and onHideLoading hides it.
     */
    private ProgressBar loadMore;
    /**
     * True while more pages may exist; both scroll paths check it before asking the presenter for
     * the next page.
     */
    private boolean mLoadMore;

    private SortSheetDialogFragment sortSheetDialogFragment;
    /**
     * Id of the current sort, handed back to the sort sheet each time it opens so the right entry
     * is marked.
     */
    private int selectedId;
    /**
     * Height of containerStep, read in onPrepareOptionsMenu and used as the target height when the
     * step container slides open again after search closes.
     */
    int containerHeight;
    /**
     * Custom action view of the add item; hidden while the search field is open.
     */
    View actionView;
    private Member mMember;
    /**
     * Registered in setUp and unregistered in onDestroy; the two must stay paired.
     */
    private DownloadReceiver downloadReceiver;

    /**
     * Asks for the next page once the last visible row is within two of the adapter's end.
     * Example: 20 items, first visible 15, 4 visible gives 19 >= 18, so a fetch starts if
     * mLoadMore is true. Short of that point it only shows or hides the footer spinner according
     * to mLoadMore.
     */
    private Scroller listScroll = new Scroller() {
        @Override
        public void scrollCompleted(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            if (firstVisibleItem + visibleItemCount >= papAdapter.getItemCount() - 2) {
                if (mLoadMore) {
                    mPresenter.fetchMoreListPap(mMember.getAccessToken());
                    binding.containerPap.setRefreshing(true);
                }
            } else if (mLoadMore) {
                loadMore.setVisibility(View.VISIBLE);
            } else {
                loadMore.setVisibility(View.GONE);
            }
        }
    };

    /**
     * Carries no extras; the activity needs nothing from its caller.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, ListPapActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection must come before onAttach and setUp, because both use mPresenter and
        // papAdapter; setUp also needs the binding set just above.
        super.onCreate(savedInstanceState);

        binding = ActivityListPapBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();

        setContentView(view);
        getActivityComponent().inject(this);

        mPresenter.onAttach(this);

        setUp();
    }
    @Override
    protected void setUp() {

        CT.pixelPage(this);

        iniToolbar();

        footerView = getLayoutInflater().inflate(R.layout.segment_footer_list, null);
        loadMore = footerView.findViewById(R.id.prb_load_more);
        // Starts visible because the first load begins in this method.
        loadMore.setVisibility(View.VISIBLE);

        // Tints the indeterminate drawable with the app's yellow using MULTIPLY.
        loadMore.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.brightonYellow), PorterDuff.Mode.MULTIPLY);

        binding.stateProgressBar.setStateDescriptionTypeface("fonts/montserrat.otf");
        binding.stateProgressBar.setStateDescriptionSize(12f);

        // Spaces become line breaks so each word of a step label sits on its own line under the
        // state progress bar.
        binding.stateProgressBar.setStateDescriptionData(new String[]{
                getString(R.string.label_fill_property_data).replace(" ", "\n"),
                getString(R.string.label_complete_the_parties).replace(" ", "\n"),
                getString(R.string.label_sign).replace(" ", "\n")});

        mLoadMore = true;

        // Its access token goes with every fetch and delete below.
        mMember = Member.getInstance(ListPapActivity.this);


        // Runs before the first fetchListPap so the presenter already holds a selected sort.
        setUpSort();


        binding.containerPap.setOnRefreshListener(this);
        // Shows the pull-to-refresh spinner while the first page loads.
        binding.containerPap.setRefreshing(true);


        // The cast yields null if the list has no layout manager; the scroll listener checks for
        // that.
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) binding.listPap.getLayoutManager();
        binding.listPap.setAdapter(papAdapter);

        binding.listPap.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Only downward scrolls can trigger paging. Example: 5 children on screen, first
                // visible position 15, 20 items in all gives 20 >= 20, so the next page is
                // fetched.
                if (dy > 0) {
                    if (linearLayoutManager != null) {
                        visibleItemCount = linearLayoutManager.getChildCount();
                        totalItemCount = linearLayoutManager.getItemCount();
                        pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition();

                        if (mLoadMore && visibleItemCount + pastVisiblesItems >= totalItemCount) {
                            if(mMember != null) {
                                mPresenter.fetchMoreListPap(mMember.getAccessToken());
                                binding.containerPap.setRefreshing(true);
                            }
                        }
                    }
                }
            }

            // Kept on the listener object and overwritten on each scroll event.
            int visibleItemCount;
            int pastVisiblesItems;
            int totalItemCount;

        });


        // Loads the first page with the token; later pages come from the scroll listener.
        mPresenter.fetchListPap(mMember.getAccessToken());

        getItemTouchHelper().attachToRecyclerView(binding.listPap);

        downloadReceiver = new DownloadReceiver();

        // The overload with a flag exists from API 33; RECEIVER_EXPORTED lets the system
        // DownloadManager broadcast reach this receiver.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(downloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
                    Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(downloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        }

        // Hands the receiver to the presenter, which later answers through onDownloaderComplete.
        mPresenter.handleDownloadReceiver(this, downloadReceiver);

    }

    /**
     * Only left swipes are enabled. Rows of view type TYPE_DELETE or TYPE_SHARE react to them, and
     * every other type is locked.
     */
    private ItemTouchHelper getItemTouchHelper() {

        // view type TYPE_DELETE can be deleted, view type TYPE_SHARE can be shared
        SwipeToDeleteCallback simpleItemTouchCallback = new SwipeToDeleteCallback(this, ItemTouchHelper.LEFT) {

            @Override
            public boolean isLeftSwipeAllowed(RecyclerView.ViewHolder viewHolder) {
                if (viewHolder.getItemViewType() == ListPapAdapter.TYPE_DELETE ||
                        viewHolder.getItemViewType() == ListPapAdapter.TYPE_SHARE) {
                    return true;
                }

                return false;
            }

            @Override
            public boolean isRightSwipeAllowed(RecyclerView.ViewHolder viewHolder) {
                return false;
            }

            @Override
            public boolean disableMovementCondition(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {

                return viewHolder.getItemViewType() != ListPapAdapter.TYPE_DELETE &&
                        viewHolder.getItemViewType() != ListPapAdapter.TYPE_SHARE;
            }

            @Override
            public boolean isChildDrawManually() {
                return true;
            }

            @Override
            public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
                // The base class draws the row's movement first; the icon for the row's type is
                // then painted over it, blue share or red delete.
                super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);

                if(viewHolder.getItemViewType() == ListPapAdapter.TYPE_SHARE){
                    drawLeftIcon(ListPapActivity.this,c,viewHolder,dX,R.drawable.ic_share_white_36dp, ContextCompat.getColor(ListPapActivity.this,
                            R.color.blue_light2));
                }
                else if(viewHolder.getItemViewType() == ListPapAdapter.TYPE_DELETE ){
                    drawLeftIcon(ListPapActivity.this,c,viewHolder,dX,R.drawable.ic_delete, ContextCompat.getColor(ListPapActivity.this,
                            R.color.red));
                }


            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int id) {

                if(viewHolder.getItemViewType() == ListPapAdapter.TYPE_DELETE ){

                    AlertDialog dialog = new AlertDialog.Builder(ListPapActivity.this,R.style.AppDialogStyle)
                            .setTitle(getString(R.string.label_delete))
                            .setMessage(getString(R.string.label_confirm_delete_pap))
                            .setPositiveButton(R.string.label_delete, (dialogInterface, which) -> {
                                // The position is read when the button is tapped, not at swipe
                                // time. The delete request is sent and the row is removed locally
                                // without waiting for the server's reply.
                                int position = viewHolder.getAbsoluteAdapterPosition();
                                mPresenter.doDeletePap(papAdapter.list.get(position).getId(),mMember.getAccessToken());
                                papAdapter.list.remove(position);
                                papAdapter.notifyItemRemoved(position);
                                dialogInterface.dismiss();
                            })
                            .setNegativeButton(R.string.label_cancel, (dialogInterface, which) -> {
                                dialogInterface.dismiss();
                            })
                            .setOnDismissListener(dialogInterface -> {
                                // Runs after either button. A row that was just removed has no
                                // position and is skipped, while a cancelled row is rebound so it
                                // leaves its swiped state.
                                int position = viewHolder.getAbsoluteAdapterPosition();
                                if (position != RecyclerView.NO_POSITION) {
                                    papAdapter.notifyItemChanged(position);
                                }
                            }).show();

                }
                else if(viewHolder.getItemViewType() == ListPapAdapter.TYPE_SHARE){

                    PapDetail detail = papAdapter.list.get(viewHolder.getAbsoluteAdapterPosition());

                    // Fallback name made from the current date and time plus .pdf.
                    String defaultFilename = DateUtil.getDate(new Date(), DateUtil.DATETIME_FORMAT_DB) + ".pdf";

                    // With no file URL nothing is downloaded, but the row is still restored below.
                    if(detail.getFileUrl() != null) {

                        // The name is the last '/' segment of the URL; for files/pap1.pdf it is
                        // pap1.pdf.
                        String[] parts = detail.getFileUrl().split("/");
                        String filename = parts.length > 0 && parts[parts.length - 1] != null ?
                                parts[parts.length - 1] : defaultFilename;

                        mPresenter.downloadFile(ListPapActivity.this,detail.getFileUrl(), filename);
                    }

                    // Rebinds the swiped row so it returns to place.
                    papAdapter.notifyItemChanged(viewHolder.getAbsoluteAdapterPosition());

                }

            }
        };
        

        return new ItemTouchHelper(simpleItemTouchCallback);

    }
    public void iniToolbar(){
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        // The up arrow is handled in onOptionsItemSelected as a back press.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getString(R.string.title_list_pap));
    }


    /**
     * Registered in a field initializer, which runs before the activity is created. Only result
     * code PapActivity.RESULT_DATA reloads the list.
     */
    ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == PapActivity.RESULT_DATA) {
                       onRefresh();
                    }
                }
            });

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_list_pap, menu);

        // A custom action view takes its own clicks, so onOptionsItemSelected is not called when
        // it is tapped. It gets a listener that launches the same screen as the menu branch.
        actionView = menu.findItem(R.id.action_add_pap).getActionView();

        if(actionView != null) {
            // Goes through launcher so a RESULT_DATA reply reloads the list.
            actionView.setOnClickListener(v -> launcher.launch(PapActivity.getStartIntent(ListPapActivity.this,0,null)));
        }

        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Read here, after layout, so the slide back can restore the container's full height; it
        // is read again each time the menu is prepared.
        containerHeight = binding.containerStep.getHeight();
        return super.onPrepareOptionsMenu(menu);
    }

    private void setUpSort() {

        // Needs at least one entry, because get(0) below throws on an empty list; the first entry
        // is the default sort.
        ArrayList<Sort> sortList = new ArrayList<>(Sort.forPap(this));

        mPresenter.setSelectedSort(sortList.get(0));
        selectedId = mPresenter.getSelectedSort().getId();


        sortSheetDialogFragment = SortSheetDialogFragment.newInstance(selectedId, sortList);
        sortSheetDialogFragment.setSelectedId(selectedId);

        // A chosen sort is stored in selectedId and on the presenter, and the first page is
        // fetched again.
        sortSheetDialogFragment.setListener(sort -> {

            selectedId = sort.getId();
            mPresenter.setSelectedSort(sort);

            if (mMember != null) {
                mPresenter.fetchListPap(mMember.getAccessToken());
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        if (id == R.id.action_add_pap) {
            // Launched through launcher so the list reloads when PapActivity returns RESULT_DATA.
            launcher.launch(PapActivity.getStartIntent(ListPapActivity.this,0,null));
            return true;
        }


        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        if (id == R.id.action_sort) {
            // The current id is set again before showing, so the sheet marks the sort in use.
            sortSheetDialogFragment.setSelectedId(selectedId);
            sortSheetDialogFragment.show(getSupportFragmentManager(), sortSheetDialogFragment.getTag());

            return true;

        }
        if (id == R.id.action_search) {

            // A visible search field means this tap closes search; otherwise it opens.
            if (binding.tilSearch.getVisibility() == View.VISIBLE) {
                item.setIcon(AppCompatResources.getDrawable(this, R.drawable.ic_icon_colour_search_24dp));
                binding.tilSearch.setVisibility(View.GONE);

                if(actionView != null) {
                    actionView.setVisibility(View.VISIBLE);
                }


                // Slides the step container from 0 back to the height saved in containerHeight.
                slide(binding.containerStep, 0, containerHeight);

                if (binding.tilSearch.getEditText() != null) {
                    binding.tilSearch.getEditText().getText().clear();
                }


                // Clearing the keyword and fetching again brings back the unfiltered list.
                mPresenter.setKeyword("");
                if (mMember != null) {
                    mPresenter.fetchListPap(mMember.getAccessToken());
                }

                // Posted so the focus clear and keyboard hide run after the visibility change has
                // been handled.
                binding.tieSearch.post(() -> {
                    binding.tieSearch.clearFocus();
                    hideKeyboard(binding.tieSearch);

                });


            } else {
                // Opening search swaps in the close icon, collapses the step container to 0 and
                // hides the add button.
                item.setIcon(AppCompatResources.getDrawable(this, R.drawable.ic_close_black_24dp));
                binding.tilSearch.setVisibility(View.VISIBLE);

                slide(binding.containerStep, containerHeight, 0);

                if(actionView != null) {
                    actionView.setVisibility(View.GONE);
                }


                binding.tieSearch.post(() -> {
                    binding.tieSearch.requestFocus();
                    showKeyboard(binding.tieSearch);
                });

                if (binding.tilSearch.getEditText() != null) {
                    // A new listener replaces the old one each time search opens. It returns true
                    // for every editor action, but only the search action sets the keyword and
                    // refetches.
                    binding.tilSearch.getEditText().setOnEditorActionListener((v, actionId, event) -> {
                        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                            if (binding.tilSearch.getEditText() != null) {
                                mPresenter.setKeyword(binding.tilSearch.getEditText().getText().toString());
                                if (mMember != null) {
                                    mPresenter.fetchListPap(mMember.getAccessToken());
                                    hideKeyboard(binding.tieSearch);
                                }
                            }

                        }
                        return true;
                    });
                }
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Animates the view from start to to over 300 ms with an accelerating curve; the callers pass
     * heights.
     */
    void slide(View view, int start, int to) {
        Animation anim = new SlideAnimation(view, start, to);
        anim.setInterpolator(new AccelerateInterpolator());
        anim.setDuration(300);
        view.setAnimation(anim);
        view.startAnimation(anim);
    }


    @Override
    protected void onDestroy() {
        // Detaches the presenter and then unregisters the receiver that setUp registered.
        mPresenter.onDetach();
        unregisterReceiver(downloadReceiver);
        super.onDestroy();
    }



    @Override
    public void onRefresh() {
        // Resets paging and reloads the first page; the result launcher also calls this after
        // PapActivity returns RESULT_DATA.
        mLoadMore = true;
        binding.containerPap.setRefreshing(true);
        mPresenter.fetchListPap(mMember.getAccessToken());
    }

    @Override
    public void onPapClick(PapDetail papDetail) {

        Intent intent = PapActivity.getStartIntent(ListPapActivity.this,papDetail);
        launcher.launch(intent);

    }

    @Override
    public void onShowLoading() {
        binding.containerPap.setRefreshing(true);
        loadMore.setVisibility(View.VISIBLE);
    }

    @Override
    public void onHideLoading() {
        loadMore.setVisibility(View.GONE);
        binding.containerPap.setRefreshing(false);
    }

    /**
     * Replaces every row and hides the no-data view in case an earlier empty result showed it.
     */
    @Override
    public void onListPapLoaded(List<PapDetail> list) {


        binding.incNoData.containerNoData.setVisibility(View.GONE);
        binding.listPap.setVisibility(View.VISIBLE);

        papAdapter.list.clear();
        papAdapter.list.addAll(list);
        papAdapter.notifyDataSetChanged();
    }

    /**
     * Appends a page after the rows already shown.
     */
    @Override
    public void onListPapAdded(List<PapDetail> list) {
        binding.incNoData.containerNoData.setVisibility(View.GONE);
        papAdapter.list.addAll(list);
        papAdapter.notifyDataSetChanged();
    }

    /**
     * Both scroll paths stop fetching until onRefresh sets the flag again.
     */
    @Override
    public void onStopLoad() {
        mLoadMore = false;
    }

    @Override
    public void onListPapEmpty() {
        // Hides the list and shows the no-data placeholder.
        binding.listPap.setVisibility(View.GONE);
        binding.incNoData.containerNoData.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDownloaderComplete(final HashMap<String, Uri> downloads) {

        // Map keys are file paths and values are their URIs.
        final List<Uri> uris = new ArrayList<>(downloads.values());
        final List<String> paths = new ArrayList<>(downloads.keySet());

        // Only the first entry is shared; an empty map shares nothing.
        if (!uris.isEmpty() && !paths.isEmpty()) {
            Util.share(this, getString(R.string.label_pap), paths.get(0), uris.get(0));
        }
    }


}
