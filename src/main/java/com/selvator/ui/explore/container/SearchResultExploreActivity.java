/*
 * Shows search results for the keyword in the "Keyword" extra. setUp titles the toolbar with that
 * keyword. When the content container holds no fragment yet, setUp adds a
 * SearchResultExploreFragment built from a parameter map that holds the keyword. The up arrow
 * finishes the activity.
 */
package com.selvator.ui.explore.container;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.explore.search.SearchResultExploreFragment;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * The explore posts found for a keyword (or hashtag), given as the "Keyword" extra, shown in a
 * grid under a toolbar titled with it.
 */
public class SearchResultExploreActivity extends BaseActivity implements SearchResultExploreView {

    @Inject
    SearchResultExplorePresenter<SearchResultExploreView, SearchResultExploreInteractor> mPresenter;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, SearchResultExploreActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_result_explore);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        // This is null if the starter set no extra; the title is then null and the parameter map
        // stays empty.
        String keyword = getIntent().getStringExtra("Keyword");
        setSupportActionBar(toolbar);
        // The support action bar is checked for null before its up arrow and title are set.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(keyword);
        }
        // After a configuration change the fragment manager restores the earlier fragment, so a
        // new one is added only on first creation.
        if (getSupportFragmentManager().findFragmentById(R.id.container_content) == null) {
            HashMap<String, String> params = new HashMap<>();
            if (keyword != null) {
                // The map key matches the extra's name, "Keyword".
                params.put("Keyword", keyword);
            }
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container_content, SearchResultExploreFragment.newInstance(params))
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up only finishes, returning to whichever screen started this one.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The presenter drops its view before the activity's own teardown.
        mPresenter.onDetach();
        super.onDestroy();
    }
}
