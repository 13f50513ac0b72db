/*
 * Draws the rows of the summary period spinner from maps held by the SpinnerAdapter base class,
 * inflating segment_period_spinner and reusing recycled rows through a ViewHolder stored in the
 * tag. A row shows the map's name and a radio button when single choice is on. It also gets a font
 * size, a color that depends on the item id and an icon taken from a resource id or a URL. A radio
 * tap records its position as the selection in the base class and redraws all rows.
 */
package com.selvator.ui.reward;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selvator.R;
import com.selvator.di.module.GlideApp;
import com.selvator.ui.custom.SpinnerAdapter;

import java.util.HashMap;

public class SummaryPeriodAdapter extends SpinnerAdapter {

    public SummaryPeriodAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        SummaryPeriodAdapter.ViewHolder holder;

        // Lookups happen only on first inflation; defaultTextColors keeps the layout's color so
        // rows without a real id can be reset.
        if (convertView==null) {
            convertView = inflater.inflate(R.layout.segment_period_spinner, parent, false);
            holder = new SummaryPeriodAdapter.ViewHolder();
            holder.itemContainer = (RelativeLayout)convertView.findViewById(R.id.container_item);
            holder.textView = (TextView) convertView.findViewById(R.id.option_item);
            holder.defaultTextColors = holder.textView.getTextColors();
            holder.icon = (ImageView) convertView.findViewById(R.id.icon_item_spinner);
            holder.chooser= (RadioButton)convertView.findViewById(R.id.rdb_chooser_item);
            convertView.setTag(holder);
        } else {
            holder = (SummaryPeriodAdapter.ViewHolder) convertView.getTag();
        }
        HashMap<String, Object> obj = new HashMap<>();
        // The map at position must contain non-null "name" and "id" values, because both are
        // turned into strings below.
        obj = getData().get(position);

        if (isSingleChooser()){
            holder.chooser.setVisibility(View.VISIBLE);
            holder.chooser.setChecked((position==getSelectedPosition()?true:false));

            // The tag carries the row's position to the click listener, which parses it back into
            // an int; a recycled row gets a new tag and listener.
            holder.chooser.setTag(position);
            holder.chooser.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            setSelectedPosition(Integer.parseInt(v.getTag().toString()));
                            notifyDataSetChanged();
                        }
                    }
            );

        }
        else
            holder.chooser.setVisibility(View.GONE);

        holder.textView.setText(obj.get("name").toString());

        // A font size of -1 means unset, so the row falls back to 16sp.
        if (getFontSize()!=-1)
            holder.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getFontSize());
        else
            holder.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);


        // A row with a real id (neither empty nor "-1") takes the label color when one is set, 0
        // meaning none, and otherwise keeps its current color. Any other row gets the layout's
        // original color back.
        if (!obj.get("id").toString().isEmpty() && !obj.get("id").toString().equals("-1")){
            if (getLabelColor()!=0)
                holder.textView.setTextColor(getLabelColor());
        } else {
            holder.textView.setTextColor(holder.defaultTextColors);
        }

        if (obj.containsKey("resIcon")){
            // The value is parsed from its string form, so an Integer or a numeric String both
            // work; 0 leaves the icon as it is.
            int resId = Integer.parseInt(obj.get("resIcon").toString());
            if (resId!=0)
                holder.icon.setImageResource(resId);
        }

        // A Url entry makes Glide load that image into the same icon, in place of any resource
        // image set above.
        if (obj.containsKey("Url")){

            GlideApp.with(getContext())
                    .load(obj.get("Url").toString())
                    .fitCenter()
                    .centerCrop()
                    .into(holder.icon);
        }


        return convertView;
    }

    /**
     * Holds the looked-up views of one row and the text colors it was inflated with.
     */
    static class ViewHolder {
        RelativeLayout itemContainer;
        TextView textView;
        ColorStateList defaultTextColors;
        ImageView icon;
        RadioButton chooser;
    }
}
