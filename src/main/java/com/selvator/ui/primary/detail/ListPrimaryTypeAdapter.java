/*
 * Lists PrimaryType items in a RecyclerView, each row showing a title, an optional medium photo
 * and an HTML short description in a WebView. The adapter holds a list reference set through
 * setList. onBindViewHolder fetches the item at the position, and for a non-null item the holder
 * fills or clears every view, so a recycled row shows only the current item.
 */
package com.selvator.ui.primary.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.primary.PrimaryType;
import com.selvator.utils.ViewUtils;

import java.util.List;

public class ListPrimaryTypeAdapter extends RecyclerView.Adapter<ListPrimaryTypeAdapter.ViewHolder>{

    /**
     * Null until setList is called; until then getItemCount reports zero rows.
     */
    private List<PrimaryType> list;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ListPrimaryTypeAdapter.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.segment_primary_type_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position){
        holder.bind(list.get(position));
    }

    @Override
    public int getItemCount() {
        if(list != null) return list.size();
        return 0;
    }

    public List<PrimaryType> getList() {
        return list;
    }

    public void setList(List<PrimaryType> list) {
        this.list = list;
    }

    static class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.txt_title)
        TextView txtTitle;
        @BindView(R.id.wbv_content)
        WebView wbvContent;
        @BindView(R.id.iv_image)
        ImageView ivImage;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(PrimaryType primaryType){
            // A null item leaves the row's views as they were last bound.
            if(primaryType != null){
                // A null title clears the text view, so a recycled row never shows the
                // previous row's title.
                if(primaryType.getTitle() != null){
                    txtTitle.setText(primaryType.getTitle());
                }else {
                    txtTitle.setText(null);
                }
                if(primaryType.getPhoto() != null){
                    // Visibility is set on both branches, so a recycled row shows or hides the
                    // image to match this item.
                    ivImage.setVisibility(View.VISIBLE);
                    // Only the medium size of the photo is loaded, using the row's own context.
                    ViewUtils.showImageToView(itemView.getContext(),ivImage, primaryType.getPhoto().getMedium());
                }else {
                    ivImage.setVisibility(View.GONE);
                }
                // Without a description, the WebView is cleared.
                if(primaryType.getShortDescription() != null){
                    // JavaScript must be on for the inline script below to run; that script adds a
                    // style rule giving every image inside the wrapper div full width and auto
                    // height.
                    wbvContent.getSettings().setJavaScriptEnabled(true);
                    // The div's class and the selector in the injected style must match, or the
                    // image rule would not apply.
                    String html = "<div class='cmscontentprimary'>" +
                            primaryType.getShortDescription() +
                            "</div><script>" +
                            "var style = document.createElement('style'); style.innerHTML = "
                            + "'.cmscontentprimary img { width: 100%; height: auto !important; object-fit: contain; display: block; margin-bottom: .5rem; }'; document.head.appendChild(style);" +
                            "</script>";
                    wbvContent.setWebChromeClient(new WebChromeClient());
                    wbvContent.loadData(html,"text/html","utf-8");
                }else {
                    wbvContent.loadData("","text/html","utf-8");
                }
            }
        }
    }
}
