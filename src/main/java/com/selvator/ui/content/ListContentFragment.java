/*
 * Shows a searchable, sortable, paged list of Content, which can be limited to one category passed
 * as an argument. setUp builds one request parameter map holding category, sort keys and access
 * token, and hands it to the presenter. The presenter answers through the ListContentView
 * callbacks: it replaces or appends rows, switches the empty state, shows or hides the spinner, or
 * stops paging. Scrolling to the end, searching and picking a sort all reuse that same map, so a
 * keyword or sort stays in effect until swipe-refresh rebuilds it. Injection and presenter
 * attachment happen in onCreateView, and the presenter is detached in onDestroyView.
 */
package com.selvator.ui.content;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import com.selvator.R;
import com.selvator.data.network.model.content.Content;
import com.selvator.data.network.model.sort.Sort;
import com.selvator.di.component.ActivityComponent;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.custom.Scroller;
import com.selvator.ui.secondary.ListSortAdapter;
import com.selvator.utils.ViewUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ListContentFragment extends BaseFragment implements ListContentView,
        SwipeRefreshLayout.OnRefreshListener, ContentListener, ListSortAdapter.ListSortListener {
    public static final String TAG = "ListContentFragment";
    @Inject
    ListContentAdapter mListAdapter;
    @Inject
    ListContentPresenter<ListContentView, ListContentInteractor> mPresenter;
    @Inject
    ListSortAdapter mSortAdapter;
    @BindView(R.id.list_content)
    RecyclerView listContent;
    @BindView(R.id.txt_no_data)
    LinearLayout txtNoData;
    @BindView(R.id.container_warning)
    View containerWarning;
    @BindView(R.id.container_content)
    SwipeRefreshLayout containerContent;
    @BindView(R.id.edt_search)
    EditText searchContent;
    @BindView(R.id.container_list_content)
    RelativeLayout containerListContent;
    @BindView(R.id.bottom_tools)
    RelativeLayout bottomTools;
    @BindView(R.id.list_sort)
    RecyclerView listSort;
    @BindView(R.id.txt_alert_info)
    TextView txtAlertInfo;
    /**
     * Gate for paging. onStopLoad sets it false, and refresh, search and sort set it true again so
     * a new query can page.
     */
    private boolean mLoadmore = true;
    /**
     * Query sent with every fetch and every load-more. Its keys are Kategori, SortField,
     * SortOrder, AccessToken and Keyword. Search and sort change it in place, while onRefresh
     * replaces it with a new map.
     */
    private HashMap<String, String> mParams;
    private Member mMember;
    private BottomSheetBehavior<RelativeLayout> bottomSheetBehavior;
    private AlertDialog.Builder builder;
    /**
     * Sort id highlighted when the sort sheet opens. onRefresh resets it to newest.
     */
    private int mSortSelectedId = R.id.rdb_newest;
    private String categoryId;

    public static ListContentFragment newInstance() {
        Bundle args = new Bundle();
        ListContentFragment fragment = new ListContentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static ListContentFragment newInstance(String category) {
        Bundle args = new Bundle();
        ListContentFragment fragment = new ListContentFragment();
        // Stores the category under Kategori, the key setUp reads back and also sends as a request
        // parameter.
        args.putString("Kategori", category);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_content, container, false);
        ActivityComponent component = getActivityComponent();
        // Without an ActivityComponent, injection, view binding and presenter attachment are all
        // skipped, and the injected and bound fields stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // Attaching after binding means view callbacks from the presenter find the bound views
            // already set.
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onAttach(Context context) {
        // The host must be a ContentActivity, since the cast throws otherwise. This fragment is
        // registered as that activity's content listener so the activity can call back into it.
        super.onAttach(context);
        ((ContentActivity) context).mContentListener = this;
    }

    @Override
    public void onDestroyView() {
        // Detaching first stops the presenter from calling back into a view whose layout is being
        // torn down.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        mMember = Member.getInstance(getContext());
        if (getArguments() != null) {
            if (getArguments().containsKey("Kategori")) {
                categoryId = getArguments().getString("Kategori");
            }
        }
        listContent.setAdapter(mListAdapter);
        // Two-column grid. The scroll listener below casts this to LinearLayoutManager, which
        // GridLayoutManager extends.
        listContent.setLayoutManager(new GridLayoutManager(requireContext(),2));
        listContent.addOnScrollListener(new RecyclerView.OnScrollListener() {
            int visibleItemCount;
            int totalItemCount;
            int pastVisiblesItems;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only downward scrolls hide the warning banner and can trigger paging.
                if (dy > 0) {
                    containerWarning.setVisibility(View.GONE);
                    LinearLayoutManager layoutManager = (LinearLayoutManager) listContent.getLayoutManager();
                    if (layoutManager != null) {
                        visibleItemCount = layoutManager.getChildCount();
                        totalItemCount = layoutManager.getItemCount();
                        pastVisiblesItems = layoutManager.findFirstVisibleItemPosition();
                        // Asks for the next page once the last item is on screen. For example, 6
                        // children shown from position 14 with 20 items gives 6 + 14 >= 20.
                        if ((visibleItemCount + pastVisiblesItems) >= totalItemCount && mLoadmore) {
                            mPresenter.loadMoreContent(mParams);
                        }
                    }
                }
            }
        });
        containerContent.setOnRefreshListener(this);
        containerContent.setRefreshing(true);
        mParams = new HashMap<>();
        // Category lists start sorted by creation date, newest first. Without a category, no sort
        // keys are sent.
        if (categoryId != null) {
            mParams.put("Kategori", categoryId);
            mParams.put("SortField", "Created");
            mParams.put("SortOrder", "Desc");
        }
        mParams.put("AccessToken", mMember.getAccessToken());
        // First fetch. The spinner was turned on just before and stays on until onHideLoading
        // runs.
        mPresenter.fetchContent(mParams);
        builder = new AlertDialog.Builder(getContext(), R.style.AppDialogStyle);
        mSortAdapter.setSortListener(this);
        mSortAdapter.setSorts(Sort.forContent(getContext()));
        listSort.setLayoutManager(new LinearLayoutManager(getContext()));
        listSort.setAdapter(mSortAdapter);
        bottomSheetBehavior = BottomSheetBehavior.from(bottomTools);
        // Lets the refresh spinner move from the top edge down to icon_size pixels, scaling as it
        // appears.
        containerContent.setProgressViewOffset(true, 0, getResources().getDimensionPixelSize(R.dimen.icon_size));
        initSearch();
        txtAlertInfo.setText(getString(R.string.alert_copyright_oxygen));
    }

    private void initSearch() {
        // An ACTION_UP whose raw x falls within the right-hand drawable's width of the field's
        // right edge counts as a tap on the clear icon. It empties the field, runs an empty search
        // and consumes the event.
        searchContent.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (searchContent.getCompoundDrawables()[2] != null) {
                    if (event.getRawX() >= (searchContent.getRight() - searchContent.getCompoundDrawables()[2].getBounds().width())) {
                        searchContent.setText("");
                        onSearch("");
                        return true;
                    }
                }
            }
            // Any other touch collapses an expanded sort sheet and returns false, so the EditText
            // still handles focus and typing.
            if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
            return false;
        });
        searchContent.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchContent.setOnEditorActionListener((v, actionId, event) -> {
            // The keyboard's search action sends the current text as Keyword and hides the
            // keyboard. Other actions fall through to default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onSearch(searchContent.getText().toString());
                hideKeyboard();
                return true;
            }
            return false;
        });
    }

    @OnTextChanged(R.id.edt_search)
    public void onSearching() {
        // Lets ViewUtils update the search field's close icon after each text change.
        ViewUtils.displayCloseSearch(searchContent);
    }

    @Override
    public void onRefresh() {
        mLoadmore = true;
        mSortSelectedId = R.id.rdb_newest;
        containerContent.setRefreshing(true);
        mParams = new HashMap<>();
        if (categoryId != null) {
            mParams.put("Kategori", categoryId);
            mParams.put("SortField", "Created");
            mParams.put("SortOrder", "Desc");
        }
        mParams.put("AccessToken", mMember.getAccessToken());
        mPresenter.fetchContent(mParams);
    }

    @Override
    public void onShowLoading() {
        containerContent.setRefreshing(true);
    }

    @Override
    public void onHideLoading() {
        containerContent.setRefreshing(false);
    }

    @Override
    public void onShowContents(List<Content> result) {
        // Replaces every row with the given result.
        mListAdapter.clear();
        mListAdapter.addAll(result);
        mListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onContentsAdded(List<Content> result) {
        // Appends a page to the existing rows without clearing them.
        mListAdapter.addAll(result);
        mListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onStopLoad() {
        mLoadmore = false;
    }

    @Override
    public void onShowEmptyInfo() {
        listContent.setVisibility(View.GONE);
        txtNoData.setVisibility(View.VISIBLE);
    }

    @Override
    public void onHideEmptyInfo() {
        listContent.setVisibility(View.VISIBLE);
        txtNoData.setVisibility(View.GONE);
    }

    @Override
    public void onFilterContent() {
        // Collapsing before expanding reopens the sheet with the current sort highlighted.
        if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
        mSortAdapter.setSelectedId(mSortSelectedId);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    public void onSearch(String keyword) {
        // Adds or overwrites Keyword in the shared map while keeping category and sort. The clear
        // icon calls this with an empty keyword.
        mLoadmore = true;
        containerContent.setRefreshing(true);
        mParams.put("Keyword", keyword);
        mPresenter.fetchContent(mParams);
    }

    private void doSort(RadioGroup radioGroup) {
        switch (radioGroup.getCheckedRadioButtonId()) {
            case R.id.rdb_oldest:
                mParams.put("SortField", "Created");
                mParams.put("SortOrder", "Asc");
                break;
            case R.id.rdb_newest:
                mParams.put("SortField", "Created");
                mParams.put("SortOrder", "Desc");
                break;
            case R.id.rdb_popular:
                mParams.put("SortField", "View");
                mParams.put("SortOrder", "Desc");
                break;
            default:
                mParams.put("SortField", "Created");
                mParams.put("SortOrder", "Desc");
                break;
        }
        mLoadmore = true;
        containerContent.setRefreshing(true);
        mPresenter.fetchContent(mParams);
    }

    /**
     * Maps a sort id onto SortField and SortOrder: oldest gives Created Asc, newest gives Created
     * Desc, and popular gives View Desc. Any other id falls back to newest. The refetch keeps the
     * category and keyword already in the map.
     */
    private void doSort(int idItem) {
        switch (idItem) {
            case R.id.rdb_oldest:
                mParams.put("SortField", "Created");
                mParams.put("SortOrder", "Asc");
                break;
            case R.id.rdb_newest:
                mParams.put("SortField", "Created");
                mParams.put("SortOrder", "Desc");
                break;
            case R.id.rdb_popular:
                mParams.put("SortField", "View");
                mParams.put("SortOrder", "Desc");
                break;
            default:
                mParams.put("SortField", "Created");
                mParams.put("SortOrder", "Desc");
                break;
        }
        mLoadmore = true;
        containerContent.setRefreshing(true);
        mPresenter.fetchContent(mParams);
    }

    @Override
    public void onSortSelected(Sort sort) {
        mSortSelectedId = sort.getId();
        doSort(sort.getId());
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    private Scroller listScroll = new Scroller() {
        @Override
        public void scrollCompleted(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            if ((firstVisibleItem + visibleItemCount) >= (mListAdapter.getItemCount() - 2) && mLoadmore) {
                mPresenter.loadMoreContent(mParams);
            }
        }
    };
}
