/*
 * Shows the team page of the uni home as an empty fragment: onCreateView injects it through the
 * activity component when there is one and inflates FragmentUniTeamBinding, and setUp has nothing
 * to wire.
 */
package com.selvator.ui.uni.home.team;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.selvator.databinding.FragmentUniTeamBinding;
import com.selvator.di.component.ActivityComponent;
import com.selvator.ui.base.BaseFragment;

/**
 * The team page of the uni home; its layout holds no content yet.
 */
public class UniTeamFragment extends BaseFragment {

    /**
     * An empty argument Bundle is set, so getArguments() returns a Bundle rather than null.
     */
    public static UniTeamFragment newInstance() {
        UniTeamFragment fragment = new UniTeamFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection happens only when a component exists, and the layout inflates either way.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
        }
        // Only the root view is returned and the binding is dropped; attachToParent is false
        // because the fragment manager attaches the view.
        return FragmentUniTeamBinding.inflate(inflater, container, false).getRoot();
    }

    @Override
    protected void setUp(View view) {
    }
}
