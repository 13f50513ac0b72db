/*
 * Shows four swipeable image slides with a dot indicator and one button that moves forward and
 * closes the screen after the last slide. onCreate injects dependencies, binds views and attaches
 * the presenter before setUp runs. setUp fills the pager and registers the callback that restyles
 * the button. nextClick and onBackPressed move the pager one page forward or back.
 */
package com.selvator.ui.oboarding;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvator.R;
import com.selvator.data.network.model.onboard.OnBoard;
import com.selvator.ui.base.BaseActivity;

import java.util.ArrayList;

import javax.inject.Inject;

import me.relex.circleindicator.CircleIndicator3;

public class OnboardingActivity extends BaseActivity implements OnboardingView {

    @Inject
    OnboardingPresenter<OnboardingView, OnboardingInteractor> mPresenter;
    @Inject
    OnboardingSlideAdapter mSlideAdapter;

    @BindView(R.id.vpg_slide)
    ViewPager2 pagerSlide;
    @BindView(R.id.cpi_slide)
    CircleIndicator3 indicator;

    @BindView(R.id.btn_next)
    TextView btnNext;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, OnboardingActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, since binding looks up the pager,
        // indicator and button inside it.
        setContentView(R.layout.activity_on_boarding);

        // Injection must precede setUp, which dereferences mSlideAdapter.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        setUp();

    }

    @Override
    protected void setUp() {
        // The adapter is still empty when attached; initData fills it and calls
        // notifyDataSetChanged so the pager sees the slides.
        pagerSlide.setAdapter(mSlideAdapter);
        initData();
    }

    private void initData() {
        final ArrayList<OnBoard> slides = new ArrayList<>();
        slides.add(new OnBoard(R.drawable.onboarding_bg_reg_agent_o, 0, "", ""));
        slides.add(new OnBoard(R.drawable.onboarding_bg_reg_agent_a, 0, "", ""));
        slides.add(new OnBoard(R.drawable.onboarding_bg_reg_agent_b, 0, "", ""));
        slides.add(new OnBoard(R.drawable.onboarding_bg_reg_agent_c, 0, "", ""));
        mSlideAdapter.setOnboards(slides);
        mSlideAdapter.notifyDataSetChanged();


        pagerSlide.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // the last slide turns the button into the register action
                if (position == (slides.size() - 1)) {
                    btnNext.setText(getString(R.string.label_register_now));
                    btnNext.setBackgroundResource(R.drawable.border_rounded_big_blue_soft);
                    btnNext.setTextColor(getResources().getColor(R.color.white));
                } else {
                    btnNext.setText(getString(R.string.label_next));
                    btnNext.setBackgroundResource(R.drawable.border_rounded_big_yellow);
                    btnNext.setTextColor(getResources().getColor(R.color.black));

                }
            }
        });
        indicator.setViewPager(pagerSlide);
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @OnClick(R.id.btn_next)
    public void nextClick() {
        int current = pagerSlide.getCurrentItem();
        int next = current + 1;
        // With four slides, a press on item 3 gives next = 4, which equals getItemCount, so the
        // activity closes instead of paging past the end.
        if (next >= mSlideAdapter.getItemCount()) {
            finish();
        } else
            pagerSlide.setCurrentItem(next, true);
    }

    @Override
    public void onBackPressed() {
        int current = pagerSlide.getCurrentItem();
        int next = current - 1;
        // On item 0, next is -1 and the default back handling runs; on any later item the pager
        // steps back one page with animation.
        if (next > -1) {
            pagerSlide.setCurrentItem(next, true);
        } else {
            super.onBackPressed();
        }
    }
}
