/*
 * Shows the grand open house inside GrandOpenHouseActivity and reports to the host through
 * ListLocationOpenHouseListener. setUp wires the adapters and calls refresh, which asks
 * ListLocationOpenHousePresenter for the running event. The presenter answers with
 * onOpenHouseLoaded or onNoOpenHouse, and after a success it fills the project and listing lists.
 * mOpenHouse holds the loaded event so that a location tap can pass it to the host. Detail, call
 * and WhatsApp actions go to OpenHouseAdapter's static helpers.
 */
package com.selvator.ui.openhouse.grand;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.openhouse.OpenHouse;
import com.selvator.data.network.model.primary.Primary;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.databinding.FragmentListLocationOpenHouseBinding;
import com.selvator.di.component.ActivityComponent;
import com.selvator.di.module.GlideApp;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.primary.detail.DetailPrimaryActivity;
import com.selvator.ui.secondary.ListSortAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * The grand open house page: its banner, its locations (a tap opens a location's open houses), the
 * projects and listings taking part, and the partners' logos.
 */
public class ListLocationOpenHouseFragment extends BaseFragment implements ListLocationOpenHouseMvpView,
        OpenHousePrimaryAdapter.OpenHousePrimaryListener, OpenHouseAdapter.OpenHouseListener {

    /**
     * The host uses this tag when it adds the fragment.
     */
    public static final String TAG = "ListLocationOpenHouseFragment";

    @Inject
    ListLocationOpenHousePresenter<ListLocationOpenHouseMvpView, GrandOpenHouseInteractor> presenter;
    @Inject
    OpenHousePrimaryAdapter primaryAdapter;
    @Inject
    OpenHouseSecondaryAdapter secondaryAdapter;
    @Inject
    ListSortAdapter mSortAdapter;
    @Inject
    OurPartnersAdapter ourPartnersAdapter;
    @Inject
    OpenHouseExpandableAdapter mLocationAdapter;

    private FragmentListLocationOpenHouseBinding binding;
    /**
     * Set only when the host context implements the listener. Every use checks for null.
     */
    private ListLocationOpenHouseListener mListener;
    private OpenHouse mOpenHouse;
    /**
     * Read once in setUp. It is null when no member is logged in, and the event is then fetched
     * without a token.
     */
    private Member mMember;

    public static ListLocationOpenHouseFragment newInstance() {
        ListLocationOpenHouseFragment fragment = new ListLocationOpenHouseFragment();
        // The argument bundle is empty, because the page reads nothing from it.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof ListLocationOpenHouseListener) {
            mListener = (ListLocationOpenHouseListener) context;
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentListLocationOpenHouseBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection and attaching the presenter happen only when the host provides an activity
        // component.
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Detaching here pairs with the attach done in onCreateView.
        presenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        mMember = Member.getInstance(getContext());
        binding.listLocation.setAdapter(mLocationAdapter);
        // Tapping a group header opens the location instead of expanding it, because returning
        // true consumes the click. Nothing is sent until an event has loaded.
        binding.listLocation.setOnGroupClickListener((parent, v, groupPosition, id) -> {
            if (mListener != null && mOpenHouse != null) {
                mListener.onLocationClicked(mOpenHouse, mLocationAdapter.getGroup(groupPosition));
            }
            return true;
        });
        primaryAdapter.setListener(this);
        binding.listProject.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.listProject.setAdapter(primaryAdapter);
        secondaryAdapter.setListener(this);
        binding.rvSecondary.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.rvSecondary.setAdapter(secondaryAdapter);
        binding.rvOurPartners.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.rvOurPartners.setAdapter(ourPartnersAdapter);
        // The first load starts as soon as the views are wired.
        refresh();
    }

    public void refresh() {
        // The host's pull-to-refresh also calls this, and a guest sends a null token.
        presenter.fetchOpenHouse(mMember != null ? mMember.getAccessToken() : null);
    }

    /**
     * Narrows the locations to those whose title holds the text.
     */
    public void filter(String text) {
        mLocationAdapter.filter(text);
    }

    @Override
    public void onShowLoading() {
        if (mListener != null) mListener.onLoading(true);
    }

    @Override
    public void onHideLoading() {
        if (mListener != null) mListener.onLoading(false);
    }

    @Override
    public void onOpenHouseLoaded(OpenHouse openHouse) {
        mOpenHouse = openHouse;
        // The banner loads only when the event has one; otherwise the image is left as it is.
        if (openHouse.getBanner() != null) {
            GlideApp.with(requireContext()).load(openHouse.getBanner().getMedium()).fitCenter().into(binding.imgBanner);
        }
        mLocationAdapter.setLocations(openHouse.getLocations());
        ourPartnersAdapter.setLogos(openHouse.getOurPartnersLogo());
        // The partners title and list are hidden together when the logo list is null or empty, and
        // shown otherwise.
        int partners = openHouse.getOurPartnersLogo() == null || openHouse.getOurPartnersLogo().isEmpty() ? View.GONE : View.VISIBLE;
        binding.tvTitleOurPartners.setVisibility(partners);
        binding.rvOurPartners.setVisibility(partners);
    }

    @Override
    public void onNoOpenHouse(String message) {
        // Clearing mOpenHouse stops later location taps from opening a stale event, and the
        // location adapter is given null.
        mOpenHouse = null;
        mLocationAdapter.setLocations(null);
        onError(message);
    }

    @Override
    public void onPrimariesLoaded(List<Primary> primaries) {
        // The presenter calls this only for a 200 reply, so the project spinner is hidden only in
        // that case.
        binding.pbProject.setVisibility(View.GONE);
        primaryAdapter.setPrimaries(primaries);
    }

    @Override
    public void onSecondariesLoaded(List<Secondary> secondaries) {
        binding.pbSecondarty.setVisibility(View.GONE);
        secondaryAdapter.setSecondaries(secondaries);
    }

    @Override
    public void onPrimaryClicked(Primary primary) {
        android.content.Intent detail = DetailPrimaryActivity.getStartIntent(getContext());
        // The project goes as the extra Data, with open_house set to true.
        detail.putExtra("Data", primary);
        detail.putExtra("open_house", true);
        startActivity(detail);
    }

    @Override
    public void onOpenHouseClicked(Secondary secondary) {
        OpenHouseAdapter.showDetail(requireActivity(), secondary);
    }

    @Override
    public void onBookmark(Secondary secondary, boolean bookmarked) {
        // Bookmarking is left to the host, which checks the login and sends the request.
        if (mListener != null) mListener.onBookmark(secondary, bookmarked);
    }

    @Override
    public void onCall(Secondary secondary) {
        OpenHouseAdapter.call(requireActivity(), secondary);
    }

    @Override
    public void onWhatsapp(Secondary secondary) {
        OpenHouseAdapter.whatsapp(requireActivity(), secondary);
    }

    /**
     * What the host hears from the page.
     */
    public interface ListLocationOpenHouseListener {
        /**
         * Receives the loaded event together with the tapped location.
         */
        void onLocationClicked(OpenHouse openHouse, Location location);

        void onLoading(boolean loading);

        void onBookmark(Secondary secondary, boolean bookmarked);
    }
}
