/*
 * Shows Primary listings as cards in an ArrayAdapter and tracks a multi-selection over them.
 * getView reuses rows through the ViewHolder kept in each row's tag, fills in text, price and
 * images from the item, and wires row and button listeners. Those listeners report to a
 * PrimaryListener obtained by casting the constructing Context, so that Context must implement
 * PrimaryListener. Selection is stored twice: selectedItemId maps row positions to items and
 * drives the highlight, while selectedListing holds the items in pick order and feeds
 * getSelectedJson. The row handlers update both stores together.
 */
package com.selvator.ui.favorite;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.primary.Primary;
import com.selvator.di.module.GlideApp;
import com.selvator.member.Member;
import com.selvator.utils.AppLogger;
import com.selvator.utils.LangUtil;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;

public class ListPrimaryAdapter extends ArrayAdapter<Primary> {
    /**
     * Selected rows keyed by position. The key set decides which rows show selectedIndicator, and
     * its size is the count reported through onSelectionUpdate.
     */
    private HashMap<Integer, Primary> selectedItemId;
    private PrimaryListener mListener;
    private boolean showContact;
    /**
     * When true, a plain row click toggles selection instead of calling onListingClicked. Inside
     * this class it is set to true only by a long press.
     */
    private boolean selectionMode;
    private boolean bookmarkMode;
    /**
     * Selected items in the order they were picked, read by getSelectedJson. toggleSelection alone
     * changes only selectedItemId, so callers must update this list themselves to keep the two in
     * step.
     */
    private ArrayList<Primary> selectedListing;
    private Member mMember;
    /**
     * Optional receiver for bookmark taps. When set, it takes those taps in place of mListener.
     */
    private PrimaryChildAction childAction;
    private boolean callMode;

    public interface PrimaryChildAction{
        void onBookmark(Primary item);
    }

    public interface PrimaryListener {
        void onListingClicked(int pos, Primary listing);

        void onSelectionMode();

        void onSelectionUpdate(int size);

        void onPrimaryBookmark(Primary item);

        void onPrimaryCallClick(List<Agent> agents, Primary primary, String msg);
    }


    /**
     * Starts with an empty backing list, selection off, bookmark mode on and call mode off. Rows
     * are inflated in getView, so the resource id 0 passed to super is not used for them.
     */
    public ListPrimaryAdapter(Context context) {
        super(context, 0, new ArrayList<>());
        mListener = (PrimaryListener) context;
        selectedItemId = new HashMap<>();
        setSelectionMode(false);
        setBookmarkMode(true);
        selectedListing = new ArrayList<>();
        setCallMode(false);
    }

    /**
     * Same defaults as the other constructor, but the adapter is backed by the given list, so
     * removals through the adapter change that caller's list.
     */
    public ListPrimaryAdapter(Context context, ArrayList<Primary> primaries) {
        super(context, 0, primaries);
        mListener = (PrimaryListener) context;
        selectedItemId = new HashMap<>();
        setSelectionMode(false);
        setBookmarkMode(true);
        selectedListing = new ArrayList<>();
        setCallMode(false);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Only a new row is inflated and bound. A recycled row reuses the holder stored in its
        // tag, so every view state has to be set again on each call; this is why the else branches
        // below blank text and hide images.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_primary_item, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The listeners below are attached even when item is null; only the content binding
        // further down is skipped.
        final Primary item = getItem(position);

        // Listeners are replaced on every bind so they capture this call's position and item, not
        // those of the row's earlier use.
        convertView.setOnClickListener((v) -> {
            // In selection mode a click flips the item in both stores. For example, with A and B
            // selected, clicking B leaves only A, and 1 is reported.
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
                if (mListener != null) {
                    mListener.onListingClicked(position, item);
                }
            }
        });

        // A long press enters selection mode and toggles the pressed item, so long-pressing an
        // already selected row deselects it. Returning true consumes the event, so the plain click
        // handler does not also run.
        convertView.setOnLongClickListener((v) -> {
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

        // Bookmark taps go to childAction when one is set, otherwise to
        // mListener.onPrimaryBookmark.
        holder.btnPrimaryFav.setOnClickListener((v) -> {
            if(childAction!= null){
                childAction.onBookmark(item);
            }else{
                mListener.onPrimaryBookmark(item);
            }
        });

        // The highlight is keyed by position, not by item, so it marks whatever item currently
        // sits at this position.
        if (getSelectedItemId().containsKey(position)) {
            holder.selectedIndicator.setVisibility(View.VISIBLE);
        } else {
            holder.selectedIndicator.setVisibility(View.GONE);
        }

        if (item != null) {

            // Only the first photo's medium URL is loaded. pbImage is hidden on both success and
            // failure, and returning false lets Glide still deliver the result to the ImageView.
            if (item.getPhotos() != null && item.getPhotos().size() > 0) {
                GlideApp.with(getContext())
                        .load(item.getPhotos().get(0).getMedium())
                        .fitCenter()
                        .centerCrop()
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                holder.pbImage.setVisibility(View.GONE);
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                holder.pbImage.setVisibility(View.GONE);
                                return false;
                            }
                        })
                        .into(holder.photo);
            } else {
                // Clearing cancels any pending load left from the row's earlier item before the
                // placeholder is set, so a late image cannot replace it.
                GlideApp.with(getContext()).clear(holder.photo);
                holder.photo.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.default_photo));
            }

            holder.btnPrimaryFav.setChecked(item.isBookmark());
            holder.type.setText(item.getTitle2());
            holder.title.setText(item.getTitle());

            // A location with an empty title is shown as blank, the same as having no location.
            if (item.getLocation() != null && !item.getLocation().getTitle().isEmpty()) {
                holder.city.setText(item.getLocation().getTitle());
            } else {
                holder.city.setText("");
            }

            if (item.getContent() != null) {
                // The content is parsed as HTML, so tags render as styling rather than appearing
                // as raw text.
                holder.content.setText(Html.fromHtml(item.getContent()));
            } else {
                holder.content.setText("");
            }

            holder.date.setText(item.getLabelDate());

            // The price2 label wins and is localised with the current language id. Otherwise the
            // plain price range is used, and if neither exists the text is blanked for recycled
            // rows.
            if (item.hasPrice2()) {
                holder.txtPriceRange.setText(item.getPrice2RangeLabel(LangUtil.getLangID(getContext())));
            } else if (item.hasPrice()) {
                holder.txtPriceRange.setText(item.getPriceRangeLabel());
            } else {
                holder.txtPriceRange.setText("");
            }

            // The call button passes the item's agents, the item and a prebuilt message that
            // embeds item.getLink() between fixed opening and closing text.
            holder.btnCall.setOnClickListener((v) -> {
                String msg = "halo, saya ingin menanyakan info mengenai properti ini: \n\n" + item.getLink() + "\n\nTerima kasih";
                mListener.onPrimaryCallClick(item.getAgents(), item, msg);
            });

            // The logo is shown only when developer, logo and its medium URL are all non-null. The
            // image actually loaded is the original-size one.
            if (item.getDeveloper() != null && item.getDeveloper().getLogo() != null){
                if(item.getDeveloper().getLogo().getMedium() != null){
                    AppLogger.d("Apppas "+item.getDeveloper().getLogo().getMedium());
                    GlideApp.with(getContext()).load(item.getDeveloper().getLogo().getOriginal()).into(holder.imgDeveloper);
                    holder.imgDeveloper.setVisibility(View.VISIBLE);
                }else{
                    holder.imgDeveloper.setVisibility(View.GONE);
                }
            }else {
                holder.imgDeveloper.setVisibility(View.GONE);
            }

        }

        customMargin(position, holder);

        return convertView;
    }

    /**
     * Sets a top margin of space_small and a bottom margin of space_big, with zero left and right,
     * on the card's current layout params. getDimension returns pixels as a float and the int cast
     * drops the fraction, so 8.75 becomes 8.
     */
    private void customMargin(int position, ViewHolder holder) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.containerItem.getLayoutParams();
        layoutParams.setMargins(0, (int) getContext().getResources().getDimension(R.dimen.space_small), 0, (int) getContext().getResources().getDimension(R.dimen.space_big));
    }


    /**
     * Holds one row's views; ButterKnife fills the fields from the annotated ids when the holder
     * is constructed.
     */
    static class ViewHolder {
        @BindView(R.id.container_item)
        CardView containerItem;
        @BindView(R.id.img_listing)
        ImageView photo;
        @BindView(R.id.container_info)
        LinearLayout container;
        @BindView(R.id.txt_desc)
        TextView type;
        @BindView(R.id.txt_title)
        TextView title;
        @BindView(R.id.txt_city)
        TextView city;
        @BindView(R.id.txt_content)
        TextView content;
        @BindView(R.id.pb_image)
        ProgressBar pbImage;
        @BindView(R.id.txt_date)
        TextView date;
        @BindView(R.id.container_selected_indicator)
        CardView selectedIndicator;
        @BindView(R.id.txt_price_range)
        TextView txtPriceRange;
        @BindView(R.id.btn_call)
        TextView btnCall;
        @BindView(R.id.container_photo)
        View containerPhoto;
        @BindView(R.id.img_developer)
        ImageView imgDeveloper;
        @BindView(R.id.btn_primary_fav)
        ToggleButton btnPrimaryFav;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    public void setChildAction(PrimaryChildAction childAction){
        this.childAction = childAction;
    }

    /**
     * Looks up the item at position and removes it by value, so if the list holds equal items, the
     * first equal one is removed.
     */
    public void remove(int position) {
        remove(getItem(position));
        notifyDataSetChanged();
    }

    /**
     * Adds pos if absent and removes it if present, then redraws so the highlight follows.
     * selectedListing is left unchanged.
     */
    public void toggleSelection(int pos, Primary primary) {
        if (!selectedItemId.containsKey(pos)) {
            getSelectedItemId().put(pos, primary);
        } else {
            getSelectedItemId().remove(pos);
        }
        notifyDataSetChanged();
    }

    public HashMap<Integer, Primary> getSelectedItemId() {
        return selectedItemId;
    }

    public boolean isShowContact() {
        return showContact;
    }

    public void setShowContact(boolean showContact) {
        this.showContact = showContact;
    }


    public int getSelectedCount() {
        return getSelectedItemId().size();
    }

    /**
     * Empties both selection stores and redraws; selectionMode keeps its current value.
     */
    public void removeSelection() {
        getSelectedItemId().clear();
        getSelectedListing().clear();
        notifyDataSetChanged();
    }

    /**
     * Builds a JSON array of the selected ids in pick order. For example, picking ids 12 then 5
     * gives [12,5], and no selection gives an empty array.
     */
    public JSONArray getSelectedJson() {
        JSONArray ids = new JSONArray();
        AppLogger.d("adnadkandak: "+getSelectedListing().size());
        for (int i = 0; i < getSelectedListing().size(); i++) {
            ids.put(getSelectedListing().get(i).getId());
        }
        return ids;
    }

    public ArrayList<Primary> getSelectedListing() {
        return selectedListing;
    }

    /**
     * Stores the given list itself, so later selection changes also show up in the caller's list.
     */
    public void setSelectedListing(ArrayList<Primary> selectedListing) {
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
     * Removes only the first item whose id matches, then stops. If no item matches, nothing is
     * removed but the list still redraws.
     */
    public void removeById(int id) {
        for (int i = 0; i < getCount(); i++) {
            if (id == getItem(i).getId()) {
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

    public boolean isCallMode() {
        return callMode;
    }

    public void setCallMode(boolean callMode) {
        this.callMode = callMode;
    }

}
