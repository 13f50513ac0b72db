/*
 * Bottom sheet whose options and current selection live in its arguments, while mSelectedId
 * mirrors the selection in memory. setSelectedId keeps the field, the arguments and any live
 * adapter in step, so a later or recreated view marks the right option. The adapter exists only
 * between onCreateView and onDestroyView. A pick updates the selection first, then reports to the
 * listener, then dismisses the sheet.
 */
package com.selvator.ui.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvator.data.network.model.sort.Sort;
import com.selvator.databinding.FragmentSortSheetDialogBinding;
import com.selvator.ui.secondary.ListSortAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;

/**
 * Bottom sheet listing the sort options with the current one marked. Picking an option marks it,
 * tells the listener and closes the sheet.
 */
public class SortSheetDialogFragment extends BottomSheetDialogFragment {

    private static final String ARG_SELECTED_ID = "SelectedId";
    private static final String ARG_SORTS = "Sorts";

    private ListSortAdapter.ListSortListener mListener;
    private ListSortAdapter mAdapter;
    private int mSelectedId;

    public static SortSheetDialogFragment newInstance(int selectedId, ArrayList<Sort> sorts) {
        Bundle args = new Bundle();
        args.putInt(ARG_SELECTED_ID, selectedId);
        args.putParcelableArrayList(ARG_SORTS, sorts);
        SortSheetDialogFragment fragment = new SortSheetDialogFragment();
        fragment.setArguments(args);
        // The field is also set here, so the value is in place even before the arguments are read
        // in onCreateView.
        fragment.mSelectedId = selectedId;
        return fragment;
    }

    public void setListener(ListSortAdapter.ListSortListener listener) {
        mListener = listener;
    }

    /**
     * The option to mark the next time the sheet shows (or now, if it is showing).
     */
    public void setSelectedId(int selectedId) {
        mSelectedId = selectedId;
        // Writing the choice back into the arguments keeps it when the view or the fragment is
        // recreated.
        if (getArguments() != null) getArguments().putInt(ARG_SELECTED_ID, selectedId);
        if (mAdapter != null) mAdapter.setSelectedId(selectedId);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentSortSheetDialogBinding binding = FragmentSortSheetDialogBinding.inflate(inflater, container, false);
        ArrayList<Sort> sorts = null;
        if (getArguments() != null) {
            sorts = getArguments().getParcelableArrayList(ARG_SORTS);
            // The field is only a fallback for a missing key. For example, arguments holding 3 and
            // a field holding 5 give 3.
            mSelectedId = getArguments().getInt(ARG_SELECTED_ID, mSelectedId);
        }
        // Missing sorts give the adapter an empty list instead of null.
        mAdapter = new ListSortAdapter(requireContext(), sorts != null ? sorts : new ArrayList<>());
        mAdapter.setSelectedId(mSelectedId);
        mAdapter.setSortListener(sort -> {
            setSelectedId(sort.getId());
            if (mListener != null) mListener.onSortSelected(sort);
            dismiss();
        });
        binding.listSort.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.listSort.setAdapter(mAdapter);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The adapter is dropped with the view, so a later setSelectedId only updates the field
        // and the arguments.
        mAdapter = null;
        super.onDestroyView();
    }
}
