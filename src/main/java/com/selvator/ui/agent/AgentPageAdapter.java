/*
 * Shows agents as swipeable ViewPager pages. Each page shows photo, name, position, phone label,
 * office name and either an office logo or an online indicator. The constructor treats the given
 * context as the AgentPageListener that receives page taps. instantiateItem inflates a page, fills
 * it from the agent at that position, adds it to the pager and returns the view itself as the page
 * key. isViewFromObject compares against that key and destroyItem removes it.
 */
package com.selvator.ui.agent;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.selvator.R;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.di.module.GlideApp;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;

public class AgentPageAdapter extends PagerAdapter {

    private Context context;
    private LayoutInflater inflater;
    private ArrayList<Agent> data;
    private AgentPageListener mListener;

    public interface AgentPageListener{
        void onAgentClicked(Agent agent);
    }

    public AgentPageAdapter(Context context, ArrayList<Agent> data){
        this.context = context;
        this.data = data;
        inflater = LayoutInflater.from(context);
        // The cast throws ClassCastException unless the context implements AgentPageListener.
        mListener = (AgentPageListener) context;
    }

    @Override
    public int getCount() {
        if(data != null){
            return data.size();
        }
        return 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are keyed by their root view, and the cast requires the slide layout's root to be
        // a RelativeLayout.
        return view == ((RelativeLayout) object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.segment_agent_item_slide, container, false);

        ImageView imgListing = (ImageView) view.findViewById(R.id.img_listing);
        TextView txtPhone = (TextView) view.findViewById(R.id.txt_phone);
        TextView txtTitle = (TextView) view.findViewById(R.id.txt_title);
        TextView txtAddress = (TextView) view.findViewById(R.id.txt_address);
        TextView txtOffice = (TextView) view.findViewById(R.id.txt_office);
        final ProgressBar pbImage = (ProgressBar) view.findViewById(R.id.pb_image);
        ImageView imgOffice = (ImageView) view.findViewById(R.id.img_office);
        LinearLayout indicatorOnline = (LinearLayout) view.findViewById(R.id.indicator_online);

        final Agent agent = data.get(position);
        // The progress bar is hidden once the photo arrives and shown if loading fails. Returning
        // false from both callbacks lets Glide continue its normal handling of the target.
        if (agent.getPhoto() != null) {
            GlideApp.with(context.getApplicationContext())
                    .load(agent.getPhoto().getMedium())
                    .fitCenter()
                    .centerCrop()
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            pbImage.setVisibility(View.VISIBLE);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            pbImage.setVisibility(View.GONE);
                            return false;
                        }
                    })
                    .into(imgListing);
        } else {
            // Without a photo, a bundled default image is shown and the progress bar keeps its
            // state from the layout.
            imgListing.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.default_photo));
        }

        txtTitle.setText(agent.getName());
        String positionText = agent.getPosition();
        // The role code Advisor_Leader, in any letter case, is shown as Advisor Leader; any other
        // position string is used as is.
        if(positionText.equalsIgnoreCase("Advisor_Leader")){
            positionText = "Advisor Leader";
        }

        // Example: "Promote (Trial)" italicises "(Trial", because the span ends just before ")".
        // Text without both parentheses is shown plain.
        if(positionText.contains("Promote") && positionText.contains("(") && positionText.contains(")")){
            // italicise the part in parentheses
            SpannableString spanString = new SpannableString(positionText);
            spanString.setSpan(new StyleSpan(Typeface.ITALIC), positionText.indexOf("("), positionText.indexOf(")"), 0);
            txtAddress.setText(spanString);
        } else {
            txtAddress.setText(positionText);
        }

        txtPhone.setText(agent.getPhoneLable());
        if(agent.getOffice() != null && agent.getOffice().getName() != null) {
            // Every occurrence of a fixed office-name prefix followed by a space is removed;
            // replaceAll treats it as a regular expression. With no office or no name, the field
            // keeps the layout's text.
            txtOffice.setText(agent.getOffice().getName().replaceAll("BRIGHTON ", ""));
        }
        // These defaults come before the online check below: logo visible, online indicator
        // hidden.
        imgOffice.setVisibility(View.VISIBLE);
        indicatorOnline.setVisibility(View.GONE);
        if (agent.getOffice() != null) {
            if (agent.getOffice().getLogo() != null) {
                // The logo is loaded only for a non-empty small URL, as a bitmap scaled with
                // fitCenter.
                if (agent.getOffice().getLogo().getSmall() != null && !agent.getOffice().getLogo().getSmall().isEmpty()) {
                    GlideApp.with(context.getApplicationContext())
                            .asBitmap()
                            .load(agent.getOffice().getLogo().getSmall())
                            .fitCenter()
                            .into(imgOffice);
                }

            }
        }

        ((ViewPager)container).addView(view);
        // An online agent shows the online indicator in place of the office logo.
        if(agent.isOnline()){
            imgOffice.setVisibility(View.GONE);
            indicatorOnline.setVisibility(View.VISIBLE);
        }
        // The listener field is checked at tap time, so a null listener makes the page ignore
        // taps.
        view.setOnClickListener(v -> {
            if(mListener != null){
                mListener.onAgentClicked(agent);
            }
        });
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the view that instantiateItem returned as the page key.
        container.removeView((View)object);
    }

    public ArrayList<Agent> getData() {
        return data;
    }

    /**
     * The current list is emptied before the reference is replaced. notifyDataSetChanged then
     * makes the pager read the new count.
     */
    public void setData(ArrayList<Agent> data) {
        this.data.clear();
        this.data = data;
        notifyDataSetChanged();
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
