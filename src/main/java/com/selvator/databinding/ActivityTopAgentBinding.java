/*
 * Binds the views of the top-agent activity layout to typed fields, so callers can reach them
 * without repeated lookups. Callers can inflate the layout through either inflate method, both of
 * which end in bind, or pass an already inflated root to bind directly. bind looks up four
 * children in a fixed order and wraps the two included layouts in their own bindings. It throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityTopAgentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout containerAgent;

  @NonNull
  public final SegmentBestAgentHeaderBinding incHeader;

  @NonNull
  public final SearchToolbar2Binding incToolbar;

  @NonNull
  public final ListView listAgent;

  private ActivityTopAgentBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout containerAgent, @NonNull SegmentBestAgentHeaderBinding incHeader,
      @NonNull SearchToolbar2Binding incToolbar, @NonNull ListView listAgent) {
    this.rootView = rootView;
    this.containerAgent = containerAgent;
    this.incHeader = incHeader;
    this.incToolbar = incToolbar;
    this.listAgent = listAgent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopAgentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater returns the layout's own root rather than the
    // parent, and the parent only supplies layout params. Attaching is then done by hand, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_top_agent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopAgentBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so after a break out of this labeled block it still
    // holds the id that was not found. Because the lookups run in a fixed order, only the first
    // missing view is reported.
    missingId: {
      id = R.id.container_agent;
      SwipeRefreshLayout containerAgent = ViewBindings.findChildViewById(rootView, id);
      if (containerAgent == null) {
        break missingId;
      }

      id = R.id.inc_header;
      View incHeader = ViewBindings.findChildViewById(rootView, id);
      if (incHeader == null) {
        break missingId;
      }
      // The included header is found as a plain View and only then handed to its own binding's
      // bind, before the toolbar lookup runs.
      SegmentBestAgentHeaderBinding binding_incHeader = SegmentBestAgentHeaderBinding.bind(incHeader);

      id = R.id.inc_toolbar;
      View incToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incToolbar == null) {
        break missingId;
      }
      SearchToolbar2Binding binding_incToolbar = SearchToolbar2Binding.bind(incToolbar);

      id = R.id.list_agent;
      ListView listAgent = ViewBindings.findChildViewById(rootView, id);
      if (listAgent == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new ActivityTopAgentBinding((LinearLayout) rootView, containerAgent,
          binding_incHeader, binding_incToolbar, listAgent);
    }
    // Reached only through a break: the numeric id is turned into its resource name, so the
    // message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
