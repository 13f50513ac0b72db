/*
 * Hosts the notification list and a filter menu. onCreate sets the layout, injects the presenter,
 * binds views, attaches the presenter and runs setUp, which configures the toolbar and adds or
 * finds the list fragment. The filter action opens a FilterNotificationCenterFragment with the
 * last saved filter and registers the list fragment and then this activity as listeners.
 * onFilterResult stores the result so the next sheet opens with it.
 */
package com.selvator.ui.notification;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.global.CT;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.notification.list.ListNotificationFragment;
import com.selvator.utils.Util;
import com.selvator.utils.ViewUtils;

import javax.inject.Inject;

public class NotificationCenterActivity extends BaseActivity implements NotificationCenterView, FilterNotificationCenterFragment.Listener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @Inject
    NotificationCenterPresenter<NotificationCenterView, NotificationCenterInteractor> mPresenter;

    private Member member;

    private String keyword;
    private String type;
    private String startDate;
    private String endDate;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, NotificationCenterActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_notification_center);

        // Injection has to run before onAttach, since mPresenter is null until then.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        member = Member.getInstance(this);

        CT.pixelPage(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getString(R.string.label_notification_center));

        Drawable upArrow = getResources().getDrawable(R.drawable.ic_previous_black);
        Util.tint(Color.BLACK, upArrow);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        ViewUtils.customToolbar(this, toolbar, Member.getInstance(this));

        showDefaultFragment();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_notification_center, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item closes the screen through onBackPressed; both branches still fall through
        // to the superclass call.
        if (item.getItemId() == android.R.id.home) onBackPressed();
        else if (item.getItemId() == R.id.action_filter) {
            // With no member the filter action does nothing, since isAgent comes from it.
            if (this.member != null) {
                // open bottom sheet to filter notification
                FilterNotificationCenterFragment f = FilterNotificationCenterFragment.newInstance(keyword, type, this.startDate, this.endDate, member.isAgent());

                // The list fragment is registered first, so it receives the filter before this
                // activity records it.
                if (listNotificationFragment != null)  f.addListener(listNotificationFragment); // populate listener
                f.addListener(this);
                f.show(getSupportFragmentManager(), f.getTag());
            }
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before the base class finishes destroying the activity.
        mPresenter.onDetach();

        super.onDestroy();
    }

    /**
     * Set in showDefaultFragment during setUp; the filter action skips registering it only when it
     * is null.
     */
    ListNotificationFragment listNotificationFragment;
    /**
     * A new fragment is always created, but it is added only when no fragment with this tag is
     * already added; otherwise the field takes the one already added.
     */
    private void showDefaultFragment() {
        listNotificationFragment = ListNotificationFragment.newInstance();

        // check whether the fragment is already exist or not
        Fragment f = getSupportFragmentManager().findFragmentByTag(ListNotificationFragment.TAG);

        // Example: on first launch no fragment has the tag, so the new one is added. After
        // recreation, the fragment manager has already restored the old one under the tag during
        // super.onCreate, so it is found added and the unused new instance is dropped.
        if (f == null || !f.isAdded()) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container_content, listNotificationFragment, ListNotificationFragment.TAG)
                    .commit();
        } else if (f instanceof ListNotificationFragment) {
            listNotificationFragment = (ListNotificationFragment) f;
        }
    }

    /**
     * Receives each saved filter. After a clear with nothing entered, all four values are null,
     * and they are passed back to newInstance as they are.
     */
    @Override
    public void onFilterResult(String keyword, String type, String start, String end) {
        // keep the current filter so the filter sheet opens with it next time
        this.keyword = keyword;
        this.type = type;
        this.startDate = start;
        this.endDate = end;
    }
}
