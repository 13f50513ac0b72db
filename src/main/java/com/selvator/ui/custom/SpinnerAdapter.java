/*
 * Turns a list of HashMap rows, read by the keys "name", "id", "value", "resIcon" and "Url", into
 * spinner rows. getView inflates a row layout, caches its subviews in a ViewHolder tag, and on
 * every bind resets the icon and colours before applying the row, since convert views are reused.
 * In single-chooser mode each row shows a radio button checked for selectedPosition, and tapping
 * one moves the selection and redraws the list. Lookup methods map an id or value back to a
 * position, and the id and value getters parse the stored text as numbers.
 */
package com.selvator.ui.custom;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.selvator.R;
import com.selvator.di.module.GlideApp;
import com.selvator.utils.AppLogger;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;

public class SpinnerAdapter extends BaseAdapter {
    /**
     * The list reference is stored as given, not copied, so getData hands back the same list;
     * every row bound by getView must contain "name".
     */
    private  ArrayList<HashMap<String, Object>> data;
    protected LayoutInflater inflater = null;
    public boolean fontBold = false;
    private int labelColor;
    private int selectedPosition;
    private boolean isSingleChooser;
    private Context context;
    /**
     * -1 means no size was chosen, so getView falls back to 16sp.
     */
    private int fontSize = -1;
    /**
     * Nonzero replaces the built-in row layout and also turns off the font, size and colour
     * styling in getView.
     */
    private int otherLayout;
    /**
     * Only the constructor that takes a bold flag sets this, which selects segment_spinner2
     * instead of segment_spinner.
     */
    protected boolean right = false;

    /**
     * Holds the colours and icon captured when the view was inflated, so a reused row can be
     * restored to them before new data is applied.
     */
    static class ViewHolder {
        TextView textView;
        ImageView icon;
        RelativeLayout itemContainer;
        RadioButton chooser;
        ColorStateList defaultTextColors;
        Drawable defaultIcon;
    }

    public SpinnerAdapter(Context context) {
        data = new ArrayList<>();
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        setSelectedPosition(0);
        setIsSingleChooser(false);
        setLabelColor(0);
        this.otherLayout = 0;
    }

    public SpinnerAdapter(Context context, int otherLayout) {
        data = new ArrayList<>();
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        setSelectedPosition(0);
        setIsSingleChooser(false);
        setLabelColor(0);
        this.otherLayout = otherLayout;
    }

    public SpinnerAdapter(Context context, ArrayList<HashMap<String, Object>> data) {
        this.data = data;
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        setSelectedPosition(0);
        setIsSingleChooser(false);
        setLabelColor(0);
        this.otherLayout = 0;
    }

    public SpinnerAdapter(Context context, ArrayList<HashMap<String, Object>> data, int labelColor) {
        this.data = data;
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        setSelectedPosition(0);
        setIsSingleChooser(false);
        setLabelColor(labelColor);
        this.otherLayout = 0;
    }

    /**
     * otherLayout keeps its field default of 0 here, so the built-in layout and its styling are
     * used.
     */
    public SpinnerAdapter(Context context, ArrayList<HashMap<String, Object>> data, int labelColor, boolean bold) {
        this.data = data;
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        setSelectedPosition(0);
        setIsSingleChooser(false);
        setLabelColor(labelColor);
        this.fontBold = bold;
        right = true;
    }

    public SpinnerAdapter(Context context, ArrayList<HashMap<String, Object>> data, boolean isSingleChooser, int selPosition) {
        this.data = data;
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        setSelectedPosition(selPosition);
        setIsSingleChooser(isSingleChooser);
        setLabelColor(0);
    }

    public int getFontSize() {
        return fontSize;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }


    public boolean isFontBold() {
        return fontBold;
    }

    public void setFontBold(boolean fontBold) {
        this.fontBold = fontBold;
    }

    public Context getContext(){
        return this.context;
    }

    @Override
    public int getCount() {
        // A null list counts as empty.
        if (data == null) return 0;
        return data.size();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = convertView;
        ViewHolder holder;
        if (view == null) {
            if(!right) {
                view = inflater.inflate(R.layout.segment_spinner, parent, false);
            }
            else{
                view = inflater.inflate(R.layout.segment_spinner2, parent, false);
            }

            // The built-in layout above is still inflated first and then replaced by this one.
            if(otherLayout != 0){
                view = inflater.inflate(otherLayout, parent, false);
            }
            holder = new ViewHolder();
            holder.itemContainer = view.findViewById(R.id.container_item);
            holder.textView = (TextView) view.findViewById(R.id.option_item);
            holder.icon = (ImageView) view.findViewById(R.id.icon_item_spinner);
            holder.chooser = (RadioButton) view.findViewById(R.id.rdb_chooser_item);
            // Captured once per inflated view; rows whose id is empty or "-1" are reset to these
            // colours.
            holder.defaultTextColors = holder.textView.getTextColors();
            if (holder.icon != null)
                holder.defaultIcon = holder.icon.getDrawable();
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        HashMap<String, Object> item = new HashMap<String, Object>();
        item = data.get(position);

        // Set item's radio button
        if (isSingleChooser()) {
            holder.chooser.setVisibility(View.VISIBLE);
            holder.chooser.setChecked(position == getSelectedPosition());
            // The tag carries the position, so the click handler reads the position this view is
            // bound to now, even after reuse; notifyDataSetChanged then rebinds every row, which
            // unchecks the previously selected button.
            holder.chooser.setTag(position);
            holder.chooser.setOnClickListener(v -> {
                setSelectedPosition((int) v.getTag());
                notifyDataSetChanged();
            });
        }else
            holder.chooser.setVisibility(View.GONE);

        // Set item label
        String _itemName = item.get("name").toString();
        holder.textView.setText(_itemName);
        if(this.otherLayout == 0) {
            if (isFontBold())
                holder.textView.setTypeface(ResourcesCompat.getFont(getContext(), R.font.montserratmedium));
            if(fontSize != -1)
                holder.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            else
                holder.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            // An id of "" or "-1" marks a placeholder row, which keeps the layout's default
            // colours; any other id gets labelColor, but only when it is nonzero.
            if (!item.get("id").toString().isEmpty() && !item.get("id").toString().equals("-1")) {
                if (getLabelColor() != 0)
                    holder.textView.setTextColor(getLabelColor());
            } else {
                holder.textView.setTextColor(holder.defaultTextColors);
            }
        }

        // Set item icon
        if (holder.icon != null) {
            // Clearing any pending Glide request stops an image started for an earlier row from
            // landing in this reused view; the default drawable is then put back.
            GlideApp.with(getContext()).clear(holder.icon);
            holder.icon.setImageDrawable(holder.defaultIcon);
        }
        if (item.containsKey("resIcon")) {
            // Going through toString lets resIcon be stored either as an Integer or as a String.
            int _icon = Integer.parseInt(item.get("resIcon").toString());

            // A resIcon of 0 keeps the layout's default icon.
            if (_icon != 0){
                holder.icon.setImageResource(_icon);
            }
        }
        // This load runs after the resIcon step, so once it completes a URL image replaces any
        // resource icon.
        if(item.containsKey("Url")) {
            GlideApp.with(getContext())
                    .load(item.get("Url").toString())
                    .fitCenter()
                    .centerCrop()
                    .into(holder.icon);
        }


        return view;
    }

    @Override
    public long getItemId(int position) {
        HashMap<String, Object> item = new HashMap<String, Object>();
        try {
            item = data.get(position);

            return Integer.parseInt(item.get("id").toString());
        } catch (NumberFormatException e) {
            item = data.get(position);

            return Long.parseLong(new BigDecimal(item.get("id").toString()).toBigInteger().toString());
        }catch (ArrayIndexOutOfBoundsException e){
            return -1;
        }
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    public String getItemName(int position) {
        HashMap<String, Object> item = new HashMap<String, Object>();
        item = data.get(position);
        return item.get("name").toString().trim();
    }

    /**
     * A missing value yields 0; otherwise the trimmed text is parsed, so " 2.5 " gives 2.5.
     */
    public Double getItemValue(int position) {
        HashMap<String, Object> item = new HashMap<String, Object>();
        item = data.get(position);
        if(item.get("value") == null)
            return 0d;
        return Double.parseDouble(item.get("value").toString().trim());
    }

    /**
     * Unlike getItemValue, a missing value yields null instead of 0.
     */
    public String getStringValue(int position) {
        HashMap<String, Object> item = new HashMap<String, Object>();
        item = data.get(position);
        if(item.get("value") == null)
            return null;
        return item.get("value").toString().trim();
    }

    /**
     * Swaps the list reference and asks the spinner to redraw with the new rows.
     */
    public void setData(ArrayList<HashMap<String, Object>> d) {
        this.data = d;
        this.notifyDataSetChanged();
    }

    /**
     * Lists with fewer than two rows return 0 without scanning. An id matches when stored as an
     * Integer equal to idItem or as its decimal string, so 5 and "5" both match 5. No match also
     * returns 0, which cannot be told apart from the first row.
     */
    public int getPositionItem(int idItem) {
        if(data.size() < 2) return 0;
        for (int i = 0; i < data.size(); i++) {
            // Ids may be stored either as Integer or as String
            if((data.get(i).get("id") instanceof Integer && (Integer) data.get(i).get("id") == idItem) ||
                    data.get(i).get("id").equals(String.valueOf(idItem)))
                return i;
        }
        return 0;
    }

    /**
     * Matches only through equals against the String, so a value stored as a non-String object
     * never matches; no match returns 0.
     */
    public int getPositionItem(String idItem){
        if(data.size() < 1) return 0;
        for (int i = 0; i < data.size(); i++) {
            AppLogger.d("PrefSettings " + data.get(i).get("value").toString() + " value : " + idItem);
            if(data.get(i).get("value").equals(idItem))
                return i;
        }
        return 0;
    }

    public boolean isSingleChooser() {
        return isSingleChooser;
    }

    public void setIsSingleChooser(boolean isSingleChooser) {
        this.isSingleChooser = isSingleChooser;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    /**
     * The returned listener re-checks the given button against the current selection and redraws,
     * but leaves selectedPosition unchanged.
     */
    public View.OnClickListener getListSelected(final RadioButton chooser, final int position){
        return new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                chooser.setChecked(position == getSelectedPosition());
                notifyDataSetChanged();
            }
        };
    }

    public int getLabelColor() {
        return labelColor;
    }

    public void setLabelColor(int labelColor) {
        this.labelColor = labelColor;
    }

    public void setOtherLayout(int otherLayout) {
        this.otherLayout = otherLayout;
    }

    public ArrayList<HashMap<String, Object>> getData() {
        return data;
    }
}
