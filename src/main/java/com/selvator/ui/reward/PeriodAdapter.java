/*
 * Draws the rows of a period spinner whose items are maps taken from the SpinnerAdapter base
 * class, and reuses recycled rows through a ViewHolder kept in the row's tag. Each row shows the
 * map's name and, in single-choice mode, a radio button. It also gets a font size, an id-dependent
 * text color and an optional icon from a resource id or a URL. Tapping a radio button stores that
 * row's position in the base class and redraws the list, so only the row at the selected position
 * is checked.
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

public class PeriodAdapter extends SpinnerAdapter {

    public PeriodAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;

        // Views are looked up only when a row is first inflated, and defaultTextColors is captured
        // then so later binds can restore the layout's color.
        if (convertView==null) {
            convertView = inflater.inflate(R.layout.segment_spinner_style, parent, false);
            holder = new ViewHolder();
            holder.itemContainer = (RelativeLayout)convertView.findViewById(R.id.container_item);
            holder.textView = (TextView) convertView.findViewById(R.id.option_item);
            holder.defaultTextColors = holder.textView.getTextColors();
            holder.icon = (ImageView) convertView.findViewById(R.id.icon_item_spinner);
            holder.chooser= (RadioButton)convertView.findViewById(R.id.rdb_chooser_item);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        HashMap<String, Object> obj = new HashMap<>();
        // Every map must hold non-null "name" and "id" entries, since both are read with toString
        // below.
        obj = getData().get(position);

        if (isSingleChooser()){
            holder.chooser.setVisibility(View.VISIBLE);
            holder.chooser.setChecked((position==getSelectedPosition()?true:false));

            // The row position is stored on the button so the listener can recover which row was
            // tapped; recycling overwrites both the tag and the listener.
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

        // -1 means no size was configured, and then the row uses 16sp.
        if (getFontSize()!=-1)
            holder.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getFontSize());
        else
            holder.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);


        // Only items whose id is neither empty nor "-1" get the label color, and 0 means no color
        // was set. Other rows get the layout's original text color back.
        if (!obj.get("id").toString().isEmpty() && !obj.get("id").toString().equals("-1")){
            if (getLabelColor()!=0)
                holder.textView.setTextColor(getLabelColor());
        } else
            holder.textView.setTextColor(holder.defaultTextColors);

        if (obj.containsKey("resIcon")){
            // resIcon is parsed from its string form, so it may be stored as an Integer or a
            // numeric String; 0 leaves the icon unchanged.
            int resId = Integer.parseInt(obj.get("resIcon").toString());
            if (resId!=0)
                holder.icon.setImageResource(resId);
        }

        // When Url is present, Glide loads it into the same icon, so it takes the place of any
        // resource image set just above.
        if (obj.containsKey("Url")){

            GlideApp.with(getContext())
                    .load(obj.get("Url").toString())
                    .fitCenter()
                    .centerCrop()
                    .into(holder.icon);
        }


        return convertView;
    }

    public interface ItemListener {

    }

    /**
     * Per-row cache of looked-up views and the layout's original text colors.
     */
    static class ViewHolder {
        RelativeLayout itemContainer;
        TextView textView;
        ColorStateList defaultTextColors;
        ImageView icon;
        RadioButton chooser;
    }
}
