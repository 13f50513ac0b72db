/*
 * Shows a content screen with a category list, a horizontal list of main content, a two-column
 * grid of related content found by keyword search, and a bottom sheet for choosing the category
 * sort order. setUp wires adapters and listeners and, when a member exists, sends the first
 * category and main-content requests to the presenter. Search, swipe-to-refresh and sort selection
 * edit the shared mParams (category query) and mParamsRelated (related query) maps and ask the
 * presenter again. Results come back through the ContentCategoryMvpView callbacks, which fill the
 * adapters and toggle sections, partly through checkData. mLoadmore gates paging of the related
 * grid when the scroll view reaches its bottom.
 */
package com.selvator.ui.content.category;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import com.selvator.R;
import com.selvator.data.network.model.content.Content;
import com.selvator.data.network.model.content.ContentCategory;
import com.selvator.data.network.model.sort.Sort;
import com.selvator.di.component.ActivityComponent;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.content.ContentActivity;
import com.selvator.ui.content.ContentListener;
import com.selvator.ui.content.ListContentAdapter;
import com.selvator.ui.secondary.ListSortAdapter;
import com.selvator.utils.ViewUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ContentCategoryFragment extends BaseFragment implements ContentCategoryMvpView, SwipeRefreshLayout.OnRefreshListener,
        ContentListener, ListSortAdapter.ListSortListener {

    @Inject
    ContentCategoryPresenter<ContentCategoryMvpView, ContentCategoryInteractor> mPresenter;
    @Inject
    ContentCategoryAdapter mAdapter;
    @Inject
    ListContentAdapter mListAdapter;
    @Inject
    ListContentAdapter mListRelatedAdapter;
    @Inject
    ListSortAdapter mSortAdapter;

    @BindView(R.id.rv_category)
    RecyclerView rvCategory;
    @BindView(R.id.swipe_list)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.list_sort)
    RecyclerView listSort;
    @BindView(R.id.bottom_tools)
    RelativeLayout bottomTools;
    @BindView(R.id.edt_search)
    EditText searchContent;
    @BindView(R.id.txt_alert_info)
    TextView txtAlertInfo;
    @BindView(R.id.container_categories)
    LinearLayout containerCategories;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.txt_new_video)
    TextView txtNewVideo;
    @BindView(R.id.rv_content_related)
    RecyclerView rvContentRelated;
    @BindView(R.id.txt_related_video)
    TextView txtRelatedVideo;
    @BindView(R.id.sv_content)
    NestedScrollView svContent;
    @BindView(R.id.container_warning)
    View containerWarning;
    @BindView(R.id.txt_no_data)
    View containerNoData;

    private Member mMember;
    /**
     * mParams holds the category query (AccessToken, Keyword, SortField, SortOrder) and
     * mParamsRelated the related query (AccessToken and, once a search has run, Keyword); both are
     * created in setUp, so anything that touches them must run after it.
     */
    private HashMap<String, String> mParams, mParamsRelated;
    /**
     * True while another page of related content may be requested; cleared when a page request
     * goes out, and set again by onRefresh or by a result of 10 or more items.
     */
    private boolean mLoadmore = true;
    /**
     * Sort chosen in the bottom sheet and preselected each time the sheet opens; starts as newest,
     * and onRefresh resets it to newest.
     */
    private int mSortSelectedId = R.id.rdb_newest;

    private BottomSheetBehavior<RelativeLayout> bottomSheetBehavior;

    public static ContentCategoryFragment newInstance() {
        ContentCategoryFragment fragment = new ContentCategoryFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((ContentActivity) context).mContentCategoryListener = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    protected void setUp(View view) {
        mMember = Member.getInstance(requireContext());

        mParams = new HashMap<>();
        mParamsRelated = new HashMap<>();

        rvCategory.setAdapter(mAdapter);
        swipeRefreshLayout.setOnRefreshListener(this);
        mSortAdapter.setSortListener(this);
        // Options come from Sort.forContentCategory, and a pick comes back through onSortSelected.
        mSortAdapter.setSorts(Sort.forContentCategory(requireContext()));

        listSort.setLayoutManager(new LinearLayoutManager(requireContext()));
        listSort.setAdapter(mSortAdapter);

        rvCategory.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        rvCategory.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        // The main list scrolls sideways, while the related grid below uses two columns.
        mListAdapter.setHorizontal(true);
        rvContent.setAdapter(mListAdapter);

        svContent.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Scrolling up shows the warning banner; scrolling down, a purely sideways scroll
            // (same scrollY) or no change hides it.
            if (scrollY < oldScrollY) {
                containerWarning.setVisibility(View.VISIBLE);
            } else {
                containerWarning.setVisibility(View.GONE);
            }

            // The bottom is reached when the last child's bottom equals the viewport height plus
            // the scroll offset, e.g. bottom 2000, height 800 and scrollY 1200 give 0; only an
            // exact 0 counts.
            if ((svContent.getChildAt(svContent.getChildCount() - 1).getBottom() - (svContent.getHeight() + scrollY)) == 0) {
                // Pages only while the related grid is visible and paging is allowed; clearing
                // mLoadmore stops the repeated scroll events at the bottom from sending duplicate
                // requests until onShowContentsRelated sees a full page.
                if (rvContentRelated.getVisibility() == View.VISIBLE && mLoadmore) {
                    mPresenter.fetchContent(mParamsRelated, false);
                    mLoadmore = false;
                }
            }
        });

        rvContentRelated.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        rvContentRelated.setAdapter(mListRelatedAdapter);

        // init bottom sheet
        bottomSheetBehavior = BottomSheetBehavior.from(bottomTools);

        // Without a member nothing is fetched here; the defaults (empty keyword, Created
        // descending) match mSortSelectedId's starting value.
        if (mMember != null) {
            mParams.put("AccessToken", mMember.getAccessToken());
            mParamsRelated.put("AccessToken", mMember.getAccessToken());

            mParams.put("Keyword", "");
            mParams.put("SortOrder", "Desc");
            mParams.put("SortField", "Created");
            mPresenter.fetchCategory(mParams, false, false);

            // main content
            mPresenter.fetchContent(mMember.getAccessToken());
        }

        initSearch();

        txtAlertInfo.setText(getString(R.string.alert_copyright_oxygen));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_content_category, container, false);

        ActivityComponent component = getActivityComponent();
        // Injection, view binding and presenter attach happen only when an activity component
        // exists; otherwise the @Inject and @BindView fields stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    /**
     * Sets up the search field's touch handling and its keyboard search action.
     */
    private void initSearch() {
        // a tap on the right (clear) drawable empties the search
        searchContent.setOnTouchListener((view, motionEvent) -> {
                    if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                        if (searchContent.getCompoundDrawables()[2] != null) {
                            // Index 2 of getCompoundDrawables is the right drawable; a lift at or
                            // past its left edge counts as hitting it, e.g. right 1000 and
                            // drawable width 48 match raw X 952 or more. Returning true consumes
                            // the event.
                            if (motionEvent.getRawX() >= (searchContent.getRight() - searchContent.getCompoundDrawables()[2].getBounds().width())) {
                                searchContent.setText("");
                                onSearch("");
                                return true;
                            }
                        }
                    }
                    // Any other touch collapses an open sort sheet and returns false, so the field
                    // still handles the touch normally.
                    if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    }
                    return false;
                }
        );

        searchContent.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // Only the search action runs onSearch with the current text and hides the keyboard; other
        // actions return false for default handling.
        searchContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onSearch(searchContent.getText().toString());
                hideKeyboard();
                return true;
            }
            return false;
        });
    }

    /**
     * Runs on every text change through the TextWatcher that the generated binding adds, handing
     * the field to ViewUtils.displayCloseSearch.
     */
    @OnTextChanged(R.id.edt_search)
    public void onSearching() {
        ViewUtils.displayCloseSearch(searchContent);
    }

    @Override
    public void onShowLoading() {
        // Views are null after unbind, so a loading callback that arrives after the view is gone
        // does nothing.
        if (swipeRefreshLayout != null)
            swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void onHideLoading() {
        if (swipeRefreshLayout != null)
            swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onCategoryLoaded(List<ContentCategory> list, boolean total, boolean sorting) {
        if (rvCategory != null) {
            // An empty result swaps in a fresh empty list and hides the category list; the list
            // argument must be non-null.
            if (!list.isEmpty()) {
                rvCategory.setVisibility(View.VISIBLE);
                mAdapter.setCategoryList(list);
            } else {
                mAdapter.setCategoryList(new ArrayList<>());
                rvCategory.setVisibility(View.GONE);
            }
        }

        // Section visibility is recomputed when total is set, or on a sorting result while the
        // related header is showing.
        if (total || (sorting && txtRelatedVideo.getVisibility() == View.VISIBLE)) {
            checkData();
        }
    }

    private void checkData() {
        // Any category or related item shows every section; only when both of these adapters are
        // empty does the no-data view replace them. The main list's own count is not checked.
        if (mAdapter.getItemCount() > 0 || mListRelatedAdapter.getItemCount() > 0) {
            containerNoData.setVisibility(View.GONE);
            txtNewVideo.setVisibility(View.VISIBLE);
            txtRelatedVideo.setVisibility(View.VISIBLE);
            rvContentRelated.setVisibility(View.VISIBLE);
            rvContent.setVisibility(View.VISIBLE);
        } else {
            containerNoData.setVisibility(View.VISIBLE);
            txtNewVideo.setVisibility(View.GONE);
            txtRelatedVideo.setVisibility(View.GONE);
            rvContentRelated.setVisibility(View.GONE);
            rvContent.setVisibility(View.GONE);
        }
    }

    @Override
    public void onShowContentEmpty() {
        if (txtNewVideo != null)
            txtNewVideo.setVisibility(View.GONE);
        if (rvContent != null)
            rvContent.setVisibility(View.GONE);
    }

    @Override
    public void onShowContents(List<Content> list) {
        if (txtNewVideo != null)
            txtNewVideo.setVisibility(View.VISIBLE);
        if (rvContent != null)
            rvContent.setVisibility(View.VISIBLE);

        // Copies the list so the adapter does not share it with the caller.
        mListAdapter.setList(new ArrayList<>(list));
    }

    @Override
    public void onShowContentsRelated(List<Content> list, boolean searching) {
        // A result of fewer than 10 items is taken as the last page: 10 items re-enable paging, 7
        // stop it.
        mLoadmore = list.size() >= 10;
        // A search result replaces the grid's contents; a result with searching false is added
        // after the existing items.
        if (searching) {
            mListRelatedAdapter.clear();
        }

        mListRelatedAdapter.addAll(list);
        mListRelatedAdapter.notifyDataSetChanged();

        checkData();

        // An empty search result hides the related section even if checkData just showed it
        // because categories exist, and empties the grid.
        if (list.isEmpty() && searching) {
            onShowContentRelatedEmpty();
            mListRelatedAdapter.clear();
        }
    }

    @Override
    public void onShowContentRelatedEmpty() {
        rvContentRelated.setVisibility(View.GONE);
        txtRelatedVideo.setVisibility(View.GONE);
    }

    @Override
    public void onRefresh() {
        // Refresh restores the default category query and sort, drops the related keyword and
        // hides the related section; it sends no related or main-content request.
        mLoadmore = true;
        mParamsRelated.remove("Keyword");

        rvContentRelated.setVisibility(View.GONE);
        txtRelatedVideo.setVisibility(View.GONE);

        if (mMember != null) {
            mParams.put("AccessToken", mMember.getAccessToken());
            mParams.put("Keyword", "");
            mParams.put("SortOrder", "Desc");
            mParams.put("SortField", "Created");
            mSortSelectedId = R.id.rdb_newest;
            mPresenter.fetchCategory(mParams, false, false);
        }
    }

    @Override
    public void onFilterContent() {
        // An already open sheet is collapsed first and then expanded again with the current sort
        // preselected.
        if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED)
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

        mSortAdapter.setSelectedId(mSortSelectedId);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    public void onSearch(String keyword) {
        // The keyword is stored untrimmed in the category query whatever it holds.
        mParams.put("Keyword", keyword);
        // A blank keyword, e.g. three spaces, hides the related section and sends no related
        // request.
        if (keyword.trim().isEmpty()) {
            rvContentRelated.setVisibility(View.GONE);
            txtRelatedVideo.setVisibility(View.GONE);
        } else {
            rvContentRelated.setVisibility(View.VISIBLE);
            txtRelatedVideo.setVisibility(View.VISIBLE);
            mParamsRelated.put("Keyword", keyword);
            // Passes true, unlike the paging request from the scroll listener, which passes false.
            mPresenter.fetchContent(mParamsRelated, true);
        }
        // The second flag is true only for a non-blank keyword.
        mPresenter.fetchCategory(mParams, !keyword.trim().isEmpty(), false);
    }

    @Override
    public void onSortSelected(Sort sort) {
        // The id is saved before doSort so the sheet preselects it next time even if doSort
        // returns early.
        mSortSelectedId = sort.getId();
        doSort(sort.getId());
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    private void doSort(int id) {
        // Without a member the query is left unchanged and nothing is fetched.
        if (mMember == null) {
            return;
        }

        // Oldest maps to Created ascending, popular to View descending, and newest or any unknown
        // id falls back to Created descending.
        switch (id) {
            case R.id.rdb_oldest:
                mParams.put("SortField", "Created");
                mParams.put("SortOrder", "Asc");
                break;

            case R.id.rdb_popular:
                mParams.put("SortField", "View");
                mParams.put("SortOrder", "Desc");
                break;

            case R.id.rdb_newest:
            default:
                mParams.put("SortField", "Created");
                mParams.put("SortOrder", "Desc");
                break;
        }

        // Requests categories with the third flag set, and shows the refresh spinner straight
        // away.
        mPresenter.fetchCategory(mParams, false, true);
        swipeRefreshLayout.setRefreshing(true);
    }
}
