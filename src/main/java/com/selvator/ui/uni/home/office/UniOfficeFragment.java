/*
 * Shows the office page of the uni home as an empty fragment: onCreateView injects it through the
 * activity component when there is one and inflates FragmentUniOfficeBinding, and setUp has
 * nothing to wire.
 */
package com.selvator.ui.uni.home.office;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.selvator.databinding.FragmentUniOfficeBinding;
import com.selvator.di.component.ActivityComponent;
import com.selvator.ui.base.BaseFragment;

/**
 * The office page of the uni home; its layout holds no content yet.
 */
public class UniOfficeFragment extends BaseFragment {

    /**
     * The empty argument Bundle means getArguments() returns a Bundle rather than null for this
     * fragment.
     */
    public static UniOfficeFragment newInstance() {
        UniOfficeFragment fragment = new UniOfficeFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When no component is available, injection is skipped, but the layout is still inflated.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
        }
        // The binding is not kept, only its root view is returned, and attachToParent is false
        // because the fragment manager adds the view to the container itself.
        return FragmentUniOfficeBinding.inflate(inflater, container, false).getRoot();
    }

    @Override
    protected void setUp(View view) {
    }
}
