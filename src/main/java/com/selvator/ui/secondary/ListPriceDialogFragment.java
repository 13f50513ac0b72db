/*
 * Dialog where the user types a price or picks one from a list of presets. newInstance stores the
 * list kind ("PriceMin" or "PriceMax") and a starting price in the arguments. onViewCreated loads
 * the matching presets, limited by the opposite bound, pre-fills the field and then filters the
 * list on each edit. Done sends the digits of the field to the Listener and closes.
 */
package com.selvator.ui.secondary;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.ui.custom.MoneyEditText;
import com.selvator.utils.Values;

import java.util.HashMap;

public class ListPriceDialogFragment extends DialogFragment implements ListPriceAdapter.Listener {

    @BindView(R.id.list_price) ListView listPrice;
    @BindView(R.id.edt_price) MoneyEditText edtPrice;
    @BindView(R.id.txt_done) TextView txtDone;
    @BindView(R.id.txt_cancel) TextView txtCancel;

    /**
     * Bounds come from setMinPrice and setMaxPrice and are read only in onViewCreated, so they
     * must be set before the view is created.
     */
    private long minPrice = 0;
    private long maxPrice = Long.MAX_VALUE;

    @Nullable
    private Listener listener;
    private ListPriceAdapter listPriceAdapter;
    public static ListPriceDialogFragment newInstance(String type, String value) {
        final Bundle args = new Bundle();
        args.putString("Type", type);
        args.putString("Price", value);

        final ListPriceDialogFragment fragment = new ListPriceDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.fragment_dialog_list_price, container, false);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        listPriceAdapter = new ListPriceAdapter(requireContext());
        if (getArguments() != null && getArguments().containsKey("Type")) {
            String priceType = getArguments().getString("Type");
            // The max list is limited by minPrice only when a positive minimum is set. maxPrice
            // defaults to Long.MAX_VALUE, so the min list takes the bounded call unless maxPrice
            // is set to zero or below.
            if (priceType != null && priceType.equals("PriceMax")) {
                if (minPrice > 0) {
                    listPriceAdapter.addAll(Values.getPriceMax(requireContext(), minPrice));
                } else {
                    listPriceAdapter.addAll(Values.getPriceMax(requireContext()));
                }
            } else if (priceType != null && priceType.equals("PriceMin")){
                if (maxPrice > 0) {
                    listPriceAdapter.addAll(Values.getPriceMin(requireContext(), maxPrice));
                } else {
                    listPriceAdapter.addAll(Values.getPriceMin(requireContext()));
                }
            }
        }

        // The field is pre-filled before the TextWatcher is added, so the starting price does not
        // narrow the list.
        if (getArguments() != null && getArguments().containsKey("Price")) {
            edtPrice.setText(getArguments().getString("Price"));
        }
        listPriceAdapter.setListener(this);

        listPrice.setAdapter(listPriceAdapter);

        txtCancel.setOnClickListener(v -> dismiss());

        final Filter priceFilter = listPriceAdapter.getFilter();
        edtPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                //Not used
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Android's Filter runs performFiltering off the main thread and posts
                // publishResults back, so fast typing can skip intermediate results.
                priceFilter.filter(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
                //Not used
            }
        });

        // Nothing happens without a listener. Non-digits are stripped, so a field showing
        // "1.500.000" yields "1500000".
        txtDone.setOnClickListener(v -> {
            if (listener != null) {
                listener.onResult(edtPrice.getText().toString()
                        .replaceAll("[^0-9]", ""));
                dismiss();
            }
        });
    }

    public void setListener(@Nullable Listener listener) {
        this.listener = listener;
    }

    public void setMinPrice(long minPrice) {
        this.minPrice = minPrice;
    }

    public void setMaxPrice(long maxPrice) {
        this.maxPrice = maxPrice;
    }

    @Override
    public void onItemClicked(HashMap<String, Object> items, int position) {
        // Setting the text fires the TextWatcher, so picking a row also narrows the list to
        // entries matching its value.
        edtPrice.setText(items.get("value").toString());
    }


    public interface Listener {
        void onResult(String value);
    }
}
