/*
 * Shows a list of Secondary listings in a RecyclerView, one row per item. Each row shows a photo,
 * a date, a title, a label, the address, the price, the sizes, a formatted branch status, the
 * selected state and the sold state. The adapter stores the caller's list itself, not a copy.
 * setSecondaries must run before clear, addAll, insert, remove or getPosition, because until then
 * the list is null. Selection is kept by position in a SparseBooleanArray, and selectedListing is
 * a separate list that is only read and cleared here. Every mutator ends with
 * notifyDataSetChanged, so all rows are rebound.
 */
package com.selvator.ui.secondary.list;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.photo.Photo;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.utils.DateUtil;
import com.selvator.utils.StringUtil;
import com.selvator.utils.ViewUtils;

import java.util.ArrayList;

import org.json.JSONArray;

public class ListMyListingAdapter extends RecyclerView.Adapter<ListMyListingAdapter.ListMyListingHolder> {
    /**
     * Used to inflate rows, load drawables, colours and images, and show toasts.
     */
    private Context mContext;
    /**
     * Null until setSecondaries; it is the same list object the caller passed in.
     */
    private ArrayList<Secondary> mSecondaries;
    /**
     * Keys are adapter positions, and only true values are ever stored (see selectView).
     */
    private SparseBooleanArray selectedItemId;
    private boolean selectionMode;
    private boolean canSelect;
    private ArrayList<Secondary> selectedListing;
    private boolean gridMode;

    /**
     * Starts with selection mode off, selection allowed and nothing selected; the listing list
     * stays null here.
     */
    public ListMyListingAdapter(Context context) {
        mContext = context;
        selectedItemId = new SparseBooleanArray();
        setSelectionMode(false);
        setCanSelect(true);
        selectedListing = new ArrayList<>();
    }

    @Override
    public ListMyListingHolder onCreateViewHolder(ViewGroup parent, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still supplies the layout params.
        View v = LayoutInflater.from(mContext)
                .inflate(R.layout.segment_agent_listing_item,parent,false);
        return new ListMyListingHolder(v);
    }

    @Override
    public void onBindViewHolder(final ListMyListingHolder listMyListingHolder, final int i) {
        Secondary secondary = getSecondaries().get(i);
        ArrayList<Photo> photo = secondary.getPhotos();

        // Uses the first photo's small image only when every link in this chain is present and
        // non-empty. Otherwise it sets the default drawable, which also replaces an image left
        // over from a recycled row.
        if (photo != null && photo.size() > 0 && photo.get(0) != null && photo.get(0).getSmall() != null
                && !photo.get(0).getSmall().isEmpty()) {
            ViewUtils.showImageToView(mContext.getApplicationContext(), listMyListingHolder.photo, secondary.getPhotos().get(0).getSmall());
        } else {
            listMyListingHolder.photo.setImageDrawable(mContext.getDrawable(R.drawable.default_photo));
        }

        if (secondary.getPropertyDate() != null) {
            listMyListingHolder.mTanggalListing.setVisibility(View.VISIBLE);
            // The stored date is parsed with the database format plus " HH:mm:ss" and shown in the
            // nice format; the view is hidden when there is no date.
            listMyListingHolder.mTanggalListing.setText(DateUtil.getDate(secondary.getPropertyDate(),
                    DateUtil.DATE_FORMAT_NICE, DateUtil.DATE_FORMAT_DB + " HH:mm:ss"));
        } else {
            listMyListingHolder.mTanggalListing.setVisibility(View.GONE);
        }

        if (secondary.getTitle().isEmpty()) {
            listMyListingHolder.title.setVisibility(View.GONE);
        } else {
            listMyListingHolder.title.setVisibility(View.VISIBLE);
            listMyListingHolder.title.setText(secondary.getTitle());
        }

        // The label row appears only for a non-null, non-empty custom title.
        if(secondary.getTitleCustom() != null && !secondary.getTitleCustom().isEmpty()) {
            listMyListingHolder.label.setVisibility(View.VISIBLE);
            listMyListingHolder.label.setText(secondary.getTitleCustom());
        } else {
            listMyListingHolder.label.setVisibility(View.GONE);
        }

        listMyListingHolder.address.setText(secondary.getAddress());
        // The price is turned into a string before formatting and gets an "Rp " prefix. The sizes
        // get " m2" appended, while kt and km are shown as plain numbers.
        listMyListingHolder.price.setText("Rp "+StringUtil.getMoneyFormat(secondary.getPrice()+""));
        listMyListingHolder.lt.setText(secondary.getLt()+" m2");
        listMyListingHolder.lb.setText(secondary.getLb()+" m2");
        listMyListingHolder.kt.setText(secondary.getKt()+"");
        listMyListingHolder.km.setText(secondary.getKm()+"");

        if (secondary.getStatusBranch() != null) {
            //formatting string
            String[] tokens = secondary.getStatusBranch().replaceAll("_", " ").toLowerCase().split(" ");
            StringBuilder builder = new StringBuilder();
            for (int a = 0; a < tokens.length; a++) {
                tokens[a] = tokens[a].substring(0, 1).toUpperCase() + tokens[a].substring(1);
                if (a > 0)
                    builder.append(" ");
                builder.append(tokens[a]);
            }
            listMyListingHolder.statusBranch.setText(builder.toString());
            // The colour is chosen from the raw status, not from the formatted text.
            listMyListingHolder.statusBranch.setTextColor(getStatusBranchColor(secondary.getStatusBranch()));
            listMyListingHolder.statusBranch.setVisibility(View.VISIBLE);

            // Extend is hidden first and then shown only for expired listings, so a recycled row
            // never keeps a stale button.
            listMyListingHolder.extend.setVisibility(View.GONE);

            if (secondary.isExpired()) {
                listMyListingHolder.extend.setVisibility(View.VISIBLE);
            }
        } else {
            listMyListingHolder.extend.setVisibility(View.GONE);
            listMyListingHolder.statusBranch.setVisibility(View.GONE);
        }



        // SparseBooleanArray.get returns false for positions that were never selected.
        if(getSelectedItemId().get(i)) {
            listMyListingHolder.selectedIndicator.setVisibility(View.VISIBLE);
        } else {
            listMyListingHolder.selectedIndicator.setVisibility(View.GONE);
        }

        // The sold image is set on every bind but shown only when the listing is sold.
        listMyListingHolder.sold.setImageResource(secondary.getSoldRentPlaceholder());
        if(secondary.isSold()) {
            listMyListingHolder.sold.setVisibility(View.VISIBLE);
        } else {
            listMyListingHolder.sold.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be attached before any data arrives.
        if(getSecondaries() != null) {
            return getSecondaries().size();
        } else {
            return 0;
        }
    }

    public ArrayList<Secondary> getSecondaries() {
        return mSecondaries;
    }

    public void setSecondaries(ArrayList<Secondary> secondaries) {
        mSecondaries = secondaries;
        notifyDataSetChanged();
    }

    public void remove(int position) {
        // A value of -1 is what getPosition returns when no match is found. Both that case and a
        // failed removal show the same refresh hint instead of changing the list.
        if(position == -1) {
            Toast.makeText(mContext, "Please swipe to refresh", Toast.LENGTH_SHORT).show();
        } else {
            try {
                getSecondaries().remove(position);
                notifyDataSetChanged();
            } catch (Exception e) {
                Toast.makeText(mContext, "Please swipe to refresh", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * The fields are package-private so the generated binding class can assign them during
     * ButterKnife.bind.
     */
    public class ListMyListingHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_listing) ImageView photo;
        @BindView(R.id.txt_title) TextView title;
        @BindView(R.id.txt_address) TextView address;
        @BindView(R.id.txt_label) TextView label;
        @BindView(R.id.txt_price) TextView price;
        @BindView(R.id.txt_lt) TextView lt;
        @BindView(R.id.txt_lb) TextView lb;
        @BindView(R.id.txt_kt) TextView kt;
        @BindView(R.id.txt_km) TextView km;
        @BindView(R.id.txt_status_branch) TextView statusBranch;
        @BindView(R.id.btn_edit) TextView edit;
        @BindView(R.id.btn_extend) TextView extend;
        @BindView(R.id.btn_delete) TextView delete;
        @BindView(R.id.container_selected_indicator) CardView selectedIndicator;
        @BindView(R.id.txt_tanggal_listing) TextView mTanggalListing;
        @BindView(R.id.im_memo) ImageView imMemo;
        @BindView(R.id.img_sold) ImageView sold;

        public ListMyListingHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public void toggleSelection(int position) {
        // An absent or false position becomes selected, and a selected one is removed.
        selectView(position, !getSelectedItemId().get(position));
    }

    public boolean canSelect() {
        return canSelect;
    }

    public void setCanSelect(boolean canSelect) {
        this.canSelect = canSelect;
    }

    public void selectView(int position, boolean value) {
        // Deleting the key rather than storing false keeps the array's size equal to the number of
        // selected positions, which getSelectedCount relies on.
        if (value) getSelectedItemId().put(position, value);
        else getSelectedItemId().delete(position);

        notifyDataSetChanged();
    }

    public SparseBooleanArray getSelectedItemId() {
        return selectedItemId;
    }

    public void setSelectedItemId(SparseBooleanArray selectedItemId) {
        this.selectedItemId = selectedItemId;
    }

    public int getSelectedCount() {
        return getSelectedItemId().size();
    }

    public void removeSelection() {
        // Clears both the selected positions and the selected listings, then rebinds so the
        // indicators disappear.
        getSelectedItemId().clear();
        getSelectedListing().clear();
        notifyDataSetChanged();
    }

    public boolean isSelectionMode() {
        return selectionMode;
    }

    public void setSelectionMode(boolean selectionMode) {
        this.selectionMode = selectionMode;
    }

    /**
     * Green is the default, and later matches override it. For example, "EXPIRED" gives red,
     * "PENDING" gives light grey and any unlisted status stays green. A null status gives 0.
     */
    public int getStatusBranchColor(String status) {
        if(status != null) {
            int color = mContext.getResources().getColor(R.color.green);
            if(status.equals("DOUBLE") || status.equals("INCOMPLETE")) {
                color = mContext.getResources().getColor(R.color.light_brown);
            }
            if(status.equals("PENDING")) {
                color = mContext.getResources().getColor(R.color.light_grey);
            }
            if(status.equals("AGENT_EDIT")) {
                color = mContext.getResources().getColor(R.color.green);
            }
            if(status.equals("EXPIRED") || status.equals("DELETED")) {
                color = mContext.getResources().getColor(R.color.red);
            }
            return color;
        } else {
            return 0;
        }
    }

    public ArrayList<Secondary> getSelectedListing() {
        return selectedListing;
    }

    /**
     * Empties the caller's list in place, because the adapter holds that same list object.
     */
    public void clear() {
        getSecondaries().clear();
        notifyDataSetChanged();
    }

    public void addAll(ArrayList<Secondary> secondaries) {
        getSecondaries().addAll(secondaries);
        notifyDataSetChanged();
    }

    public JSONArray getSelectedJson() {
        // Builds a JSON array of the ids in selectedListing, kept in list order.
        JSONArray jsonArray = new JSONArray();
        for(int i=0; i<getSelectedListing().size(); i++) {
            jsonArray.put(getSelectedListing().get(i).getId());
        }
        return jsonArray;
    }

    /**
     * Replaces the item at position by removing it and then adding the new one, so the size is
     * unchanged. A position outside the list throws from ArrayList.remove.
     */
    public void insert(Secondary secondary, int position) {
        getSecondaries().remove(position);
        getSecondaries().add(position, secondary);
        notifyDataSetChanged();
    }

    /**
     * Does a linear scan that compares ids with == and returns the first match, or -1 when none is
     * found.
     */
    public int getPosition(Secondary secondary) {
        int position = -1;
        for(int i=0; i<getSecondaries().size(); i++) {
            if(getSecondaries().get(i).getId() == secondary.getId()) {
                position = i;
                break;
            }
        }
        return position;
    }

    public boolean isGridMode() {
        return gridMode;
    }

    /**
     * Changing the mode rebinds every row.
     */
    public void setGridMode(boolean gridMode) {
        this.gridMode = gridMode;
        notifyDataSetChanged();
    }
}
