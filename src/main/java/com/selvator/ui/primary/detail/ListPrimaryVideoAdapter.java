/*
 * Shows MyData entries as rows, each embedding the entry's link in a full-size iframe inside a
 * WebView. onBindViewHolder passes only the link of the item at the position. The holder enables
 * JavaScript, sets a WebChromeClient and loads markup built around the HTML-escaped link.
 */
package com.selvator.ui.primary.detail;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.user.MyData;

import java.util.List;

public class ListPrimaryVideoAdapter extends RecyclerView.Adapter<ListPrimaryVideoAdapter.ViewHolder> {

    /**
     * Null until setList is called; until then getItemCount returns zero and no bind runs.
     */
    private List<MyData> list;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.segment_primary_video_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(list.get(position).getLink());
    }

    @Override
    public int getItemCount() {
        if(list != null) return list.size();
        return 0;
    }

    public void setList(List<MyData> list) {
        this.list = list;
    }

    static class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.yt_player)
        WebView webView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(String url){
            // JavaScript is enabled before the load so the page shown in the iframe can run its
            // scripts.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setWebChromeClient(new WebChromeClient());
            // String.valueOf turns a null link into the text "null" instead of throwing.
            // htmlEncode escapes quotes and angle brackets, so a link cannot close the src
            // attribute; for example, a double quote becomes &quot;.
            String html = "<iframe width=\"100%\" height=\"100%\" src=\"" + TextUtils.htmlEncode(String.valueOf(url))
                    + "\" frameborder=\"0\" allow=\"accelerometer; autoplay; " +
                    "clipboard-write; encrypted-media; gyroscope; picture-in-picture\" allowfullscreen></iframe>";
            // With width and height at 100%, the iframe fills the WebView's whole area.
            webView.loadData(html,"text/html","utf-8");
        }
    }
}
