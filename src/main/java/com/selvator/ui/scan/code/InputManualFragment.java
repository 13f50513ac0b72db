/*
 * Inflates the code field with its title and description texts and exposes the typed text to the
 * host activity through getCode. Its view binding lives only between onCreateView and
 * onDestroyView.
 */
package com.selvator.ui.scan.code;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.selvator.R;
import com.selvator.databinding.FragmentInputManualBinding;

/**
 * The field where the code is typed by hand.
 */
public class InputManualFragment extends Fragment {

    private FragmentInputManualBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The container is passed only for layout parameters; the fragment manager attaches the
        // view itself.
        binding = FragmentInputManualBinding.inflate(inflater, container, false);
        binding.txtTitle.setText(R.string.title_input_code);
        binding.txtDesc.setText(R.string.label_input_code_desc);
        return binding.getRoot();
    }

    /**
     * The typed code without surrounding spaces, or null before the view exists.
     */
    @Nullable
    public String getCode() {
        return binding == null ? null : binding.edtCode.getText().toString().trim();
    }

    @Override
    public void onDestroyView() {
        // Dropping the binding lets the old view be collected, and makes getCode return null until
        // a new view exists.
        binding = null;
        super.onDestroyView();
    }
}
