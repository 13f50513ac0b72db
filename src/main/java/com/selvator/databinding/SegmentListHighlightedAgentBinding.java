/*
 * Binds the highlighted agent section. Its RelativeLayout root, also exposed as
 * containerHighlightedAgent, holds a title, a label container, a TextView exposed as btnAgent, a
 * RecyclerView for the agent list and a progress bar. inflate creates the tree from the layout
 * resource and passes its root to bind. bind finds the five children by id and builds the binding,
 * or throws a NullPointerException naming the missing id. The fields are final and set once in the
 * private constructor.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentListHighlightedAgentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnAgent;

    @NonNull
    public final RelativeLayout containerHighlightedAgent;

    @NonNull
    public final LinearLayout containerLabelAgent;

    @NonNull
    public final RecyclerView listHighlightedAgent;

    @NonNull
    public final ProgressBar pbHighlightedAgent;

    @NonNull
    public final TextView txtBestAgentTitle;

    /**
     * Receives the root twice, as rootView and as containerHighlightedAgent, so both fields refer
     * to one view.
     */
    private SegmentListHighlightedAgentBinding(@NonNull RelativeLayout rootView,
                                               @NonNull TextView btnAgent, @NonNull RelativeLayout containerHighlightedAgent,
                                               @NonNull LinearLayout containerLabelAgent, @NonNull RecyclerView listHighlightedAgent,
                                               @NonNull ProgressBar pbHighlightedAgent, @NonNull TextView txtBestAgentTitle) {
        this.rootView = rootView;
        this.btnAgent = btnAgent;
        this.containerHighlightedAgent = containerHighlightedAgent;
        this.containerLabelAgent = containerLabelAgent;
        this.listHighlightedAgent = listHighlightedAgent;
        this.pbHighlightedAgent = pbHighlightedAgent;
        this.txtBestAgentTitle = txtBestAgentTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SegmentListHighlightedAgentBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: no parent supplies layout params and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SegmentListHighlightedAgentBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent when it is non-null, yet attaching happens only in the
        // addView below. That call throws if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.segment_list_highlighted_agent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SegmentListHighlightedAgentBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // The first lookup fails fast: if btn_agent is absent, the root cast below never runs
            // and btn_agent is reported.
            id = R.id.btn_agent;
            TextView btnAgent = ViewBindings.findChildViewById(rootView, id);
            if (btnAgent == null) {
                break missingId;
            }

            // The root is taken as this container rather than looked up. A root that is not a
            // RelativeLayout throws ClassCastException here, but only after btn_agent was found.
            // This step leaves id unchanged, so a later failed lookup still reports its own id.
            RelativeLayout containerHighlightedAgent = (RelativeLayout) rootView;

            id = R.id.container_label_agent;
            LinearLayout containerLabelAgent = ViewBindings.findChildViewById(rootView, id);
            if (containerLabelAgent == null) {
                break missingId;
            }

            id = R.id.list_highlighted_agent;
            RecyclerView listHighlightedAgent = ViewBindings.findChildViewById(rootView, id);
            if (listHighlightedAgent == null) {
                break missingId;
            }

            id = R.id.pb_highlighted_agent;
            ProgressBar pbHighlightedAgent = ViewBindings.findChildViewById(rootView, id);
            if (pbHighlightedAgent == null) {
                break missingId;
            }

            id = R.id.txt_best_agent_title;
            TextView txtBestAgentTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtBestAgentTitle == null) {
                break missingId;
            }

            return new SegmentListHighlightedAgentBinding((RelativeLayout) rootView, btnAgent,
                    containerHighlightedAgent, containerLabelAgent, listHighlightedAgent,
                    pbHighlightedAgent, txtBestAgentTitle);
        }
        // id holds whichever lookup returned null, and getResourceName turns it into the name
        // shown in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
