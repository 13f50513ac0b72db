/*
 * Screen showing one classroom's detail, with pull-to-refresh and a register button. The classroom
 * comes from the launching intent's "Classroom" parcelable, its id is used to fetch fresh detail
 * through the presenter, and the presenter calls back into the loading and onDetailNewsLoaded
 * methods here. Register and refresh reuse the member's access token. Each loaded classroom
 * replaces mClassroom and decides whether the register or claim-attendance button is shown.
 */
package com.selvator.ui.classroom.detail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvator.R;
import com.selvator.data.network.model.classroom.Classroom;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.utils.Util;

import javax.inject.Inject;

public class DetailClassroomActivity extends BaseActivity implements DetailClassroomView, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Adds no extras; callers put the "Classroom" parcelable in before starting the screen.
     */
    public static Intent getStartIntent(Context context){
        Intent i = new Intent(context, DetailClassroomActivity.class);

        return i;
    }

    @Inject
    DetailClassroomPresenter<DetailClassroomView, DetailClassroomInteractor> mPresenter;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.container_detail_classroom)
    SwipeRefreshLayout containerClassroom;

    @BindView(R.id.content_loading)
    RelativeLayout registerLoading;

    @BindView(R.id.btn_register)
    TextView register;

    @BindView(R.id.btn_claim_attendance)
    TextView claimAttendance;

    private Member mMember;
    private int mClassId;
    private Classroom mClassroom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_detail_classroom);
        // Injection must come before onAttach, since mPresenter is null until then.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));
        // The presenter is attached before setUp because setUp may already start a fetch that
        // calls back into this view.
        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getString(R.string.label_list_class));

        // The back arrow drawable is tinted black before being used as the up indicator.
        Drawable indicator = getResources().getDrawable(R.drawable.ic_chevron_left_black_32dp);
        Util.tint(Color.BLACK,indicator);
        getSupportActionBar().setHomeAsUpIndicator(indicator);

        mMember = Member.getInstance(this);

        containerClassroom.setOnRefreshListener(this);

        // Shown by default until loaded detail decides otherwise in showDetail.
        register.setVisibility(View.VISIBLE);

        Bundle extras  = getIntent().getExtras();
        if (extras.containsKey("Classroom")){
            if (extras.getParcelable("Classroom") != null){
                mClassroom = extras.getParcelable("Classroom");
                mClassId = mClassroom.getId();
            }
        }

        // mClassId stays 0 when no classroom was passed, so nothing is fetched and the screen
        // stays empty.
        if (mClassId > 0){
            mPresenter.fetchDetail(mClassId, mMember.getAccessToken());
        }
    }

    @Override
    protected void onDestroy() {
        // Detach before the activity goes away.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @OnClick(R.id.btn_register)
    public void registerClick(){
        // Registering needs a classroom id; without one the tap is ignored.
        if (mClassroom == null){
            return;
        }
        mPresenter.enrollClass(mClassroom.getId(), mMember.getAccessToken());
    }

    @Override
    public void onShowLoading() {
        containerClassroom.setRefreshing(true);
    }

    @Override
    public void onHideLoading() {
        containerClassroom.setRefreshing(false);
    }

    @Override
    public void onShowEnrollLoading() {
        registerLoading.setVisibility(View.VISIBLE);
    }

    @Override
    public void onHideEnrollLoading() {
        registerLoading.setVisibility(View.GONE);
    }

    @Override
    public void onDetailNewsLoaded(Classroom classroom) {
        mClassroom = classroom;

        showDetail();
    }

    @Override
    public void onRefresh() {
        // Without a classroom there is nothing to reload, so the spinner that the swipe started is
        // stopped at once.
        if (mClassroom == null){
            containerClassroom.setRefreshing(false);
            return;
        }
        mPresenter.fetchDetail(mClassroom.getId(), mMember.getAccessToken());
    }

    private void showDetail() {
        if (mClassroom == null){
            return;
        }

        setTitle(mClassroom.getTitle());

        if (mClassroom.isRegister()) {
            register.setVisibility(View.VISIBLE);
        } else {
            register.setVisibility(View.GONE);
        }

        // Claim attendance takes priority: when it applies, register is hidden even if
        // isRegister() made it visible just above. The claim button is never hidden here once
        // shown.
        if (mClassroom.isTimeToClaimAttendance()) {
            register.setVisibility(View.GONE);
            claimAttendance.setVisibility(View.VISIBLE);
        }
    }
}
