/*
 * RecyclerView adapter that shows a list of Secondary property listings as list or grid rows, with
 * premier and featured labels, a photo slider, a bookmark toggle, a selection highlight and agent
 * contact buttons. The host Context is cast to Listener in each constructor and receives every
 * click, long press, bookmark and contact tap. Mode flags set through setters are read when
 * holders are created and bound. Only setGridMode and setHeaderMode refresh the list themselves.
 * Once there are ten or more listings, getItemCount adds one extra position typed as a progress
 * row. The view of the last bound progress row is kept so showProgress and hideProgress can toggle
 * it.
 */
package com.selvator.ui.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.CycleInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.listing.Photo;
import com.selvator.member.Member;
import com.selvator.ui.member.login.LoginActivity;
import com.selvator.utils.DateUtil;
import com.selvator.utils.StringUtil;
import com.selvator.utils.ViewUtils;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.ArrayList;

import javax.annotation.Nullable;

import org.json.JSONArray;

public class SecondaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Listings drawn with the selection highlight, matched with contains and therefore with
     * Secondary's equals. The adapter only reads it; callers replace it through
     * setSelectedListing.
     */
    private ArrayList<Secondary> selectedListing = new ArrayList<>();
    /**
     * Stored by setBookmarkedList, which also uses it to flag matching listings as bookmarked.
     */
    private ArrayList<Secondary> bookmarkedList = new ArrayList<>();
    /**
     * Switches onBindViewHolder to the photo-loading path that loads a still image for every row,
     * premier rows included.
     */
    private boolean isLastView = false;

    /**
     * View types returned by getItemViewType, which returns 0 instead when the list is null.
     */
    private final int VIEWTYPE_ITEM = 1;
    private final int VIEWTYPE_PROGREESS = 2;
    private final int VIEWTYPE_PREMIER = 3;
    private final int VIEWTYPE_FEATURE = 4;

    private Context context;
    private Listener listener;
    private ArrayList<Secondary> arrSecondary;
    private boolean canSelected;
    private boolean headerMode;
    private boolean gridMode;
    private boolean showContact;
    /**
     * itemView of the most recently bound progress row; stays null until one is bound, so
     * showProgress and hideProgress do nothing before that.
     */
    private View viewProgress;
    private boolean isPremierMode;
    /**
     * Replaced on every premier bind, so it refers only to the slider of the last premier row
     * bound.
     */
    private SecondarySliderPagerAdapter slideAdapter;
    /**
     * Fetched at construction and fetched again on each WhatsApp or call tap.
     */
    private Member member;

    /**
     * The context must implement Listener or the cast throws ClassCastException. The list starts
     * empty, and canSelected keeps its default of false.
     */
    public SecondaryAdapter(Context context) {
        this.context = context;
        this.listener = ((Listener) context);
        this.arrSecondary = new ArrayList<>();
        this.gridMode = false;
        this.headerMode = false;
        this.showContact = true;

        this.isPremierMode = false;
        this.member = Member.getInstance(context);
    }

    /**
     * The given list is stored as is, so later changes the caller makes to it show up after a
     * refresh. getItemCount treats a null list as zero items.
     */
    public SecondaryAdapter(Context context, ArrayList<Secondary> arrSecondary) {

        this.context = context;
        this.arrSecondary = arrSecondary;
        this.listener = ((Listener) context);
        this.canSelected = false;
        this.gridMode = false;
        this.headerMode = false;
        this.showContact = true;
        this.isPremierMode = false;

        this.member = Member.getInstance(context);

    }

    public ArrayList<Secondary> getSelectedListing() {
        return selectedListing;
    }

    public void setSelectedListing(ArrayList<Secondary> selectedListing) {
        this.selectedListing = selectedListing;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The list-row layout is inflated first and replaced below when a grid row is wanted;
        // progress rows return before it is used.
        View listingRow = LayoutInflater.from(context).inflate(R.layout.segment_secondary_item, viewGroup, false);

        if (viewType == VIEWTYPE_PROGREESS) {
            View alphaView = LayoutInflater.from(context).inflate(R.layout.segment_progress, viewGroup, false);
            return new ProgressHolder(alphaView);
        }

        // && binds tighter than ||, so grid mode alone selects the grid layout for every
        // non-progress type, while premier and featured types select it only in premier mode.
        // Example: gridMode false, isPremierMode true, viewType 3 picks the grid layout; viewType
        // 1 keeps the list layout.
        if ((viewType == VIEWTYPE_PREMIER || viewType == VIEWTYPE_FEATURE) && isPremierMode || isGridMode()) {
            listingRow = LayoutInflater.from(context).inflate(R.layout.segment_secondary_grid_single_item, viewGroup, false);
        }

        return new MyViewHolder(listingRow);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder _holder, int i) {

        // With an empty list nothing is bound, not even the progress row.
        if (arrSecondary.isEmpty()) {
            return;
        }

        // The progress row is only remembered; it then returns at the next check because it is not
        // a MyViewHolder.
        if (_holder instanceof ProgressHolder) {
            this.viewProgress = _holder.itemView;
        }

        if (!(_holder instanceof MyViewHolder)){
            return;
        }

        // Position arrSecondary.size() is the extra progress slot and has no listing behind it.
        if (i >= arrSecondary.size()) return;

        Secondary secondary = arrSecondary.get(i);
        MyViewHolder holder = (MyViewHolder) _holder;
        // The click listeners set in the holder constructor read this field, so it must be
        // refreshed on every bind or a recycled row would report the previous listing.
        holder.secondary = secondary;

        if (selectedListing.contains(secondary)) {
            holder.relSelected.setVisibility(View.VISIBLE);
        } else {
            holder.relSelected.setVisibility(View.GONE);
        }

        // Transaction codes are matched without regard to case; a null or unknown code leaves the
        // suffix empty. Example: type "Rumah" with transaction "sewa" shows "Rumah disewakan".
        String transaction = "";
        if (secondary.getTransaction() != null) {
            if (secondary.getTransaction().equalsIgnoreCase("Jual")) {
                transaction = "dijual";
            } else if (secondary.getTransaction().equalsIgnoreCase("Sewa")) {
                transaction = "disewakan";
            } else if (secondary.getTransaction().equalsIgnoreCase("JualSewa")) {
                transaction = "dijual / disewakan";
            }
        }

        holder.type.setText(secondary.getType() + " " + transaction);
        holder.title.setText(secondary.getTitle());

        // The raw address is shown first and replaced by "area, location" only when both titles
        // are present.
        holder.address.setText(secondary.getAddress());
        if (secondary.getArea() != null && secondary.getArea().getTitle() != null) {
            if (secondary.getLocation() != null && secondary.getLocation().getTitle() != null) {
                holder.address.setText(secondary.getArea().getTitle() + ", " + secondary.getLocation().getTitle());
            }
        }

        // These are reset to visible because a recycled row may still have them hidden from its
        // previous listing; the checks below can then only hide them.
        holder.containerLb.setVisibility(View.VISIBLE);
        holder.containerKt.setVisibility(View.VISIBLE);
        holder.containerKm.setVisibility(View.VISIBLE);

        // Any type containing "Apartment" hides the land-area block.
        if (secondary.getType() != null && secondary.getType().contains("Apartment")) {
            holder.containerLt.setVisibility(View.GONE);
        } else {
            holder.containerLt.setVisibility(View.VISIBLE);
        }

        holder.lt.setText(secondary.getLt() + " m2");
        holder.lb.setText(secondary.getLb() + " m2");

        holder.kt.setText(secondary.getKt());
        holder.km.setText(secondary.getKm());
        // The price is turned into a String by concatenation before formatting, and "Rp. " is
        // prefixed to the result.
        holder.price.setText("Rp. " + StringUtil.getMoneyFormat(secondary.getPrice() + ""));

        holder.pricePerMeter.setVisibility(View.GONE);
        // Unlike the transaction check, this type match is exact and case-sensitive. Land rows
        // show the price per meter and hide the building, bedroom and bathroom blocks.
        if (secondary.getType() != null && secondary.getType().equals("Tanah")) {

            holder.pricePerMeter.setVisibility(View.VISIBLE);
            holder.pricePerMeter.setText(secondary.getLabelPricePerMeter(context));

            holder.containerLb.setVisibility(View.GONE);
            holder.containerKt.setVisibility(View.GONE);
            holder.containerKm.setVisibility(View.GONE);
        }

        if (!secondary.hasKm()) {
            holder.containerKm.setVisibility(View.GONE);
        }

        if (!secondary.hasKt()) {
            holder.containerKt.setVisibility(View.GONE);
        }

        // Premier rows in premier mode replace the single photo with a slider. slidePhotos and
        // slideIndicator are optional fields, yet they are used here without a null check, so this
        // branch relies on the row having both views. onCreateViewHolder gives premier rows in
        // premier mode the grid single-item layout.
        if (secondary.isPremierListing() && isPremierMode) {
            // A new slider adapter is created per bind, starting empty and filled below with the
            // medium URL of each photo.
            slideAdapter = new SecondarySliderPagerAdapter(context, new ArrayList<>());
            holder.slidePhotos.setAdapter(slideAdapter);

            ArrayList<Photo> datas = new ArrayList<>();
            if (secondary.getPhotos() != null) {
                for (com.selvator.data.network.model.photo.Photo data : secondary.getPhotos()) {
                    datas.add(new Photo(data.getMedium()));
                }
            }

            slideAdapter.setData(datas);
            slideAdapter.notifyDataSetChanged();

            holder.slidePhotos.setVisibility(View.VISIBLE);
            holder.photo.setVisibility(View.GONE);
            holder.slideIndicator.setVisibility(View.VISIBLE);
            holder.slideIndicator.setViewPager(holder.slidePhotos);

            holder.pbImage.setVisibility(View.GONE);

            // Slider pages receive the touches, so their clicks are forwarded here. The long press
            // follows the same canSelected rule as the row itself.
            slideAdapter.setListener(new SecondarySliderPagerAdapter.SlidePagerListener() {
                @Override
                public void onListingClicked() {
                    listener.onListingClick(secondary);
                }

                @Override
                public void onListingLongClicked() {
                    if (canSelected) {
                        listener.onListingLongClick(secondary);
                    }
                }
            });

            holder.txtLabel.setVisibility(View.VISIBLE);
            holder.txtLabel.setText(context.getString(R.string.label_premier));
        } else if (secondary.isFeatureListing() && isPremierMode) {

            holder.txtLabel.setVisibility(View.VISIBLE);
            holder.txtLabel.setText(context.getString(R.string.label_featured));

            holder.photo.setVisibility(View.VISIBLE);
            holder.slidePhotos.setVisibility(View.GONE);
            holder.slideIndicator.setVisibility(View.GONE);
        } else if (secondary.getIsNew() == 1) {
            if (holder.slidePhotos != null) {
                holder.slidePhotos.setVisibility(View.GONE);
            }

            if (holder.slideIndicator != null) {
                holder.slideIndicator.setVisibility(View.GONE);
            }

            holder.txtLabel.setVisibility(View.VISIBLE);
            holder.txtLabel.setText(context.getString(R.string.label_new_only));
        } else {
            holder.txtLabel.setVisibility(View.GONE);
            if (holder.slidePhotos != null) {
                holder.slidePhotos.setVisibility(View.GONE);
            }

            if (holder.slideIndicator != null) {
                holder.slideIndicator.setVisibility(View.GONE);
            }
        }

        // In last-view mode the first photo loads for every listing, premier included, and the
        // default drawable is shown when no usable photo exists.
        if (isLastView) {
            ArrayList<com.selvator.data.network.model.photo.Photo> photos = secondary.getPhotos();
            if (photos != null && !photos.isEmpty() && photos.get(0) != null
                    && photos.get(0).getMedium() != null && !photos.get(0).getMedium().isEmpty()) {
                ViewUtils.showImageToView(context, holder.photo, holder.pbImage, photos.get(0).getMedium());
            } else {
                holder.photo.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.default_photo));
            }
        } else {

            // Premier rows in premier mode are skipped because their photos come from the slider. Others fall back
            // to the default drawable so a recycled row never keeps the previous listing's image.
            if (!(secondary.isPremierListing() && isPremierMode)) {
                ArrayList<com.selvator.data.network.model.photo.Photo> photos = secondary.getPhotos();

                // Only the first photo is used. Both inner branches load its medium image, and a
                // null or empty medium URL falls back to the default drawable.
                if (photos != null && !photos.isEmpty() && photos.get(0) != null) {
                    if (secondary.isFeatureListing() && photos.get(0).getMedium() != null && !photos.get(0).getMedium().isEmpty()) {
                        ViewUtils.showImageToView(context, holder.photo, holder.pbImage, secondary.getPhotos().get(0).getMedium());
                    } else if (photos.get(0).getMedium() != null && !photos.get(0).getMedium().isEmpty()) {
                        ViewUtils.showImageToView(context, holder.photo, holder.pbImage, secondary.getPhotos().get(0).getMedium());
                    } else {
                        holder.photo.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.default_photo));
                    }
                } else {
                    holder.photo.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.default_photo));
                }
            }
        }

        // Toggle state comes from the model on every bind, so a recycled toggle never keeps
        // another listing's state.
        if (secondary.isBookmark()) {
            holder.tglBookmark.setChecked(true);
        } else {
            holder.tglBookmark.setChecked(false);
        }

        // The sold or rented placeholder is set on every row, but it is only shown when the
        // listing is sold.
        holder.soldIndicator.setImageResource(secondary.getSoldRentPlaceholder());
        if (secondary.isSold()) {
            holder.soldIndicator.setVisibility(View.VISIBLE);
        } else {
            holder.soldIndicator.setVisibility(View.GONE);
        }

        // The ToggleButton has already flipped its checked state when this runs, so that state is
        // copied into the model before notifyDataSetChanged rebinds the rows. The model is written
        // again after the refresh, and the toggle is then set back from the model.
        holder.tglBookmark.setOnClickListener(view -> {
            secondary.setBookmark(holder.tglBookmark.isChecked());
            notifyDataSetChanged();
            secondary.setBookmark(holder.tglBookmark.isChecked());

            holder.tglBookmark.setChecked(secondary.isBookmark());

            // CycleInterpolator(100) makes the fraction follow sin(2π·100·t) over 150 ms. The
            // scale therefore swings between about 0.7 and 1.3 and ends at sin(200π) = 0, which is
            // back at the starting scale.
            holder.tglBookmark.animate()
                    .scaleX(0.7f)
                    .scaleY(0.7f)
                    .setDuration(150)
                    .setInterpolator(new CycleInterpolator(0.1f * 1000));

            // The listener receives the toggle itself along with the listing.
            listener.onBookmark(secondary, holder.tglBookmark);
        });

        if (holder.date != null) {
            // The property date is parsed with the DB date format plus time and shown in the nice
            // format; the view exists only in some row layouts.
            holder.date.setText(DateUtil.getDate(secondary.getPropertyDate(), DateUtil.DATE_FORMAT_NICE, DateUtil.DATE_FORMAT_DB + " HH:mm:ss"));
        }

        customMargin(i, holder);

        if (holder.whatsapp != null) {
            holder.whatsapp.setOnClickListener(view -> {

                // member is read again on each tap, so a login made while this adapter lives is
                // seen here.
                member = Member.getInstance(context);
                if (member == null) {
                    LoginActivity.show(context);
                    return;
                }

                listener.onWhatsappClick(secondary);
            });
        }

        if (holder.contact != null) {
            holder.contact.setOnClickListener(view -> {

                member = Member.getInstance(context);
                if (member == null) {
                    LoginActivity.show(context);
                    return;
                }

                listener.onCallClick(secondary);
            });
        }

        // The contact block and separator are made visible here and hidden again at the end of the
        // method when showContact is off, so a recycled row always ends up in the state the
        // current flag asks for.
        if (holder.containerContact != null) {
            holder.containerContact.setVisibility(View.VISIBLE);
        }

        if (holder.vSeparator != null) {
            holder.vSeparator.setVisibility(View.VISIBLE);
        }

        // Here the date is parsed with the date-only DB format. It is computed even when the row
        // has no txtDateShow.
        String date = DateUtil.getDate(secondary.getPropertyDate(), DateUtil.DATE_FORMAT_DB_READABLE, DateUtil.DATE_FORMAT_DB);
        if (holder.txtDateShow != null) {
            holder.txtDateShow.setText(context.getString(R.string.label_airing_since_x, date));
        }

        // The subtitle is blanked when there is no address, so a recycled row does not show the
        // previous listing's text.
        if (holder.txtSubtitle != null && secondary.getAddress() != null) {
            holder.txtSubtitle.setText(secondary.getAddress());
        } else {
            if (holder.txtSubtitle != null) {
                holder.txtSubtitle.setText("");
            }
        }

        // The agent photo and its click handler are reset before any agent data is applied.
        if (holder.imgAgentPhoto != null) {
            holder.imgAgentPhoto.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.default_photo));
            holder.imgAgentPhoto.setOnClickListener(null);
        }

        if (isShowContact() && secondary.getAgent() != null) {
            if (holder.imgAgentPhoto != null && secondary.getAgent().getPhoto() != null) {
                // The application context is passed to the image loader for the agent photo.
                ViewUtils.showImageToView(context.getApplicationContext(), holder.imgAgentPhoto, secondary.getAgent().getPhoto().getMedium(), false);
                holder.imgAgentPhoto.setOnClickListener(view -> {
                    listener.onAgentClick(secondary.getAgent());
                });
            } else {
                if (holder.imgAgentPhoto != null) {
                    holder.imgAgentPhoto.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.default_photo));
                    holder.imgAgentPhoto.setOnClickListener(null);
                }
            }

            if (holder.txtAgentName != null && secondary.getAgent() != null) {
                holder.txtAgentName.setText(secondary.getAgent().getName());
            } else {
                if (holder.txtAgentName != null) {
                    holder.txtAgentName.setText("");
                }
            }

            if (holder.txtAgentUnit != null && secondary.getAgent() != null && secondary.getAgent().getOffice() != null) {
                holder.txtAgentUnit.setText(secondary.getAgent().getOffice().getAlias());
            } else {
                if (holder.txtAgentUnit != null) {
                    holder.txtAgentUnit.setText("");
                }
            }

            if (holder.txtAgentUnitLocation != null && secondary.getAgent() != null && secondary.getAgent().getOffice() != null) {
                holder.txtAgentUnitLocation.setText(secondary.getAgent().getOffice().getLocationAndProvince());
            } else {
                if (holder.txtAgentUnitLocation != null) {
                    holder.txtAgentUnitLocation.setText("");
                }
            }

        }

        // Runs after the block above made the contact views visible, so the hide wins whenever
        // showContact is false.
        if (!isShowContact()) {
            if (holder.containerContact != null) {
                holder.containerContact.setVisibility(View.GONE);
            }

            if (holder.vSeparator != null) {
                holder.vSeparator.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Edits the margins of containerItem's layout params in place. The top margin is space_small,
     * except that the first row in header mode gets bottom_placeholder_height. Grid rows use
     * space_medium at the bottom and list rows use space_big, with space_side_content on both
     * sides.
     */
    private void customMargin(int i, MyViewHolder holder) {
        ViewGroup.MarginLayoutParams layoutParams =
                (ViewGroup.MarginLayoutParams) holder.containerItem.getLayoutParams();

        int marginVertical = (int) context.getResources().getDimension(R.dimen.space_small);

        if (isGridMode()) {
            if (i == 0 && isHeaderMode()) {
                marginVertical = (int) context.getResources().getDimension(R.dimen.bottom_placeholder_height);
            }

            layoutParams.setMargins((int) context.getResources().getDimension(R.dimen.space_side_content),
                    marginVertical,
                    (int) context.getResources().getDimension(R.dimen.space_side_content),
                    (int) context.getResources().getDimension(R.dimen.space_medium));
        } else {

            if (i == 0 && isHeaderMode()) {
                marginVertical = (int) context.getResources().getDimension(R.dimen.bottom_placeholder_height);
            }

            if (getItemViewType(i) == VIEWTYPE_PREMIER || getItemViewType(i) == VIEWTYPE_FEATURE) {
                layoutParams.setMargins((int) context.getResources().getDimension(R.dimen.space_side_content),
                        marginVertical,
                        (int) context.getResources().getDimension(R.dimen.space_side_content),
                        (int) context.getResources().getDimension(R.dimen.space_big));
            } else {
                layoutParams.setMargins((int) context.getResources().getDimension(R.dimen.space_side_content),
                        marginVertical,
                        (int) context.getResources().getDimension(R.dimen.space_side_content),
                        (int) context.getResources().getDimension(R.dimen.space_big));
            }
        }
    }

    @Override
    public int getItemCount() {
        // Below ten listings the count equals the list size. From ten upward one progress slot is
        // added. Example: 9 listings give 9 items; 10 listings give 11 items, with position 10
        // being the progress row.
        if (arrSecondary == null) {
            return 0;
        }

        if (arrSecondary.size() < 10) {
            return arrSecondary.size();
        }

        return arrSecondary.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (arrSecondary == null) {
            return 0;
        }

        // This uses the same threshold as getItemCount, so the progress type is returned only for
        // the slot that getItemCount adds.
        if (arrSecondary.size() >= 10) {

            if (position == arrSecondary.size()) {
                return VIEWTYPE_PROGREESS;
            }
        }

        Secondary secondary = arrSecondary.get(position);

        // Premier and featured types are only produced in premier mode; otherwise every listing is
        // an ordinary item.
        if (secondary.isPremierListing() && isPremierMode()) {
            return VIEWTYPE_PREMIER;
        }

        if (secondary.isFeatureListing() && isPremierMode()) {
            return VIEWTYPE_FEATURE;
        }

        return VIEWTYPE_ITEM;
    }

    public void showProgress() {
        if (viewProgress != null) {
            viewProgress.setVisibility(View.VISIBLE);
        }
    }

    public void hideProgress() {
        if (viewProgress != null) {
            viewProgress.setVisibility(View.GONE);
        }
    }

    public boolean isPremierMode() {
        return isPremierMode;
    }

    public void setPremierMode(boolean premierMode) {
        isPremierMode = premierMode;
    }

    public boolean isCanSelected() {
        return canSelected;
    }

    public void setCanSelected(boolean canSelected) {
        this.canSelected = canSelected;
    }

    /**
     * Empties the list without notifying RecyclerView, so the caller must refresh the adapter
     * afterwards.
     */
    public void clear() {
        arrSecondary.clear();
    }

    class ProgressHolder extends RecyclerView.ViewHolder {

        public ProgressHolder(View itemView) {
            super(itemView);
        }
    }

    public boolean isShowContact() {
        return showContact;
    }

    public void setShowContact(boolean showContact) {
        this.showContact = showContact;
    }

    /**
     * Flags as bookmarked each listing whose id matches any listing in the given list. It only
     * ever sets the flag to true, so earlier bookmarks stay set. Every pair is compared, which
     * takes listings × bookmarks steps.
     */
    public void setBookmarkedList(ArrayList<Secondary> bookmarkedList) {
        this.bookmarkedList = bookmarkedList;

        for (int i = 0; i < arrSecondary.size(); i++) {
            for (Secondary sec : bookmarkedList) {
                if (arrSecondary.get(i).getId() == sec.getId()) {
                    arrSecondary.get(i).setBookmark(true);
                }
            }
        }

        this.notifyDataSetChanged();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.container_item)
        View containerItem;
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

        @BindView(R.id.container_lt)
        LinearLayout containerLt;
        @BindView(R.id.container_lb)
        LinearLayout containerLb;
        @BindView(R.id.container_kt)
        LinearLayout containerKt;
        @BindView(R.id.container_km)
        LinearLayout containerKm;

        @BindView(R.id.txt_address)
        TextView address;
        private Secondary secondary;

        @BindView(R.id.pb_image)
        ProgressBar pbImage;

        @BindView(R.id.txt_label)
        TextView txtLabel;

        @BindView(R.id.tgl_bookmark)
        ToggleButton tglBookmark;

        @BindView(R.id.container_selected_indicator)
        CardView relSelected;

        @BindView(R.id.img_sold)
        ImageView soldIndicator;

        @BindView(R.id.txt_tanggal_listing)
        @Nullable
        TextView date;

        @BindView(R.id.txt_subtitle)
        @Nullable
        TextView txtSubtitle;

        @BindView(R.id.btn_whatsapp)
        @Nullable
        View whatsapp;

        @BindView(R.id.btn_contact)
        @Nullable
        View contact;

        @BindView(R.id.container_contact_agent)
        @Nullable
        View containerContact;

        @BindView(R.id.view_separator)
        @Nullable
        View vSeparator;

        @BindView(R.id.txt_date_show)
        @Nullable
        TextView txtDateShow;

        @BindView(R.id.vpg_photos)
        @Nullable
        ViewPager slidePhotos;

        @BindView(R.id.cpi_slide)
        @Nullable
        CirclePageIndicator slideIndicator;

        @BindView(R.id.container_image)
        @Nullable
        View containerImage;

        @BindView(R.id.img_photo)
        @Nullable
        ImageView imgAgentPhoto;

        @BindView(R.id.txt_agent_name)
        @Nullable
        TextView txtAgentName;

        @BindView(R.id.txt_agent_unit)
        @Nullable
        TextView txtAgentUnit;

        @BindView(R.id.txt_agent_unit_location)
        @Nullable
        TextView txtAgentUnitLocation;

        public MyViewHolder(View view) {
            super(view);

            ButterKnife.bind(this, view);

            // The listener field is read when the click happens, so a listener swapped in through
            // setListener also reaches existing holders. secondary is null until the holder's
            // first bind.
            view.setOnClickListener(v -> listener.onListingClick(secondary));

            // When selection is off the long press is left unconsumed, so the ordinary click still
            // fires on release.
            view.setOnLongClickListener(view1 -> {
                if (canSelected) {
                    listener.onListingLongClick(secondary);
                }

                return canSelected;
            });
        }
    }

    public boolean isHeaderMode() {
        return headerMode;
    }

    /**
     * Refreshes immediately because the first row's top margin depends on this flag.
     */
    public void setHeaderMode(boolean headerMode) {
        this.headerMode = headerMode;
        notifyDataSetChanged();
    }

    /**
     * No refresh happens here; the flag takes effect on the next bind.
     */
    public void setLastView(boolean lastView) {
        isLastView = lastView;
    }

    /**
     * Implemented by the host Context. onAgentClick has an empty default, so implementers may
     * leave it out.
     */
    public interface Listener {
        void onWhatsappClick(Secondary secondary);
        void onCallClick(Secondary secondary);
        default void onAgentClick(Agent agent) {

        }

        void onListingClick(Secondary secondary);

        void onListingLongClick(Secondary secondary);

        void onBookmark(Secondary secondary, ToggleButton tgl);
    }

    public Listener getListener() {
        return listener;
    }

    /**
     * Replaces the listener by casting the given context, which must implement Listener.
     */
    public void setListener(Context context) {
        this.listener = ((Listener) context);
    }

    /**
     * Builds a JSON array of the selected listings' ids in selection order; an empty selection
     * gives an empty array.
     */
    public JSONArray getSelectedJson() {
        JSONArray jsonArray = new JSONArray();

        for (int i = 0; i < getSelectedListing().size(); i++) {
            jsonArray.put(getSelectedListing().get(i).getId());
        }

        return jsonArray;
    }

    public boolean isGridMode() {
        return gridMode;
    }
    
    /**
     * Refreshes immediately because both the row layout and the margins depend on this flag.
     */
    public void setGridMode(boolean gridMode) {
        this.gridMode = gridMode;
        notifyDataSetChanged();
    }
}
