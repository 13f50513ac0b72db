/*
 * Binds the segment_bottom_list_report layout, a RelativeLayout root holding a RecyclerView, to
 * typed fields. Both inflate methods end in bind. bind finds the list by id and throws naming it
 * if it is absent.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentBottomListReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself into this field.
   */
  @NonNull
  public final RelativeLayout bottomReports;

  @NonNull
  public final RecyclerView listReport;

  private SegmentBottomListReportBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomReports, @NonNull RecyclerView listReport) {
    this.rootView = rootView;
    this.bottomReports = bottomReports;
    this.listReport = listReport;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentBottomListReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentBottomListReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the root view is returned rather than the parent. Attaching
    // follows separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.segment_bottom_list_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentBottomListReportBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup here. The label lets a missing list jump past the return to the
    // throw after the block.
    missingId: {
      RelativeLayout bottomReports = (RelativeLayout) rootView;

      id = R.id.list_report;
      RecyclerView listReport = ViewBindings.findChildViewById(rootView, id);
      if (listReport == null) {
        break missingId;
      }

      return new SegmentBottomListReportBinding((RelativeLayout) rootView, bottomReports, listReport
      );
    }
    // Reports the missing view by its resource name, which here ends in id/list_report.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
