/*
 * Shows a list of MyIcon entries in a RecyclerView, one inflated facility row per entry, each with
 * a title and an optional small image. The adapter keeps the list reference it was given or last
 * set. onBindViewHolder reads the entry at the row position and hands it to the holder. The holder
 * sets the title and loads the image through ViewUtils with the application context.
 */
package com.selvator.ui.primary.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.user.MyIcon;
import com.selvator.utils.ViewUtils;

import java.util.ArrayList;

public class ListFacilityAdapter extends RecyclerView.Adapter<ListFacilityAdapter.ListFacilityHolder> {
    private Context mContext;
    private ArrayList<MyIcon> mFacilities;

    /**
     * The list must not be null, because the constructor adds to it at once. The caller's list
     * grows by five, so a list of 2 entries shows 7 rows.
     */
    public ListFacilityAdapter(Context context, ArrayList<MyIcon> facilities){
        this.mContext = context;
        this.mFacilities = facilities;

        // Placeholder entries appended to the given list
        mFacilities.add(new MyIcon("Test 1", 1));
        mFacilities.add(new MyIcon("Test 2", 2));
        mFacilities.add(new MyIcon("Test 3", 3));
        mFacilities.add(new MyIcon("Test 4", 4));
        mFacilities.add(new MyIcon("Test 5", 5));
    }

    @NonNull
    @Override
    public ListFacilityHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.segment_facility_item,parent,false);
        return new ListFacilityHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListFacilityHolder holder, int position) {
        holder.bind(getFacilities().get(position));
    }

    @Override
    public int getItemCount() {
        // A null list can only come from setFacilities, since the constructor would already have
        // failed; it gives zero rows instead of throwing.
        if(getFacilities() != null) return getFacilities().size();
        return 0;
    }

    public ArrayList<MyIcon> getFacilities() {
        return mFacilities;
    }

    /**
     * Swaps in the new list by reference and refreshes every row; null is accepted and shows an
     * empty list.
     */
    public void setFacilities(ArrayList<MyIcon> facilities) {
        mFacilities = facilities;
        notifyDataSetChanged();
    }

    public class ListFacilityHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_icon)
        ImageView icon;
        @BindView(R.id.txt_title)
        TextView title;

        public ListFacilityHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(MyIcon myIcon){
            title.setText(myIcon.getTitle());
            if(myIcon.getIcon() != null){
                // The image is loaded only when a small URL is present and non-empty; otherwise
                // the icon view is not touched.
                if(myIcon.getIcon().getSmall() != null && !myIcon.getIcon().getSmall().isEmpty()){
                    ViewUtils.showImageToView(mContext.getApplicationContext(),icon,myIcon.getIcon().getSmall());
                }
            }
        }
    }
}
