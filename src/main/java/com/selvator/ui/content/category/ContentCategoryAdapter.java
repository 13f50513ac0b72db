/*
 * Feeds ContentCategory items into a RecyclerView as rows inflated from
 * segment_content_category_item, each showing the category title and reporting row taps through
 * the Listener. The list is held by reference and replaced as a whole through setCategoryList,
 * which redraws every row.
 */
package com.selvator.ui.content.category;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.content.ContentCategory;

import java.util.ArrayList;
import java.util.List;

public class ContentCategoryAdapter extends RecyclerView.Adapter<ContentCategoryAdapter.ViewHolder> {

    private Context mContext;
    private List<ContentCategory> categoryList;
    private Listener mListener;

    public ContentCategoryAdapter(Context context) {
        mContext = context;
        // The Context passed in must implement Listener, or this cast throws ClassCastException;
        // setListener can replace it later.
        mListener = (Listener) context;
        categoryList = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_content_category_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ContentCategory category = categoryList.get(position);
        if (category != null) {
            // A null title is shown as an empty string so a recycled row does not keep the
            // previous category's text; a null entry leaves the row as it was.
            if (category.getTitle() != null)
                holder.txtName.setText(category.getTitle());
            else
                holder.txtName.setText("");
            // The lambda captures this position's category object, so a tap reports that object to
            // the listener.
            holder.itemView.setOnClickListener(view -> mListener.onContentCategoryClick(category));
        }
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    public List<ContentCategory> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<ContentCategory> categoryList) {
        // Keeps the caller's list object rather than a copy, so the caller must not change it
        // afterwards without a matching notify; notifyDataSetChanged rebinds every row.
        this.categoryList = categoryList;
        notifyDataSetChanged();
    }

    public Listener getListener() {
        return mListener;
    }

    public void setListener(Listener listener) {
        this.mListener = listener;
    }

    public interface Listener {
        void onContentCategoryClick(ContentCategory category);
    }

    protected static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_name)
        TextView txtName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
