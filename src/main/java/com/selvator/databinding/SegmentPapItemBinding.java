/*
 * Binds the segment_pap_item layout, whose root is a RelativeLayout, to six children: a nested
 * RelativeLayout and five TextViews. Both inflate methods inflate the layout and hand the root to
 * bind, which can also take an existing view. bind finds the children one by one and builds the
 * binding only when all six are present. The first missing child raises a NullPointerException
 * that carries its resource name, and the stored references are final.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentPapItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerMou;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtMouName;

  @NonNull
  public final TextView txtMouNo;

  @NonNull
  public final TextView txtStatus;

  /**
   * Private and called only from bind, which passes arguments that have all passed their null
   * checks.
   */
  private SegmentPapItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerMou, @NonNull TextView txtAddress,
      @NonNull TextView txtDate, @NonNull TextView txtMouName, @NonNull TextView txtMouNo,
      @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.containerMou = containerMou;
    this.txtAddress = txtAddress;
    this.txtDate = txtDate;
    this.txtMouName = txtMouName;
    this.txtMouNo = txtMouNo;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentPapItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentPapItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout's own root comes back. The optional addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.segment_pap_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentPapItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each of the six lookups, in the order container_mou, txt_address,
    // txt_date, txt_mou_name, txt_mou_no, txt_status. Any failure breaks out with id naming the
    // first view not found.
    missingId: {
      id = R.id.container_mou;
      RelativeLayout containerMou = ViewBindings.findChildViewById(rootView, R.id.container_mou);
      if (containerMou == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, R.id.txt_address);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, R.id.txt_date);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_mou_name;
      TextView txtMouName = ViewBindings.findChildViewById(rootView, R.id.txt_mou_name);
      if (txtMouName == null) {
        break missingId;
      }

      id = R.id.txt_mou_no;
      TextView txtMouNo = ViewBindings.findChildViewById(rootView, R.id.txt_mou_no);
      if (txtMouNo == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, R.id.txt_status);
      if (txtStatus == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new SegmentPapItemBinding((RelativeLayout) rootView, containerMou, txtAddress, txtDate,
          txtMouName, txtMouNo, txtStatus);
    }
    // Example: if container_mou, txt_address and txt_date are found but txt_mou_name is not, id is
    // R.id.txt_mou_name and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
