/*
 * Wires the link tools screen to its presenter. onCreate injects the presenter and both adapters,
 * attaches the view and runs setUp. setUp reads the signed-in member's token and id, builds both
 * lists, and asks for the categories and the first page. Presenter callbacks fill the adapters. A
 * category tap, a swipe refresh or the first load restarts paging through fetchLinkTools;
 * scrolling to the end asks for the next page with the selected category id. The search text
 * filters only tools already loaded.
 */
package com.selvator.ui.linktools;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.R;
import com.selvator.data.network.model.linktools.LinkTool;
import com.selvator.data.network.model.linktools.category.LinkToolCategory;
import com.selvator.databinding.ActivityListToolsBinding;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.webviewer.WebViewerActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The member's link tools: category tabs on top, the tools of the chosen category (all of them
 * while none is chosen) below, paged as the list scrolls; the search field narrows the loaded
 * tools by title. A tool's link opens in the web viewer or is copied.
 */
public class ListLinkToolsActivity extends BaseActivity implements ListLinkToolsMvpView,
        ListLinkToolsAdapter.ListLinkToolsListener, LinkToolsCategoryAdapter.LinkToolsCategoryListener {

    @Inject
    ListLinkToolsPresenter<ListLinkToolsMvpView, ListLinkToolsInteractor> mPresenter;
    @Inject
    ListLinkToolsAdapter linkToolsAdapter;
    @Inject
    LinkToolsCategoryAdapter linkToolsCategoryAdapter;

    private ActivityListToolsBinding binding;
    private LinearLayoutManager mLayoutManager;
    private String mToken;
    private String mUserId;
    /**
     * Cleared by onLoadMoreStop after a short page and set again each time paging restarts, so
     * scrolling stops asking once the last page has arrived.
     */
    private boolean mLoadMore = true;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, ListLinkToolsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityListToolsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Injection has to come before onAttach and setUp, which use mPresenter and both adapters.
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        Member member = Member.getInstance(this);
        // Without a signed-in member, mToken and mUserId stay null and are passed on as null in
        // every request.
        if (member != null) {
            mToken = member.getAccessToken();
            // A missing member id gives null here rather than the text that String.valueOf would
            // make of a null object.
            mUserId = member.getMemberId() != null ? String.valueOf(member.getMemberId()) : null;
        }

        setSupportActionBar(binding.incToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The toolbar's own search field is hidden; this screen searches through edtSearch
        // instead.
        binding.incToolbar.edtToolbarSearch.setVisibility(View.GONE);
        getSupportActionBar().setTitle(R.string.label_link_tools);

        binding.rvFilter.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        linkToolsCategoryAdapter.setListener(this);
        binding.rvFilter.setAdapter(linkToolsCategoryAdapter);

        mLayoutManager = new LinearLayoutManager(this);
        binding.rvListLinktools.setLayoutManager(mLayoutManager);
        linkToolsAdapter.setListener(this);
        binding.rvListLinktools.setAdapter(linkToolsAdapter);
        binding.rvListLinktools.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Asks for the next page once the last row shows, unless one is already coming.
                if (dy > 0 && mLoadMore && !binding.swipeList.isRefreshing()
                        && mLayoutManager.findLastVisibleItemPosition() >= linkToolsAdapter.getItemCount() - 1) {
                    // isRefreshing serves as the in-flight check, because the presenter's load
                    // turns the spinner on before each request. With 20 rows loaded, the request
                    // goes out once position 19 is visible and the user scrolls down.
                    mPresenter.loadMoreLinkTools(mToken, mUserId, linkToolsCategoryAdapter.getSelectedId());
                }
            }
        });
        // A pull to refresh reloads the first page of the currently selected category.
        binding.swipeList.setOnRefreshListener(this::fetchLinkTools);

        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filtering runs on each keystroke over the loaded tools only; it sends no
                // request.
                linkToolsAdapter.filter(s.toString());
                showNoData();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        binding.incNoData.txtLabelNoData.setText(R.string.label_no_data);
        binding.incNoData.getRoot().setVisibility(View.GONE);

        // No tab is chosen yet, so the first page is requested for category 0.
        mPresenter.fetchCategories(mToken);
        fetchLinkTools();
    }

    private void fetchLinkTools() {
        // Paging is switched back on here, so a refresh or a new category can page again after an
        // earlier short page stopped it.
        mLoadMore = true;
        mPresenter.fetchLinkTools(mToken, mUserId, linkToolsCategoryAdapter.getSelectedId());
    }

    private void showNoData() {
        // Counts the rows shown, so a search that matches nothing also brings up the no-data
        // label.
        binding.incNoData.getRoot().setVisibility(linkToolsAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void onCategoriesLoaded(ArrayList<LinkToolCategory> categories) {
        linkToolsCategoryAdapter.setCategories(categories);
        // The tab row is hidden when no categories come back.
        binding.rvFilter.setVisibility(categories.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onLinkToolsLoaded(ArrayList<LinkTool> linkTools) {
        linkToolsAdapter.setLinkTools(linkTools);
        showNoData();
    }

    @Override
    public void onLinkToolsAdded(ArrayList<LinkTool> linkTools) {
        // Appended tools pass through the current search keyword before they are shown.
        linkToolsAdapter.addLinkTools(linkTools);
    }

    @Override
    public void onLoadMoreStop() {
        mLoadMore = false;
    }

    @Override
    public void onShowLoading(boolean isProgress) {
        // The spinner state also gates the scroll listener's page requests.
        binding.swipeList.setRefreshing(isProgress);
    }

    @Override
    public void onCategorySelected(int categoryId) {
        // fetchLinkTools reads the new id from the category adapter, which stored it before
        // calling this listener.
        fetchLinkTools();
    }

    @Override
    public void onLinkToolBrowse(LinkTool linkTool) {
        Intent intent = new Intent(this, WebViewerActivity.class);
        // The link and the title go to the web viewer under the extra keys Link and Title.
        intent.putExtra("Link", linkTool.getLink());
        intent.putExtra("Title", linkTool.getTitle());
        startActivity(intent);
    }

    @Override
    public void onLinkToolCopy(LinkTool linkTool) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The tool's title labels the clip, and its link is the copied text.
        clipboard.setPrimaryClip(ClipData.newPlainText(linkTool.getTitle(), linkTool.getLink()));
        showMessage(R.string.alert_text_copied);
    }
}
