/*
 * Supplies rows for a list of property listings, binding each Secondary item into a recycled row.
 * It routes taps, long presses, bookmark toggles and agent call or chat taps to two listener
 * interfaces. The constructing Context must implement SecondaryListener, since it is cast to one
 * and receives every row event. Selection is tracked twice: a position-to-item map drives the
 * selected indicator and the count, while an item list drives the JSON of selected ids. The tap
 * and long-press handlers update both. Mode flags set before rows are drawn decide layout, labels,
 * contact buttons and what a tap does.
 */
package com.selvator.ui.secondary;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.AppConfig;
import com.selvator.data.network.ApiEndPoint;
import com.selvator.data.network.model.Response;
import com.selvator.di.module.GlideApp;
import com.selvator.listing.Agent;
import com.selvator.listing.Secondary;
import com.selvator.member.Member;
import com.selvator.ui.home.HomeActivity;
import com.selvator.ui.openhouse.TabPropertyOpenHouseActivity;
import com.selvator.ui.secondary.container.ContainerListingActivity;
import com.selvator.utils.DateUtil;
import com.selvator.utils.StringUtil;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.rx2androidnetworking.Rx2AndroidNetworking;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;

public class ListSecondaryAdapter extends ArrayAdapter<Secondary> {
    /**
     * Context cast to SecondaryListener in the constructors. It receives taps, bookmark toggles
     * and selection changes.
     */
    private SecondaryListener mListener;
    /**
     * Optional and null until setAgentListener is called; call or chat taps do nothing while it is
     * null.
     */
    private AgentActionListener mAgentListener;
    private Member mMember;
    /**
     * Keys are adapter positions, not listing ids, so entries must be shifted when rows are
     * removed, as remove(int) does.
     */
    private HashMap<Integer, Secondary> selectedItemId;
    /**
     * Same selections as the map, held by item. getSelectedJson reads this list, while
     * getSelectedCount reads the map.
     */
    private ArrayList<Secondary> selectedListing;
    /**
     * callMode picks the row layout at inflation; showContact shows the agent contact area;
     * bookmarkMode gates the call and chat listeners; selectionMode turns taps into selection
     * toggles.
     */
    private boolean selectionMode, bookmarkMode, showContact, callMode;
    /**
     * When true, priority 1 and 2 listings get featured or premier labels ahead of the new label.
     */
    private boolean isPremierMode;

    public ListSecondaryAdapter(Context context) {
        super(context, 0, new ArrayList<Secondary>());
        // Throws ClassCastException if the context does not implement SecondaryListener.
        mListener = (SecondaryListener) context;
        selectedItemId = new HashMap<>();
        setSelectionMode(false);
        setBookmarkMode(true);
        selectedListing = new ArrayList<>();
        setCallMode(false);
        isPremierMode = false;
    }

    /**
     * ArrayAdapter keeps the given list as its backing data, so later adds and removes through the
     * adapter act on that list.
     */
    public ListSecondaryAdapter(Context context, ArrayList<Secondary> objects) {
        super(context, 0, objects);
        mListener = (SecondaryListener) context;
        selectedItemId = new HashMap<>();
        setSelectionMode(false);
        setBookmarkMode(true);
        selectedListing = new ArrayList<>();
        setCallMode(false);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        View view = convertView;
        ViewHolder holder;
        // A recycled row keeps its layout and holder, so the layout choice below applies only to
        // newly inflated rows.
        if (view == null) {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.segment_secondary_item, parent, false);

            // Call mode swaps in the bookmarked-item layout. The holder binds whichever layout
            // ends up in view, so both layouts must carry the required ids.
            if (isCallMode()) {
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.segment_secondary_bookmarked_item, parent, false);
            }
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        final Secondary item = getItem(position);
        final ViewHolder finalHolder = holder;
        // Only the first photo is shown, loaded from its medium-size URL.
        if (item.getPhotos() != null && item.getPhotos().size() > 0) {
            GlideApp.with(getContext()).load(item.getPhotos().get(0).getMediumUrl())
                    .fitCenter()
                    .centerCrop()
                    .listener(new RequestListener<Drawable>() {
                        // Returning false lets Glide apply its own failure handling to the target.
                        // The progress bar is hidden on failure as on success.
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            finalHolder.pbImage.setVisibility(View.GONE);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            finalHolder.pbImage.setVisibility(View.GONE);
                            return false;
                        }
                    })
                    .into(holder.photo);
        } else {
            // Clearing cancels any request still pending for this recycled ImageView, so an
            // earlier item's photo cannot land on it after the placeholder is set.
            GlideApp.with(getContext()).clear(holder.photo);
            holder.photo.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.default_photo));
        }

        // Maps the transaction code case-insensitively to a caption. For example, type "Rumah"
        // with "sewa" shows "Rumah disewakan". Unknown or null codes leave the caption empty.
        String transaction = "";
        if (item.getTransaction() != null) {
            if (item.getTransaction().equalsIgnoreCase("Jual")) {
                transaction = "dijual";
            } else if (item.getTransaction().equalsIgnoreCase("Sewa")) {
                transaction = "disewakan";
            } else if (item.getTransaction().equalsIgnoreCase("JualSewa")) {
                transaction = "dijual / disewakan";
            }
        }

        holder.type.setText(item.getType() + " " + transaction);
        holder.title.setText(item.getTitle());

        // The address appears only when both area and location titles exist. Otherwise it is
        // cleared, so a recycled row does not keep the previous item's address.
        if (item.getArea() != null && item.getArea().getTitle() != null && item.getLocation() != null && item.getLocation().getTitle() != null) {
            holder.address.setText(item.getArea().getTitle() + ", " + item.getLocation().getTitle());
        } else {
            holder.address.setText("");
        }

        // The price is turned into a string before formatting; for example, a price of 1500000 is
        // passed as "1500000".
        holder.price.setText("Rp. " + StringUtil.getMoneyFormat(item.getPrice() + ""));

        // Reset before the check because a recycled row may still show it from a land listing.
        // Only type exactly "Tanah" (case-sensitive) shows it, with an "/m2" suffix.
        holder.pricePerMeter.setVisibility(View.GONE);
        if (item.getType() != null) {
            if (item.getType().equals("Tanah")) {
                holder.pricePerMeter.setVisibility(View.VISIBLE);
                holder.pricePerMeter.setText("Rp. " + StringUtil.getMoneyFormat(item.getPricePerMeter() + "") + "/m2");
            }
        }

        // Each size and room field is hidden when missing or empty. The first is also hidden for
        // apartments and the second for land, whatever their values.
        if (item.getLt() != null && !item.getLt().isEmpty() && !"Apartment".equals(item.getType())) {
            holder.lt.setText(item.getLt() + " m2");
            holder.containerLt.setVisibility(View.VISIBLE);
        } else {
            holder.containerLt.setVisibility(View.GONE);
        }

        if (item.getLb() != null && !item.getLb().isEmpty() && !"Tanah".equals(item.getType())) {
            holder.lb.setText(item.getLb() + " m2");
            holder.containerLb.setVisibility(View.VISIBLE);
        } else {
            holder.containerLb.setVisibility(View.GONE);
        }

        if (item.getKt() != null && !item.getKt().isEmpty()) {
            holder.kt.setText(item.getKt());
            holder.containerKt.setVisibility(View.VISIBLE);
        } else {
            holder.containerKt.setVisibility(View.GONE);
        }

        if (item.getKm() != null && !item.getKm().isEmpty()) {
            holder.km.setText(item.getKm());
            holder.containerKm.setVisibility(View.VISIBLE);
        } else {
            holder.containerKm.setVisibility(View.GONE);
        }

        // Sets the toggle from data before the click listener is attached below; setChecked does
        // not fire an OnClickListener.
        holder.tglBookmark.setChecked(item.getBookmark());

        // Reformats the stored date from the database format to the display format.
        if (item.getPropertyDate() != null && !item.getPropertyDate().isEmpty()) {
            holder.txtTanggalListing.setVisibility(View.VISIBLE);
            holder.txtTanggalListing.setText(
                    DateUtil.getDate(item.getPropertyDate(), DateUtil.DATE_FORMAT_NICE_2, DateUtil.DATE_FORMAT_DB));
        } else {
            holder.txtTanggalListing.setVisibility(View.GONE);
        }

        // Priority 2 is premier, priority 1 is featured; both only labelled in premier mode
        if (item.getPriority() == 2 && isPremierMode) {
            holder.txtLabel.setText(view.getContext().getString(R.string.label_premier));
            holder.txtLabel.setVisibility(View.VISIBLE);
        } else if (item.getPriority() == 1 && isPremierMode) {
            holder.txtLabel.setText(view.getContext().getString(R.string.label_featured));
            holder.txtLabel.setVisibility(View.VISIBLE);
        } else if (item.getIsNew() != 0) {
            holder.txtLabel.setVisibility(View.VISIBLE);
            holder.txtLabel.setText(getContext().getString(R.string.label_new_only));
        } else {
            holder.txtLabel.setVisibility(View.GONE);
        }

        // The selection map is keyed by position, so the indicator follows the row position rather
        // than the item.
        if (getSelectedItemId().containsKey(position)) {
            holder.selectedIndicator.setVisibility(View.VISIBLE);
        } else {
            holder.selectedIndicator.setVisibility(View.GONE);
        }

        // The first row gets its own outer margins, except in call mode. Other rows get back the
        // margins they were inflated with, since a recycled first row may be reused for them.
        if (position == 0 && !isCallMode()) {
            ((ViewGroup.MarginLayoutParams) holder.containerPhoto.getLayoutParams())
                    .setMargins((int) getContext().getResources().getDimension(R.dimen.space_side_content),
                            (int) getContext().getResources().getDimension(R.dimen.space_medium),
                            (int) getContext().getResources().getDimension(R.dimen.space_medium),
                            (int) getContext().getResources().getDimension(R.dimen.space_big));

            ((ViewGroup.MarginLayoutParams) holder.containerItem.getLayoutParams())
                    .setMargins(0,
                            (int) getContext().getResources().getDimension(R.dimen.space_medium),
                            (int) getContext().getResources().getDimension(R.dimen.space_side_content),
                            (int) getContext().getResources().getDimension(R.dimen.space_big));
        } else {
            ((ViewGroup.MarginLayoutParams) holder.containerPhoto.getLayoutParams())
                    .setMargins(holder.photoMargins.leftMargin, holder.photoMargins.topMargin,
                            holder.photoMargins.rightMargin, holder.photoMargins.bottomMargin);
            ((ViewGroup.MarginLayoutParams) holder.containerItem.getLayoutParams())
                    .setMargins(holder.itemMargins.leftMargin, holder.itemMargins.topMargin,
                            holder.itemMargins.rightMargin, holder.itemMargins.bottomMargin);
        }

        // The lambda captures this call's position and item. Because getView runs on every rebind,
        // a recycled row's listener is replaced each time.
        view.setOnClickListener(v -> {
            // In selection mode a tap toggles the map entry first, then toggles the item list and
            // reports the count from the map. Outside selection mode the tap opens the listing.
            if (isSelectionMode()) {
                toggleSelection(position, item);
                if (mListener != null) {
                    if (getSelectedListing().contains(item)) {
                        getSelectedListing().remove(item);
                    } else {
                        getSelectedListing().add(item);
                    }
                    mListener.onSelectionUpdate(getSelectedCount());
                }
            } else {
                if (mListener != null)
                    mListener.onListingClicked(position, item);
            }
        });

        // Long-press selection is offered only when the listener is one of these activities; for
        // other hosts no long-click listener is set here.
        if (mListener instanceof HomeActivity
                || mListener instanceof TabPropertyOpenHouseActivity
                || mListener instanceof ContainerListingActivity) {
            // A long press enters selection mode and toggles this item in both the list and the
            // map. It then tells the listener the mode started and gives the new count. Returning
            // true consumes the event, so no tap follows.
            view.setOnLongClickListener(v -> {
                if (mListener != null) {
                    if (getSelectedListing().contains(item)) {
                        getSelectedListing().remove(item);
                    } else {
                        getSelectedListing().add(item);
                    }
                    setSelectionMode(true);
                    mListener.onSelectionMode();
                    toggleSelection(position, item);
                    mListener.onSelectionUpdate(getSelectedCount());
                }
                return true;
            });
        }
        // The ToggleButton has already flipped when onClick runs, so a now-checked button sends
        // "ADD" and an unchecked one sends "DELETE". Only the listener is told; the item's
        // bookmark field is not changed here.
        holder.tglBookmark.setOnClickListener(v -> {
            String type = "DELETE";
            if (((ToggleButton) v).isChecked()) {
                type = "ADD";
            }

            mListener.onListingBookmarked(position, item.getId(), type);
        });

        // Set both ways so a recycled row does not keep a previous item's sold marker.
        if (item.isSold()) {
            holder.soldIndicator.setVisibility(View.VISIBLE);
        } else {
            holder.soldIndicator.setVisibility(View.GONE);
        }

        if (isBookmarkMode()) {
            // Null when the row layout lacks these buttons. The agent callbacks also require an
            // agent on the item.
            if (holder.call != null) {
                holder.call.setOnClickListener(v -> {
                    if (getAgentListener() != null && item.getAgent() != null)
                        getAgentListener().onCallAgent(item.getAgent(), item);
                });
            }

            if (holder.chat != null) {
                holder.chat.setOnClickListener(v -> {
                    if (getAgentListener() != null && item.getAgent() != null)
                        getAgentListener().onChatAgent(item.getAgent(), item.getAskContent(), item);
                });
            }
        }

        // Shown by default and hidden unless setShowContact(true) has been called, since
        // showContact starts false.
        holder.containerContactAgent.setVisibility(View.VISIBLE);
        if (!isShowContact()) {
            holder.containerContactAgent.setVisibility(View.GONE);
        }

        item.getPriority();

        return view;
    }

    private void processBookmark(int pos, String bookmarkStat) {
        Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_BOOKMARK + pos)
                .addBodyParameter("ClientID", AppConfig.clientId())
                .addBodyParameter("AccessToken", getMember().getAccessToken())
                .addBodyParameter("Type", bookmarkStat)
                .build()
                .getObjectObservable(Response.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response != null && response.getMessage() != null) {
                        response.getMessage().getCode();
                    }
                });
    }

    /**
     * Removes the item at a position. Entries keyed by later positions in the selection map are
     * shifted down by one.
     */
    public void remove(int position) {
        // remove(removed) resolves to ArrayAdapter's remove(Object), which drops the first equal
        // item.
        Secondary removed = getItem(position);
        remove(removed);
        HashMap<Integer, Secondary> shifted = new HashMap<>();
        for (Map.Entry<Integer, Secondary> entry : getSelectedItemId().entrySet()) {
            // Example: with selected positions {1, 3, 5}, removing 3 leaves {1, 4}. The removed
            // position's own entry is dropped.
            if (entry.getKey() < position) {
                shifted.put(entry.getKey(), entry.getValue());
            } else if (entry.getKey() > position) {
                shifted.put(entry.getKey() - 1, entry.getValue());
            }
        }
        getSelectedItemId().clear();
        getSelectedItemId().putAll(shifted);
        // Keeps the item list in step with the shifted map.
        getSelectedListing().remove(removed);
        notifyDataSetChanged();
    }

    public void toggleSelection(int position, Secondary listing) {
        selectView(position, listing);
    }

    /**
     * Toggle selection of the item at the given position
     */
    public void selectView(int position, Secondary listing) {
        // Toggles the entry: an absent key is added and a present key removed.
        // notifyDataSetChanged then redraws rows so the selected indicator updates.
        if (!selectedItemId.containsKey(position))
            getSelectedItemId().put(position, listing);
        else
            getSelectedItemId().remove(position);
        notifyDataSetChanged();
    }

    /**
     * Get selected item id
     */
    public HashMap<Integer, Secondary> getSelectedItemId() {
        // Returns the live map, so changes made by callers affect the adapter directly.
        return selectedItemId;
    }

    /**
     * Set selected item id
     */
    public void setSelectedItemId(HashMap<Integer, Secondary> selectedItemId) {
        // Replaces the map without redrawing; the item list is left as it was.
        this.selectedItemId = selectedItemId;
    }

    public boolean isShowContact() {
        return showContact;
    }

    public void setShowContact(boolean showContact) {
        this.showContact = showContact;
    }

    /**
     * Get selected item count
     */
    public int getSelectedCount() {
        // Counts map entries, not the item list.
        return getSelectedItemId().size();
    }

    /**
     * Remove all selected index
     */
    public void removeSelection() {
        // Clears both selection structures and redraws; selectionMode is left as it is.
        getSelectedItemId().clear();
        getSelectedListing().clear();
        notifyDataSetChanged();
    }

    /**
     * Get selected listing ids as a json array
     */
    public JSONArray getSelectedJson() {
        // Ids come from the item list, in the order the items were added to it.
        JSONArray array = new JSONArray();
        for (int i = 0; i < getSelectedListing().size(); i++) {
            array.put(getSelectedListing().get(i).getId());
        }
        return array;
    }

    /**
     * Get selected listing object
     */
    public ArrayList<Secondary> getSelectedListing() {
        return selectedListing;
    }

    /**
     * Set selected listing object
     */
    public void setSelectedListing(ArrayList<Secondary> selectedListing) {
        // Replaces the list only; the position map is left as it was.
        this.selectedListing = selectedListing;
    }

    /**
     * Is on multi-selection mode
     */
    public boolean isSelectionMode() {
        return selectionMode;
    }

    /**
     * Set on multi-selection mode
     */
    public void setSelectionMode(boolean selectionMode) {
        // Only sets the flag: it does not redraw, and leaving the mode does not clear the
        // selection.
        this.selectionMode = selectionMode;
    }

    public boolean isBookmarkMode() {
        return bookmarkMode;
    }

    public void setBookmarkMode(boolean bookmarkMode) {
        // On by default from both constructors. It is read when rows are bound, so it affects only
        // rows bound after it changes.
        this.bookmarkMode = bookmarkMode;
    }

    public AgentActionListener getAgentListener() {
        return mAgentListener;
    }

    public void setAgentListener(AgentActionListener mAgentListener) {
        this.mAgentListener = mAgentListener;
    }

    public void setPremierMode(boolean premierMode) {
        // Read during getView, so only rows bound afterwards change their labels.
        isPremierMode = premierMode;
    }

    /**
     * Remove listing by ID
     */
    public void removeById(int listingId) {
        // Scans by position and stops at the first listing whose id matches. remove(int) also
        // shifts the selected positions.
        for (int i = 0; i < getCount(); i++) {
            if (listingId == getItem(i).getId()) {
                remove(i);
                notifyDataSetChanged();
                break;
            }
        }
    }

    private Member getMember() {
        return mMember;
    }

    public void setMember(Member member) {
        mMember = member;
    }

    public boolean isCallMode() {
        return callMode;
    }

    public void setCallMode(boolean callMode) {
        // Read only when a row is inflated, so a change does not alter rows already created.
        this.callMode = callMode;
    }

    /**
     * Implemented by the Context passed to the constructors.
     */
    public interface SecondaryListener {
        void onListingClicked(int position, Secondary listing);

        /**
         * bookmarkStat is "ADD" or "DELETE", taken from the row's toggle state.
         */
        void onListingBookmarked(int position, int listingId, String bookmarkStat);

        void onSelectionMode();

        /**
         * count is the size of the position map.
         */
        void onSelectionUpdate(int count);
    }

    /**
     * Set separately through setAgentListener; events for items without an agent are never sent.
     */
    public interface AgentActionListener {
        void onCallAgent(Agent agent, Secondary secondary);

        void onChatAgent(Agent agent, String askContent, Secondary listing);
    }

    /**
     * Built once per inflated row and stored as its tag, so it lives as long as that row view.
     */
    static class ViewHolder {
        @BindView(R.id.container_item)
        View containerItem;
        @BindView(R.id.container_photo)
        View containerPhoto;
        @BindView(R.id.container_selected_indicator)
        CardView selectedIndicator;
        @BindView(R.id.img_listing)
        ImageView photo;
        @BindView(R.id.container_info)
        LinearLayout container;
        @BindView(R.id.txt_desc)
        TextView type;
        @BindView(R.id.txt_title)
        TextView title;
        @BindView(R.id.txt_price)
        TextView price;
        @BindView(R.id.txt_price_per_meter)
        TextView pricePerMeter;
        @BindView(R.id.txt_lt)
        TextView lt;
        @BindView(R.id.txt_lb)
        TextView lb;
        @BindView(R.id.txt_kt)
        TextView kt;
        @BindView(R.id.txt_km)
        TextView km;
        @BindView(R.id.txt_address)
        TextView address;
        @BindView(R.id.pb_image)
        ProgressBar pbImage;
        @BindView(R.id.txt_label)
        TextView txtLabel;
        @BindView(R.id.tgl_bookmark)
        ToggleButton tglBookmark;
        @BindView(R.id.img_sold)
        ImageView soldIndicator;
        @BindView(R.id.btn_call)
        TextView call;
        @BindView(R.id.btn_chat)
        TextView chat;

        @BindView(R.id.container_contact_agent)
        View containerContactAgent;

        @BindView(R.id.txt_tanggal_listing)
        TextView txtTanggalListing;

        @BindView(R.id.container_lt)
        View containerLt;

        @BindView(R.id.container_lb)
        View containerLb;

        @BindView(R.id.container_kt)
        View containerKt;

        @BindView(R.id.container_km)
        View containerKm;

        /**
         * Copies of the margins the row had when inflated. They restore the margins of rows other
         * than the first after first-row margins were written into the shared layout params.
         */
        ViewGroup.MarginLayoutParams photoMargins;
        ViewGroup.MarginLayoutParams itemMargins;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
            // The copy constructor takes a snapshot; holding the live params instead would pick up
            // first-row margins later. Both casts require the parents to supply margin-aware
            // layout params.
            photoMargins = new ViewGroup.MarginLayoutParams((ViewGroup.MarginLayoutParams) containerPhoto.getLayoutParams());
            itemMargins = new ViewGroup.MarginLayoutParams((ViewGroup.MarginLayoutParams) containerItem.getLayoutParams());
        }
    }
}
