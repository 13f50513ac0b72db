/*
 * Shows a horizontal row of twelve month cards starting at the current month and tracks which
 * month the user picked. The constructor builds the month list once. onBindViewHolder fills text,
 * highlights the card whose month number equals mSelectedMonth, and adjusts margins so the first
 * and last cards get wider outer spacing. A click stores the month number, redraws every card so
 * only one stays highlighted, then reports month and year to the listener. getSelected maps the
 * stored number back to its MonthClass.
 */
package com.selvator.ui.classroom;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.classroom.MonthClass;
import com.selvator.utils.AppLogger;

import java.util.ArrayList;
import java.util.Calendar;

public class MonthCalendarAdapter extends RecyclerView.Adapter<MonthCalendarAdapter.MonthCalendarViewHolder> {
    public interface MonthCalendarListener {
        void onMonthClicked(int month, int year);
    }

    private Context mContext;
    private ArrayList<MonthClass> mMonths;
    private MonthCalendarListener mMonthListener;
    /**
     * Month number 1 to 12 of the picked card; 0 (the default) means nothing is selected.
     */
    private int mSelectedMonth;

    public MonthCalendarAdapter(Context context){
        mContext = context;
        mMonths = new ArrayList<>();
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH is zero-based, hence the +1. If the current month is November the list
        // holds 11, 12, 1, ..., 10, and the year from the third entry on is one higher because
        // add() rolls it over. Twelve consecutive months never repeat a month number, which is why
        // selection can compare month numbers alone.
        for (int i = 0; i < 12; i ++){
            AppLogger.d("dkankdkan: " + now.get(Calendar.YEAR));
            mMonths.add(new MonthClass(now.get(Calendar.MONTH) + 1, now.get(Calendar.YEAR)));
            now.add(Calendar.MONTH, 1);
        }
    }

    @NonNull
    @Override
    public MonthCalendarViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(mContext).inflate(R.layout.segment_month_calendar_item, parent, false);
        return new MonthCalendarViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(@NonNull MonthCalendarViewHolder holder, int position) {
        MonthClass mc = getMonths().get(position);
        holder.bind(mc);
        // Clicks do nothing while no listener is set, and the selection is not changed either.
        holder.containerMonth.setOnClickListener(view -> {
            if (getMonthListener() != null){
                setSelectedMonth(mc.getMonth());
                // Redraws all cards, not only this one, so the previously highlighted card goes
                // back to white.
                notifyDataSetChanged();

                getMonthListener().onMonthClicked(mc.getMonth(), mc.getYear());
            }
        });

        // Holders are recycled, so the selector is hidden first and shown again only for the
        // selected month.
        holder.selector.setVisibility(View.INVISIBLE);

        if (getSelectedMonth() == mc.getMonth()){
            holder.selector.setVisibility(View.VISIBLE);
            holder.containerMonth.setCardBackgroundColor(ContextCompat.getColor(mContext, R.color.brightonYellow));
            holder.imgCalendar.setColorFilter(ContextCompat.getColor(mContext, R.color.black), android.graphics.PorterDuff.Mode.SRC_IN);
        } else {
            holder.containerMonth.setCardBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
            holder.imgCalendar.setColorFilter(ContextCompat.getColor(mContext, R.color.brightonYellow), android.graphics.PorterDuff.Mode.SRC_IN);
        }

        customMargins(holder, position);
    }

    /**
     * Outer edges of the row use space_side_content, gaps between cards use space_medium. The
     * first and last labels are also padded with spaces on their outer side; this overwrites the
     * text bind() just set, so it must run after bind().
     */
    private void customMargins(MonthCalendarViewHolder holder, int position){
        ViewGroup.MarginLayoutParams containerWeightMargin =
                (ViewGroup.MarginLayoutParams) holder.containerMonth.getLayoutParams();

        if (position == 0) {
            containerWeightMargin.setMargins((int) mContext.getResources().getDimension(R.dimen.space_side_content),
                    (int) mContext.getResources().getDimension(R.dimen.space_small),
                    (int) mContext.getResources().getDimension(R.dimen.space_medium),
                    (int) mContext.getResources().getDimension(R.dimen.space_medium));

            holder.monthLabel.setText("     " + getMonths().get(position).getLabel(mContext));
        } else if (position == getItemCount() - 1) {
            containerWeightMargin.setMargins((int) mContext.getResources().getDimension(R.dimen.space_medium),
                    (int) mContext.getResources().getDimension(R.dimen.space_small),
                    (int) mContext.getResources().getDimension(R.dimen.space_side_content),
                    (int) mContext.getResources().getDimension(R.dimen.space_medium));

            holder.monthLabel.setText(getMonths().get(position).getLabel(mContext) + "     ");
        } else {
            containerWeightMargin.setMargins((int) mContext.getResources().getDimension(R.dimen.space_medium),
                    (int) mContext.getResources().getDimension(R.dimen.space_small),
                    (int) mContext.getResources().getDimension(R.dimen.space_medium),
                    (int) mContext.getResources().getDimension(R.dimen.space_medium));
        }
    }

    @Override
    public int getItemCount() {
        // Guards against setMonths(null), which would otherwise make size() throw.
        if (getMonths() != null){
            return getMonths().size();
        }

        return 0;
    }

    class MonthCalendarViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_month)
        TextView monthNum;

        @BindView(R.id.txt_label_month)
        TextView monthLabel;

        @BindView(R.id.container_calendar)
        CardView containerMonth;

        @BindView(R.id.img_selector)
        ImageView selector;

        @BindView(R.id.img_calendar)
        ImageView imgCalendar;

        public MonthCalendarViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Sets both texts from the MonthClass using the item view's context.
         */
        public void bind(MonthClass mc){
            monthNum.setText(mc.getLabelSmall(itemView.getContext()));
            monthLabel.setText(mc.getLabel(itemView.getContext()));
        }
    }

    public ArrayList<MonthClass> getMonths() {
        return mMonths;
    }

    /**
     * Replaces the list without notifying the adapter; a caller must trigger a redraw.
     */
    public void setMonths(ArrayList<MonthClass> months) {
        mMonths = months;
    }

    public MonthCalendarListener getMonthListener() {
        return mMonthListener;
    }

    public void setMonthListener(MonthCalendarListener monthListener) {
        this.mMonthListener = monthListener;
    }

    public int getSelectedMonth() {
        return mSelectedMonth;
    }

    /**
     * Returns null when nothing is selected or no list entry carries the stored month number.
     */
    public MonthClass getSelected(){
        if (getSelectedMonth() != 0 && getSelectedMonth() <= 12){
            // the list starts at the current month, so look the month up instead of indexing by it
            for (MonthClass month : getMonths()) {
                if (month.getMonth() == getSelectedMonth()) {
                    return month;
                }
            }
        }
        return null;
    }

    public void setSelectedMonth(int selectedMonth) {
        this.mSelectedMonth = selectedMonth;
    }
}
