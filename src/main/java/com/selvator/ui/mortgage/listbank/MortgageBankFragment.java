/*
 * A fragment that loads the mortgage bank list for the signed-in member through the presenter and
 * shows it in a two-column grid, with pull-to-refresh and an empty-state text. onCreateView
 * injects the presenter, binds the views and attaches itself as the presenter's view before setUp
 * starts the first request; onRefresh repeats the same request. The presenter reports back through
 * onShowLoading, onHideLoading and onListBankLoaded, and onListBankLoaded builds a fresh
 * BankKprAdapter for each result. A tap on an item forwards the chosen bank to the
 * MortgageBankListener.
 */
package com.selvator.ui.mortgage.listbank;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.mortgage.BankKpr;
import com.selvator.di.component.ActivityComponent;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.mortgage.MortgageBankListener;
import com.selvator.ui.mortgage.calculator.BankKprAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MortgageBankFragment extends BaseFragment implements MortgageBankMvpView, SwipeRefreshLayout.OnRefreshListener, BankKprAdapter.Listener {

    @BindView(R.id.swipe_list)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.rv_bank)
    RecyclerView rvBank;
    @BindView(R.id.txt_empty)
    TextView txtEmpty;

    @Inject
    MortgageBankPresenter<MortgageBankMvpView, MortgageBankInteractor> mPresenter;
    /**
     * Rebuilt on every loaded result, so it holds only the latest list.
     */
    private BankKprAdapter bankKprAdapter;
    private Member mMember;
    private GridLayoutManager gridLayoutManager;
    /**
     * Set in onAttach when the host implements MortgageBankListener, or through setListener; while
     * it is null, item clicks are dropped.
     */
    private MortgageBankListener listener;
    private ArrayList<BankKpr> arrBankKpr;

    public MortgageBankFragment() {

    }

    public static MortgageBankFragment newInstance() {
        MortgageBankFragment fragment = new MortgageBankFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof MortgageBankListener) {
            listener = (MortgageBankListener) context;
        }
    }

    public void setListener(MortgageBankListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    protected void setUp(View view) {
        mMember = Member.getInstance(requireContext());
        gridLayoutManager = new GridLayoutManager(requireContext(), 2);
        rvBank.setLayoutManager(gridLayoutManager);
        // A request is made only when a member exists, and its access token is passed to the
        // presenter.
        if (mMember != null) mPresenter.getListBank(mMember.getAccessToken());
        swipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_mortgage_bank, container, false);
        // Injection and binding must come before setUp, which uses the bound rvBank and
        // swipeRefreshLayout and the injected presenter.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // Attaching before setUp lets the first request's callbacks reach this fragment.
            mPresenter.onAttach(this);
        }
        setUp(view);
        return view;
    }

    @Override
    public void onShowLoading() {
        // The null checks cover callbacks that arrive after unbind has cleared the bound views.
        if (null != swipeRefreshLayout)
            swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void onHideLoading() {
        if (null != swipeRefreshLayout)
            swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onListBankLoaded(List<BankKpr> bankKpr) {
        // Results that arrive without views or without an attached context are ignored.
        if (null == rvBank || null == getContext())
            return;
        // The data is copied into a new ArrayList before it goes to the adapter.
        bankKprAdapter = new BankKprAdapter(new ArrayList<>(bankKpr), requireContext());
        bankKprAdapter.setListener(this);
        rvBank.setAdapter(bankKprAdapter);
        // An empty result shows txtEmpty and hides the grid; any item does the reverse.
        if (bankKprAdapter.getItemCount() > 0) {
            if (null != txtEmpty)
                txtEmpty.setVisibility(View.GONE);
            if (null != rvBank)
                rvBank.setVisibility(View.VISIBLE);
        } else {
            if (null != txtEmpty)
                txtEmpty.setVisibility(View.VISIBLE);
            if (null != rvBank)
                rvBank.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRefresh() {
        // This is the same request as in setUp, and the presenter's loading callbacks drive the
        // refresh spinner.
        if (mMember != null)
            mPresenter.getListBank(mMember.getAccessToken());
    }

    @Override
    public void onKprClick(BankKpr bankKpr) {
        if (listener != null)
            listener.onBankSelected(bankKpr);
    }
}
