/*
 * Shows a bottom sheet where the user edits a notification filter of keyword, type, start date and
 * end date, and reports the result to registered listeners. newInstance packs the current filter
 * into arguments, onCreate reads them back into fields, and onViewCreated fills the views from
 * those fields. The date pickers and the clear action change startDate, endDate and the views.
 * onBtnSaveFilter reads the views and the Calendar fields, turns the dates into DATE_FORMAT_DB
 * strings, calls each listener in the order added and dismisses the sheet.
 */
package com.selvator.ui.notification;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvator.R;
import com.selvator.utils.DateUtil;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class FilterNotificationCenterFragment extends BottomSheetDialogFragment {

    private static final String ARG_KEYWORD = "arg-keyword";
    private static final String ARG_TYPE = "arg-type";
    private static final String ARG_START_DATE = "arg-start-date";
    private static final String ARG_END_DATE = "arg-end-date";
    private static final String ARG_IS_AGENT = "arg-is-agent";

    /**
     * Current filter as strings. start and end are parsed with getStringToDateNoTime for display
     * and rewritten in DATE_FORMAT_DB on save.
     */
    private String keyword;
    private String type;
    private String start;
    private String end;

    /**
     * The list is not stored in the arguments, so a recreated fragment starts with no listeners.
     */
    private ArrayList<Listener> listeners = new ArrayList<>();
    /**
     * Set by the clear action. While it is true and nothing new is entered, save sends four
     * nulls instead of the edited values.
     */
    private boolean isClear = false;
    private boolean isAgent = false;

    @BindView(R.id.edt_keyword)
    EditText edtKeyword;
    @BindView(R.id.cg_type)
    ChipGroup cgTyoe;
    @BindView(R.id.edt_date_start)
    TextView edtDateStart;
    @BindView(R.id.edt_date_end)
    TextView edtDateEnd;
    @BindView(R.id.c_finance)
    Chip cFinnance;
    @BindView(R.id.c_forum)
    Chip cForum;
    @BindView(R.id.c_lead)
    Chip cLead;

    /**
     * Null until an argument parses or a date is picked, and set back to null by clear. Save
     * rewrites start and end only when these are non-null.
     */
    private Calendar startDate;
    private Calendar endDate;

    public static FilterNotificationCenterFragment newInstance(String keyword,
                                                               String type,
                                                               String start,
                                                               String end,
                                                               boolean isAgent) {
        FilterNotificationCenterFragment fragment = new FilterNotificationCenterFragment();
        Bundle args = new Bundle();
        args.putString(ARG_KEYWORD, keyword);
        args.putString(ARG_TYPE, type);
        args.putString(ARG_START_DATE, start);
        args.putString(ARG_END_DATE, end);
        args.putBoolean(ARG_IS_AGENT, isAgent);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getTheme() {
        return R.style.AppBottomSheetDialogStyle;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext(), getTheme());
        dialog.getBehavior().setState(BottomSheetBehavior.STATE_COLLAPSED);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            keyword = getArguments().getString(ARG_KEYWORD);
            type = getArguments().getString(ARG_TYPE);
            start = getArguments().getString(ARG_START_DATE);
            end = getArguments().getString(ARG_END_DATE);
            isAgent = getArguments().getBoolean(ARG_IS_AGENT);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_filter_notification_center, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // GONE rather than INVISIBLE, so the hidden chips take no space and the user cannot check
        // them.
        if (isAgent) {
            cFinnance.setVisibility(View.VISIBLE);
            cForum.setVisibility(View.VISIBLE);
            cLead.setVisibility(View.VISIBLE);
        } else {
            cFinnance.setVisibility(View.GONE);
            cForum.setVisibility(View.GONE);
            cLead.setVisibility(View.GONE);
        }

        // If the start string does not parse, the view stays blank and startDate stays null, but
        // start keeps the old string, so save passes it on unchanged.
        if (start != null && !start.isEmpty()) {
            Date sd = DateUtil.getStringToDateNoTime(start);
            if (sd != null) {
                startDate = Calendar.getInstance();
                startDate.setTime(sd);

                String dateString = DateUtil.getDate(startDate.getTime().getTime(), DateUtil.DATE_FORMAT_NICE_2);
                edtDateStart.setText(dateString);
            }
        }

        // Same handling as the start date: an end that does not parse is kept as a string but not
        // shown.
        if (end != null && !end.isEmpty()) {
            Date ed = DateUtil.getStringToDateNoTime(end);
            if (ed != null) {
                endDate = Calendar.getInstance();
                endDate.setTime(ed);

                String dateString = DateUtil.getDate(endDate.getTime().getTime(), DateUtil.DATE_FORMAT_NICE_2);
                edtDateEnd.setText(dateString);
            }
        }

        if (keyword != null && !keyword.isEmpty()) {
            edtKeyword.setText(keyword);
        }

        if (type != null && !type.isEmpty()) {
            String[] types = requireContext().getResources().
                    getStringArray(R.array.filter_type_notification_center);

            // The array index is also used as the chip group's child index, so the chip order in
            // the layout must match the array order; a type equal to types[3] checks the fourth
            // child.
            for (int i = 0; i < types.length; i++) {
                String t = types[i];

                if (t.equals(type)) {
                    Chip chip = (Chip) cgTyoe.getChildAt(i);
                    chip.setChecked(true);

                    // stop the iteration if found matched item
                    break;
                }
            }
        }
    }

    /**
     * Maps the checked chip's id to an entry of the same array, using indices 1 to 5; no chip maps
     * to index 0. With nothing checked, getCheckedChipId gives View.NO_ID, no branch matches and
     * the empty string is returned, so save never sees a null type.
     */
    private String getChipValue(int chipId) {
        String[] types = requireContext().getResources().
                getStringArray(R.array.filter_type_notification_center);

        if (chipId == R.id.c_news) {
            return types[1];
        } else if (chipId == R.id.c_info) {
            return types[2];
        } else if (chipId == R.id.c_forum) {
            return types[3];
        } else if (chipId == R.id.c_finance) {
            return types[4];
        } else if (chipId == R.id.c_lead) {
            return types[5];
        }

        return "";
    }

    @OnClick(R.id.txt_clear)
    public void onBtnClear() {
        // Clears the views and the dates. Save relies on isClear to send nulls when nothing new
        // is entered.
        edtKeyword.setText("");
        startDate = null;
        endDate = null;
        start = null;
        end = null;
        edtDateStart.setText(""); // clear edittext
        edtDateEnd.setText(""); // clear edittext
        cgTyoe.clearCheck(); // uncheck all

        // Tells save that an empty filter came from clearing, not from a sheet left untouched.
        isClear = true;
    }

    @OnClick(R.id.btn_save_filter)
    public void onBtnSaveFilter() {
        // keyword and type are not null here: the field's text converts to a string, empty when
        // nothing is typed, and getChipValue falls back to the empty string.
        keyword = edtKeyword.getText().toString();
        type = getChipValue(cgTyoe.getCheckedChipId());

        // A date that was neither parsed nor picked leaves start as it was, which after a clear is
        // null.
        if (startDate != null) {
            start = DateUtil.getDate(startDate.getTime().getTime(), DateUtil.DATE_FORMAT_DB);
        }

        if (endDate != null) {
            end = DateUtil.getDate(endDate.getTime().getTime(), DateUtil.DATE_FORMAT_DB);
        }

        if (!listeners.isEmpty()) {
            for (Listener l : listeners) {
                // Example: after a clear with no new input, keyword and type are empty and start
                // and end are null, so each listener gets four nulls. If a start date is then
                // picked, start is set and the edited values are sent with an empty keyword and
                // type.
                if (isClear && keyword.isEmpty() && type.isEmpty() && start == null && end == null) l.onFilterResult(null, null, null, null);
                else l.onFilterResult(keyword, type, start, end);
            }
        }

        dismiss();
    }

    @OnClick(R.id.edt_date_start)
    public void onEdtDateStartClick() {
        // An existing startDate is reused and changed in place. Otherwise a Calendar for the
        // current moment is prepared and assigned only once a date is picked, so cancelling the
        // picker leaves startDate null.
        final Calendar initialStart = startDate != null ? startDate : Calendar.getInstance();

        DatePickerDialog dialog = new DatePickerDialog(requireContext(), (view, year, month, dayOfMonth) -> {
            if (startDate == null) startDate = initialStart;
            // The picker's month is zero-based like Calendar.MONTH, so it goes in unchanged.
            // Hours, minutes and milliseconds keep their earlier values, which for a new Calendar
            // is the time the picker opened; only seconds are reset.
            startDate.set(Calendar.YEAR, year);
            startDate.set(Calendar.MONTH, month);
            startDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            startDate.set(Calendar.SECOND, 0); // reset the seconds

            String dateString = DateUtil.getDate(startDate.getTime().getTime(), DateUtil.DATE_FORMAT_NICE_2);
            edtDateStart.setText(dateString);
        },
                initialStart.get(Calendar.YEAR),
                initialStart.get(Calendar.MONTH),
                initialStart.get(Calendar.DAY_OF_MONTH));

        dialog.show();
    }

    @OnClick(R.id.edt_date_end)
    public void onEdtDateEndClick() {
        // Same steps as the start picker, applied to endDate and the end view.
        final Calendar initialEnd = endDate != null ? endDate : Calendar.getInstance();

        DatePickerDialog dialog = new DatePickerDialog(requireContext(), (view, year, month, dayOfMonth) -> {
            if (endDate == null) endDate = initialEnd;
            endDate.set(Calendar.YEAR, year);
            endDate.set(Calendar.MONTH, month);
            endDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            endDate.set(Calendar.SECOND, 0); // reset the seconds

            String dateString = DateUtil.getDate(endDate.getTime().getTime(), DateUtil.DATE_FORMAT_NICE_2);
            edtDateEnd.setText(dateString);
        },
                initialEnd.get(Calendar.YEAR),
                initialEnd.get(Calendar.MONTH),
                initialEnd.get(Calendar.DAY_OF_MONTH));

        dialog.show();
    }

    public void addListener(Listener l) {
        listeners.add(l);
    }

    public interface Listener {
        /**
         * After a clear with nothing new entered, all four arguments are null. Otherwise keyword
         * and type are non-null but possibly empty, and start and end may be null.
         */
        void onFilterResult(String keyword, String type, String start, String end);
    }
}
