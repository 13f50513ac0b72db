package com.selvator.ui.uni.home.you;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvator.data.network.model.uni.Award;
import com.selvator.databinding.FragmentUniYouBinding;
import com.selvator.di.component.ActivityComponent;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.uni.UniActivity;
import com.selvator.ui.uni.UniInteractor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

import javax.inject.Inject;

/**
 * The member's page of the uni home: the awards of the chosen year, and the ways to the outfit,
 * the classes and the library. The year list and the pull-to-refresh belong to the host screen.
 */
public class UniYouFragment extends BaseFragment implements UniYouMvpView, UniYouListener {

    @Inject
    UniYouPresenter<UniYouMvpView, UniInteractor> mPresenter;
    @Inject
    ListUniAwardAdapter mListUniAwardAdapter;

    private FragmentUniYouBinding binding;
    private Listener mListener;
    private Member mMember;
    private int mYear = Calendar.getInstance().get(Calendar.YEAR);
    private int[] mYears;

    public static UniYouFragment newInstance() {
        UniYouFragment fragment = new UniYouFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mListener = (Listener) context;
        ((UniActivity) context).uniYouListener = this;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentUniYouBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            mPresenter.onAttach(this);
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        mMember = Member.getInstance(getContext());

        binding.rvAward.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvAward.setAdapter(mListUniAwardAdapter);

        binding.btnOutfit.setOnClickListener(v -> mListener.onBtnOutfitClick());
        binding.btnJoinClass.setOnClickListener(v -> mListener.onBtnJoinClassClick());
        binding.btnLibrary.setOnClickListener(v -> mListener.onBtnLibraryClick());
        binding.btnFitProperTest.setVisibility(View.GONE);

        onRefresh();
    }

    /**
     * Shows the awards of another year from the next refresh on.
     */
    public void onFilterChanged(int year) {
        mYear = year;
    }

    @Override
    public void onRefresh() {
        if (mMember != null && mMember.getMemberId() != null) {
            mPresenter.fetchAwards(mYear, mMember.getMemberId());
        } else {
            mListener.onUserAwardLoaded();
        }
    }

    @Override
    public void onAwardsLoaded(ArrayList<Award> awards, int[] years, int year) {
        mListUniAwardAdapter.setAwards(awards);
        // The screen refills its year list on each report, and a refill selects anew, which
        // refreshes again: the same years are reported once only.
        if (!Arrays.equals(years, mYears)) {
            mYears = years;
            mListener.onYearFilterLoaded(years, year);
        }
        mListener.onUserAwardLoaded();
    }

    @Override
    public void onAwardsFailed() {
        mListener.onUserAwardLoaded();
    }

    /**
     * The uni screen, which acts on the buttons of this page and shows its year list.
     */
    public interface Listener {
        void onBtnOutfitClick();

        void onBtnJoinClassClick();

        void onBtnLibraryClick();

        /**
         * A load ended, with or without awards.
         */
        void onUserAwardLoaded();

        void onYearFilterLoaded(int[] rawData, int currentYear);
    }
}
