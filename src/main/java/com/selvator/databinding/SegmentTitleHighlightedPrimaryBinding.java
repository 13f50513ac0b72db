/*
 * Binds the views of the segment_title_highlighted_primary layout to typed fields. inflate builds
 * the view tree from the layout resource, optionally adds it to a parent, and hands it to bind.
 * bind looks up each required child by id and stops at the first one that is absent. The root is
 * itself a RelativeLayout that is exposed twice, through getRoot() and as containerTitlePrimaries,
 * so both names reach the same object. Every field is set once in the private constructor, and
 * only bind calls that constructor.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentTitleHighlightedPrimaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnPrimary;

  @NonNull
  public final CardView containerIconPrimary;

  @NonNull
  public final RelativeLayout containerTitlePrimaries;

  @NonNull
  public final TextView txtSlidePrimaryTitle;

  private SegmentTitleHighlightedPrimaryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnPrimary, @NonNull CardView containerIconPrimary,
      @NonNull RelativeLayout containerTitlePrimaries, @NonNull TextView txtSlidePrimaryTitle) {
    this.rootView = rootView;
    this.btnPrimary = btnPrimary;
    this.containerIconPrimary = containerIconPrimary;
    this.containerTitlePrimaries = containerTitlePrimaries;
    this.txtSlidePrimaryTitle = txtSlidePrimaryTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentTitleHighlightedPrimaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached; the caller has to add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentTitleHighlightedPrimaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it, and
    // attaching is always left to the check below. If attachToParent is true while parent is null,
    // parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.segment_title_highlighted_primary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentTitleHighlightedPrimaryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btn_primary;
      TextView btnPrimary = ViewBindings.findChildViewById(rootView, id);
      if (btnPrimary == null) {
        break missingId;
      }

      id = R.id.container_icon_primary;
      CardView containerIconPrimary = ViewBindings.findChildViewById(rootView, id);
      if (containerIconPrimary == null) {
        break missingId;
      }

      // This is not a lookup: the root is the container, so a layout whose root is not a
      // RelativeLayout fails here with ClassCastException instead of a missing-id message.
      RelativeLayout containerTitlePrimaries = (RelativeLayout) rootView;

      id = R.id.txt_slide_primary_title;
      TextView txtSlidePrimaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSlidePrimaryTitle == null) {
        break missingId;
      }

      return new SegmentTitleHighlightedPrimaryBinding((RelativeLayout) rootView, btnPrimary,
          containerIconPrimary, containerTitlePrimaries, txtSlidePrimaryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
