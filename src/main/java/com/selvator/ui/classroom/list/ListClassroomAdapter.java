/*
 * Shows Classroom items in a RecyclerView and forwards taps on a card, its register button or its
 * absence button to one listener. A category string set from outside switches both the item layout
 * and the date label into "History" mode. onCreateViewHolder picks the layout, and each holder
 * saves that layout's title typeface and register label. bind then restores or changes them for
 * every item, so recycled holders do not keep another item's look. The list is held by reference:
 * setClassrooms replaces it, and callers notify changes themselves.
 */
package com.selvator.ui.classroom.list;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.classroom.Classroom;

import java.util.ArrayList;

public class ListClassroomAdapter extends RecyclerView.Adapter<ListClassroomAdapter.ListClassroomViewHolder>{

    /**
     * Starts empty, so getItemCount and get work before any data arrives; setClassrooms may
     * replace it with null, which getItemCount treats as 0.
     */
    private ArrayList<Classroom> mClassrooms;
    private Context mContext;
    private ListClassroomListener mListClassroomListener;
    private String mCategory;

    public ListClassroomAdapter(Context context){
        mContext = context;
        mClassrooms = new ArrayList<>();
    }

    @Override
    public ListClassroomViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so all items share one layout. The regular layout is replaced only
        // when the category equals "History" exactly; holders created before setCategory keep the
        // regular layout.
        View view = LayoutInflater.from(mContext).inflate(R.layout.segment_list_classroom_item, parent, false);
        if(getCategory() != null && getCategory().equals("History")) {
            view = LayoutInflater.from(mContext).inflate(R.layout.segment_history_classroom_item, parent, false);
        }
        return new ListClassroomViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListClassroomViewHolder holder, final int position) {
        // Listeners are set again on every bind, so a recycled holder reports the position and
        // classroom captured here. The listener is read at click time, so one set later still
        // receives clicks.
        final Classroom classroom = getClassrooms().get(position);
        holder.bind(classroom);
        // Null when the inflated layout has no register button.
        if(holder.btnRegister != null){
            holder.btnRegister.setOnClickListener(v -> {
                if(getListClassroomListener() != null){
                    getListClassroomListener().onRegisterClicked(position, classroom);
                }
            });
        }
        holder.itemView.setOnClickListener(v -> {
            if(getListClassroomListener() != null){
                getListClassroomListener().onClassroomClicked(position, classroom);
            }
        });
        if(holder.btnAbsence != null){
            holder.btnAbsence.setOnClickListener(v -> {
                if(getListClassroomListener() != null){
                    getListClassroomListener().onAbsenceClicked(position, classroom);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 if the list was replaced with null.
        return mClassrooms != null ? mClassrooms.size() : 0;
    }

    /**
     * Inner (non-static) class so bind can read the adapter's mContext and category.
     */
    class ListClassroomViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.container_classroom)
        CardView containerClassroom;

        @BindView(R.id.txt_title)
        TextView title;

        @BindView(R.id.txt_date)
        TextView date;

        @BindView(R.id.txt_topic)
        TextView topic;

        @BindView(R.id.btn_register)
        @Nullable
        Button btnRegister;

        @BindView(R.id.btn_absence)
        @Nullable
        ImageButton btnAbsence;

        private TargetChipAdapter mTargetAdapter;
        private Typeface mDefaultTitleTypeface;
        private CharSequence mDefaultRegisterLabel;

        public ListClassroomViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Saves the layout's own typeface before bind changes it, so items with a topic can go
            // back to it after the holder showed a bold title.
            mDefaultTitleTypeface = title.getTypeface();
            if(btnRegister != null){
                // Saves the layout's button text so the register label can be put back after the
                // holder showed the absence label.
                mDefaultRegisterLabel = btnRegister.getText();
            }
        }

        public void bind(Classroom classroom){
            title.setText(classroom.getTitle());
            // Passes true only in History mode.
            date.setText(classroom.getClassDateLabel(getCategory() != null && getCategory().equals("History")));

            // A non-empty topic shows the topic line under the default title font; a null or empty
            // topic hides that line and loads the bold font resource for the title.
            if(classroom.getTopic() != null && !classroom.getTopic().isEmpty()){
                title.setTypeface(mDefaultTitleTypeface);
                topic.setVisibility(View.VISIBLE);
                topic.setText(classroom.getTopic());
            }else{
                Typeface typeface = ResourcesCompat.getFont(mContext, R.font.montserratbold);
                title.setTypeface(typeface);
                topic.setVisibility(View.GONE);
            }
            if(btnRegister != null){
                // Three cases: not ended, not registered and not attended shows the default
                // register label; registered and not attended shows the absence label even when
                // the class has ended; anything else hides the button. Example: register=true,
                // attend=false, end=true takes the second branch.
                if(!classroom.isClassroomEnd() && !classroom.isRegister() && !classroom.isAttend()) {
                    btnRegister.setVisibility(View.VISIBLE);
                    btnRegister.setText(mDefaultRegisterLabel);
                }else if(classroom.isRegister() && !classroom.isAttend()){
                    btnRegister.setVisibility(View.VISIBLE);
                    btnRegister.setText(mContext.getString(R.string.label_absence_now));
                }else {
                    btnRegister.setVisibility(View.GONE);
                }
            }
            if(btnAbsence != null){
                // Same condition as the absence-label case of the register button.
                if(classroom.isRegister() && !classroom.isAttend()) {
                    btnAbsence.setVisibility(View.VISIBLE);
                }else{
                    btnAbsence.setVisibility(View.GONE);
                }
            }
        }
    }

    public ArrayList<Classroom> getClassrooms() {
        return mClassrooms;
    }

    public void setClassrooms(ArrayList<Classroom> classrooms) {
        this.mClassrooms = classrooms;
    }

    public ListClassroomListener getListClassroomListener() {
        return mListClassroomListener;
    }

    public void setListClassroomListener(ListClassroomListener listClassroomListener) {
        this.mListClassroomListener = listClassroomListener;
    }

    public void setCategory(String category) {
        this.mCategory = category;
    }

    public String getCategory() {
        return mCategory;
    }

    /**
     * Every callback receives the position and classroom captured when the item was bound.
     */
    public interface ListClassroomListener{
        void onClassroomClicked(int position, Classroom classroom);
        void onRegisterClicked(int position, Classroom classroom);
        void onAbsenceClicked(int position, Classroom classroom);
    }
}
