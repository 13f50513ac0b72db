/*
 * Shows one onboarding page. newInstance stores an OnBoard under the "OnBoard" argument key, and
 * setUp reads it back and fills two images and two text views. onCreateView injects the presenter,
 * binds the views and attaches the presenter to this view, and onDestroyView detaches it.
 * Injection, binding and attaching all run only when an activity component is available.
 */
package com.selvator.ui.oboarding.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.onboard.OnBoard;
import com.selvator.di.component.ActivityComponent;
import com.selvator.ui.base.BaseFragment;

import javax.inject.Inject;

public class OnboardingDetailFragment extends BaseFragment implements OnboardingDetailView {

    @Inject OnboardingDetailPresenter<OnboardingDetailView, OnboardingDetailInteractor> mPresenter;

    @BindView(R.id.img_background) ImageView backgroundImage;
    @BindView(R.id.img_foreground) ImageView foregroundImage;
    @BindView(R.id.txt_title) TextView title;
    @BindView(R.id.txt_description) TextView description;

    private OnBoard mCurrentOnboarding;

    public static OnboardingDetailFragment newInstance(OnBoard onBoard){
        Bundle args = new Bundle();
        // The key "OnBoard" must match the one setUp checks, or the page stays empty.
        args.putParcelable("OnBoard", onBoard);

        OnboardingDetailFragment fragment = new OnboardingDetailFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_onboarding_detail, container, false);

        // With no component, nothing is injected or bound, so mPresenter stays null and
        // onDestroyView skips the detach.
        ActivityComponent component = getActivityComponent();
        if (component != null){
            component.inject(this);

            setUnBinder(ButterKnife.bind(this, view));

            // Attached only after binding, so the presenter never sees this view while its fields
            // are still unbound.
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null){
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        if (getArguments() != null && getArguments().containsKey("OnBoard")){
            mCurrentOnboarding = getArguments().getParcelable("OnBoard");

            showData();
        }
    }

    private void showData(){
        if (mCurrentOnboarding == null){
            return;
        }

        // Resource ids of zero or below are skipped, which leaves whatever image the layout
        // already shows.
        if (mCurrentOnboarding.getBackgroundImage() > 0){
            backgroundImage.setImageResource(mCurrentOnboarding.getBackgroundImage());
        }

        if (mCurrentOnboarding.getForegroundImage() > 0){
            foregroundImage.setImageResource(mCurrentOnboarding.getForegroundImage());
        }

        // Unlike the images, both texts are set on every call.
        title.setText(mCurrentOnboarding.getTitle());
        description.setText(mCurrentOnboarding.getDescription());
    }
}
