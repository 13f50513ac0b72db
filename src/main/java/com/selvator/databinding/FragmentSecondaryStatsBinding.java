/*
 * Binds the views of the fragment_secondary_stats layout, whose root is a CardView, to seven typed
 * fields. inflate creates the tree and passes it to bind. bind looks up a close button, two
 * containers and four text views by id in a fixed order, and builds the binding only when all of
 * them are present. If any is missing, it throws a NullPointerException naming the first id not
 * found, so each public field is non-null once the binding exists.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class FragmentSecondaryStatsBinding implements ViewBinding {
  /**
   * getRoot returns this as a CardView. bind gets it by casting the view it was given, so a root
   * of another type throws ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final LinearLayout containerLeads;

  @NonNull
  public final LinearLayout containerViews;

  @NonNull
  public final TextView txtImpressionCount;

  @NonNull
  public final TextView txtLeadsCount;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtViewsCount;

  /**
   * Stores the references unchecked; bind has already rejected nulls before it calls this.
   */
  private FragmentSecondaryStatsBinding(@NonNull CardView rootView, @NonNull ImageButton btnClose,
      @NonNull LinearLayout containerLeads, @NonNull LinearLayout containerViews,
      @NonNull TextView txtImpressionCount, @NonNull TextView txtLeadsCount,
      @NonNull TextView txtTitle, @NonNull TextView txtViewsCount) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.containerLeads = containerLeads;
    this.containerViews = containerViews;
    this.txtImpressionCount = txtImpressionCount;
    this.txtLeadsCount = txtLeadsCount;
    this.txtTitle = txtTitle;
    this.txtViewsCount = txtViewsCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecondaryStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecondaryStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. When attachToParent is true, parent must be non-null,
    // because addView is then called on it before bind.
    View root = inflater.inflate(R.layout.fragment_secondary_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecondaryStatsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is assigned before its lookup, so a break leaves id set to the view that was not
    // found, and the code after the block reports it.
    missingId: {
      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.container_leads;
      LinearLayout containerLeads = ViewBindings.findChildViewById(rootView, id);
      if (containerLeads == null) {
        break missingId;
      }

      id = R.id.container_views;
      LinearLayout containerViews = ViewBindings.findChildViewById(rootView, id);
      if (containerViews == null) {
        break missingId;
      }

      id = R.id.txt_impression_count;
      TextView txtImpressionCount = ViewBindings.findChildViewById(rootView, id);
      if (txtImpressionCount == null) {
        break missingId;
      }

      id = R.id.txt_leads_count;
      TextView txtLeadsCount = ViewBindings.findChildViewById(rootView, id);
      if (txtLeadsCount == null) {
        break missingId;
      }

      // R.id.txt_title is also used by FragmentSecondaryInfoWindowBinding. Each binding searches
      // only below its own root, so each finds the view in its own layout.
      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_views_count;
      TextView txtViewsCount = ViewBindings.findChildViewById(rootView, id);
      if (txtViewsCount == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed.
      return new FragmentSecondaryStatsBinding((CardView) rootView, btnClose, containerLeads,
          containerViews, txtImpressionCount, txtLeadsCount, txtTitle, txtViewsCount);
    }
    // For example, if btn_close and container_leads are found but container_views is not, the
    // message names the resource ending in id/container_views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
