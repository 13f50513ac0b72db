/*
 * Spinner adapter over a list of maps, one map per row; each row shows its "title" entry in the
 * segment_filter_spinner layout and reports its "id" entry as item id. Row views are reused
 * through a ViewHolder kept in the view's tag.
 */
package com.selvator.ui.custom;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selvator.R;

import java.util.ArrayList;
import java.util.HashMap;

class FilterSpinnerAdapter extends BaseAdapter {
    private Context mContext;
    private ArrayList<HashMap<String, Object>> mDatas;

    /**
     * Holds the two looked-up child views so recycled rows skip findViewById.
     */
    static class ViewHolder {
        RelativeLayout itemContainer;
        TextView title;
    }

    /*
     * constructor
     */
    public FilterSpinnerAdapter(Context context, ArrayList<HashMap<String, Object>> list) {
        mContext = context;
        mDatas = list;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows, so the spinner shows nothing.
        if (mDatas != null && mDatas.size() > 0)
            return mDatas.size();
        else
            return 0;
    }

    @Override
    public Object getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // -1 comes back only when the catch below is taken; otherwise the id entry's text is
        // parsed, e.g. "7" or the Integer 7 gives 7.
        int mId = -1;
        try {
            HashMap<String, Object> someHash = new HashMap<String, Object>();
            someHash = mDatas.get(position);
            mId = Integer.parseInt(someHash.get("id").toString());
        } catch (ArrayIndexOutOfBoundsException e) {}
        return mId;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder holder;
        HashMap<String, Object> dataHolder;
        if (view == null) {
            /*
             * inflate layout and init view holder
             */
            view = LayoutInflater.from(mContext).inflate(R.layout.segment_filter_spinner, parent, false);
             holder = new ViewHolder();

            holder.itemContainer = (RelativeLayout) view.findViewById(R.id.container_item);
            holder.title = (TextView) view.findViewById(R.id.txt_title);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();

        }

        dataHolder = mDatas.get(position);
        // A missing title shows as empty text, so a reused row never keeps an older row's title.
        holder.title.setText(dataHolder.get("title") != null ? dataHolder.get("title").toString() : "");


        return view;
    }
}
