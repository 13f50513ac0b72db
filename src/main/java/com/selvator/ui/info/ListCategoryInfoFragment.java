/*
 * Shows a two-column grid of info categories with pull-to-refresh and serves as the view that a
 * ListCategoryInfoPresenter drives. Without a "CategoryInfo" argument it asks the presenter to
 * fetch categories from the server with parent id 0. With one, it shows that category's
 * sub-categories from the argument and switches the adapter to child mode. The hosting Context
 * must be a ContainerInfoActivity that also implements ListCategoryInfoListener, since onAttach
 * casts it to both and registers this fragment as the activity's categoryInfoListener.
 */
package com.selvator.ui.info;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.info.CategoryInfo;
import com.selvator.di.component.ActivityComponent;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;

import java.util.ArrayList;

import javax.inject.Inject;

public class ListCategoryInfoFragment extends BaseFragment implements ListCategoryInfoView, SwipeRefreshLayout.OnRefreshListener, CategoryInfoListener {
    public static final String TAG = "ListCategoryInfoFragment";

    /**
     * Leaves the arguments bundle empty so that setUp takes the server-fetch path.
     */
    public static ListCategoryInfoFragment newInstance()
    {
        ListCategoryInfoFragment fragment = new ListCategoryInfoFragment();
        Bundle args = new Bundle();

        fragment.setArguments(args);

        return fragment;
    }

    public static  Fragment newInstance(CategoryInfo category)
    {
        ListCategoryInfoFragment fragment = new ListCategoryInfoFragment();
        Bundle args = new Bundle();
        // The key must match the one setUp checks; the category travels as a Parcelable.
        args.putParcelable("CategoryInfo", category);
        fragment.setArguments(args);

        return fragment;
    }

    @BindView(R.id.container_categories)
    SwipeRefreshLayout containerCategory;
    @BindView(R.id.list_category)
    RecyclerView listCategory;

    @Inject
    ListCategoryInfoPresenter<ListCategoryInfoView, ListCategoryInfoInteractor> mPresenter;
    @Inject
    ListCategoryInfoAdapter mInfoAdapter;

    private ListCategoryInfoListener mListener;
    /**
     * Parent id sent with each fetch; it is 0 unless a category argument was given.
     */
    private int mCurrentCategoryId = 0;
    private Member mMember;
    private CategoryInfo mCurrentCategory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_category_info, container, false);

        // Injection, view binding and presenter attachment happen only when an activity component
        // exists; otherwise the injected fields and bound views stay null.
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.mListener = (ListCategoryInfoListener)context;
        ((ContainerInfoActivity)context).categoryInfoListener = this;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // Pairs with the onAttach call in onCreateView, so the presenter is tied to this view's
        // lifetime.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        this.mMember = Member.getInstance(getContext());

        containerCategory.setOnRefreshListener(this);

        listCategory.setLayoutManager(new GridLayoutManager(getContext(), 2));
        listCategory.setAdapter(mInfoAdapter);

        mCurrentCategory = null;
        // Throws if getArguments() is null, so the fragment should be created through one of the
        // newInstance methods.
        if (getArguments().containsKey("CategoryInfo")) {
            mCurrentCategory = getArguments().getParcelable("CategoryInfo");
            mCurrentCategoryId = mCurrentCategory.getId();
        }

        // A null category means the top level and loads from the server; otherwise the category's
        // own sub-list is shown without a request.
        if (mCurrentCategory == null) {
            mPresenter.fetchCategories(mMember.getAccessToken(), mCurrentCategoryId);
        }
        else  {
            mPresenter.showChildCategory(mCurrentCategory);
            mInfoAdapter.setChildMode(true);
        }
    }

    @Override
    public void onShowLoading() {
        containerCategory.setRefreshing(true);
    }

    @Override
    public void onHideLoading() {
        containerCategory.setRefreshing(false);
    }

    @Override
    public void onCategoriesLoaded(ArrayList<CategoryInfo> categories) {
        mInfoAdapter.setCategories(categories);
    }

    @Override
    public void onRefresh() {
        // Reuses the current id, so a refresh on a child screen asks the server for that
        // category's children instead of reusing the local sub-list.
        mPresenter.fetchCategories(mMember.getAccessToken(), mCurrentCategoryId);
    }

    @Override
    public void onCategoryBack() {
        onRefresh();
    }

    public interface ListCategoryInfoListener
    {
        void onTitleChange(String title);
    }
}
