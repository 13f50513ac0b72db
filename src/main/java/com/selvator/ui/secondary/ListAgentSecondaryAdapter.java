/*
 * Shows a list of Secondary listings either as list rows or as alternating grid cards, and
 * forwards taps on each row's controls to a listener taken from the hosting context. getView
 * reuses a holder stored in the row tag and fills it from the item. It then applies the mode flags
 * (grid, activate, premier, stats, open house, memo) in a fixed order, where later steps override
 * visibility set by earlier ones. Selection lives in two stores changed side by side: a
 * position-keyed SparseBooleanArray and a list of selected items; removeSelection clears both. The
 * mode setters do not refresh anything themselves, so a change shows only on the next getView.
 */
package com.selvator.ui.secondary;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.selvator.R;
import com.selvator.data.AppConfig;
import com.selvator.data.network.ApiEndPoint;
import com.selvator.data.network.model.sundul.SundulResponse;
import com.selvator.listing.Photo;
import com.selvator.listing.Secondary;
import com.selvator.member.Member;
import com.selvator.ui.home.HomeActivity;
import com.selvator.utils.AppLogger;
import com.selvator.utils.DateUtil;
import com.selvator.utils.StringUtil;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

import org.json.JSONArray;

public class ListAgentSecondaryAdapter extends ArrayAdapter<Secondary> {

    /**
     * Assigned by casting the constructor's context, so construction throws ClassCastException
     * when the context does not implement SecondaryListener.
     */
    private SecondaryListener mListener;
    /**
     * Keyed by adapter position, not by listing id. An entry therefore marks whatever item sits at
     * that position when the row is drawn.
     */
    private SparseBooleanArray selectedItemId;
    private boolean gridMode;
    private boolean isPremierMode;
    private boolean selectionMode;
    private boolean canSelect;
    private boolean activateMode;
    private boolean isMyOpenHouse;
    private boolean expiredMode;
    /**
     * Selected items, in the order they were tapped. Kept alongside selectedItemId, and toggled
     * through contains/remove/add, which rely on Secondary's equals.
     */
    private ArrayList<Secondary> selectedListing;
    private boolean isShowStats;
    private boolean isShowMemo;

    private Member mMember;


    /**
     * Callbacks for the row controls. Cancel and share have empty defaults, so a host only has to
     * override them if it uses open-house mode.
     */
    public interface SecondaryListener {
        void onEditClicked(int position, Secondary listing);

        void onDeleteClicked(int position, Secondary listing);

        void onListingClicked(int position, Secondary listing);

        void onSundulClick(int position, Secondary listing);

        void onPremierClick(int position, Secondary listing);

        void onSelectionUpdate(int selectedCount);

        void onSelectionMode();

        void onActivateClick(int position, Secondary listing);

        void onStatsClick(int position, Secondary listing);

        void onMemoClick(int position, Secondary listing, ImageView memo, boolean isGridMode);

        void onExtendClicked(int position, Secondary listing);

        default void onCancelClick(int position, Secondary listing) {
        }

        default void onShareClick(int position, Secondary listing) {
        }
    }


    /**
     * Starts with an empty backing list and layout id 0, because getView inflates its own layouts.
     * Defaults: selection allowed, memo shown, every other mode off.
     */
    public ListAgentSecondaryAdapter(@NonNull Context context) {
        super(context, 0, new ArrayList<>());
        this.mListener = (SecondaryListener) context;
        selectedItemId = new SparseBooleanArray();
        setSelectionMode(false);
        setCanSelect(true);
        setActivateMode(false);
        setGridMode(false);
        setExpiredMode(false);
        setMyOpenHouse(false);
        setShowMemo(true);
        selectedListing = new ArrayList<>();
        mMember = Member.getInstance(context);
    }


    public void fetchData(int page) {

    }

    @NonNull
    @Override
    public View getView(final int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        View row;

        final ViewHolder holder;
        // A new row gets the list layout, or the grid layout in grid mode. The holder is stored in
        // the row tag, so a recycled convertView skips the view lookups.
        if (convertView == null) {
            row = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_agent_listing_item, parent, false);
            if (isGridMode()) {
                row = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_agent_listing_grid_item, parent, false);
            }
            holder = new ViewHolder(row);
            row.setTag(holder);
        } else {
            row = convertView;
            holder = (ViewHolder) row.getTag();
        }

        if (isGridMode()) {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) holder.containerItem.getLayoutParams();

            // Grid cards alternate margins by position parity: position 4 gets the wider
            // space_side_content on its left, and position 5 gets it on its right. The other sides
            // use space_8.
            if (position % 2 == 0) {
                mlp.setMargins(
                        (int) getContext().getResources().getDimension(R.dimen.space_side_content),
                        (int) getContext().getResources().getDimension(R.dimen.space_8),
                        (int) getContext().getResources().getDimension(R.dimen.space_8),
                        (int) getContext().getResources().getDimension(R.dimen.space_8));
            } else {
                mlp.setMargins(
                        (int) getContext().getResources().getDimension(R.dimen.space_8),
                        (int) getContext().getResources().getDimension(R.dimen.space_8),
                        (int) getContext().getResources().getDimension(R.dimen.space_side_content),
                        (int) getContext().getResources().getDimension(R.dimen.space_8));
            }
        }


        final Secondary item = getItem(position);
        final ArrayList<Photo> photos = item.getPhotos();
        // The first photo's small URL is loaded only when the list, its first entry and that URL
        // are all present and non-empty. Otherwise any Glide load still pending on this recycled
        // ImageView is cleared first, so it cannot replace the default picture set next.
        if (photos != null && photos.size() > 0 && photos.get(0) != null && photos.get(0).getSmallUrl() != null && !photos.get(0).getSmallUrl().isEmpty()) {
            Glide.with(getContext()).load(item.getPhotos().get(0).getSmallUrl()).placeholder(R.drawable.default_photo).centerCrop().into(holder.photo);
        } else {
            Glide.with(getContext()).clear(holder.photo);
            holder.photo.setImageDrawable(getContext().getDrawable(R.drawable.default_photo));
        }

        if (item.getPropertyDate() != null) {
            holder.mTanggalListing.setVisibility(View.VISIBLE);
            // The property date is parsed with the DB date format plus HH:mm:ss and shown in the
            // nice format.
            String strPropDate = DateUtil.getDate(item.getPropertyDate(), DateUtil.DATE_FORMAT_NICE, DateUtil.DATE_FORMAT_DB + " " + "HH:mm:ss");
            holder.mTanggalListing.setText(strPropDate);
        } else {
            holder.mTanggalListing.setVisibility(View.GONE);
        }

        //Title
        if (item.getTitle().isEmpty()) {
            holder.title.setVisibility(View.GONE);
        } else {
            holder.title.setVisibility(View.VISIBLE);
            holder.title.setText(item.getTitle());
        }
        // Sundul visibility is recomputed further down, where premier listings are hidden again.
        if (item.isPremierListing()) {
            holder.sundul.setVisibility(View.GONE);
        }

        //Label
        if (item.getCustomTitle() != null && !item.getCustomTitle().isEmpty()) {
            holder.label.setVisibility(View.VISIBLE);
            holder.label.setText(item.getCustomTitle());
        } else {
            holder.label.setVisibility(View.GONE);
        }

        // Prefers "Area, Location" when both titles exist, for example "X, Y". Otherwise it falls
        // back to the raw address.
        if (item.getArea() != null && item.getArea().getTitle() != null && item.getLocation() != null
                && item.getLocation().getTitle() != null) {
            holder.address.setText(item.getArea().getTitle() + ", " + item.getLocation().getTitle());
        } else {
            holder.address.setText(item.getAddress());
        }
        // The price is turned into a string, money-formatted, and prefixed with "Rp ".
        holder.price.setText("Rp " + StringUtil.getMoneyFormat(item.getPrice() + ""));

        // A null or "0" value hides its container. Any other value is shown with " m2" appended,
        // for example "120" becomes "120 m2".
        if (item.getLt() == null || item.getLt().equals("0")) {
            holder.containerLt.setVisibility(View.GONE);
        } else {
            holder.lt.setText(item.getLt() + " m2");
            holder.containerLt.setVisibility(View.VISIBLE);
        }

        // A type containing "Apartment" hides the lt container even when a value is present.
        // Otherwise the visibility from the step above is reapplied.
        if(item.getType() != null && item.getType().contains("Apartment")){
            holder.containerLt.setVisibility(View.GONE);
        }else if (item.getLt() != null && !item.getLt().equals("0")) {
            holder.containerLt.setVisibility(View.VISIBLE);
        }

        if (item.getLb() == null || item.getLb().equals("0")) {
            holder.containerLb.setVisibility(View.GONE);
        } else {
            holder.containerLb.setVisibility(View.VISIBLE);
            holder.lb.setText(item.getLb() + " m2");
        }

        // kt and km follow the same null or "0" rule but are shown without a unit.
        if (item.getKt() == null || item.getKt().equals("0")) {
            holder.containerKt.setVisibility(View.GONE);
        } else {
            holder.kt.setText(item.getKt() + "");
            holder.containerKt.setVisibility(View.VISIBLE);
        }

        if (item.getKm() == null || item.getKm().equals("0")) {
            holder.containerKm.setVisibility(View.GONE);
        } else {
            holder.km.setText(item.getKm() + "");
            holder.containerKm.setVisibility(View.VISIBLE);
        }

        // Formatted before the null check. The "Exp: ..." text is shown only when an expiry date
        // exists, and the status branch below hides it again.
        String expListingDate = DateUtil.getDate(item.getExpiredDate(), DateUtil.DATE_FORMAT_NICE_2, DateUtil.DATE_FORMAT_DB);

        if (item.getExpiredDate() != null) {
            holder.txtExpListing.setVisibility(View.VISIBLE);
            holder.txtExpListing.setText(String.format("Exp: %s", expListingDate));
        } else {
            holder.txtExpListing.setVisibility(View.GONE);
        }

        if (item.getStatusBranch() != null) {
            String strStatusBranch = item.getStatusBranch();
            String strStatusTitle = "";
            // Converts the status to title case: "AGENT_EDIT" becomes "agent edit", then "Agent
            // Edit". Every word must be non-empty, because substring(0, 1) throws on an empty
            // piece, such as one produced by two underscores in a row.
            String[] statusNama = strStatusBranch.replaceAll("_", " ").toLowerCase().split(" ");
            for (int i = 0; i < statusNama.length; i++) {
                String openHouseNama = statusNama[i].substring(0, 1).toUpperCase() + statusNama[i].substring(1);
                if (i > 0) {
                    strStatusTitle = strStatusTitle + " ";
                }
                strStatusTitle = strStatusTitle + openHouseNama;
            }

            // With a status set, the memo shows when the flag is on or the status is EXPIRED. The
            // status label replaces the expiry text, and extend appears only for EXPIRED.
            if (isShowMemo || (item.getStatusBranch() != null && item.getStatusBranch().equals("EXPIRED"))) {
                holder.imMemo.setVisibility(View.VISIBLE);
            } else {
                holder.imMemo.setVisibility(View.GONE);
            }

            holder.statusBranch.setText(strStatusTitle);
            holder.statusBranch.setTextColor(getStatusBranchColor(item.getStatusBranch()));
            holder.statusBranch.setVisibility(View.VISIBLE);
            holder.txtExpListing.setVisibility(View.GONE);
            holder.extend.setVisibility(View.GONE);
            if (item.getStatusBranch() != null && item.getStatusBranch().equals("EXPIRED")) {
                holder.extend.setVisibility(View.VISIBLE);
            }
        } else {
            // Without a status, the memo is only switched on here, and extend and the status label
            // are hidden.
            if (isShowMemo) {
                holder.imMemo.setVisibility(View.VISIBLE);
            }
            holder.extend.setVisibility(View.GONE);
            holder.statusBranch.setVisibility(View.GONE);
        }

        // The selection indicator follows the position-keyed store, not the item list.
        if (getSelectedItemId().get(position)) {
            holder.selectedIndicator.setVisibility(View.VISIBLE);
        } else {
            holder.selectedIndicator.setVisibility(View.GONE);
        }

        //Sold
        holder.sold.setImageResource(item.getSoldRentPlaceholder());
        if (item.isSold()) {
            holder.sold.setVisibility(View.VISIBLE);
        } else {
            holder.sold.setVisibility(View.GONE);
        }

        //Edit and delete
        holder.edit.setOnClickListener(view -> {
            if (mListener != null) {
                mListener.onEditClicked(position, item);
            }
        });
        holder.delete.setOnClickListener(view -> {
            if (mListener != null) {
                mListener.onDeleteClicked(position, item);
            }
        });

        holder.extend.setOnClickListener(view -> {
            if (mListener != null) {
                mListener.onExtendClicked(position, item);
            }
        });

        holder.imMemo.setOnClickListener(view -> {
            if (mListener != null) {
                mListener.onMemoClick(position, item, holder.imMemo, isGridMode());
            }
        });

        //Sundul
        holder.sundul.setOnClickListener(view -> sundulProperty(holder, item, position));

        //Item click
        row.setOnClickListener(v -> {
            // In selection mode a tap flips the position store and, when a listener exists, the
            // item list too. It then reports the count from the position store.
            if (isSelectionMode()) {
                toggleSelection(position);
                if (mListener != null) {
                    if (getSelectedListing().contains(item)) {
                        getSelectedListing().remove(item);
                    } else {
                        getSelectedListing().add(item);
                    }
                    mListener.onSelectionUpdate(getSelectedCount());
                }
            } else {
                if (mListener != null) {
                    mListener.onListingClicked(position, item);
                }
            }
        });

        // The long click is installed only when selection is allowed and the host is a
        // HomeActivity. It notifies onSelectionMode before toggling, so the host hears that the
        // mode started before it receives the first count.
        if (canSelect()) {
            if (mListener instanceof HomeActivity) {
                row.setOnLongClickListener(view -> {
                    if (mListener != null) {
                        if (getSelectedListing().contains(item)) {
                            getSelectedListing().remove(item);
                        } else {
                            getSelectedListing().add(item);
                        }
                        mListener.onSelectionMode();
                        toggleSelection(position);
                        mListener.onSelectionUpdate(getSelectedCount());
                    }
                    return true;
                });
            }
        }

        // Sundul visibility is rebuilt from scratch here. It shows only for rows with no status
        // that can be bumped, are not premier, and are not in open-house mode.
        holder.sundul.setVisibility(View.GONE);
        if (item.getStatusBranch() == null && item.canSundul() && !item.isPremierListing() && !isMyOpenHouse) {
            holder.sundul.setVisibility(View.VISIBLE);
        }


        // Grid cards hide every action button, overriding the choices made above.
        if (isGridMode()) {
            holder.extend.setVisibility(View.GONE);
            holder.edit.setVisibility(View.GONE);
            holder.delete.setVisibility(View.GONE);
            holder.sundul.setVisibility(View.GONE);
        }

        AppLogger.d("MyListingStatus : " + item.getStatus() + " - Branch : " + item.getStatusBranch());

        // Runs only when the inflated layout has the activate button. In activate mode, extend and
        // sundul are hidden and the tap is wired, but the button's own visibility is not changed
        // here.
        if (holder.btnActivate != null) {
            if (isActivateMode()) {
                holder.extend.setVisibility(View.GONE);
                holder.sundul.setVisibility(View.GONE);
                if (holder.btnActivate != null) {
                    holder.btnActivate.setOnClickListener(view -> {
                        mListener.onActivateClick(position, item);
                    });
                }
            } else {
                if (holder.btnActivate != null) {
                    holder.btnActivate.setVisibility(View.GONE);
                }
            }
        }

        // Labels are touched only in premier mode. A premier listing takes the premier label ahead
        // of the featured one.
        if (isPremierMode) {
            if (item.isPremierListing()) {
                holder.txtLabelListing.setVisibility(View.VISIBLE);
                holder.txtLabelListing.setText(getContext().getString(R.string.label_premier));
            } else {
                if (item.isFeatureListing()) {
                    holder.txtLabelListing.setVisibility(View.VISIBLE);
                    holder.txtLabelListing.setText(getContext().getString(R.string.label_featured));
                } else {
                    holder.txtLabelListing.setVisibility(View.GONE);
                }
            }
        }

        // Runs only when the layout has a stats button; it is shown and wired only while stats are
        // enabled.
        if (holder.btnStats != null) {
            if (isShowStats) {
                holder.btnStats.setVisibility(View.VISIBLE);
                holder.btnStats.setOnClickListener(view -> {
                    mListener.onStatsClick(position, item);
                });
            } else {
                holder.btnStats.setVisibility(View.GONE);
            }
        }

        // Open-house mode shows share-right and cancel and hides the memo, delete, expiry, sundul,
        // extend, sold badge and status label, overriding every earlier step.
        if (isMyOpenHouse) {
            if (holder.btnShareRight != null) {
                holder.btnShareRight.setVisibility(View.VISIBLE);
            }
            holder.imMemo.setVisibility(View.GONE);
            if (holder.btnCancel != null) {
                holder.btnCancel.setVisibility(View.VISIBLE);
                holder.btnCancel.setOnClickListener(view -> {
                    if (mListener != null) {
                        mListener.onCancelClick(position, item);
                    }
                });
            }
            holder.delete.setVisibility(View.GONE);
            holder.txtExpListing.setVisibility(View.GONE);
            holder.btnShareRight.setOnClickListener(view -> {
                if (mListener != null) {
                    mListener.onShareClick(position, item);
                }
            });

            holder.sundul.setVisibility(View.GONE);
            holder.extend.setVisibility(View.GONE);
            holder.sold.setVisibility(View.GONE);
            holder.delete.setVisibility(View.GONE);
            holder.statusBranch.setVisibility(View.GONE);
            holder.txtExpListing.setVisibility(View.GONE);

        } else {
            // Other modes hide cancel and share-right, show delete only in list mode, and show the
            // memo again when its flag is on.
            if (holder.btnCancel != null) {
                holder.btnCancel.setVisibility(View.GONE);
            }
            if (!isGridMode()) {
                holder.delete.setVisibility(View.VISIBLE);
            } else {
                holder.delete.setVisibility(View.GONE);
            }
            if (isShowMemo) {
                holder.imMemo.setVisibility(View.VISIBLE);
            }
            if (holder.btnShareRight != null) {
                holder.btnShareRight.setVisibility(View.GONE);
            }
        }

        return row;
    }

    /**
     * Disables the button until a reply arrives, so repeated taps don't send duplicate posts.
     * Sends the client id, the member's access token and the listing id.
     */
    public void sundulProperty(final ViewHolder holder, final Secondary secondary, final int position) {
        holder.sundul.setEnabled(false);
        AndroidNetworking.post(ApiEndPoint.ENDPOINT_PROPERTY_SUNDUL)
                .addBodyParameter("ClientID", AppConfig.clientId())
                .addBodyParameter("AccessToken", mMember.getAccessToken())
                .addBodyParameter("RefID", String.valueOf(secondary.getId()))
                .build()
                .getAsObject(SundulResponse.class, new ParsedRequestListener<SundulResponse>() {
                    @Override
                    public void onResponse(SundulResponse response) {
                        // Success means there is no message object, or its code is 200. The item
                        // gets today's property date and is removed and re-inserted at the same
                        // index, but only if that index still exists. The remaining count from
                        // getSisaSaldo is toasted, the button is hidden, and the listener is told.
                        if (response.getMessage() == null || response.getMessage().getCode() == 200) {
                            secondary.setPropertyDate(DateUtil.currentDate());
                            if (position < getCount()) {
                                // This is the int overload below, which notifies on its own;
                                // insert then puts the same item back at that index.
                                remove(position);
                                insert(secondary, position);
                            }
                            notifyDataSetChanged();
                            holder.sundul.setEnabled(true);
                            String message = getContext().getString(R.string.alert_sundul_success) + ". Sisa sundul Anda : " + response.getSisaSaldo();
                            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
                            holder.sundul.setVisibility(View.GONE);

                            mListener.onSundulClick(position, secondary);
                        } else {
                            holder.sundul.setEnabled(true);
                            // On failure, code 415 shows the daily-limit string, and any other
                            // code shows the server's text.
                            if (response.getMessage().getCode() == 415) {
                                Toast.makeText(getContext(), getContext().getString(R.string.alert_limit_sundul_today), Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(getContext(), response.getMessage().getText(), Toast.LENGTH_SHORT).show();
                            }
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        // A network or parse error only re-enables the button, with no message.
                        holder.sundul.setEnabled(true);
                    }
                });
    }

    /**
     * Removes by index. An index of -1, or any exception (for example an out-of-range getItem),
     * shows "Please swipe to refresh" and leaves the list as it was.
     */
    public void remove(int position) {
        if (position == -1) {
            Toast.makeText(getContext(), "Please swipe to refresh", Toast.LENGTH_SHORT).show();
        } else {
            try {
                remove(getItem(position));
                notifyDataSetChanged();
            } catch (Exception e) {
                Toast.makeText(getContext(), "Please swipe to refresh", Toast.LENGTH_SHORT).show();
            }
        }

    }



    public boolean isShowStats() {
        return isShowStats;
    }

    public void setShowStats(boolean showStats) {
        isShowStats = showStats;
    }

    /**
     * Flips one position. selectView stores true or deletes the key, never storing false, so
     * size() equals the number selected. Each change triggers a redraw.
     */
    public void toggleSelection(int position) {
        selectView(position, !getSelectedItemId().get(position));
    }

    public void selectView(int position, boolean value) {
        if (value) {
            getSelectedItemId().put(position, value);
        } else {
            getSelectedItemId().delete(position);
        }
        notifyDataSetChanged();
    }

    public SparseBooleanArray getSelectedItemId() {
        return selectedItemId;
    }

    public void setSelectedItemId(SparseBooleanArray selectedItemId) {
        this.selectedItemId = selectedItemId;
    }

    /**
     * Counted from the position store, not from the item list.
     */
    public int getSelectedCount() {
        return getSelectedItemId().size();
    }

    /**
     * Clears both selection stores together, then redraws.
     */
    public void removeSelection() {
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
     * Green is the default and also applies to AGENT_EDIT. DOUBLE and INCOMPLETE map to light
     * brown, PENDING to light grey, and EXPIRED and DELETED to red. A null status returns 0.
     */
    public int getStatusBranchColor(String status) {
        if (status != null) {
            int color = getContext().getResources().getColor(R.color.green);
            if (status.equals("DOUBLE") || status.equals("INCOMPLETE")) {
                color = getContext().getResources().getColor(R.color.light_brown);
            } else if (status.equals("PENDING")) {
                color = getContext().getResources().getColor(R.color.light_grey);
            } else if (status.equals("AGENT_EDIT")) {
                color = getContext().getResources().getColor(R.color.green);
            } else if (status.equals("EXPIRED") || status.equals("DELETED")) {
                color = getContext().getResources().getColor(R.color.red);
            }
            return color;
        }
        return 0;
    }

    public void setMyOpenHouse(boolean myOpenHouse) {
        isMyOpenHouse = myOpenHouse;
    }

    public boolean isShowMemo() {
        return isShowMemo;
    }

    public void setShowMemo(boolean showMemo) {
        isShowMemo = showMemo;
    }

    static class ViewHolder {
        @BindView(R.id.container_item)
        CardView containerItem;

        @BindView(R.id.img_listing)
        ImageView photo;

        @BindView(R.id.txt_title)
        TextView title;

        @BindView(R.id.txt_address)
        TextView address;

        @BindView(R.id.txt_label)
        TextView label;

        @BindView(R.id.txt_price)
        TextView price;

        @BindView(R.id.txt_lt)
        TextView lt;

        @BindView(R.id.txt_lb)
        TextView lb;

        @BindView(R.id.txt_kt)
        TextView kt;

        @BindView(R.id.txt_km)
        TextView km;

        @BindView(R.id.container_lt)
        View containerLt;

        @BindView(R.id.container_lb)
        View containerLb;

        @BindView(R.id.container_kt)
        View containerKt;

        @BindView(R.id.container_km)
        View containerKm;

        @BindView(R.id.txt_status_branch)
        TextView statusBranch;

        @BindView(R.id.txt_exp_listing)
        TextView txtExpListing;

        @BindView(R.id.btn_edit)
        TextView edit;

        @BindView(R.id.btn_extend)
        TextView extend;

        @BindView(R.id.btn_delete)
        TextView delete;

        @BindView(R.id.container_selected_indicator)
        CardView selectedIndicator;

        @BindView(R.id.txt_tanggal_listing)
        TextView mTanggalListing;

        @BindView(R.id.im_memo)
        ImageView imMemo;

        @BindView(R.id.img_sold)
        ImageView sold;

        @BindView(R.id.btn_sundul)
        TextView sundul;

        @Nullable
        @BindView(R.id.btn_activate)
        TextView btnActivate;

        @BindView(R.id.txt_label_listing)
        TextView txtLabelListing;

        @Nullable
        @BindView(R.id.btn_stats)
        ImageButton btnStats;

        @Nullable
        @BindView(R.id.btn_share)
        ImageButton btnShare;

        @Nullable
        @BindView(R.id.btn_share_right)
        ImageButton btnShareRight;

        @Nullable
        @BindView(R.id.btn_cancel)
        View btnCancel;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    public boolean isGridMode() {
        return gridMode;
    }

    public void setGridMode(boolean gridMode) {
        this.gridMode = gridMode;
    }

    public void refreshSecondary(int position) {
        Secondary item = getItem(position);
    }

    public boolean isPremierMode() {
        return isPremierMode;
    }

    public void setPremierMode(boolean premierMode) {
        isPremierMode = premierMode;
    }

    public boolean isActivateMode() {
        return activateMode;
    }

    public void setActivateMode(boolean activateMode) {
        this.activateMode = activateMode;
    }

    public boolean canSelect() {
        return canSelect;
    }

    public void setCanSelect(boolean canSelect) {
        this.canSelect = canSelect;
    }

    public boolean isExpiredMode() {
        return expiredMode;
    }

    public void setExpiredMode(boolean expiredMode) {
        this.expiredMode = expiredMode;
    }

    /**
     * Returns the live list, so changes made by a caller alter the adapter's selection.
     */
    public ArrayList<Secondary> getSelectedListing() {
        return selectedListing;
    }

    public void setSelectedListing(ArrayList<Secondary> selectedListing) {
        this.selectedListing = selectedListing;
    }

    /**
     * Builds a JSON array of the selected items' ids, in tap order. It is empty when nothing is
     * selected.
     */
    public JSONArray getSelectedJson() {
        JSONArray jsonArray = new JSONArray();
        for (int j = 0; j < getSelectedListing().size(); j++) {
            jsonArray.put(getSelectedListing().get(j).getId());
        }
        return jsonArray;
    }
}
