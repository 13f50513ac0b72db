/*
 * Binds each info of an ArrayAdapter list to a SegmentListInfoBinding row, keeping the binding as
 * the row's tag so a recycled view skips inflation. Each bind sets the title, the created date and
 * the content with HTML markup stripped, hides the category strip, and rebinds both click handlers
 * to the current info and position.
 */
package com.selvator.ui.info;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.selvator.data.network.model.info.Info;
import com.selvator.databinding.SegmentListInfoBinding;
import com.selvator.utils.DateUtil;

import java.util.ArrayList;

/**
 * ArrayAdapter over the infos of one category. It starts empty; the context must be a
 * ListInfoListener, told when a row or its more icon is tapped. Unread infos show a bold title.
 */
public class ListInfoAdapter extends ArrayAdapter<Info> {

    private final ListInfoListener mListener;

    public ListInfoAdapter(Context context) {
        super(context, 0, new ArrayList<Info>());
        // The cast happens at construction, so a context that does not implement ListInfoListener
        // throws ClassCastException here rather than on a tap.
        mListener = (ListInfoListener) context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SegmentListInfoBinding binding;
        if (convertView == null) {
            binding = SegmentListInfoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (SegmentListInfoBinding) convertView.getTag();
        }

        final Info info = getItem(position);

        binding.txtTitle.setText(info.getTitle());
        binding.txtTitle.setTypeface(null, info.isRead() ? Typeface.NORMAL : Typeface.BOLD);
        binding.txtDate.setText(DateUtil.getDate(info.getCreated(), DateUtil.DATE_FORMAT_NICE, DateUtil.DATETIME_FORMAT_DB));
        // Html.fromHtml parses the markup, toString drops the styling and trim removes surrounding
        // whitespace; null content shows as an empty string.
        binding.txtContent.setText(info.getContent() != null
                ? Html.fromHtml(info.getContent()).toString().trim() : "");
        binding.rvCategory.setVisibility(View.GONE);

        binding.containerInfo.setOnClickListener(v -> mListener.onInfoClicked(info));
        binding.imgMore.setOnClickListener(v -> mListener.onMoreOptionInfo(position, info));

        return convertView;
    }

    public interface ListInfoListener {
        void onInfoClicked(Info item);

        void onMoreOptionInfo(int position, Info info);
    }
}
