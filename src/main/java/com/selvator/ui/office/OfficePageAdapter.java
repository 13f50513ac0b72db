/*
 * Shows offices as swipeable pages: instantiateItem inflates one card for the Office at the
 * requested position, fills its text, and loads the logo through Glide. Each card is added to the
 * pager, and destroyItem removes it again. The constructor casts the supplied Context to
 * AgentPageListener, so that Context must implement it, and taps on a card pass that page's Office
 * to it. setData swaps the backing list and calls notifyDataSetChanged so the pager recounts its
 * pages.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.selvator.R;
import com.selvator.data.network.model.agent.Office;
import com.selvator.di.module.GlideApp;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;

public class OfficePageAdapter extends PagerAdapter {
    private Context context;
    private LayoutInflater inflater;
    /**
     * Backing list for the pages; when it is null getCount reports zero pages, so instantiateItem
     * is never asked to index it.
     */
    private ArrayList<Office> data;
    private AgentPageListener mListener;

    public OfficePageAdapter(Context context, ArrayList<Office> data) {
        this.context = context;
        this.data = data;
        inflater = LayoutInflater.from(context);
        // Throws ClassCastException at construction if the Context does not implement
        // AgentPageListener.
        mListener = (AgentPageListener) context;
    }

    @Override
    public int getCount() {
        if (data != null) {
            return data.size();
        }
        return 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the inflated root view itself as the page key, so identity
        // comparison is enough; the cast requires that root to be a RelativeLayout.
        return view == (RelativeLayout) object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = inflater.inflate(R.layout.segment_office_item_slide, container, false);
        ImageView image = (ImageView) itemView.findViewById(R.id.img_listing);
        LinearLayout containerInfo = (LinearLayout) itemView.findViewById(R.id.container_info);
        TextView txtEmail = (TextView) itemView.findViewById(R.id.txt_email);
        TextView txtTitle = (TextView) itemView.findViewById(R.id.txt_title);
        TextView txtAddress = (TextView) itemView.findViewById(R.id.txt_address);
        ProgressBar pbImage = (ProgressBar) itemView.findViewById(R.id.pb_image);
        TextView txtPhone = (TextView) itemView.findViewById(R.id.txt_phone);
        CardView unitContainer = (CardView) itemView.findViewById(R.id.container_unit);

        // The pager only asks for positions from 0 to getCount() - 1, so this index stays inside
        // the current list.
        Office office = data.get(position);
        // Load the office logo, or fall back to the default photo
        if (office.getLogo() != null) {
            // Both callbacks hide the spinner and return false, so Glide still applies its own
            // result to the ImageView (the image on success, its error handling on failure).
            GlideApp.with(context).
                    load(office.getLogo().getMedium()).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    pbImage.setVisibility(View.GONE);
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    pbImage.setVisibility(View.GONE);
                    return false;
                }

            }).into(image);
        } else {
            image.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.default_photo));
        }

        txtEmail.setText(office.getEmail());

        txtTitle.setText(office.getName());
        txtAddress.setText(office.getAddress());

        // A phone of "5551234" shows "P: 5551234", while a null or empty phone shows "P: -".
        if (office.getPhone() != null && office.getPhone().length() > 0) {
            txtPhone.setText("P: " + office.getPhone());
        } else {
            txtPhone.setText("P: -");
        }

        if (office.getFax() != null) {
            office.getFax().length();
        }

        // Add the item view to the ViewPager
        ((ViewPager) container).addView(itemView);

        // The lambda captures this position's Office; the listener is checked again at click time
        // rather than at bind time.
        unitContainer.setOnClickListener(view -> {
            if (mListener != null) {
                mListener.onOfficeClicked(office);
            }
        });

        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Remove the item view from the ViewPager
        container.removeView((View) object);
    }

    public ArrayList<Office> getData() {
        return data;
    }

    public void setData(ArrayList<Office> data) {
        // A previous list other than the new one is emptied in place before it is replaced, so any
        // caller still holding it sees it cleared.
        if (this.data != null && this.data != data) {
            this.data.clear();
        }
        this.data = data;
        notifyDataSetChanged();
    }

    public Context getContext() {
        return context;
    }

    /**
     * Affects only later instantiateItem calls (system inflater lookup, Glide and drawable
     * loading); the listener cast from the first Context is kept.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Implemented by the Context given to the constructor and receives the Office of the tapped
     * card.
     */
    public interface AgentPageListener {
        void onOfficeClicked(Office office);
    }
}
