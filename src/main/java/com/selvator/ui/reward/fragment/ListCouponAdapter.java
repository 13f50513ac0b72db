/*
 * Shows coupons as list rows. Each row is inflated from segment_coupon_item and recycled through a
 * ViewHolder kept in the view's tag. getView fills the background, type, transaction text, end
 * date, branding and coupon code from the Coupon at that position. Every state-dependent widget is
 * set or reset on each call, so a recycled row shows nothing of its previous coupon. Taps on a
 * row's button are reported to the hosting context, which must implement ListCouponListener.
 */
package com.selvator.ui.reward.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.reward.Coupon;

import java.util.ArrayList;

public class ListCouponAdapter extends ArrayAdapter<Coupon> {

    private ListCouponListener mListener;

    public ListCouponAdapter(Context context) {
        // The resource id is 0 because getView inflates its own layout. The list starts empty and
        // is filled through ArrayAdapter's add methods.
        super(context, 0, new ArrayList<>());
        // Construction throws ClassCastException if the context does not implement
        // ListCouponListener.
        mListener = (ListCouponListener) context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new row is inflated only when no recycled view is offered. Otherwise the holder is
        // read back from the tag set when that row was first created.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.segment_coupon_item, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Coupon coupon = getItem(position);
        // The listener is replaced on every bind, so a recycled button reports the current
        // position and coupon rather than the ones from its earlier use.
        holder.check.setOnClickListener(v -> mListener.onCouponClicked(position, coupon));
        // getBgId is used directly as a drawable resource id, so it must name an existing
        // drawable.
        holder.background.setImageDrawable(getContext().getResources().getDrawable(coupon.getBgId()));
        holder.type.setText(coupon.getType());
        if (coupon.getTransaction() != null){
            holder.location.setText(coupon.getTransaction().getTipeTransaksi());
            holder.address.setText(coupon.getTransaction().getAlamatListing());
        } else {
            holder.location.setText("");
            holder.address.setText("");
        }

        if (coupon.getEndDate() != null){
            holder.containerDate.setVisibility(View.VISIBLE);
            holder.date.setText(coupon.getLabelEndDate());
        } else {
            holder.containerDate.setVisibility(View.GONE);
        }

        // Branding is reset to visible first, then hidden for VAGANZA coupons. INVISIBLE rather
        // than GONE keeps its space in the layout.
        holder.containerBranding.setVisibility(View.VISIBLE);
        if (coupon.getType().equals("VAGANZA")){
            holder.containerBranding.setVisibility(View.INVISIBLE);
        }

        // The code view starts hidden and is shown only for a non-empty code. For example, a code
        // of X12 gives the label string followed by " : X12".
        holder.code.setVisibility(View.GONE);
        if (coupon.getCode() != null && !coupon.getCode().isEmpty()){
            holder.code.setText(getContext().getString(R.string.label_coupon_no)+" : "+coupon.getCode());
            holder.code.setVisibility(View.VISIBLE);
        }

        return convertView;
    }

    /**
     * Implemented by the hosting context. It receives the row position and coupon each time a
     * row's button is tapped.
     */
    public interface ListCouponListener {
        public void onCouponClicked(int position, Coupon coupon);
    }

    /**
     * Its fields are filled by ButterKnife.bind when the holder is created, and they stay tied to
     * that row view while the row is recycled.
     */
    static class ViewHolder {
        @BindView(R.id.container_coupon)
        CardView containerCoupon;
        @BindView(R.id.container_header)
        RelativeLayout containerHeader;
        @BindView(R.id.container_branding)
        LinearLayout containerBranding;
        @BindView(R.id.img_background)
        ImageView background;
        @BindView(R.id.txt_desc)
        TextView type;
        @BindView(R.id.txt_location)
        TextView location;
        @BindView(R.id.txt_address)
        TextView address;
        @BindView(R.id.txt_code)
        TextView code;
        @BindView(R.id.container_date)
        RelativeLayout containerDate;
        @BindView(R.id.txt_date)
        TextView date;
        @BindView(R.id.btn_check)
        Button check;


        public ViewHolder(View view){
            ButterKnife.bind(this, view);
        }
    }
}
