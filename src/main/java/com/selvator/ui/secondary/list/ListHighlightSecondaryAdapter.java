/*
 * Shows a list of Secondary listings as highlight cards in a RecyclerView and reports taps to a
 * listener. onCreateViewHolder inflates one card layout, and onBindViewHolder fills it through the
 * holder's bind method, then attaches click handlers for the card, the contact button and the
 * favorite toggle. Favorite taps need a Member set through setMember: without one the toggle is
 * reverted and the listener is asked to show login; with one the listing's bookmark flag is
 * updated and a form POST adds or deletes the bookmark. The list, the member and the label switch
 * are adapter state read by every bind.
 */
package com.selvator.ui.secondary.list;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.selvator.R;
import com.selvator.data.AppConfig;
import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.photo.Photo;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.di.module.GlideApp;
import com.selvator.global.Api;
import com.selvator.member.Member;
import com.selvator.utils.AppLogger;
import com.selvator.utils.StringUtil;

import java.util.ArrayList;

public class ListHighlightSecondaryAdapter extends RecyclerView.Adapter<ListHighlightSecondaryAdapter.ListCardSecondaryHolder> {

    /**
     * Callbacks the hosting screen receives; each call is skipped when no listener is set.
     */
    public interface ListCardSecondaryListener {
        void onSecondaryClicked(Secondary secondary);

        void onContactAgent(Secondary secondary, String shareMessage);

        void onShowLogin();
    }

    private ArrayList<Secondary> mSecondaries;
    private Context mContext;
    /**
     * Set only by the two-argument constructor; the one-argument constructor leaves it null, so
     * clicks then reach no one.
     */
    private ListCardSecondaryListener mListener;
    /**
     * Null until setMember is called; favorite taps check it before sending any request.
     */
    private Member mMember;
    /**
     * When true, bind shows a premier, featured or new label on cards that qualify.
     */
    private boolean isWithLabel;

    /**
     * Starts with an empty list; data arrives later through setSecondaries.
     */
    public ListHighlightSecondaryAdapter(Context context) {
        mContext = context;
        mSecondaries = new ArrayList<>();
        mMember = null;
        isWithLabel = false;
    }

    public ListHighlightSecondaryAdapter(Context context, ArrayList<Secondary> secondaries) {
        mContext = context;
        mSecondaries = secondaries;
        // The context itself must implement ListCardSecondaryListener, otherwise this cast throws
        // ClassCastException.
        mListener = (ListCardSecondaryListener) context;
        mMember = null;
        isWithLabel = false;
    }

    @NonNull
    @Override
    public ListCardSecondaryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_secondary_highlight_item, parent, false);
        return new ListCardSecondaryHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListCardSecondaryHolder holder, int position) {
        // Handlers are attached anew on every bind so each one captures the listing now at this
        // position, not the one a recycled holder showed before.
        Secondary secondary = getSecondaries().get(position);
        holder.bind(secondary);

        holder.containerContent.setOnClickListener(view -> {
            if (mListener != null) {
                mListener.onSecondaryClicked(secondary);
            }
        });

        // Sends the listing and its link to the listener, if one is set.
        holder.contactAgent.setOnClickListener(view -> {
            String shareMessage = "halo, saya ingin menanyakan info mengenai properti ini: \n\n" + secondary.getLink() +"\n\nTerima kasih";
            if (mListener != null) {
                mListener.onContactAgent(secondary, secondary.getLink());
            }
        });

        holder.favorite.setOnClickListener(view -> {
            // The toggle has already flipped by the time the click listener runs, so with no
            // member it is forced back to unchecked before login is requested.
            if(mMember == null){
                holder.favorite.setChecked(false);
                if (mListener != null) {
                    mListener.onShowLogin();
                }
                return;
            }

            // The flag is stored before notifyDataSetChanged so that the rebind, which sets the
            // toggle from isBookmark, keeps the new state instead of reverting it.
            secondary.setBookmark(holder.favorite.isChecked());
            notifyDataSetChanged();

            // The toggle's state after the tap picks the request: checked sends ADD, unchecked
            // sends DELETE.
            String action = holder.favorite.isChecked() ? "ADD" : "DELETE";

            // The listing id is appended to the bookmark endpoint, while the client id, member
            // token, member type and action go as form fields.
            AndroidNetworking.post(Api.LISTING_BOOKMARK + secondary.getId())
                    .addBodyParameter("ClientID", AppConfig.clientId())
                    .addBodyParameter("AccessToken", mMember.getAccessToken())
                    .addBodyParameter("MemberType", mMember.getMemberType())
                    .addBodyParameter("Type", action)
                    .setContentType("application/x-www-form-urlencoded")
                    .setPriority(Priority.IMMEDIATE)
                    .build()
                    .getAsObject(Response.class, new ParsedRequestListener<Response>() {
                        @Override
                        public void onResponse(Response response) {
                        }

                        @Override
                        public void onError(ANError anError) {

                        }
                    });
        });
    }

    public ArrayList<Secondary> getSecondaries() {
        return mSecondaries;
    }

    /**
     * Replaces the list reference without notifying the RecyclerView; visible rows change only
     * after a later notify call.
     */
    public void setSecondaries(ArrayList<Secondary> secondaries) {
        mSecondaries = secondaries;
    }

    @Override
    public int getItemCount() {
        // A null or an empty list both yield 0 rows; otherwise the list size is used, so 3
        // listings give 3 rows.
        return mSecondaries != null && mSecondaries.size() > 0 ? mSecondaries.size() : 0;
    }

    public void setWithLabel(boolean withLabel) {
        this.isWithLabel = withLabel;
    }

    class ListCardSecondaryHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.container_content)
        CardView containerContent;
        @BindView(R.id.img_pict)
        ImageView pict;
        @BindView(R.id.txt_desc)
        TextView type;
        @BindView(R.id.txt_title)
        TextView title;
        @BindView(R.id.txt_location)
        TextView location;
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

        @BindView(R.id.txt_price)
        TextView price;
        @BindView(R.id.txt_price_per_meter)
        TextView pricePerMeter;

        @BindView(R.id.btn_contact)
        TextView contactAgent;
        @BindView(R.id.btn_favorite)
        ToggleButton favorite;
        @BindView(R.id.txt_label)
        TextView txtLabel;

        public ListCardSecondaryHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife.bind finds the generated binding class by this holder's class name and
            // fills the @BindView fields from itemView.
            ButterKnife.bind(this, itemView);
        }

        @SuppressLint("SetTextI18n")
        public void bind(Secondary secondary) {
            // Maps the transaction code case-insensitively, so type "Rumah" with "sewa" shows
            // "Rumah disewakan"; an unknown or null code leaves the type followed by a single
            // space.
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
            type.setText(secondary.getType() + " " + transaction);

            title.setText(secondary.getTitle());

            // The location is set only when both area and location exist. Otherwise the view is
            // cleared.
            if (secondary.getArea() != null && secondary.getLocation() != null) {
                String secondaryLocation = secondary.getArea().getTitle() + ", " + secondary.getLocation().getTitle();
                location.setText(secondaryLocation);
            } else {
                location.setText("");
            }

            // adjust container
            containerLb.setVisibility(View.VISIBLE);
            // Holders are recycled, so the three containers are first reset to visible, together
            // with the line above. The type and field checks below only hide, which keeps one
            // card's hidden containers from carrying over to the next.
            containerKt.setVisibility(View.VISIBLE);
            containerKm.setVisibility(View.VISIBLE);

            // Both area values get " m2" appended as plain text.
            lt.setText(secondary.getLt() + " m2");
            lb.setText(secondary.getLb() + " m2");
            kt.setText(secondary.getKt());
            km.setText(secondary.getKm());

            price.setText("Rp. " + StringUtil.getMoneyFormat(secondary.getPrice() + ""));
            // INVISIBLE keeps the price-per-meter line's space in the card; only "Tanah" listings
            // fill and show it below.
            pricePerMeter.setVisibility(View.INVISIBLE);

            // The type match is exact and case-sensitive: "Apartment" hides the lt container, and
            // "Tanah" shows price per meter while hiding the lb, kt and km containers.
            if (secondary.getType() != null && secondary.getType().equals("Apartment")) {
                containerLt.setVisibility(View.GONE);
            } else {
                containerLt.setVisibility(View.VISIBLE);
            }

            if (secondary.getType() != null && secondary.getType().equals("Tanah")) {
                pricePerMeter.setVisibility(View.VISIBLE);
                pricePerMeter.setText(secondary.getLabelPricePerMeter(itemView.getContext()));

                containerLb.setVisibility(View.GONE);
                containerKt.setVisibility(View.GONE);
                containerKm.setVisibility(View.GONE);
            }

            // These checks run after the type rules and can only hide, so kt and km stay hidden
            // for "Tanah" whatever hasKt or hasKm return.
            if (!secondary.hasKm()) {
                containerKm.setVisibility(View.GONE);
            }
            if (!secondary.hasKt()) {
                containerKt.setVisibility(View.GONE);
            }

            // Only the first photo's medium image is loaded.
            if (secondary.getPhotos() != null && secondary.getPhotos().size() > 0) {
                AppLogger.d("ImagePict : " + secondary.getPhotos().get(0).getMedium());

                GlideApp.with(itemView.getContext())
                        .load(secondary.getPhotos().get(0).getMedium())
                        .fitCenter()
                        .centerCrop()
                        .into(pict);
            } else {
                // Clearing cancels any load still pending for this recycled view, so an earlier
                // listing's photo cannot replace the default drawable once it arrives.
                GlideApp.with(itemView.getContext()).clear(pict);
                pict.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), R.drawable.default_photo));
            }

            if (isWithLabel) {
                txtLabel.setVisibility(View.VISIBLE);
                String message = "";
                // The order is premier, then featured, then new (getIsNew() equal to 1); a listing
                // that is both premier and new shows only the premier label.
                if (secondary.isPremierListing()) {
                    message = mContext.getString(R.string.label_premier);
                } else if (secondary.isFeatureListing()) {
                    message = mContext.getString(R.string.label_featured);
                } else if (secondary.getIsNew() == 1) {
                    message = mContext.getString(R.string.label_new_only);
                }
                // With no qualifying label the view is hidden rather than left showing an empty
                // string.
                if (message.isEmpty()) {
                    txtLabel.setVisibility(View.GONE);
                } else {
                    txtLabel.setText(message);
                }
            } else {
                txtLabel.setVisibility(View.GONE);
            }

            // setChecked does not fire the toggle's click listener, so restoring the saved state
            // here sends no request.
            favorite.setChecked(secondary.isBookmark());
        }
    }

    /**
     * Passing null turns favorite taps back into onShowLogin calls.
     */
    public void setMember(Member member) {
        mMember = member;
    }

}
