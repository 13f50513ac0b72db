/*
 * Shows a classroom listing screen with a horizontal month strip and a ListClassroomFragment in
 * the content area. The fragment lists either one month or history, and history mode is selected
 * by a "Category" extra equal to "History". setUp reads the intent extras into mSectionCategory,
 * id and eventID. These decide which fragment is added, whether the month strip and the history
 * menu item are shown, and which title is set. Month taps from the adapter replace the fragment
 * for that month, and returning to the activity refreshes the current fragment. The presenter is
 * attached in onCreate and detached in onDestroy.
 */
package com.selvator.ui.classroom;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.classroom.MonthClass;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.classroom.list.ListClassroomFragment;
import com.selvator.utils.Util;

import java.util.Calendar;

import javax.inject.Inject;

public class ClassroomActivity extends BaseActivity implements ClassroomView, MonthCalendarAdapter.MonthCalendarListener {

    @Inject
    ClassroomPresenter<ClassroomView, ClassroomInteractor> mPresenter;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @Inject
    MonthCalendarAdapter mMonthAdapter;

    @BindView(R.id.list_month)
    RecyclerView listMonth;

    @BindView(R.id.txt_selected_month)
    TextView selectedMonth;

    @BindView(R.id.container_list_month)
    LinearLayout containerMonth;

    /**
     * Null unless the activity is launched with a "Category" extra; only the value "History"
     * changes behaviour.
     */
    private String mSectionCategory;
    /**
     * Both id and eventID stay 0 when their extras are missing; an eventID above zero selects the
     * four-argument fragment factory.
     */
    private int id;
    private int eventID;

    public ClassroomActivity() {
    }

    public static Intent getStartIntent(Context context) {
        return new Intent(context, ClassroomActivity.class);
    }

    public static Intent getStartIntent(Context context, int id) {
        Intent intent = new Intent(context, ClassroomActivity.class);
        intent.putExtra("ID", id);
        return intent;
    }

    public static Intent getStartIntent(Context context, int id, int eventId) {
        Intent intent = new Intent(context, ClassroomActivity.class);
        intent.putExtra("ID", id);
        intent.putExtra("EventID", eventId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_classroom);

        // Injection has to come before ButterKnife binding and setUp, because setUp uses both the
        // bound views and the injected month adapter.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getString(R.string.label_brighton_uni));

        // The back arrow is tinted black before it replaces the default up indicator.
        Drawable drawable = getResources().getDrawable(R.drawable.ic_chevron_left_black_32dp);
        Util.tint(Color.BLACK, drawable);
        getSupportActionBar().setHomeAsUpIndicator(drawable);


        Bundle bundle = getIntent().getExtras();

        if (bundle != null) {
            // A Category key that is present but holds null leaves mSectionCategory null, which
            // means normal month mode.
            if (bundle.containsKey("Category") && bundle.getString("Category") != null) {
                mSectionCategory = bundle.getString("Category");
            }

            if (bundle.containsKey("ID")) {
                id = bundle.getInt("ID", 0);
            }

            if (bundle.containsKey("EventID")) {
                eventID = bundle.getInt("EventID", 0);
            }
        }

        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so adding 1 gives the value compared against
        // MonthClass.getMonth(); for example, March gives 2 + 1 = 3.
        int month = calendar.get(Calendar.MONTH) + 1;
        int year = calendar.get(Calendar.YEAR);

        mMonthAdapter.setSelectedMonth(month);

        listMonth.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        listMonth.setAdapter(mMonthAdapter);

        mMonthAdapter.setMonthListener(this);

        // The fragment is added before history mode hides the month strip; showDefaultFragment
        // checks the category itself.
        showDefaultFragment(month, year);

        showSelectedMonth(month);

        if (mSectionCategory != null && mSectionCategory.equals("History")) {
            containerMonth.setVisibility(View.GONE);
            setTitle(getString(R.string.label_history_event));
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        // The lookup by tag finds whichever fragment was last added or replaced under that tag, or
        // null if none exists yet.
        ListClassroomFragment fragment = (ListClassroomFragment) getSupportFragmentManager().findFragmentByTag(ListClassroomFragment.TAG);
        if (fragment != null) {
            fragment.onRefresh();
        }
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    /**
     * In history mode this adds a history fragment; otherwise it adds a fragment for the month,
     * year and id, plus eventID when positive. The existing-fragment check stops a second copy
     * being added when setUp runs again after the fragment manager has restored the earlier one.
     */
    private void showDefaultFragment(int month, int year) {
        if (mSectionCategory != null && mSectionCategory.equals("History")) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(ListClassroomFragment.TAG);
            if (fragment == null || !fragment.isAdded()) {
                getSupportFragmentManager().beginTransaction().add(R.id.container_content, ListClassroomFragment.newInstance(mSectionCategory), ListClassroomFragment.TAG).commit();
            }

            return;
        }

        Fragment fragment = getSupportFragmentManager().findFragmentByTag(ListClassroomFragment.TAG);
        if (fragment == null || !fragment.isAdded()) {
            ListClassroomFragment listClassroomFragment = ListClassroomFragment.newInstance(month, year, id);
            if (eventID > 0) {
                listClassroomFragment = ListClassroomFragment.newInstance(month, year, id, eventID);
            }
            getSupportFragmentManager().beginTransaction().add(R.id.container_content, listClassroomFragment, ListClassroomFragment.TAG).commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Opens a new ClassroomActivity in history mode on top of this one.
            case R.id.action_history:
                openHistoryEvent();
                return true;
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onMonthClicked(int month, int year) {
        // replace, not add, keeps a single fragment under the tag. eventID is not passed here, so
        // a month tap always uses the three-argument factory.
        getSupportFragmentManager().beginTransaction().replace(R.id.container_content, ListClassroomFragment.newInstance(month, year, id), ListClassroomFragment.TAG).commit();

        showSelectedMonth(month);
    }

    /**
     * When the adapter reports no selection the label is hidden. The loop still sets the text from
     * the first MonthClass whose month equals the argument, and leaves the text unchanged if none
     * matches.
     */
    public void showSelectedMonth(int month) {
        if (mMonthAdapter.getSelected() == null) {
            selectedMonth.setVisibility(View.GONE);
        }

        for (MonthClass monthClass : mMonthAdapter.getMonths()) {
            if (monthClass.getMonth() == month) {
                selectedMonth.setText(monthClass.getLabel(this));
                break;
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_classroom, menu);

        // The history entry is hidden in history mode because the screen already shows history.
        if (mSectionCategory != null && mSectionCategory.equals("History")) {
            MenuItem item = menu.findItem(R.id.action_history);
            item.setVisible(false);
        }

        return super.onCreateOptionsMenu(menu);
    }

    public void openHistoryEvent() {
        // No "ID" extra is added, so the new screen's id stays 0.
        Intent intent = ClassroomActivity.getStartIntent(this);
        intent.putExtra("Category", "History");
        startActivity(intent);
    }
}
