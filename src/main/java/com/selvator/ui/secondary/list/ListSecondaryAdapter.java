/*
 * Shows secondary property listings as list rows and tracks which rows the user has picked.
 * getView inflates or reuses a row, fills it from the Secondary at that position, loads its first
 * photo with Glide and attaches click, long-click and bookmark handlers. Selection is kept twice,
 * as row positions in selectedItemId and as Secondary objects in selectedListing. The click
 * handlers, remove and removeSelection update both; getSelectedCount reads the positions, while
 * getSelectedJson reads the objects. Bookmark toggles post to the bookmark endpoint with the
 * member given to setMember, and results come back on the main thread.
 */
package com.selvator.ui.secondary.list;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.AppConfig;
import com.selvator.data.network.ApiEndPoint;
import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.di.module.GlideApp;
import com.selvator.listing.Agent;
import com.selvator.member.Member;
import com.selvator.ui.home.HomeActivity;
import com.selvator.ui.openhouse.TabPropertyOpenHouseActivity;
import com.selvator.ui.secondary.container.ContainerListingActivity;
import com.selvator.utils.StringUtil;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.rx2androidnetworking.Rx2AndroidNetworking;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.json.JSONArray;

public class ListSecondaryAdapter extends ArrayAdapter<Secondary> {
	/**
	 * Maps row position to selected. Only true entries are stored, because selectView deletes a
	 * key on deselect, so size() equals the number of selected rows.
	 */
	private SparseBooleanArray selectedItemId = new SparseBooleanArray();
	/**
	 * Selected items in the order they were picked; getSelectedJson turns them into ids.
	 */
	private ArrayList<Secondary> selectedListing;
	private boolean selectionMode;
	private boolean bookmarkMode;
	private boolean callMode;
	private AgentActionListener mAgentListener;
    private SecondaryListener mSecondaryListener;
    private Member mMember;

	/**
	 * Callbacks to the hosting screen: a tap outside selection mode reports the row, a long press
	 * reports that selection mode started, and each selection change reports the new count of
	 * selected positions.
	 */
	public interface SecondaryListener {
        void onListingClicked(int index, Secondary secondary);
        void onSelectionMode();
        void onSelectionUpdate(int selectedCount);
    }

	/**
	 * Callbacks for contacting a listing's agent, held through setAgentListener.
	 */
	public interface AgentActionListener {
		void onCallAgent(Agent agent);

		void onChatAgent(Agent agent, String via);
	}

    /**
     * Caches a row's child views in the row's tag so reused rows skip the lookups; built once per
     * inflated row.
     */
    static class ViewHolder {
        @BindView(R.id.container_item) View containerItem;
        @BindView(R.id.container_photo) View containerPhoto;
        @BindView(R.id.container_selected_indicator) View selectedIndicator;
        @BindView(R.id.img_listing) ImageView photo;
        @BindView(R.id.container_info) LinearLayout container;
        @BindView(R.id.txt_desc) TextView type;
        @BindView(R.id.txt_title) TextView title;
        @BindView(R.id.txt_price) TextView price;
        @BindView(R.id.txt_price_per_meter) TextView pricePerMeter;
        @BindView(R.id.txt_lt) TextView lt;
        @BindView(R.id.txt_lb) TextView lb;
        @BindView(R.id.txt_kt) TextView kt;
        @BindView(R.id.txt_km) TextView km;
        @BindView(R.id.txt_address) TextView address;
        @BindView(R.id.pb_image) ProgressBar pbImage;
        @BindView(R.id.txt_label) TextView txtLabel;
        @BindView(R.id.tgl_bookmark) ToggleButton tglBookmark;
        @BindView(R.id.img_sold) ImageView soldIndicator;
        @BindView(R.id.btn_call) @Nullable TextView call;
        @BindView(R.id.btn_chat) @Nullable TextView chat;
        @BindView(R.id.container_listing) View containerListing;
        @BindView(R.id.btn_contact)
		View contact;
		@BindView(R.id.btn_whatsapp)
		View whatsapp;
        ViewGroup.MarginLayoutParams photoMargins;
        ViewGroup.MarginLayoutParams itemMargins;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
            // Copies of the margins the layout was inflated with, taken before getView changes the
            // live params; getView uses them to undo the first-row margins when this row is reused
            // at another position.
            photoMargins = new ViewGroup.MarginLayoutParams((ViewGroup.MarginLayoutParams) containerPhoto.getLayoutParams());
            itemMargins = new ViewGroup.MarginLayoutParams((ViewGroup.MarginLayoutParams) containerItem.getLayoutParams());
        }
    }
	/**
	 * Selection and call mode start off and bookmark mode on; resource id 0 is passed because
	 * getView inflates its own layouts.
	 */
	public ListSecondaryAdapter(Context context) {
        super(context, 0, new ArrayList<>());
        setSelectionMode(false);
        setBookmarkMode(true);
        selectedListing = new ArrayList<>();
        setCallMode(false);
	}
	/**
	 * Same start state as the other constructor, with list as the initial items.
	 */
	public ListSecondaryAdapter(Context context, ArrayList<Secondary> list) {
        super(context, 0, list);
        setSelectionMode(false);
        setBookmarkMode(true);
        selectedListing = new ArrayList<>();
        setCallMode(false);
	}

    @Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// Call mode picks the layout only when a new row is inflated; a reused convertView keeps
		// whichever layout it was created with.
		if (convertView == null) {
			convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_secondary_item, parent, false);
			if (isCallMode()) {
				convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_secondary_bookmarked_item, parent, false);
			}
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // item and position are captured by the handlers below, which are replaced on every bind
        // so a reused row acts on its current listing.
        final Secondary item = getItem(position);
        // Only the first photo's medium image is loaded. The progress bar is hidden on both
        // success and failure; both listeners return false so Glide still puts the loaded image or
        // the error drawable into the view.
        if (item.getPhotos() != null && item.getPhotos().size() > 0) {
        	final ViewHolder finalHolder = holder;
        	GlideApp.with(getContext())
                    .load(item.getPhotos().get(0).getMedium())
                    .fitCenter()
                    .error(R.drawable.default_photo )
                    .centerCrop()
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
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
        }
        else {
            // Clearing cancels any load still running for a reused row, so an earlier listing's
            // photo cannot land here after the default image is set.
            GlideApp.with(getContext()).clear(holder.photo);
            holder.photo.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.default_photo));
        }
        // The transaction value is matched without case, so "JUAL" and "jual" pick the same text;
        // a null or unmatched value leaves an empty suffix, giving the type followed by a space.
        String transactionText = "";
        if (item.getTransaction() != null) {
        	if (item.getTransaction().equalsIgnoreCase("Jual")) {
        		transactionText = "dijual";
        	}
        	else if (item.getTransaction().equalsIgnoreCase("Sewa")) {
        		transactionText = "disewakan";
        	}
        	else if (item.getTransaction().equalsIgnoreCase("JualSewa")) {
        		transactionText = "dijual / disewakan";
        	}
        }
        holder.type.setText(item.getType() + " " + transactionText);
        holder.title.setText(item.getTitle());
        holder.address.setText(item.getAddress());
        holder.price.setText("Rp. " + StringUtil.getMoneyFormat(item.getPrice() + ""));
        // Hidden first on every bind so a reused row does not keep a price per meter from its
        // previous listing; shown only when getType() equals the exact string checked, with case,
        // unlike the transaction check.
        holder.pricePerMeter.setVisibility(View.GONE);
        if (item.getType() != null && item.getType().equals("Tanah")) {
            holder.pricePerMeter.setVisibility(View.VISIBLE);
            holder.pricePerMeter.setText("Rp. " + StringUtil.getMoneyFormat(item.getPricePerMeter() + "") + "/m2");
        }
        holder.lt.setText(item.getLt() + " m2");
        holder.lb.setText(item.getLb() + " m2");
        holder.kt.setText(item.getKt());
        holder.km.setText(item.getKm());
        holder.tglBookmark.setChecked(item.isBookmark());

        // Only getIsNew() == 1 shows the label; any other value hides it, which also resets reused
        // rows.
        if (item.getIsNew() == 1) {
            holder.txtLabel.setVisibility(View.VISIBLE);
            holder.txtLabel.setText(getContext().getString(R.string.label_new_only));
        }
        else {
            holder.txtLabel.setVisibility(View.GONE);
        }

        // The indicator follows selectedItemId by position, so it stays on the right row after
        // remove only because remove shifts the stored positions.
        if (getSelectedItemId().get(position)) {
            holder.selectedIndicator.setVisibility(View.VISIBLE);
        }
        else {
            holder.selectedIndicator.setVisibility(View.GONE);
        }

        // Only the first row gets these margins. Other rows get back the margins they were
        // inflated with, since a recycled first row may be reused for them.
        if (position == 0) {
            // getDimension returns pixels as a float and the casts drop the fraction, e.g. 15.75
            // becomes 15. These are the view's live params, so the change applies at the next
            // layout.
            ViewGroup.MarginLayoutParams photoParam = (ViewGroup.MarginLayoutParams) holder.containerPhoto.getLayoutParams();
            photoParam.setMargins(
                    (int) getContext().getResources().getDimension(R.dimen.space_side_content),
                    (int) getContext().getResources().getDimension(R.dimen.space_medium),
                    (int) getContext().getResources().getDimension(R.dimen.space_medium),
                    (int) getContext().getResources().getDimension(R.dimen.space_big));

            ViewGroup.MarginLayoutParams infoParam = (ViewGroup.MarginLayoutParams) holder.containerItem.getLayoutParams();
            infoParam.setMargins(
                    0,
                    (int) getContext().getResources().getDimension(R.dimen.space_medium),
                    (int) getContext().getResources().getDimension(R.dimen.space_side_content),
                    (int) getContext().getResources().getDimension(R.dimen.space_big));
        }
        else {
            ViewGroup.MarginLayoutParams photoParam = (ViewGroup.MarginLayoutParams) holder.containerPhoto.getLayoutParams();
            photoParam.setMargins(holder.photoMargins.leftMargin, holder.photoMargins.topMargin,
                    holder.photoMargins.rightMargin, holder.photoMargins.bottomMargin);

            ViewGroup.MarginLayoutParams infoParam = (ViewGroup.MarginLayoutParams) holder.containerItem.getLayoutParams();
            infoParam.setMargins(holder.itemMargins.leftMargin, holder.itemMargins.topMargin,
                    holder.itemMargins.rightMargin, holder.itemMargins.bottomMargin);
        }

        // In selection mode a tap flips the position's flag even with no listener, but
        // selectedListing and the count callback change only when a listener is set. Outside
        // selection mode the tap is just reported.
        holder.containerListing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isSelectionMode()) {
                    toggleSelection(position);
                    if (mSecondaryListener != null) {
                        if (getSelectedListing().contains(item)) {
                            getSelectedListing().remove(item);
                        }
                        else {
                            getSelectedListing().add(item);
                        }
                        mSecondaryListener.onSelectionUpdate(getSelectedCount());
                    }
                }
                else {
                    if (mSecondaryListener != null) {
                        mSecondaryListener.onListingClicked(position, item);
                    }
                }
            }
        });

		// Long press starts selection only for these three hosting screens; for other listeners no
		// long-click handler is set here.
		if (mSecondaryListener instanceof HomeActivity || mSecondaryListener instanceof TabPropertyOpenHouseActivity || mSecondaryListener instanceof ContainerListingActivity) {
			holder.containerListing.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View v) {
					if (mSecondaryListener != null) {
						// Adds or removes the item, switches selection mode on, then flips the
						// position, so a long press on an already selected row deselects it. The
						// callbacks fire as onSelectionMode, then onSelectionUpdate with the new
						// count.
						if (getSelectedListing().contains(item)) {
							getSelectedListing().remove(item);
						}
						else {
							getSelectedListing().add(item);
						}
						setSelectionMode(true);
						mSecondaryListener.onSelectionMode();
						toggleSelection(position);
						mSecondaryListener.onSelectionUpdate(getSelectedCount());
					}
					return true;
				}
			});
		}

        // The toggle has already flipped when onClick runs, so its new checked state picks the
        // request: checked sends ADD, unchecked sends DELETE.
        holder.tglBookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String type;
                if (((ToggleButton) v).isChecked()) {
                    type = "ADD";
                }
                else {
                    type = "DELETE";
                }
                processBookmark(item.getId(), type);
            }
        });

        // Set in both branches so a reused row never keeps the sold mark of its previous listing.
        if (item.isSold()) {
            holder.soldIndicator.setVisibility(View.VISIBLE);
        }
        else {
            holder.soldIndicator.setVisibility(View.GONE);
        }
		return convertView;
	}

	/**
	 * Posts with the property id appended to the endpoint path. setMember must have been called
	 * first, since the access token is read from the member. The request runs on an io thread and
	 * results arrive on the main thread; neither the response nor an error changes the toggle or
	 * the item.
	 */
	private void processBookmark(final int propertyId, String type) {
        Rx2AndroidNetworking
                .post(ApiEndPoint.ENDPOINT_BOOKMARK + propertyId)
                .addBodyParameter("ClientID", AppConfig.clientId())
                .addBodyParameter("AccessToken", getMember().getAccessToken())
                .addBodyParameter("Type", type)
                .build()
                .getObjectObservable(Response.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Response>() {
                    @Override
                    public void accept(Response response) throws Exception {
                        if (response != null && response.getMessage() != null) {
                            response.getMessage().getCode();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed request leaves the toggle as the user set it.
                    }
                });
    }

    /**
     * Removes the item from both the list and selectedListing, then rebuilds selectedItemId to
     * match the shorter list: keys before position stay, the removed key is dropped and later keys
     * move down by one. Example: selected {1, 3, 5} and remove(3) gives {1, 4}.
     */
    public void remove(int position) {
        Secondary removed = getItem(position);
        super.remove(removed);
        getSelectedListing().remove(removed);
        // A clone is iterated because the original is cleared and refilled inside the loop.
        SparseBooleanArray selected = getSelectedItemId().clone();
        getSelectedItemId().clear();
        for (int i = 0; i < selected.size(); i++) {
            int key = selected.keyAt(i);
            if (key < position) getSelectedItemId().put(key, true);
            else if (key > position) getSelectedItemId().put(key - 1, true);
        }
        notifyDataSetChanged();
    }

    /**
     * An absent key reads as false, so the first toggle of a position selects it.
     */
    public void toggleSelection(int position) {
        selectView(position, !getSelectedItemId().get(position));
    }

    /**
     * Deselecting deletes the key instead of storing false, which keeps getSelectedCount equal to
     * the number of selected rows. Every change redraws the list.
     */
    public void selectView(int position, boolean value) {
        if (value) getSelectedItemId().put(position, value);
        else getSelectedItemId().delete(position);
        notifyDataSetChanged();
    }

    public SparseBooleanArray getSelectedItemId() {
        return selectedItemId;
    }

    /**
     * Replaces the array outright; selectedListing is left as it is, so callers keep the two in
     * step.
     */
    public void setSelectedItemId(SparseBooleanArray selectedItemId) {
        this.selectedItemId = selectedItemId;
    }

    public int getSelectedCount() {
        return getSelectedItemId().size();
    }

    /**
     * Clears both selection stores but leaves selection mode as it is; callers switch it off
     * through setSelectionMode.
     */
    public void removeSelection() {
        getSelectedItemId().clear();
        getSelectedListing().clear();
        notifyDataSetChanged();
    }

    /**
     * Ids come from selectedListing in pick order, e.g. picking ids 7 then 2 gives [7,2].
     */
    public JSONArray getSelectedJson() {
        JSONArray array = new JSONArray();
        for (int i = 0; i < getSelectedListing().size(); i++) {
            array.put(getSelectedListing().get(i).getId());
        }
        return array;
    }

    public ArrayList<Secondary> getSelectedListing() {
        return selectedListing;
    }

    public void setSelectedListing(ArrayList<Secondary> selectedListing) {
        this.selectedListing = selectedListing;
    }

    public boolean isSelectionMode() {
        return selectionMode;
    }

    public void setSelectionMode(boolean selectionMode) {
        this.selectionMode = selectionMode;
    }

    public boolean isBookmarkMode() {
        return bookmarkMode;
    }

    public void setBookmarkMode(boolean bookmarkMode) {
        this.bookmarkMode = bookmarkMode;
    }

    /**
     * Only the first item with a matching id is removed, through remove(int) so selections shift
     * with it; an unknown id changes nothing but still redraws.
     */
    public void removeById(int propertyId) {
        for (int i = 0; i < getCount(); i++) {
            if (propertyId == getItem(i).getId()) {
                remove(i);
                break;
            }
        }
        notifyDataSetChanged();
    }

    private Member getMember() {
        return mMember;
    }

    public void setMember(Member member) {
        this.mMember = member;
    }

    /**
     * Read only when a row is inflated, so it must be set before the rows it should affect are
     * created.
     */
    public boolean isCallMode() {
        return callMode;
    }

    public void setCallMode(boolean callMode) {
        this.callMode = callMode;
    }

    public SecondaryListener getSecondaryListener() {
        return mSecondaryListener;
    }

    public void setSecondaryListener(SecondaryListener secondaryListener) {
        this.mSecondaryListener = secondaryListener;
    }

	public AgentActionListener getAgentListener() {
		return mAgentListener;
	}

	public void setAgentListener(AgentActionListener mAgentListener) {
		this.mAgentListener = mAgentListener;
	}
}
