/*
 * Lists coupon types in a RecyclerView, one row per CouponType with its image, title and count,
 * and reports row taps to the Context that created the adapter. The constructor casts that Context
 * to CouponTypeListener, so a Context that does not implement it fails with ClassCastException.
 * setTypes replaces the list without notifying the RecyclerView, while clear empties it and
 * triggers a full refresh.
 */
package com.selvator.ui.reward;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.reward.CouponType;

import java.util.ArrayList;

public class CouponTypeAdapter extends RecyclerView.Adapter<CouponTypeAdapter.CouponTypeHolder> {

    private ArrayList<CouponType> mTypes;
    private CouponTypeListener mListener;
    private Context mContext;

    public CouponTypeAdapter(Context mContext) {
        this.mContext = mContext;
        mTypes = new ArrayList<>();
        this.mListener = (CouponTypeListener)mContext;
    }

    @NonNull
    @Override
    public CouponTypeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CouponTypeHolder(LayoutInflater.from(mContext).inflate(R.layout.segment_coupon_type_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CouponTypeHolder holder, int position) {
        // The item is read by the holder's binding position, and captured as final so a later tap
        // reports the CouponType bound here.
        final CouponType type = mTypes.get(holder.getBindingAdapterPosition());
        holder.bind(type);

        holder.containerCoupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mListener != null) {
                    // The position is read again at tap time so it follows any moves since
                    // binding; it is RecyclerView.NO_POSITION when the row is no longer bound.
                    mListener.onCouponTypeClicked(holder.getBindingAdapterPosition(), type);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, because setTypes accepts any value.
        return mTypes == null ? 0 : mTypes.size();
    }

    public ArrayList<CouponType> getTypes() {
        return mTypes;
    }

    public void setTypes(ArrayList<CouponType> types) {
        mTypes = types;
    }

    public void clear() {
        // The list instance returned by getTypes is cleared in place, so a list passed to setTypes
        // is also emptied for its owner.
        getTypes().clear();
        notifyDataSetChanged();
    }

    class CouponTypeHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.container_coupon_type)
        RelativeLayout containerCoupon;

        @BindView(R.id.img_coupon)
        ImageView couponPict;

        @BindView(R.id.txt_desc)
        TextView type;

        @BindView(R.id.txt_count)
        TextView count;

        public CouponTypeHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(CouponType couponType) {
          // getBgImageId must be a drawable resource id, because it is resolved through the item
          // view's Resources.
          couponPict.setImageDrawable(itemView.getResources().getDrawable(couponType.getBgImageId()));
          type.setText(couponType.getTitle());
          count.setText(String.valueOf(couponType.getCount()));
        }
    }

    public interface CouponTypeListener {
        void onCouponTypeClicked(int position, CouponType type);
    }
}
