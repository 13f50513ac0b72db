/*
 * Shows a list of CategoryInfo items as cards in a RecyclerView, each with an icon loaded through
 * Glide, a title and an unread badge, and reports taps to a listener. The listener is the Context
 * given to the constructor, cast there, so that Context must implement ListCategoryInfoListener or
 * construction throws ClassCastException. A child-mode flag picks a second item layout and bolds
 * the first word of each title; it is read whenever holders are created and bound. setCategories
 * replaces the backing list by reference and redraws the whole list.
 */
package com.selvator.ui.info;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.info.CategoryInfo;
import com.selvator.di.module.GlideApp;
import com.selvator.ui.custom.CustomTypefaceSpan;

import java.util.ArrayList;

public class ListCategoryInfoAdapter extends RecyclerView.Adapter<ListCategoryInfoAdapter.ListCategoryInfoHolder> {
    public interface ListCategoryInfoListener
    {
        void onCategoryClicked(int position, CategoryInfo category);
    }

    /**
     * Backing list; starts empty and is replaced, not copied, by setCategories, so a caller that
     * keeps the list shares it with the adapter.
     */
    private ArrayList<CategoryInfo> mCategories;
    private Context mContext;
    private ListCategoryInfoListener mListener;
    /**
     * False by default, which means the normal item layout and plain titles.
     */
    private boolean mChildMode;

    public ListCategoryInfoAdapter(Context context) {
        this.mContext = context;
        this.mCategories = new ArrayList<>();
        this.mListener = (ListCategoryInfoListener)context;
        this.mChildMode = false;
    }

    @NonNull
    @Override
    public ListCategoryInfoAdapter.ListCategoryInfoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // In child mode this view is dropped and the child layout inflated instead, so the holder
        // only ever receives the child layout.
        View v = LayoutInflater.from(mContext).inflate(R.layout.segment_category_info_item, parent,false);

        if (this.mChildMode) {
            v = LayoutInflater.from(mContext).inflate(R.layout.segment_category_info_child_item, parent, false);
        }

        return new ListCategoryInfoAdapter.ListCategoryInfoHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ListCategoryInfoAdapter.ListCategoryInfoHolder holder, int position) {
        CategoryInfo category = mCategories.get(position);

        holder.bind(category);
        // The handler captures the position and the item as they were at bind time; it is set
        // again on every bind so a recycled card reports its current item.
        holder.containerCategory.setOnClickListener(view -> {
            if (mListener != null)
            {
                mListener.onCategoryClicked(position, category);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Covers setCategories(null), after which the list shows no rows.
        if (mCategories == null) {
            return 0;
        }

        return mCategories.size();
    }

    /**
     * Get all Categories
     * @return categories
     */
    public ArrayList<CategoryInfo> getCategories() {
        return mCategories;
    }

    /**
     * Set Categories
     * @param categories categories to show
     */
    public void setCategories(ArrayList<CategoryInfo> categories) {
        mCategories = categories;
        notifyDataSetChanged();
    }

    /**
     * Clear Categories
     **/
    public void clear() {
        // Empties the list in place, so a list the caller passed to setCategories is emptied as
        // well.
        getCategories().clear();
        notifyDataSetChanged();
    }

    /**
     * Set Child Mode
     * */
    public void setChildMode(boolean childMode) {
        this.mChildMode = childMode;
    }

    class ListCategoryInfoHolder extends RecyclerView.ViewHolder {
        public ListCategoryInfoHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @BindView(R.id.container_category)
        CardView containerCategory;
        @BindView(R.id.img_icon)
        ImageView icon;
        @BindView(R.id.txt_title)
        TextView title;
        @BindView(R.id.txt_badge)
        TextView badge;

        public void bind(CategoryInfo category) {
            // The icon is requested only when a medium image exists; the placeholder shows until
            // Glide delivers it.
            if (category.getIcon() != null && category.getIcon().getMedium() != null)
            {
                GlideApp
                        .with(mContext)
                        .load(category.getIcon().getMedium())
                        .placeholder(R.drawable.ic_obright)
                        .into(icon);
            }

            String tempTitle = category.getTitle();

            // Update title
            if (mChildMode) {
                // The first element gives the length of the first word: for "Visa Rules" it is
                // "Visa", so characters 0 to 4 get the bold span.
                String[] distributions = tempTitle.split(" ");
                // Load the bold font from assets
                Typeface typeface1 = Typeface.createFromAsset(itemView.getContext().getAssets(), "fonts/montserratbold.otf");
                // Apply the bold font to the first word of the title
                SpannableString wordtoSpannable = new SpannableString(tempTitle);
                wordtoSpannable.setSpan(new CustomTypefaceSpan("", typeface1), 0, distributions[0].length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                title.setText(wordtoSpannable);
            }
            else {
                title.setText(tempTitle);
            }

            // Update Badge
            badge.setVisibility(View.GONE);
            // Hidden first so a recycled card does not keep the previous item's badge; a count of
            // 3 shows "3", while 0 or less leaves it hidden.
            if (category.getUnread() > 0) {
                badge.setVisibility(View.VISIBLE);
                badge.setText(String.valueOf(category.getUnread()));
            }
        }
    }
}
