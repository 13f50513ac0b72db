/*
 * Shows DataValue items as checkable chips in a RecyclerView. Selection is kept in two forms: one
 * id in mSelectedId for single mode, and the list selectedData for multi mode, usually matched by
 * value ignoring case. onBindViewHolder checks a chip when either form matches its row. A click
 * goes to customOnclickListener when one is set. Otherwise it goes to ListChipDataValueListener,
 * and in multi mode selectedData is toggled first. setMultiSelect and setLayoutId change later
 * behaviour, so call them before the selection setters and before rows are created.
 */
package com.selvator.ui.settings.datavalue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.user.DataValue;
import com.selvator.utils.AppLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListChipDataValueAdapter extends RecyclerView.Adapter<ListChipDataValueAdapter.ListChipDataValueHolder> {

    /**
     * -1 means no cap, so getItemCount returns the list size. Any positive value is returned,
     * capped at the list size, and zero or a negative value other than -1 shows no rows.
     */
    private int itemCount = -1;
    private Context mContext;
    private ArrayList<DataValue> mDataValues;
    /**
     * mSelectedId 0 means no single selection, and setSelectedId toggles back to 0. mLayoutId 0
     * keeps the default row layout.
     */
    private int mSelectedId, mLayoutId;
    /**
     * mSelectedDataValue and mSelectedValue are only read back through getters. Binding checks
     * rows by mSelectedId and selectedData alone.
     */
    private DataValue mSelectedDataValue;
    private String mSelectedValue;
    /**
     * Multi-select entries. Methods compare them in different ways: selectedContain by value
     * ignoring case, addSelectedData by id, and add by equals.
     */
    private ArrayList<DataValue> selectedData;
    private boolean mMultiSelect;
    /**
     * When set, this takes over every chip click, and the adapter changes no selection state
     * itself.
     */
    private CustomOnclickListener customOnclickListener;
    private ListChipDataValueListener mDataValueListener;

    public ListChipDataValueAdapter(Context context) {
        mContext = context;
        mDataValues = new ArrayList<>();
        mSelectedId = 0;
        mMultiSelect = false;
        mLayoutId = 0;
        selectedData = new ArrayList<>();
    }

    /**
     * The list is held as is, so later changes the caller makes to it appear after a notify.
     */
    public ListChipDataValueAdapter(Context context, ArrayList<DataValue> dataValues) {
        mContext = context;
        mDataValues = dataValues;
        mSelectedId = 0;
        mMultiSelect = false;
        mLayoutId = 0;
        selectedData = new ArrayList<>();
    }

    @NonNull
    @Override
    public ListChipDataValueHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The default layout is inflated first and replaced when a layout id is set. A custom
        // layout needs container_data and chk_data, because the holder requires both.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_data_value_item, parent, false);
        if (getLayoutId() > 0) {
            view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
        }
        return new ListChipDataValueHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListChipDataValueHolder holder, int position) {
        if (getDataValues() != null && !getDataValues().isEmpty()) {
            final DataValue dataValue = getDataValues().get(position);
            holder.bind(dataValue);

            // A listener is set on every bind and captures the DataValue of this position, so
            // recycled holders report their current row.
            holder.chip.setOnClickListener(view -> {
                if (customOnclickListener != null) {
                    customOnclickListener.onChipClicked(holder.chip, dataValue);
                } else {
                    if (getDataValueListener() != null) {
                        // Multi mode toggles membership by value, then reports the clicked item
                        // whether it was added or removed.
                        if (mMultiSelect) {
                            if (selectedContain(dataValue.getValue()))
                                selectedRemove(dataValue.getValue());
                            else
                                selectedData.add(dataValue);
                            getDataValueListener().onDataValueSelected(dataValue);
                        } else {
                            // CompoundButton flips its checked state before calling the click
                            // listener, so isChecked is the new state here. Unchecking reports
                            // null, and mSelectedId is not updated by the click.
                            if (holder.chip.isChecked()) {
                                getDataValueListener().onDataValueSelected(dataValue);
                            } else {
                                getDataValueListener().onDataValueSelected(null);
                            }
                        }
                    }
                }
            });
            // Holders are recycled, so the check from a previous row must be cleared before the
            // match below.
            holder.chip.setChecked(false);
            try {
                // In both modes a row is checked when its id equals mSelectedId. Multi mode also
                // checks rows whose value is in selectedData. Any exception is printed, and the
                // chip stays unchecked.
                if (dataValue.getId() == mSelectedId || (mMultiSelect && dataValue.getValue() != null && selectedContain(dataValue.getValue())))
                    holder.chip.setChecked(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setCustomOnclickListener(CustomOnclickListener customOnclickListener) {
        this.customOnclickListener = customOnclickListener;
    }

    /**
     * In multi mode, or when the text has a comma, each part is appended to selectedData without a
     * duplicate check. Each DataValue gets the part parsed as an int, or 0 when parsing fails,
     * plus the part itself twice. For "3, 4" the part " 4" fails to parse, because split keeps
     * spaces. Otherwise the whole text must parse as an int and goes to setSelectedId, which
     * toggles.
     */
    public void setSelectedItem(String values){
        if (mMultiSelect || values.contains(",")){
            String[] valuesList = values.split(",");
            for (String value : valuesList){
                try {
                    selectedData.add(new DataValue(Integer.parseInt(value),value,value));
                } catch (Exception e) {
                    selectedData.add(new DataValue(0,value,value));
                }
            }
            notifyDataSetChanged();
        }else{
            setSelectedId(Integer.parseInt(values));
        }
    }

    /**
     * Like setSelectedItem, but every entry gets 0 and a single value is also added to
     * selectedData. Binding reads selectedData only in multi mode.
     */
    public void setSelectedItemValue(String values){
        if (mMultiSelect || values.contains(",")){
            String[] valuesList = values.split(",");
            for (String value : valuesList){
                selectedData.add(new DataValue(0,value,value));
            }
            notifyDataSetChanged();
            return;
        }
        selectedData.add(new DataValue(0,values,values));
        notifyDataSetChanged();
    }

    /**
     * Case is ignored, and a null argument or an entry with a null value never matches.
     */
    public boolean selectedContain(String value){
        if (value == null || selectedData.isEmpty()) return false;
        for(DataValue dataValue : selectedData){
            if (dataValue.getValue() != null && dataValue.getValue().equalsIgnoreCase(value))
                return true;
        }
        return false;
    }

    /**
     * Only the first match is removed. The method returns right away, so the list is never
     * iterated after it changes.
     */
    public void selectedRemove(String value){
        for(DataValue dataValue : selectedData){
            if (dataValue.getValue().equalsIgnoreCase(value)){
                selectedData.remove(dataValue);
                return;
            }
        }
    }

    /**
     * Example with 10 rows: itemCount -1 or 20 gives 10, 4 gives 4, and 0 gives 0. With a null
     * list the count is itemCount when positive, else 0.
     */
    @Override
    public int getItemCount() {
        if (getDataValues() != null && itemCount == -1) return getDataValues().size();
        if (getDataValues() != null && itemCount > getDataValues().size()) return getDataValues().size();

        return itemCount > 0 ? itemCount : 0;
    }

    /**
     * A row matches by id or by value ignoring case, and the whole list is searched whatever
     * itemCount is.
     */
    public boolean contains(DataValue dataValue) {

        for (DataValue data : mDataValues)
            if (data.getId() == dataValue.getId() || data.getValue().equalsIgnoreCase(dataValue.getValue()))
                return true;

        return false;
    }

    /**
     * Returns the live list, so callers that change it must notify the adapter.
     */
    public ArrayList<DataValue> getDataValues() {
        return mDataValues;
    }

    private void addAllDataValues(ArrayList<DataValue> dataValues) {
        mDataValues.addAll(dataValues);
        notifyItemRangeChanged(mDataValues.size() - dataValues.size(), mDataValues.size());
    }

    /**
     * Only the rows are replaced; mSelectedId and selectedData stay as they were.
     */
    public void setDataValues(ArrayList<DataValue> dataValues) {
        mDataValues = dataValues;
        notifyDataSetChanged();
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public int getSelectedId() {
        return mSelectedId;
    }

    /**
     * Toggles the selection: with 5 selected, setSelectedId(5) gives 0 and setSelectedId(7) gives
     * 7. Every row is redrawn.
     */
    public void setSelectedId(int id) {
        if (id == mSelectedId) {
            mSelectedId = 0;
        } else {
            mSelectedId = id;
        }
        notifyDataSetChanged();
    }

    public void reset() {
        // -2 rather than 0, so rows whose id is 0 are not checked by the id test afterwards.
        mSelectedId = -2;
        mSelectedValue = null;
        mSelectedDataValue = null;
        selectedData.clear();
        notifyDataSetChanged();
    }

    public boolean isMultiSelect() {
        return mMultiSelect;
    }

    public void setMultiSelect(boolean multiSelect) {
        mMultiSelect = multiSelect;
    }

    public ListChipDataValueListener getDataValueListener() {
        return mDataValueListener;
    }

    /**
     * Looks at the single-select id only, never at selectedData.
     */
    public boolean isSelected(int id) {
        if (id == getSelectedId())
            return true;
        return false;
    }

    public void setDataValueListener(ListChipDataValueListener listener) {
        mDataValueListener = listener;
    }

    public int getLayoutId() {
        return mLayoutId;
    }

    /**
     * Only onCreateViewHolder reads this, so holders created earlier keep their layout.
     */
    public void setLayoutId(int layoutId) {
        mLayoutId = layoutId;
    }

    /**
     * Multi mode toggles the item in selectedData by equals and redraws. Single mode records the
     * item as selected value unless its id is among the first getItemCount rows. It then moves the
     * row with the same value to the top, and mSelectedId stays unchanged.
     */
    public void add(DataValue dataValue) {

        if(mMultiSelect){
            if (selectedData.contains(dataValue))
                selectedData.remove(dataValue);
            else
                selectedData.add(dataValue);
            notifyDataSetChanged();
        }else{
            if (!isExist(dataValue.getId(), getItemCount())) {
                mSelectedValue = dataValue.getValue();
                mSelectedDataValue = dataValue;
            }
            swap(0, dataValue);
        }
    }

    /**
     * Moves the first row whose value matches, ignoring case, to newIndex; nothing happens when no
     * row matches. Every position from the one to the other is notified.
     */
    public void swap(int newIndex, DataValue dataValue) {

        int fromIndex = getItemPosition(dataValue);
        if (fromIndex >= 0) {

            shiftList(getDataValues(), newIndex, fromIndex);
            // Moving from 5 to 0 notifies positions 0 through 5, six items in all.
            notifyItemRangeChanged(Math.min(newIndex, fromIndex), Math.abs(fromIndex - newIndex) + 1);
        }

    }

    /**
     * The element is removed before it is inserted, so indices count in the shortened list. For
     * [a,b,c,d] from 1 to 3: [a,c,d] then [a,c,d,b]. newIndex must not exceed the original last
     * index.
     */
    public static <T> void shiftList(ArrayList<T> list, int newIndex, int fromIndex) {

        T element = list.get(fromIndex);
        list.remove(fromIndex);
        list.add(newIndex, element);

    }

    /**
     * Returns the first row whose value matches ignoring case, or -1.
     */
    public int getItemPosition(DataValue dataValue) {

        for (int i = 0; i < getDataValues().size(); i++) {
            if (getDataValues().get(i).getValue().equalsIgnoreCase(dataValue.getValue()))
                return i;
        }
        return -1;
    }

    public boolean isExist(int dataId) {
        for (DataValue dataValue : getDataValues()) {
            if (dataValue.getId() == dataId)
                return true;
        }
        return false;
    }

    /**
     * Only the first totalCount rows are searched: with 10 rows and totalCount 4, rows 0 to 3. add
     * passes getItemCount so only shown rows count.
     */
    public boolean isExist(int dataId, int totalCount) {

        int count = getDataValues().size();

        if (totalCount < count)
            count = totalCount;

        if (getDataValues() != null && !getDataValues().isEmpty()) {

            List<DataValue> dataValues = getDataValues().subList(0, count);

            for (DataValue data : dataValues)
                if (data.getId() == dataId)
                    return true;
        }

        return false;
    }

    public String getSelectedValue() {
        return mSelectedValue;
    }

    public DataValue getSelectedDataValue() {
        return mSelectedDataValue;
    }

    /**
     * Values come out in the order they were added to selectedData.
     */
    public String[] getSelectedValues() {
        String[] dataValues = new String[selectedData.size()];
        for (int i = 0; i < selectedData.size(); i++) {
            dataValues[i] = selectedData.get(i).getValue();
        }
        return dataValues;
    }

    /**
     * Entries added by value carry 0 here.
     */
    public int[] getSelectedIds(){
        int[] dataValues = new int[selectedData.size()];
        int i = 0;
        for (DataValue dataValue : selectedData){
            dataValues[i++] = dataValue.getId();
        }
        return dataValues;
    }

    /**
     * Sets all three fields without a notify, so checks update only when rows are bound again.
     */
    public void setSelectedValue(DataValue dataValue) {

        mSelectedId = dataValue.getId();
        mSelectedValue = dataValue.getValue();
        mSelectedDataValue = dataValue;
    }


    /**
     * Matching here is exact and case sensitive, and the first match goes through setSelectedId.
     * If that id is already selected it toggles to 0, while mSelectedDataValue still holds the
     * row. A null or empty value always leaves mSelectedId 0.
     */
    public void setSelectedValue(String value) {

        mSelectedValue = value;
        if (value != null && !value.isEmpty()) {
            for (int i = 0; i < getDataValues().size(); i++) {
                if (getDataValues().get(i).getValue().equals(value)) {
                    setSelectedId(getDataValues().get(i).getId());
                    mSelectedDataValue = getDataValues().get(i);
                    AppLogger.d("naksdkndkas: " + mSelectedId);
                    break;
                }
            }
        }
        else {
            setSelectedId(0);
        }

    }

    public ArrayList<DataValue> getSelectedData() {
        return selectedData;
    }

    /**
     * An entry with the same id blocks the add. Otherwise the item joins selectedData and also
     * becomes the single selection through setSelectedValue, which assigns without toggling.
     */
    public void addSelectedData(DataValue selectData) {
        boolean isExist = false;
        for (DataValue dataValue : selectedData) {
            if (selectData.getId() == dataValue.getId()) {
                isExist = true;
                break;
            }
        }

        if (!isExist) {
            AppLogger.d("d;ad;adadas");
            selectedData.add(selectData);
            setSelectedValue(selectData);
            notifyDataSetChanged();
        }


    }
    public void doSortSelected()
    {
        // Sorts the whole list in place with a comparator built from selectedData, then redraws.
        Collections.sort(mDataValues, new DataValueComparator(selectedData,false));
        notifyDataSetChanged();

    }
    public void doSortSelected(DataValue selectData)
    {
        // If selectData is not in the list, remove does nothing, and it is still inserted at 0
        // below. Either way it ends first whatever the comparator does.
        mDataValues.remove(selectData);

         DataValueComparator comparator = new DataValueComparator(selectedData,false);

        Collections.sort(mDataValues,comparator);
        mDataValues.add(0,selectData);
        notifyDataSetChanged();

    }


    /**
     * Finds the first row with this id and removes that row from selectedData by equals. An id not
     * in the list changes nothing.
     */
    public void removeSelectedDataId(int id)
    {

        for(DataValue dataValue : mDataValues){
            if(dataValue.getId() == id)
            {
                selectedData.remove(dataValue);
                notifyDataSetChanged();
                return;
            }
        }

    }
    /**
     * Adds the first row whose value matches ignoring case, with no duplicate check. Only that
     * position is redrawn.
     */
    public void addSelectedData(String  label) {
        int position=0;
        for (DataValue dataValue : mDataValues) {
            if (dataValue.getValue().equalsIgnoreCase(label)) {
                selectedData.add(dataValue);
                notifyItemChanged(position);
                return;
            }
            position++;
        }


    }

    public void clearSelectedData() {
        selectedData.clear();
        notifyDataSetChanged();
    }

    /**
     * Replaces the whole multi selection with this one item.
     */
    public void clearSelectedData(DataValue selectData) {
        selectedData.clear();
        selectedData.add(selectData);
        notifyDataSetChanged();
    }

    /**
     * No notify follows, so the caller must refresh the view.
     */
    public void clear() {
        mDataValues.clear();
    }

    public interface ListChipDataValueListener {
        void onDataValueSelected(DataValue dataValue);
    }

    /**
     * The same listener under the name and method some callers use.
     */
    public interface DataValueListener extends ListChipDataValueListener {
        void onAddDataValue(DataValue dataValue);

        /**
         * Implementers only write onAddDataValue. A single-mode uncheck passes null through to it.
         */
        @Override
        default void onDataValueSelected(DataValue dataValue) {
            onAddDataValue(dataValue);
        }
    }

    /**
     * When this is set, it replaces the adapter's own click handling.
     */
    public interface CustomOnclickListener {
        void onChipClicked(CheckBox chip, DataValue chipModel);
    }

    /**
     * ButterKnife.bind fills containerData and chip through
     * ListChipDataValueAdapter$ListChipDataValueHolder_ViewBinding, and a layout without either id
     * fails in the constructor.
     */
    public class ListChipDataValueHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.container_data)
        RelativeLayout containerData;
        @BindView(R.id.chk_data)
        CheckBox chip;

        public ListChipDataValueHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Only a positive drawable id sets a left drawable; otherwise the chip's compound
         * drawables are cleared.
         */
        public void bind(DataValue value) {
            chip.setText(value.getTitle());
            if (value.getDrawableLeftId() > 0) {
                chip.setCompoundDrawablesWithIntrinsicBounds(value.getDrawableLeftId(), 0, 0, 0);
            } else {
                chip.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
        }
    }
}
