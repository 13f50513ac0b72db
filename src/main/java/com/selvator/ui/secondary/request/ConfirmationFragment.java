/*
 * Builds the confirmation page from state held by CreateListingActivity. setUp finds the views and
 * routes back and submit to the activity. onResume rebuilds a label-and-value summary from the
 * activity's request map and refills the photo grid from its photo list. Without an activity
 * component, setUp stops early, txtSummary stays null and onResume shows nothing.
 */
package com.selvator.ui.secondary.request;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.R;
import com.selvator.di.component.ActivityComponent;
import com.selvator.ui.base.BaseFragment;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Last page of the listing form: what was filled in and the photos, then submit.
 */
public class ConfirmationFragment extends BaseFragment implements ConfirmationMvpView {

    /**
     * The request keys shown, with their labels, in form order.
     */
    private static final String[] KEYS = {"Title", "Transaction", "Type", "Certificate", "Price", "Price2",
            "Address", "AddressNumber", "LT", "LB", "KT", "KM", "Dimension", "Hadap", "Listrik", "Air", "Facility"};
    /**
     * LABELS[i] names KEYS[i], so a new key needs its label at the same index; the summary loop
     * reads both arrays using the length of KEYS.
     */
    private static final int[] LABELS = {R.string.label_title, R.string.label_transaction, R.string.label_type,
            R.string.label_certificate, R.string.label_price, R.string.label_price_rent, R.string.label_address,
            R.string.label_number, R.string.label_lt, R.string.label_lb, R.string.label_kt, R.string.label_km,
            R.string.label_dimension, R.string.label_orientation, R.string.label_electricity, R.string.label_water,
            R.string.label_description};

    @Inject
    SquarePhotoAdapter photoAdapter;
    @Inject
    ConfirmationPresenter<ConfirmationMvpView, RequestListingInteractor> presenter;

    /**
     * Null until setUp gets past its presenter check; onResume tests it to skip the summary
     * otherwise.
     */
    private TextView txtSummary;

    public static ConfirmationFragment newInstance() {
        return new ConfirmationFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_confirmation_listing, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) presenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        if (presenter == null) return;
        txtSummary = view.findViewById(R.id.txt_summary);
        RecyclerView photos = view.findViewById(R.id.rv_photos);
        // Photos show three to a row.
        photos.setLayoutManager(new GridLayoutManager(getContext(), 3));
        photos.setAdapter(photoAdapter);
        Button back = view.findViewById(R.id.btn_back);
        Button submit = view.findViewById(R.id.btn_submit);
        back.setOnClickListener(v -> {
            // The buttons only act inside CreateListingActivity; in any other host they do
            // nothing.
            if (getActivity() instanceof CreateListingActivity) ((CreateListingActivity) getActivity()).onPreviousPage();
        });
        submit.setOnClickListener(v -> {
            if (getActivity() instanceof CreateListingActivity) ((CreateListingActivity) getActivity()).onSubmit();
        });
    }

    /**
     * Shown each time the page comes up, so it always tells what the earlier pages hold now.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (txtSummary == null || !(getActivity() instanceof CreateListingActivity)) return;
        CreateListingActivity activity = (CreateListingActivity) getActivity();
        HashMap<String, String> request = activity.getRequest();
        StringBuilder summary = new StringBuilder();
        for (int i = 0; i < KEYS.length; i++) {
            String value = request.get(KEYS[i]);
            // Empty or absent values are skipped. Example: Title "X" and Price "100" with
            // everything else empty give two lines, the title label with X, then the price label
            // with 100.
            if (value == null || value.isEmpty()) continue;
            summary.append(getString(LABELS[i])).append(": ").append(value).append('\n');
        }
        // trim drops the newline after the last line.
        txtSummary.setText(summary.toString().trim());
        // The photo list is replaced rather than appended to, so coming back to this page does not
        // duplicate photos.
        photoAdapter.getList().clear();
        photoAdapter.getList().addAll(activity.getPhotos());
        photoAdapter.notifyDataSetChanged();
    }
}
