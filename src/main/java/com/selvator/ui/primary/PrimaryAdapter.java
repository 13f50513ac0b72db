/*
 * Shows Primary entries in a RecyclerView as cards with first photo, titles, location, HTML
 * content, date, price label, developer logo, bookmark toggle and call button. onCreateViewHolder
 * picks the list or grid layout from gridMode. onBindViewHolder fills each card and routes taps to
 * a Listener, taken from the context when it implements one or set later. Multi-select uses two
 * flags: isMultiSelect allows a long press to start selection, and multiSelectActive, set by that
 * press, makes taps toggle entries in primariesSelected. That map is keyed by adapter position,
 * not by item.
 */
package com.selvator.ui.primary;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.photo.Photo;
import com.selvator.data.network.model.primary.Primary;
import com.selvator.di.module.GlideApp;
import com.selvator.utils.AppLogger;
import com.selvator.utils.LangUtil;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PrimaryAdapter extends RecyclerView.Adapter<PrimaryAdapter.MyViewHolder> {

    private Context context;
    /**
     * Held by reference; getItemCount and binding read it directly, so whoever changes it must
     * issue the notify calls.
     */
    private ArrayList<Primary> arrPrimary;
    /**
     * Only stored and returned in this class; nothing here reads it.
     */
    private Boolean searchPage = false;
    private Listener listener;
    /**
     * Whether a long press may start selection; setMultiSelect takes effect when rows are next
     * bound, because the long-click handler is attached during binding.
     */
    private boolean isMultiSelect = false;
    /**
     * True while selection is running; it gates toggling on tap, the selected indicator and the
     * call button.
     */
    private boolean multiSelectActive = false;
    /**
     * Maps adapter position to the item selected there; selection follows the index, so it does
     * not move with the data if the list is reordered.
     */
    private HashMap<Integer, Primary> primariesSelected = new HashMap<Integer, Primary>();
    /**
     * Read only in onCreateViewHolder, so it affects holders created after it changes.
     */
    private boolean gridMode;

    public PrimaryAdapter(Context context, ArrayList<Primary> arrPrimary) {
        this.context = context;
        this.arrPrimary = arrPrimary;
        isMultiSelect = false;
        multiSelectActive = false;
        // The listener is optional here; otherwise it stays null until setListener is called.
        if (context instanceof Listener){
            this.listener = (Listener) context;
        }
        gridMode = false;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setMultiSelect(boolean isMultiSelect) {
        this.isMultiSelect = isMultiSelect;
    }

    public Boolean getSearchPage() {
        return searchPage;
    }

    public void setSearchPage(Boolean searchPage) {
        this.searchPage = searchPage;
    }

    @Override
    public PrimaryAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Always inflates the list layout, then replaces it when grid mode is on; both layouts
        // must contain every id the holder binds.
        View rootView =  LayoutInflater.from(context).inflate(R.layout.segment_primary_item, parent, false);
        if (isGridMode()) {
            rootView =  LayoutInflater.from(context).inflate(R.layout.segment_primary_item_grid, parent, false);
        }
        return new PrimaryAdapter.MyViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(PrimaryAdapter.MyViewHolder holder, final int position) {

        Primary primary = arrPrimary.get(position);
        holder.primary = primary;

        // Only the first photo is shown, and it is cast to Photo.
        if (primary.getPhotos() != null && primary.getPhotos().size() > 0) {
            GlideApp.with(context).
                    load(((Photo) primary.getPhotos().get(0)).getMedium()).
                    fitCenter().
                    centerCrop().
                    listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // Hides the spinner whether the load fails or succeeds; returning
                            // false lets Glide go on and set the image or the failure drawable
                            // itself.
                            holder.pbImage.setVisibility(View.GONE);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            holder.pbImage.setVisibility(View.GONE);
                            return false;
                        }
                    }).
                    into(holder.photo);
        } else {
            // Clearing cancels any pending load on this recycled ImageView, so an earlier row's
            // photo cannot arrive late over the default image.
            GlideApp.with(context).clear(holder.photo);
            holder.photo.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.default_photo));
        }

        // Only reports the tap; the toggle's checked state is reset from primary.isBookmark() on
        // every bind.
        holder.btnPrimaryFav.setOnClickListener(v -> {
            if (listener != null) {
                listener.onPrimaryBookmark(primary);
            }
        });

        // The indicator shows only when this position is in the map and selection is active, so
        // after setMultiSelectActive(false) it hides on rebind even though the map keeps its
        // entries.
        if (primariesSelected.containsKey(position) && multiSelectActive) {
            holder.selectedIndicator.setVisibility(View.VISIBLE);
        } else {
            holder.selectedIndicator.setVisibility(View.GONE);
        }

        holder.btnPrimaryFav.setChecked(primary.isBookmark());
        holder.type.setText(primary.getTitle2());
        holder.title.setText(primary.getTitle());

        // Assumes a non-null location always has a non-null title; the empty string clears text
        // left on a recycled view.
        if (primary.getLocation() != null && !primary.getLocation().getTitle().isEmpty()) {
            holder.city.setText(primary.getLocation().getTitle());
        } else {
            holder.city.setText("");
        }

        // Null content becomes an empty string so a recycled row never shows another item's text.
        if (primary.getContent() != null) {
            holder.content.setText(Html.fromHtml(primary.getContent()));
        } else {
            holder.content.setText("");
        }

        holder.date.setText(primary.getLabelDate());

        // The second price label, in the device language from LangUtil, wins over the plain price;
        // with neither, the text is cleared.
        if (primary.hasPrice2()){
            holder.txtPriceRange.setText(primary.getPrice2RangeLabel(LangUtil.getLangID(context)));
        } else if (primary.hasPrice()){
            holder.txtPriceRange.setText(primary.getPriceRangeLabel());
        } else {
            holder.txtPriceRange.setText("");
        }

        // Ignored while selection is active; listener is not null-checked here, so the call button
        // needs a listener set.
        holder.btnCall.setOnClickListener(v -> {
            if (!multiSelectActive) {
                // The message embeds the item's link between a fixed greeting and closing.
                String message = "halo, saya ingin menanyakan info mengenai properti ini: \n\n"+primary.getLink()+"\n\nTerima kasih";
                listener.onPrimaryCallClick(primary.getAgents(), primary, message);
            }
        });

        // The logo is shown only when the developer, its logo and the medium URL are all present;
        // otherwise the view is hidden so recycled rows do not keep an old logo.
        if (primary.getDeveloper() != null &&
                primary.getDeveloper().getLogo() != null &&
                primary.getDeveloper().getLogo().getMedium() != null ) {

            AppLogger.d("Apppas "+primary.getDeveloper().getLogo().getMedium());
            GlideApp.with(context).
                    load(primary.getDeveloper().getLogo().getOriginal()).
                    into(holder.imgDeveloper);
            holder.imgDeveloper.setVisibility(View.VISIBLE);
        } else {
            holder.imgDeveloper.setVisibility(View.GONE);
        }


        // In selection mode a tap toggles this position, redraws the row and reports the new
        // count. For example, with {2, 5} selected, tapping row 5 leaves {2} and reports 1.
        // onPrimaryClick then fires in every case, including selection mode, and listener must be
        // non-null.
        holder.itemView.setOnClickListener(v -> {
            //Check on multiSelect
            if (isMultiSelect && multiSelectActive) {
                if (primariesSelected.containsKey(position)) {
                    primariesSelected.remove((position));
                } else {
                    primariesSelected.put(position, primary);
                }
                notifyItemChanged(position);
                listener.onPrimarySelectedCount(primariesSelected.size());
            }
            listener.onPrimaryClick(primary);
        });

        if (isMultiSelect) {
            // Starts selection mode, drops any earlier selection and selects only this row.
            // Returning true consumes the long press so no click follows. Rows selected earlier
            // are not redrawn here.
            holder.itemView.setOnLongClickListener(view -> {
                multiSelectActive = true;
                primariesSelected.clear();
                primariesSelected.put(position, primary);
                notifyItemChanged(position);
                if (listener != null) {
                    listener.onPrimaryLongClick(primary);
                }
                return true;
            });
        }
    }

    /**
     * Neither clears the selection map nor redraws rows; the indicators change only on later
     * binds.
     */
    public void setMultiSelectActive(boolean multiSelectActive) {
        this.multiSelectActive = multiSelectActive;
    }

    /**
     * Returns the live map, so a caller's changes alter what this adapter treats as selected.
     */
    public HashMap<Integer, Primary> getPrimariesSelected() {
        return primariesSelected;
    }

    @Override
    public int getItemCount() {
        return arrPrimary.size();
    }

    public boolean isGridMode() {
        return gridMode;
    }

    public void setGridMode(boolean gridMode) {
        this.gridMode = gridMode;
        // Asks RecyclerView to refresh every row after the mode change.
        notifyDataSetChanged();
    }

    public interface Listener {
        /**
         * A default no-op, so hosts that do not track the selection count need not implement it.
         */
        default void onPrimarySelectedCount(int count) {}
        void onPrimaryLongClick(Primary primary);
        void onPrimaryClick(Primary primary);
        void onPrimaryBookmark(Primary primary);
        void onPrimaryCallClick(List<Agent> agents, Primary primary, String message);
    }

    /**
     * Fields are filled by ButterKnife.bind in the constructor, which fails if the inflated layout
     * lacks any bound id.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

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

        @BindView(R.id.txt_price_range)
        TextView txtPriceRange;

        @BindView(R.id.btn_call)
        TextView btnCall;

        @BindView(R.id.container_photo)
        View containerPhoto;

        @BindView(R.id.container_selected_indicator)
        CardView selectedIndicator;

        @BindView(R.id.container_item)
        CardView containerItem;

        @BindView(R.id.img_developer)
        ImageView imgDeveloper;

        @BindView(R.id.btn_primary_fav)
        ToggleButton btnPrimaryFav;

        private Primary primary;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
