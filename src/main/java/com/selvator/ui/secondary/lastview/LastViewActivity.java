/*
 * Shows the listings kept in the LastView store as a one-column grid and lets the user open or
 * bookmark them. onCreate injects the presenter, binds the views, attaches itself to the presenter
 * and then runs setUp, which copies the stored items into arrSecondary, the list given to
 * SecondaryAdapter. Tapping a row opens DetailSecondaryActivity through resultLauncher. An updated
 * result copies the new bookmark flag back onto the matching row. Bookmark taps go to the
 * presenter, which answers through onBookmarked or onBookmarkFailed so the tapped toggle becomes
 * clickable again.
 */
package com.selvator.ui.secondary.lastview;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.db.LastView;
import com.selvator.global.CT;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.main.SecondaryAdapter;
import com.selvator.ui.secondary.detail.DetailSecondaryActivity;
import com.selvator.utils.LangUtil;
import com.selvator.utils.MyContextWrapper;
import com.selvator.utils.ViewUtils;

import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

import org.json.JSONObject;

public class LastViewActivity extends BaseActivity implements LastViewMvpView, SecondaryAdapter.Listener {

    @Inject
    LastViewPresenter<LastViewMvpView, LastViewInteractor> mPresenter;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.list_last_view)
    RecyclerView listLastView;

    @BindView(R.id.txt_no_data_indicator)
    LinearLayout noDataIndicator;

    private Member member;
    private LastView lastView;
    private SecondaryAdapter lastViewAdapter;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Toggle of the row whose bookmark request is in flight; onBookmark sets it, and the presenter
     * callbacks make it clickable again.
     */
    private ToggleButton bookmarkIndicator;
    /**
     * Backing list for lastViewAdapter; the result callback edits its entries by index, so its
     * positions must match the adapter's rows.
     */
    private ArrayList<Secondary> arrSecondary;

    ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only a result flagged RESULT_CODE_UPDATED by the detail screen is used; any
                // other code, such as a plain back press, leaves the list untouched.
                if (result.getResultCode() == DetailSecondaryActivity.RESULT_CODE_UPDATED) {
                    if (result.getData() != null) {
                        // The detail screen returns the listing type it was given, under the same
                        // "Secondary" key that onListingClick uses, not the model type held in
                        // arrSecondary.
                        com.selvator.listing.Secondary secondary = (com.selvator.listing.Secondary) result.getData().getSerializableExtra("Secondary");
                        if (secondary != null)
                            for (int i = 0; i < arrSecondary.size(); i++) {
                                // Rows are matched by id and only the bookmark flag is copied; the
                                // loop stops at the first match, and an id that is not in the list
                                // changes nothing.
                                if (arrSecondary.get(i).getId() == secondary.getId()) {
                                    arrSecondary.get(i).setBookmark(secondary.getBookmark());
                                    lastViewAdapter.notifyItemChanged(i);
                                    break;
                                }
                            }
                    }
                }
            });

    @Override
    protected void attachBaseContext(Context newBase) {
        // N_MR1 is API 25, so from API 26 up the base context is wrapped with the locale from the
        // saved language setting; older versions keep the context unchanged.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            super.attachBaseContext(MyContextWrapper.wrap(newBase, LangUtil.getStringLocaleSetting(newBase)));
        } else {
            super.attachBaseContext(newBase);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_last_view);

        // Injection must come before onAttach so that mPresenter is set, and binding must come
        // before setUp, which uses toolbar and listLastView.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);

        CT.pixelPage(this);
        setUp();
    }

    @Override
    protected void setUp() {
        initToolbar();

        member = Member.getInstance(this);
        noDataIndicator = findViewById(R.id.txt_no_data_indicator);

        // A grid with one span gives one card per row while the adapter stays in grid mode.
        int spanCount = 1;
        linearLayoutManager = new GridLayoutManager(this, spanCount);
        listLastView.setLayoutManager(linearLayoutManager);

        arrSecondary = new ArrayList<>();
        lastViewAdapter = new SecondaryAdapter(this, arrSecondary);
        lastViewAdapter.setGridMode(true);
        lastViewAdapter.setShowContact(false);
        lastViewAdapter.setLastView(true);
        listLastView.setAdapter(lastViewAdapter);

        lastView = LastView.getInstance(this);
        // A null or empty store leaves arrSecondary empty, and the list is then hidden below.
        if (lastView.getItems() != null && lastView.getItems().size() > 0) {
            arrSecondary.addAll(lastView.getItems());
            lastViewAdapter.notifyDataSetChanged();
        }

        // With zero items the RecyclerView is set to GONE, otherwise VISIBLE.
        if (lastViewAdapter.getItemCount() == 0)
            listLastView.setVisibility(View.GONE);
        else
            listLastView.setVisibility(View.VISIBLE);

        ViewUtils.customToolbar(this, toolbar, member);
    }

    private void initToolbar() {
        // Deklarasi variabel isi toolbar
        setSupportActionBar(toolbar);
        // requireNonNull throws if no action bar is installed, so the later unchecked
        // getSupportActionBar calls run only when one exists.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getString(R.string.label_last_view));

        // Custom toolbar
        Drawable upArrow = ContextCompat.getDrawable(this, R.drawable.previous_black);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);
    }

    @Override
    public void onListingClick(Secondary secondary) {
        Intent i = new Intent(this, DetailSecondaryActivity.class);
        // getOldVersion gives the listing type that DetailSecondaryActivity reads; launching
        // through resultLauncher lets a bookmark change come back when the user returns.
        i.putExtra("Secondary", secondary.getOldVersion());
        resultLauncher.launch(i);
    }

    @Override
    public void onListingLongClick(Secondary secondary) {

    }

    @Override
    public void onCallClick(Secondary secondary) {

    }

    @Override
    public void onWhatsappClick(Secondary secondary) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts as a back press.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBookmark(Secondary secondary, final ToggleButton bookmarkIndicator) {
        if (member != null) {
            this.bookmarkIndicator = bookmarkIndicator;
            // The toggle stays unclickable until onBookmarked or onBookmarkFailed runs, so another
            // tap on it cannot send a second request meanwhile; the value sent is the negation of
            // the toggle's checked state at this moment.
            this.bookmarkIndicator.setClickable(false);
            mPresenter.onChangeBookmark(member.getAccessToken(), member.getMemberType(), secondary.getId(), !bookmarkIndicator.isChecked());
            // The store entry for this listing is deleted and then added again with the object
            // passed in.
            lastView.deleteData(secondary);
            lastView.add(secondary);
        }
    }

    @Override
    public void onBookmarked(JSONObject jsonObject) {
        // Depends on onBookmark having stored bookmarkIndicator before the request was sent.
        this.bookmarkIndicator.setClickable(true);
    }

    @Override
    public void onBookmarkFailed() {
        this.bookmarkIndicator.setClickable(true);
    }

}
