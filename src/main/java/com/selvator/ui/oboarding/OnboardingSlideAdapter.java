/*
 * Feeds OnBoard slides to a pager: each page is inflated from one layout and filled by its holder
 * from the slide at that position. setOnboards replaces the whole list without notifying, so
 * callers must call notifyDataSetChanged afterwards, as the onboarding activity does.
 */
package com.selvator.ui.oboarding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.onboard.OnBoard;

import java.util.ArrayList;

public class OnboardingSlideAdapter extends RecyclerView.Adapter<OnboardingSlideAdapter.OnboardingSlideHolder> {

    private Context mContext;
    private ArrayList<OnBoard> mOnboards;

    public OnboardingSlideAdapter(Context context) {
        // Starting with an empty list makes getItemCount 0 before setOnboards runs.
        mContext = context;
        mOnboards = new ArrayList<>();
    }

    @NonNull
    @Override
    public OnboardingSlideHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view to the parent itself; the
        // parent is still passed so the layout's params are resolved.
        View view = LayoutInflater.from(mContext).inflate(R.layout.fragment_onboarding_detail, parent, false);
        return new OnboardingSlideHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OnboardingSlideHolder holder, int position) {
        // position is expected to lie in 0 to size - 1; changing the list without a notify call
        // can break that.
        holder.bind(getOnboards().get(position));
    }

    @Override
    public int getItemCount() {
        // A null list given to setOnboards is treated as empty instead of causing a failure here.
        if (getOnboards() != null)
            return getOnboards().size();
        else
            return 0;
    }

    public ArrayList<OnBoard> getOnboards() {
        return mOnboards;
    }

    public void setOnboards(ArrayList<OnBoard> onboards) {
        // The caller's list object itself is stored, so later edits to it show up in this adapter.
        mOnboards = onboards;
    }

    class OnboardingSlideHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_background)
        ImageView backgroundImage;
        @BindView(R.id.img_foreground)
        ImageView foregroundImage;
        @BindView(R.id.txt_title)
        TextView title;
        @BindView(R.id.txt_description)
        TextView description;

        public OnboardingSlideHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(OnBoard onBoard) {
            // A resource id of 0 or less means no image. The view is then cleared.
            if (onBoard.getBackgroundImage() > 0)
                backgroundImage.setImageResource(onBoard.getBackgroundImage());
            else
                backgroundImage.setImageDrawable(null);
            if (onBoard.getForegroundImage() > 0)
                foregroundImage.setImageResource(onBoard.getForegroundImage());
            else
                foregroundImage.setImageDrawable(null);

            // Text is set on every bind so a recycled holder does not keep an earlier slide's
            // title or description.
            title.setText(onBoard.getTitle());
            description.setText(onBoard.getDescription());
        }
    }
}
