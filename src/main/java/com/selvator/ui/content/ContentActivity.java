/*
 * Hosts content categories and content lists in one container, under a toolbar with a search view.
 * onCreate injects the presenter, binds views and attaches the presenter, then builds the toolbar
 * and loads the category fragment; onDestroy detaches the presenter. Picking a category pushes a
 * list fragment onto the back stack and shows the category title, and back navigation pops it and
 * restores the default title. Search submits, search closing and the sort action are forwarded to
 * whichever listener field matches the fragment currently in the container.
 */
package com.selvator.ui.content;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.content.Content;
import com.selvator.data.network.model.content.ContentCategory;
import com.selvator.global.CT;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.content.category.ContentCategoryAdapter;
import com.selvator.ui.content.category.ContentCategoryFragment;
import com.selvator.utils.Util;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

import javax.inject.Inject;

public class ContentActivity extends BaseActivity
		implements ContentView,
		ListContentAdapter.ListContentListener,
		MaterialSearchView.OnQueryTextListener,
		MaterialSearchView.SearchViewListener,
		ContentCategoryAdapter.Listener {

	@Inject
	ContentPresenter<ContentView, ContentInteractor> mPresenter;

	/**
	 * Assigned from outside this class and used only while a ListContentFragment is on top of the
	 * container.
	 */
	public ContentListener mContentListener;
	/**
	 * Used only while a ContentCategoryFragment is on top of the container.
	 */
	public ContentListener mContentCategoryListener;


	@BindView(R.id.toolbar)
	Toolbar toolbar;

	@BindView(R.id.container_content)
	RelativeLayout containerContent;

	/**
	 * Holds the title currently shown; set to a category title on navigation and reset to the
	 * default label on pop.
	 */
	private String toolbarTitle;
	private MaterialSearchView search;
	private String mKeyword;

	public static Intent getStartIntent(Context context) {
		return new Intent(context, ContentActivity.class);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_content);
		// Must run before onAttach below, since mPresenter stays null until injected.
		getActivityComponent().inject(this);

		// Binding precedes setUp, which dereferences toolbar.
		setUnBinder(ButterKnife.bind(this));
		mPresenter.onAttach(ContentActivity.this);
		setUp();
	}

	@Override
	protected void setUp() {

		//block screenshots and screen recording
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

		//pixel page
		CT.pixelPage(this);

		toolbarTitle = getString(R.string.label_brighton_oxygen);
		toolbar.setElevation(0.f);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayShowTitleEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		setTitle(toolbarTitle);
		// The same tinted drawable serves as both the toolbar's up indicator and the search view's
		// back icon.
		Drawable back = getResources().getDrawable(R.drawable.ic_chevron_left_black_32dp);
		Util.tint(Color.BLACK, back);
		toolbar.setBackgroundColor(Color.WHITE);
		getSupportActionBar().setHomeAsUpIndicator(back);


		showDefault();

		// onCreateOptionsMenu and onBackPressed dereference search, so it is assigned here during
		// onCreate.
		search = (MaterialSearchView) findViewById(R.id.search_view);
		search.setOnQueryTextListener(ContentActivity.this);
		search.setBackIcon(back);
		search.setOnSearchViewListener(ContentActivity.this);

		Typeface type = Typeface.createFromAsset(getAssets(), "fonts/montserrat.otf");
		EditText searchView = search.findViewById(R.id.searchTextView);

		searchView.setTypeface(type);

	}

	private Fragment getCurrentFragment(){
		return getSupportFragmentManager().findFragmentById(R.id.container_content);
	}

	private void showDefault() {
		Fragment defaultFragment = getCurrentFragment();
		// Only fills the container when it is empty or holds a fragment that is not added. On
		// recreation with a restored fragment nothing changes; otherwise one pending back stack
		// entry is popped first.
		if (defaultFragment == null || !defaultFragment.isAdded()) {
			if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
				getSupportFragmentManager().popBackStack();
			}
			getSupportFragmentManager()
					.beginTransaction()
					.replace(R.id.container_content, ContentCategoryFragment.newInstance(), ContentCategoryFragment.newInstance().getTag())
					.commit();
		}
	}

	@Override
	protected void onDestroy() {
		mPresenter.onDetach();
		super.onDestroy();
	}

	@Override
	public void onContentClicked(int position, Content content) {
		Intent intent = new Intent(ContentActivity.this, DetailContentActivity.class);
		// The clicked item travels to the detail screen as an extra under the key "Content".
		intent.putExtra("Content", content);
		startActivity(intent);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu_list_content, menu);
		MenuItem item = menu.findItem(R.id.action_search);
		// The search item stays hidden, but linking it lets the search view manage it.
		item.setVisible(false);
		search.setMenuItem(item);
		return super.onCreateOptionsMenu(menu);
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
				// The title is reset here even when the back stack is empty and the activity is
				// about to finish.
				setTitle(toolbarTitle = getString(R.string.label_brighton_oxygen));
				onBackPressed();
				break;
			case R.id.action_sort:
				hideKeyboard();
				if (getCurrentFragment() instanceof ListContentFragment) {
					mContentListener.onFilterContent();
				}
				if (getCurrentFragment() instanceof ContentCategoryFragment) {
					mContentCategoryListener.onFilterContent();
				}
				break;
		}
		// Returns true for every item, handled or not, so no unmatched item reaches the
		// superclass.
		return true;
	}

	@Override
	public void onBackPressed() {
		// With search open, the first back press only closes it; a second press navigates.
		if (search.isSearchOpen()) {
			search.closeSearch();
		} else {
			if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
				setTitle(toolbarTitle = getString(R.string.label_brighton_oxygen));
				getSupportFragmentManager().popBackStack();
			} else
				super.onBackPressed();

		}
	}

	@Override
	public boolean onQueryTextSubmit(String query) {
		if (getCurrentFragment() instanceof ListContentFragment) {
			mContentListener.onSearch(query);
		}
		if (getCurrentFragment() instanceof ContentCategoryFragment) {
			mContentCategoryListener.onSearch(query);
		}
		hideKeyboard();
		// true marks the submit as handled, so the search view does no default processing.
		return true;
	}

	@Override
	public boolean onQueryTextChange(String newText) {
		// Returning false leaves typing to the search view's default handling; a search runs only
		// on submit.
		return false;
	}


	@Override
	public void onSearchViewShown() {

	}

	@Override
	public void onSearchViewClosed() {
		if (getCurrentFragment() instanceof ListContentFragment) {
			// Sends an empty query so the fragment on top drops its search filter when search
			// closes.
			mContentListener.onSearch("");
		}
		if (getCurrentFragment() instanceof ContentCategoryFragment) {
			mContentCategoryListener.onSearch("");
		}
	}


	@Override
	public void onContentCategoryClick(ContentCategory category) {
		setTitle(toolbarTitle = category.getTitle());
		// add rather than replace keeps the category fragment beneath. findFragmentById then
		// returns the list fragment as current, and popping removes it so the category fragment is
		// current again.
		getSupportFragmentManager()
				.beginTransaction()
				.setCustomAnimations(R.anim.slide_left_to_right, 0, 0, R.anim.slide_right_out)
				.addToBackStack(ListContentFragment.TAG)
				.add(R.id.container_content, ListContentFragment.newInstance(String.valueOf(category.getId())), ListContentFragment.TAG)
				.commit();
	}
}
