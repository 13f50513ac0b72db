/*
 * Holds typed references to the segment_warning_info layout, whose CardView root contains one text
 * view. inflate creates the tree and hands the root to bind. bind checks for the text view by id
 * before constructing the binding, so a binding returned from bind has both references set.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentWarningInfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView containerWarningInfo;

  @NonNull
  public final TextView txtAlertInfo;

  private SegmentWarningInfoBinding(@NonNull CardView rootView,
      @NonNull CardView containerWarningInfo, @NonNull TextView txtAlertInfo) {
    this.rootView = rootView;
    this.containerWarningInfo = containerWarningInfo;
    this.txtAlertInfo = txtAlertInfo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentWarningInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentWarningInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens through addView below, so
    // passing true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.segment_warning_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentWarningInfoBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first missing view.
    int id;
    missingId: {
      // The cast comes before the lookup, so a root that is not a CardView throws
      // ClassCastException first. The same object also becomes containerWarningInfo.
      CardView containerWarningInfo = (CardView) rootView;

      id = R.id.txt_alert_info;
      TextView txtAlertInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtAlertInfo == null) {
        break missingId;
      }

      return new SegmentWarningInfoBinding((CardView) rootView, containerWarningInfo, txtAlertInfo);
    }
    // This is reached only by the break above: the numeric id is turned into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
