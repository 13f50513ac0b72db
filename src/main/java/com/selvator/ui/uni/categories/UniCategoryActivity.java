/*
 * Screen that lists categories and opens a classroom for the one tapped. onCreate sets the layout,
 * injects the presenter and adapter, binds views, attaches the presenter and then runs setUp.
 * setUp styles the toolbar, wires the adapter and pull-to-refresh, and requests the list with the
 * member's token. The presenter answers through onShowLoading, onHideLoading and
 * onListCategoryLoaded, and a tap logs an analytics event before starting the classroom screen.
 */
package com.selvator.ui.uni.categories;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.uni.UniCategory;
import com.selvator.global.CT;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.classroom.ClassroomActivity;
import com.selvator.utils.Util;

import java.util.List;

import javax.inject.Inject;

public class UniCategoryActivity extends BaseActivity implements UniCategoryMvpView, SwipeRefreshLayout.OnRefreshListener,
        ListUniCategoryAdapter.Listener {

    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swpRefresh;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.rv_category)
    RecyclerView rvCategory;

    @BindView(R.id.container_no_data)
    View containerNoData;

    @Inject
    UniCategoryPresenter<UniCategoryMvpView, UniCategoryInteractor> mPresenter;

    @Inject
    ListUniCategoryAdapter listUniCategoryAdapter;

    /**
     * When null, the list is never requested, neither in setUp nor on refresh, and the click event
     * carries only its title.
     */
    private Member member;

    public static Intent newInstance(Context context) {
        return new Intent(context, UniCategoryActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uni_category);
        // Injection comes before binding and attach because the following calls read mPresenter
        // and listUniCategoryAdapter, which are null until injected.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        // Attach comes before setUp so the view exists when getListCategory calls onShowLoading on
        // it.
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        member = Member.getInstance(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(ContextCompat.getDrawable(this, R.color.brightonYellow));
        setTitle("");
        getSupportActionBar().setElevation(0f);
        Drawable backIcon = getResources().getDrawable(R.drawable.ic_chevron_left_black_32dp);
        Util.tint(Color.WHITE, backIcon);
        getSupportActionBar().setHomeAsUpIndicator(backIcon);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.brightonYellow));

        listUniCategoryAdapter.setListener(this);
        rvCategory.setAdapter(listUniCategoryAdapter);
        swpRefresh.setOnRefreshListener(this);

        if (member != null) {
            mPresenter.getListCategory(member.getAccessToken());
        }
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void onHideLoading() {
        swpRefresh.setRefreshing(false);
    }

    @Override
    public void onShowLoading() {
        swpRefresh.setRefreshing(true);
    }

    @Override
    public void onListCategoryLoaded(List<UniCategory> data) {
        // submitList runs even for an empty list, so old rows are cleared when the server returns
        // none.
        listUniCategoryAdapter.submitList(data);
        // An empty list swaps the list for the no-data view and a non-empty one swaps back, so a
        // refresh that finds data hides the message again.
        if (data.isEmpty()) {
            containerNoData.setVisibility(View.VISIBLE);
            rvCategory.setVisibility(View.GONE);
        } else {
            containerNoData.setVisibility(View.GONE);
            rvCategory.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onRefresh() {
        // Same request as setUp. The spinner that the swipe started is turned off by onHideLoading
        // when the presenter gets a result or an error.
        if (member != null) {
            mPresenter.getListCategory(member.getAccessToken());
        }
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
    public void onCategoryItemClicked(UniCategory item, int position) {
        Bundle bundle = new Bundle();
        bundle.putString("Title", "brighton-uni");
        if (member != null) {
            bundle.putInt("AgentID", member.getMemberId());
            bundle.putString("Type", member.getType());
        }
        
        CT.analytics(this, "select_content", bundle);
        // Only the item id goes to the classroom screen; the position is not used.
        startActivity(ClassroomActivity.getStartIntent(this, item.getId()));
    }
}
