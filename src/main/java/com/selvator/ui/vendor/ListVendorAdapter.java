/*
 * Renders vendors through an ArrayAdapter that starts with an empty list and reuses row bindings
 * through the view tag. Each row shows the vendor's name and phone. A card tap goes to the
 * listener cast from the context, and the call button gives the phone to Util.call with the
 * context cast to Activity.
 */
package com.selvator.ui.vendor;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;

import com.selvator.data.network.model.vendor.Vendor;
import com.selvator.databinding.SegmentListVendorBinding;
import com.selvator.utils.Util;

import java.util.ArrayList;

/**
 * Vendor rows (segment_list_vendor): a tap on the card goes to the listener, the call button dials
 * the vendor.
 */
public class ListVendorAdapter extends ArrayAdapter<Vendor> {

    private final ListVendorListener mListener;

    /**
     * The context must implement ListVendorListener.
     */
    public ListVendorAdapter(Context context) {
        // Resource id 0 is unused because getView inflates its own binding instead of the
        // ArrayAdapter default view.
        super(context, 0, new ArrayList<>());
        mListener = (ListVendorListener) context;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        SegmentListVendorBinding binding;
        if (convertView == null) {
            binding = SegmentListVendorBinding.inflate(LayoutInflater.from(getContext()), parent, false);
            // The binding is stored as the tag, so a recycled row gets its binding back without
            // inflating again.
            binding.getRoot().setTag(binding);
        } else {
            binding = (SegmentListVendorBinding) convertView.getTag();
        }
        Vendor vendor = getItem(position);
        binding.txtName.setText(vendor.getName());
        binding.txtTelp.setText(vendor.getTelp());
        binding.containerVendor.setOnClickListener(v -> mListener.onVendorClicked(vendor));
        // The context is cast to Activity here, so the context given to the constructor must be an
        // Activity.
        binding.btnCall.setOnClickListener(v -> Util.call((Activity) getContext(), vendor.getTelp()));
        return binding.getRoot();
    }

    public interface ListVendorListener {
        void onVendorClicked(Vendor data);
    }
}
