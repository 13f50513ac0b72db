/*
 * Shows a compact card for one Secondary listing and opens its detail screen when tapped.
 * newInstance stores the listing in the arguments under the key "Secondary", and onCreateView
 * inflates and binds the views. onViewCreated then reads the listing back, fills the text and
 * thumbnail, and wires the click. The fragment must be built through newInstance, since
 * onViewCreated uses getArguments() without a null check.
 */
package com.selvator.ui.secondary.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.listing.Photo;
import com.selvator.listing.Secondary;
import com.selvator.ui.secondary.detail.DetailSecondaryActivity;
import com.selvator.utils.ViewUtils;

public class SecondaryInfoWindowFragment extends Fragment {
    public static final String TAG = "SecondaryInfoWindowFragment";

    @BindView(R.id.txt_transaction)
    TextView transaction;

    @BindView(R.id.txt_location)
    TextView location;

    @BindView(R.id.txt_title)
    TextView title;

    @BindView(R.id.img_pict)
    ImageView pict;

    @BindView(R.id.container_secondary)
    LinearLayout containerSecondary;

    /**
     * Set in onViewCreated and reused by the click handler, so the detail screen receives the same
     * object shown on the card.
     */
    private Secondary mSecondary;

    public static SecondaryInfoWindowFragment newInstance(Secondary model) {
        Bundle args = new Bundle();
        SecondaryInfoWindowFragment fragment = new SecondaryInfoWindowFragment();
        args.putSerializable("Secondary", model);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View vH = inflater.inflate(R.layout.fragment_secondary_info_window, container, false);
        ButterKnife.bind(this, vH);
        return vH;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mSecondary = (Secondary) getArguments().getSerializable("Secondary");

        title.setText(mSecondary.getTitle());

        // Location and transaction are optional; when they are null, these views keep the text the
        // layout gives them.
        if (mSecondary.getLocation() != null)
            location.setText(mSecondary.getLocation().getTitle());

        if (mSecondary.getTransaction() != null)
            transaction.setText(mSecondary.getTransaction());

        // Only the first photo is used, and only when its small URL is non-empty; otherwise the
        // image view stays as inflated.
        if (mSecondary.getPhotos() != null && !mSecondary.getPhotos().isEmpty()) {
            if (mSecondary.getPhotos().get(0) != null) {
                Photo photo = mSecondary.getPhotos().get(0);
                if (photo.getSmallUrl() != null && !photo.getSmallUrl().isEmpty()) {
                    // requireContext throws if the fragment is no longer attached, and the
                    // application context is what is passed on.
                    ViewUtils.showImageToView(requireContext().getApplicationContext(),pict, photo.getSmallUrl());
                }
            }
        }

        containerSecondary.setOnClickListener(view1 -> {
            Intent intent = new Intent(getContext(), DetailSecondaryActivity.class);
            intent.putExtra("Secondary", mSecondary);
            startActivity(intent);
        });
    }
}
