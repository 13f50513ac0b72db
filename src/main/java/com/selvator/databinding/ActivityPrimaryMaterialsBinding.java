/*
 * Binds a layout with a ConstraintLayout root to eight fields: three MaterialButtons, a
 * MaterialCardView, a RecyclerView, a TextView and two nested bindings for included layouts.
 * inflate builds the tree and bind looks up six plain views and two include roots by id in a fixed
 * order. It builds each nested binding as soon as that include's root is found. Any missing id
 * ends the method with a NullPointerException naming it.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ActivityPrimaryMaterialsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCopy;

  @NonNull
  public final MaterialButton btnSaveAll;

  @NonNull
  public final MaterialButton btnShare;

  @NonNull
  public final SegmentBottomContactAgentIconBinding incAgents;

  @NonNull
  public final SearchToolbar2Binding include2;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final TextView txtContent;

  /**
   * btnCopy, btnSaveAll and btnShare share one type, so the argument order in bind is all that
   * ties each field to its own view.
   */
  private ActivityPrimaryMaterialsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCopy, @NonNull MaterialButton btnSaveAll,
      @NonNull MaterialButton btnShare, @NonNull SegmentBottomContactAgentIconBinding incAgents,
      @NonNull SearchToolbar2Binding include2, @NonNull MaterialCardView materialCardView2,
      @NonNull RecyclerView rvPhotos, @NonNull TextView txtContent) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.btnSaveAll = btnSaveAll;
    this.btnShare = btnShare;
    this.incAgents = incAgents;
    this.include2 = include2;
    this.materialCardView2 = materialCardView2;
    this.rvPhotos = rvPhotos;
    this.txtContent = txtContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrimaryMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached anywhere; the caller has to place getRoot() in a container for it
    // to appear on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrimaryMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView only after inflation, so a null parent with attachToParent
    // true still inflates the whole tree before failing.
    View root = inflater.inflate(R.layout.activity_primary_materials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrimaryMaterialsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btn_copy;
      MaterialButton btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btn_save_all;
      MaterialButton btnSaveAll = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveAll == null) {
        break missingId;
      }

      id = R.id.btn_share;
      MaterialButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.inc_agents;
      View incAgents = ViewBindings.findChildViewById(rootView, id);
      if (incAgents == null) {
        break missingId;
      }
      // The included root is handed to the nested binding's bind; anything that call throws leaves
      // this method before include2 is checked.
      SegmentBottomContactAgentIconBinding binding_incAgents = SegmentBottomContactAgentIconBinding.bind(incAgents);

      id = R.id.include2;
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      SearchToolbar2Binding binding_include2 = SearchToolbar2Binding.bind(include2);

      id = R.id.materialCardView2;
      MaterialCardView materialCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView2 == null) {
        break missingId;
      }

      id = R.id.rv_photos;
      RecyclerView rvPhotos = ViewBindings.findChildViewById(rootView, id);
      if (rvPhotos == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      // The root cast happens only here, after all eight lookups pass, so a root that is not a
      // ConstraintLayout yields ClassCastException instead of a missing-view message.
      return new ActivityPrimaryMaterialsBinding((ConstraintLayout) rootView, btnCopy, btnSaveAll,
          btnShare, binding_incAgents, binding_include2, materialCardView2, rvPhotos, txtContent);
    }
    // For example, with btn_share and rv_photos both missing, the lookups stop at btn_share, so
    // rv_photos is reported only once btn_share exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
