/*
 * Shows the server's notaries in a paged list, driven by a search request that the presenter
 * holds. The search field and the city filter write into that request and then call
 * adapter.refresh(). The refresh makes the paging library build a new data source, which reads the
 * changed request; swipe-to-refresh does the same without changing anything. Load-state updates
 * drive the spinner, error reporting and the empty view. Cities for the filter arrive through
 * onLocationsLoaded.
 */
package com.selvator.ui.notaris;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

import com.selvator.R;
import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.notaris.NotarisData;
import com.selvator.databinding.ActivityListNotarisBinding;
import com.selvator.databinding.FragmentFilterNotarisDialogBinding;
import com.selvator.databinding.FragmentNotarisDetailDialogBinding;
import com.selvator.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

/**
 * The notaries, paged as the list scrolls. The search field looks for a keyword and the filter
 * limits the list to one city; a tapped notary shows its details with buttons to call it or
 * message it on WhatsApp.
 */
public class ListNotarisActivity extends BaseActivity implements ListNotarisMvpView {

    @Inject
    ListNotarisPresenter<ListNotarisMvpView, NotarisInteractor> presenter;

    @Inject
    ListNotarisAdapter adapter;

    private ActivityListNotarisBinding binding;
    /**
     * City names offered as the filter's suggestions; empty until onLocationsLoaded runs.
     */
    private final List<String> cities = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityListNotarisBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Injection must run before onAttach, since the presenter and adapter fields are null
        // until then.
        getActivityComponent().inject(this);
        presenter.onAttach(this);
        // setUp comes after onAttach because it starts fetchLocations, whose callback only reaches
        // the view while it is attached.
        setUp();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        setTitle(getString(R.string.label_notaris));

        binding.rvNotaris.setAdapter(adapter);
        adapter.setListener((viewId, position, data, type, view) -> showDetail(data));
        adapter.addLoadStateListener(this::onLoadStates);
        // A pull only reloads; the request keeps its keyword and city.
        binding.swipeRefresh.setOnRefreshListener(adapter::refresh);

        binding.edtSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only search and done submit; returning false for other actions leaves their default
            // handling in place.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                // The keyword is trimmed, so "  notary " becomes "notary"; an emptied field stores
                // "" rather than null.
                presenter.getRequest().setKeyword(binding.edtSearch.getText().toString().trim());
                hideKeyboard();
                adapter.refresh();
                return true;
            }
            return false;
        });
        binding.btnFilter.setOnClickListener(v -> showFilter());

        presenter.getNotaris().observe(this, data -> adapter.submitData(getLifecycle(), data));
        presenter.fetchLocations();
    }

    private Unit onLoadStates(CombinedLoadStates states) {
        // Only the refresh state counts, so the spinner stays off while later pages append.
        boolean loading = states.getRefresh() instanceof LoadState.Loading;
        binding.swipeRefresh.setRefreshing(loading);
        if (states.getRefresh() instanceof LoadState.Error) {
            presenter.handlerError(((LoadState.Error) states.getRefresh()).getError());
        }
        // The empty view shows only after a refresh ends with zero items, including a refresh that
        // ended in error.
        binding.incNoData.getRoot().setVisibility(!loading && adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        // The paging listener is a Kotlin function, so Unit must be returned.
        return Unit.INSTANCE;
    }

    /**
     * Picks the city to search in; an empty city searches everywhere.
     */
    private void showFilter() {
        FragmentFilterNotarisDialogBinding filter = FragmentFilterNotarisDialogBinding.inflate(getLayoutInflater());
        filter.actvCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, cities));
        // The field starts with the city now held in the request.
        filter.actvCity.setText(presenter.getRequest().getLocation());
        Dialog dialog = new AlertDialog.Builder(this).setView(filter.getRoot()).create();
        filter.btnClose.setOnClickListener(v -> dialog.dismiss());
        filter.btnSearch.setOnClickListener(v -> {
            String city = filter.actvCity.getText().toString().trim();
            // The text need not match a suggestion; whitespace-only input trims to "" and is
            // stored as null.
            presenter.getRequest().setLocation(city.isEmpty() ? null : city);
            dialog.dismiss();
            // The refresh comes after the request is changed, so the new data source reads the new
            // city.
            adapter.refresh();
        });
        dialog.show();
    }

    private void showDetail(NotarisData notaris) {
        FragmentNotarisDetailDialogBinding detail = FragmentNotarisDetailDialogBinding.inflate(getLayoutInflater());
        detail.txtName.setText(notaris.getName());
        detail.txtAddress.setText(notaris.getAddress());
        Dialog dialog = new AlertDialog.Builder(this).setView(detail.getRoot()).create();
        detail.btnClose.setOnClickListener(v -> dialog.dismiss());
        // Both buttons are disabled without a phone, so their handlers, which read getPhone(),
        // only run when it is non-empty.
        boolean hasPhone = notaris.getPhone() != null && !notaris.getPhone().isEmpty();
        detail.btnCall.setEnabled(hasPhone);
        detail.btnWa.setEnabled(hasPhone);
        // ACTION_DIAL fills in the dialer without placing the call.
        detail.btnCall.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + notaris.getPhone()))));
        detail.btnWa.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://wa.me/" + notaris.getPhone().replaceAll("[^0-9]", "")))));
        dialog.show();
    }

    @Override
    public void onLocationsLoaded(List<Location> locations) {
        // Clearing first makes a repeated load replace the names instead of adding duplicates.
        cities.clear();
        for (Location location : locations) {
            cities.add(location.getTitle());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }
}
