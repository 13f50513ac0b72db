/*
 * Binds the segment_home_listing2 layout, a RelativeLayout root holding eleven children: two
 * LinearLayout containers, an ImageView, a ProgressBar and seven TextViews. The inflate overloads
 * build the tree and pass it to bind. bind resolves every child by id in a fixed order and either
 * returns a binding with all eleven references set or throws, naming the first id it could not
 * find. The fields are public and final, so callers read views straight off the binding.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentHomeListing2Binding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as RelativeLayout so callers
   * need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerInfo;

  @NonNull
  public final LinearLayout containerPrice;

  @NonNull
  public final ImageView imgListing;

  @NonNull
  public final ProgressBar pbImage;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtLb;

  @NonNull
  public final TextView txtLt;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, after every lookup has returned non-null, so the NonNull fields need no
   * checks here.
   */
  private SegmentHomeListing2Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerInfo, @NonNull LinearLayout containerPrice,
      @NonNull ImageView imgListing, @NonNull ProgressBar pbImage, @NonNull TextView txtAddress,
      @NonNull TextView txtDate, @NonNull TextView txtDesc, @NonNull TextView txtLb,
      @NonNull TextView txtLt, @NonNull TextView txtPrice, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.containerInfo = containerInfo;
    this.containerPrice = containerPrice;
    this.imgListing = imgListing;
    this.pbImage = pbImage;
    this.txtAddress = txtAddress;
    this.txtDate = txtDate;
    this.txtDesc = txtDesc;
    this.txtLb = txtLb;
    this.txtLt = txtLt;
    this.txtPrice = txtPrice;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentHomeListing2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentHomeListing2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here. Attaching is a separate step,
    // so bind always gets the root whether or not it was added.
    View root = inflater.inflate(R.layout.segment_home_listing2, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentHomeListing2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below, with id
    // still set to the id just searched for.
    missingId: {
      // Only the first absent view in this order is reported. For example, if txt_date and
      // txt_title are both missing, the search stops at txt_date, the sixth lookup, and txt_title
      // is never checked.
      id = R.id.container_info;
      LinearLayout containerInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerInfo == null) {
        break missingId;
      }

      id = R.id.container_price;
      LinearLayout containerPrice = ViewBindings.findChildViewById(rootView, id);
      if (containerPrice == null) {
        break missingId;
      }

      id = R.id.img_listing;
      ImageView imgListing = ViewBindings.findChildViewById(rootView, id);
      if (imgListing == null) {
        break missingId;
      }

      id = R.id.pb_image;
      ProgressBar pbImage = ViewBindings.findChildViewById(rootView, id);
      if (pbImage == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txt_lb;
      TextView txtLb = ViewBindings.findChildViewById(rootView, id);
      if (txtLb == null) {
        break missingId;
      }

      id = R.id.txt_lt;
      TextView txtLt = ViewBindings.findChildViewById(rootView, id);
      if (txtLt == null) {
        break missingId;
      }

      id = R.id.txt_price;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Only reachable after all eleven lookups succeed. The cast fails with ClassCastException if
      // bind is given a root that is not a RelativeLayout.
      return new SegmentHomeListing2Binding((RelativeLayout) rootView, containerInfo, containerPrice,
          imgListing, pbImage, txtAddress, txtDate, txtDesc, txtLb, txtLt, txtPrice, txtTitle);
    }
    // Resolves the numeric id to its resource name so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
