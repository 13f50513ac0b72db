package com.selvator.ui.news;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.selvator.R;
import com.selvator.data.network.model.news.News;
import com.selvator.databinding.SegmentNewsItemBinding;
import com.selvator.di.module.GlideApp;
import com.selvator.utils.DateUtil;

import java.util.ArrayList;

/**
 * ArrayAdapter over news items, shared by the home tab, the news list and the event list. It starts
 * empty; a tapped row opens the article in DetailNewsActivity and the share icon sends its link.
 */
public class NewsAdapter extends ArrayAdapter<News> {

    public NewsAdapter(Context context) {
        super(context, 0, new ArrayList<News>());
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SegmentNewsItemBinding binding;
        // A recycled row keeps its binding in its tag, so views are looked up only once.
        if (convertView == null) {
            binding = SegmentNewsItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (SegmentNewsItemBinding) convertView.getTag();
        }

        final News news = getItem(position);

        binding.txtTitle.setText(news.getTitle());
        binding.txtDate.setText(DateUtil.getDate(news.getCreated(), DateUtil.DATE_FORMAT_NICE, DateUtil.DATE_FORMAT_DB));
        // The article body is HTML; the row shows its plain text.
        binding.txtContent.setText(news.getContent() != null
                ? Html.fromHtml(news.getContent()).toString().trim() : "");

        if (news.getPhoto() != null && news.getPhoto().getMedium() != null) {
            GlideApp.with(getContext())
                    .load(news.getPhoto().getMedium())
                    .centerCrop()
                    .into(binding.imgPhoto);
        } else {
            GlideApp.with(getContext()).clear(binding.imgPhoto);
            binding.imgPhoto.setImageResource(R.drawable.default_photo);
        }

        // Listeners are set on every bind so a recycled row acts on the item it shows now.
        convertView.setOnClickListener(v -> {
            Intent intent = DetailNewsActivity.getStartIntent(getContext());
            intent.putExtra("Data", news);
            getContext().startActivity(intent);
        });

        binding.imgShare.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, news.getTitle());
            intent.putExtra(Intent.EXTRA_TEXT, news.getTitle() + "\n" + news.getLink());
            getContext().startActivity(Intent.createChooser(intent, getContext().getString(R.string.label_share_via)));
        });

        return convertView;
    }
}
