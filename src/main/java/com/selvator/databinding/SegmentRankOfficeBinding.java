/*
 * Binds the segment_rank_office layout, a LinearLayout root holding a RecyclerView and an
 * AutofitTextView title. inflate creates the tree and passes it to bind. bind finds list_office
 * and then txt_title, builds the binding only when both are present, and otherwise throws a
 * NullPointerException naming the first id that is absent.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

import me.grantland.widget.AutofitTextView;

public final class SegmentRankOfficeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the reference is held; nothing here sets an adapter or a layout manager, so callers have
   * to configure the list.
   */
  @NonNull
  public final RecyclerView listOffice;

  @NonNull
  public final AutofitTextView txtTitle;

  private SegmentRankOfficeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listOffice, @NonNull AutofitTextView txtTitle) {
    this.rootView = rootView;
    this.listOffice = listOffice;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentRankOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentRankOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the returned view is the LinearLayout root, which addView then
    // attaches when attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.segment_rank_office, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentRankOfficeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If both children are missing, list_office is reported because it is checked first.
    missingId: {
      id = R.id.list_office;
      RecyclerView listOffice = ViewBindings.findChildViewById(rootView, id);
      if (listOffice == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AutofitTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout, after both children were
      // found.
      return new SegmentRankOfficeBinding((LinearLayout) rootView, listOffice, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
