/*
 * Turns ListingHistory entries into list rows of price, date and notes. The adapter starts on its
 * own empty ArrayList so callers can clear and addAll it. getView inflates a row only when none is
 * recycled and stores a ViewHolder in the row's tag. Later calls reuse that holder and skip the
 * view lookups.
 */
package com.selvator.ui.secondary.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.listing.ListingHistory;
import com.selvator.utils.DateUtil;
import com.selvator.utils.StringUtil;

import java.util.ArrayList;

class ListListingHistoryAdapter extends ArrayAdapter<ListingHistory> {

    public ListListingHistoryAdapter(Context context) {
        // getView below inflates its own layout, so the resource id passed here is not used for
        // rows.
        super(context, 0, new ArrayList<ListingHistory>());
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder vH;

        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_listing_history_item, parent, false);
            vH = new ViewHolder(convertView);
            convertView.setTag(vH);
        } else {
            vH = (ViewHolder) convertView.getTag();
        }

        // Get the data item for this position
        ListingHistory model = getItem(position);

        // Concatenating with an empty string gives the price as text before money formatting; for
        // example, a price of 1500 is passed as "1500".
        vH.price.setText(StringUtil.getMoneyFormat(model.getPrice() + ""));
        // Each pattern argument joins a date pattern and a time pattern with a single space.
        String date = DateUtil.getDate(model.getCreated(),DateUtil.DATE_FORMAT_NICE + " " + DateUtil.TIME_FORMAT_NICE,DateUtil.DATE_FORMAT_DB + " " + DateUtil.TIME_FORMAT_DB);
        vH.date.setText(date);
        vH.notes.setText(model.getNotes());

        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.container_history)
        CardView containerVendor;

        @BindView(R.id.txt_price)
        TextView price;

        @BindView(R.id.txt_date)
        TextView date;

        @BindView(R.id.txt_notes)
        TextView notes;


        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
