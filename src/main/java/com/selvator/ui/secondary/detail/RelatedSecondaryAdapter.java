/*
 * Feeds a RecyclerView with a list of Secondary listings, each drawn in a small item layout with
 * photo, texts, labels and a bookmark toggle. The Context given to the constructor also serves as
 * the click Listener. setArrSecondary swaps the whole list and redraws every row. Holders are
 * reused across positions, so onBindViewHolder first resets every view it may hide or fill. It
 * then applies rules that depend on listing type, transaction, premier mode and sold state.
 * setPremierMode affects only rows bound after the call.
 */
package com.selvator.ui.secondary.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.photo.Photo;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.utils.StringUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.util.ArrayList;

public class RelatedSecondaryAdapter extends RecyclerView.Adapter<RelatedSecondaryAdapter.ViewHolder> {

    private Context context;
    /**
     * Receives row and bookmark clicks; it is the same object as context.
     */
    private Listener mListener;
    private ArrayList<Secondary> arrSecondary;
    /**
     * While false, the premier and featured labels never appear, and only the new label can show.
     */
    private boolean isPremierMode;
    private View viewProgress;

    public RelatedSecondaryAdapter(Context contextParam) {
        context = contextParam;
        // The context must implement Listener, otherwise this cast throws ClassCastException when
        // the adapter is built.
        mListener = (Listener) context;
        arrSecondary = new ArrayList<>();
        isPremierMode = false;
    }

    @Override
    public RelatedSecondaryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        // attachToRoot is false because the RecyclerView attaches the row itself; parent is still
        // passed so the item layout's params are resolved against it.
        v = LayoutInflater.from(context).inflate(R.layout.segment_secondary_item_small, parent, false);
        return new RelatedSecondaryAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final RelatedSecondaryAdapter.ViewHolder holder, int position) {
        if(!arrSecondary.isEmpty()) {
            final Secondary secondary = arrSecondary.get(position);
            ArrayList<Photo> photos = secondary.getPhotos();
            // A photo is loaded only when the first entry exists and has a non-empty small URL.
            // Every other case shows the default drawable.
            if( photos != null && photos.size() > 0 ) {
                if( photos.get(0) != null && photos.get(0).getSmall() != null && !photos.get(0).getSmall().isEmpty() ) {
                    Glide.with(holder.photo)
                            .load(secondary.getPhotos().get(0).getSmall())
                            .fitCenter()
                            .centerCrop()
                            .into(holder.photo);
                } else {
                    // Clearing cancels any load still pending from a listing this holder showed
                    // before, so that load cannot later overwrite the default drawable.
                    Glide.with(holder.photo).clear(holder.photo);
                    holder.photo.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.default_photo));
                }
            } else {
                Glide.with(holder.photo).clear(holder.photo);
                holder.photo.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.default_photo));
            }

            // A null bookmark shows the toggle unchecked.
            if( secondary.getOldVersion().getBookmark() != null ) {
                holder.tglBookmark.setChecked(secondary.getOldVersion().getBookmark());
            } else {
                holder.tglBookmark.setChecked(false);
            }

            String transactionType = "";
            if( secondary.getTransaction() != null ) {
                // Matching ignores case, so "JUAL" and "jual" give the same text, and any other
                // value leaves transactionType empty. Example: type "Ruko" with transaction "sewa"
                // shows "Ruko disewakan".
                if( secondary.getTransaction().equalsIgnoreCase("Jual") ) {
                    transactionType = "dijual";
                } else if( secondary.getTransaction().equalsIgnoreCase("Sewa") ) {
                    transactionType = "disewakan";
                } else if( secondary.getTransaction().equalsIgnoreCase("JualSewa") ) {
                    transactionType = "dijual / disewakan";
                }
            }

            holder.type.setText(secondary.getType() + " " + transactionType);
            holder.title.setText(secondary.getTitle());
            holder.address.setText(secondary.getAddress());
            // The plain address is set first. It is replaced by "area, location" only when both
            // titles exist; for example, area title "A" and location title "B" show "A, B".
            if( secondary.getArea() != null && secondary.getArea().getTitle() != null &&
                    secondary.getLocation() != null && secondary.getLocation().getTitle() != null ) {
                holder.address.setText(
                        secondary.getArea().getTitle() + ", " + secondary.getLocation().getTitle()
                );
            }

            // Reset because a reused holder may still hide these for an earlier listing. The
            // checks below can then hide them again for this one.
            holder.containerLb.setVisibility(View.VISIBLE);
            holder.containerKt.setVisibility(View.VISIBLE);
            holder.containerKm.setVisibility(View.VISIBLE);
            holder.lt.setText(secondary.getLt() + " m2");
            holder.lb.setText(secondary.getLb() + " m2");
            holder.kt.setText(secondary.getKt());
            holder.km.setText(secondary.getKm());
            // The price is turned into a string before StringUtil formats it, and the result gets
            // the "Rp. " prefix.
            holder.price.setText("Rp. " + StringUtil.getMoneyFormat( secondary.getPrice()+"" ));

            // "Tanah" must match exactly, including case. Only this type sets the price-per-meter
            // text, and it hides floor area, KT and KM. Other types clear that text.
            if( secondary.getType() != null && secondary.getType().equals("Tanah") ) {
                holder.pricePerMeter.setText(secondary.getLabelPricePerMeter(context));
                holder.containerLb.setVisibility(View.GONE);
                holder.containerKt.setVisibility(View.GONE);
                holder.containerKm.setVisibility(View.GONE);
            } else {
                holder.pricePerMeter.setText("");
            }

            // This check runs after the type check, so it can only hide more containers and never
            // re-show ones the type check hid.
            if( !secondary.hasKm() ) {
                holder.containerKm.setVisibility(View.GONE);
            }

            if( !secondary.hasKt() ) {
                holder.containerKt.setVisibility(View.GONE);
            }

            // The first match wins: premier, then featured (both only in premier mode), then new
            // when getIsNew() is 1. Example: a premier listing with getIsNew() 1 shows the premier
            // label in premier mode and the new label otherwise.
            if( secondary.isPremierListing() && isPremierMode ) {
                holder.txtLabel.setVisibility(View.VISIBLE);
                holder.txtLabel.setText( context.getString(R.string.label_premier) );
            } else if( secondary.isFeatureListing() && isPremierMode ) {
                holder.txtLabel.setVisibility(View.VISIBLE);
                holder.txtLabel.setText( context.getString(R.string.label_featured) );
            } else if( secondary.getIsNew() == 1 ) {
                holder.txtLabel.setVisibility(View.VISIBLE);
                holder.txtLabel.setText( context.getString(R.string.label_new_only) );
            } else {
                holder.txtLabel.setVisibility(View.GONE);
            }

            // The match is exact and case-sensitive; any other type, including null, shows
            // containerLt again.
            if( secondary.getType() != null && secondary.getType().equals("Apartment") ) {
                holder.containerLt.setVisibility(View.GONE);
            } else {
                holder.containerLt.setVisibility(View.VISIBLE);
            }

            if( secondary.isSold() ) {
                // The badge image is chosen by the listing itself, not by a fixed resource here.
                holder.imgSold.setImageResource( secondary.getSoldRentPlaceholder() );
                holder.imgSold.setVisibility(View.VISIBLE);
            } else {
                holder.imgSold.setVisibility(View.GONE);
            }

            // Listeners are replaced on every bind, so a reused holder reports the listing now at
            // this position, captured in the final variable secondary.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mListener.onSecondaryClick(secondary);
                }
            });

            // The toggle flips its own checked state on tap. This listener only passes the listing
            // to the Listener and never reads that state.
            holder.tglBookmark.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mListener.onBookmarked(secondary);
                }
            });
        }
    }

    public boolean isPremierMode() {
        return isPremierMode;
    }

    /**
     * Nothing is notified here, so rows already bound keep their labels until they are bound
     * again.
     */
    public void setPremierMode(boolean premierMode) {
        isPremierMode = premierMode;
    }

    @Override
    public int getItemCount() {
        // A null list, as left by setArrSecondary(null), counts as zero rows.
        if(arrSecondary == null) {
            return 0;
        }
        return arrSecondary.size();
    }

    public ArrayList<Secondary> getArrSecondary() {
        // Returns the live list, so changes made through it are not redrawn until the adapter is
        // notified.
        return arrSecondary;
    }

    public void setArrSecondary(ArrayList<Secondary> arrSecondary) {
        // The list is kept by reference, not copied, and every row is redrawn.
        this.arrSecondary = arrSecondary;
        notifyDataSetChanged();
    }

    // RecyclerView holder
    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * The fields are left non-private so the ViewBinding class in this package can assign and
         * clear them.
         */
        @BindView(R.id.img_pict)
        ImageView photo;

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

        @BindView(R.id.txt_location)
        TextView address;

        @BindView(R.id.tgl_bookmark)
        ToggleButton tglBookmark;

        @BindView(R.id.txt_label)
        TextView txtLabel;

        @BindView(R.id.img_sold)
        ImageView imgSold;

        public ViewHolder(View v) {
            super(v);
            // Fills every bound field from v, and throws if the layout lacks any of the bound ids.
            ButterKnife.bind(this, v);
        }

    }

    /**
     * Must be implemented by the Context passed to the adapter's constructor.
     */
    public interface Listener {

        void onSecondaryClick(Secondary secondary);
        void onBookmarked(Secondary secondary);

    }

}
