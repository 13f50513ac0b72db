/*
 * Shows a list of offices as RecyclerView rows and reports a tapped row's Office to the hosting
 * context. The adapter reads from one list, which setOffices replaces and getOffices hands out.
 * For each row, onBindViewHolder fills the holder's views and stores the Office in the holder, and
 * the holder's click listener passes that stored Office to the listener.
 */
package com.selvator.ui.office;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.agent.Office;
import com.selvator.di.module.GlideApp;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;

public class ListOfficeAdapter extends RecyclerView.Adapter<ListOfficeAdapter.MyViewHolder> {

    private Context context;
    private ArrayList<Office> mOffices;
    private ListOfficeListener listener;

    public ListOfficeAdapter(Context context) {
        this.context = context;
        mOffices = new ArrayList<>();
        // The context must implement ListOfficeListener, or this cast throws ClassCastException
        // when the adapter is built.
        listener = (ListOfficeListener) context;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img_listing) ImageView photo;
        @BindView(R.id.container_info) LinearLayout container;
        @BindView(R.id.txt_email) TextView email;
        @BindView(R.id.txt_title) TextView title;
        @BindView(R.id.txt_address) TextView address;
        @BindView(R.id.pb_image) ProgressBar pbImage;
        @BindView(R.id.txt_phone) TextView txtPhone;
        @BindView(R.id.txt_fax) TextView txtFax;

        /**
         * Set on every bind, so a recycled row reports the office it currently shows, not the one
         * it was created for.
         */
        private Office office;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The lambda reads office at click time, not when the holder is built, so a click
            // before the first bind passes null.
            view.setOnClickListener(view1 -> ListOfficeAdapter.this.listener.onOfficeClick(office));
        }

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false only uses parent for layout parameters, and the RecyclerView attaches the
        // row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.segment_office_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final Office office = mOffices.get(position);
        holder.office = office;
        // When there is no logo, any pending Glide request on the row is cleared and the
        // placeholder drawable is set directly.
        if(office.getLogo() != null) {
            GlideApp
                .with(context)
                    .load(office.getLogo().getMedium())
                    .listener(new RequestListener<Drawable>() {
                        // Both outcomes hide the spinner. Returning false lets Glide go on to set
                        // the image or run its usual error handling.
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            holder.pbImage.setVisibility(View.GONE);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource,
                                                       Object model, Target<Drawable> target,
                                                       DataSource dataSource, boolean isFirstResource) {
                            holder.pbImage.setVisibility(View.GONE);
                            return false;
                        }
                    })
                .into(holder.photo);
        } else {
            GlideApp.with(context).clear(holder.photo);
            holder.photo.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.default_photo));
        }

        holder.email.setText(office.getEmail());
        holder.title.setText(office.getName());
        holder.address.setText(office.getAddress());
        // A null or empty phone shows "P: -", so a recycled row never keeps the number of a
        // previously bound office.
        if(office.getPhone() != null && office.getPhone().length() > 0){
            holder.txtPhone.setText("P: " + office.getPhone());
        } else {
            holder.txtPhone.setText("P: -");
        }
        // With no fax the line is hidden. For example, fax "123" shows "F: 123", while fax ""
        // hides the view and leaves "F: -" as its text.
        if(office.getFax() != null && office.getFax().length() > 0){
            holder.txtFax.setVisibility(View.VISIBLE);
            holder.txtFax.setText("F: " + office.getFax());
        } else {
            holder.txtFax.setVisibility(View.GONE);
            holder.txtFax.setText("F: -");
        }
    }

    public ArrayList<Office> getOffices() {
        return mOffices;
    }

    /**
     * Keeps the given list itself, not a copy, and redraws every row.
     */
    public void setOffices(ArrayList<Office> mOffices) {
        this.mOffices = mOffices;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mOffices.size();
    }

    /**
     * Empties the same list that getOffices returns and getItemCount counts.
     */
    public void clear() {
        getOffices().clear();
    }

    public interface ListOfficeListener {
        void onOfficeClick(Office office);
    }

}
