/*
 * Inflates or binds a card layout and exposes its vendor name field, vendor phone field and
 * contact image as typed, non-null references. Both inflate overloads create the view tree and
 * pass it to bind, and a caller may also pass an existing tree straight to bind. bind looks each
 * child up once and stores it in a final field, so later access needs no search.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentInputVendorListingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView as the root: bind casts the root itself instead of searching for a
   * child.
   */
  @NonNull
  public final CardView containerVendor;

  @NonNull
  public final EditText edtVendorName;

  @NonNull
  public final EditText edtVendorPhone;

  @NonNull
  public final ImageView imContact;

  private SegmentInputVendorListingBinding(@NonNull CardView rootView,
      @NonNull CardView containerVendor, @NonNull EditText edtVendorName,
      @NonNull EditText edtVendorPhone, @NonNull ImageView imContact) {
    this.rootView = rootView;
    this.containerVendor = containerVendor;
    this.edtVendorName = edtVendorName;
    this.edtVendorPhone = edtVendorPhone;
    this.imContact = imContact;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentInputVendorListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentInputVendorListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout parameters from it. Attaching is done
    // separately, so bind always gets the layout's own root. If attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.segment_input_vendor_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentInputVendorListingBinding bind(@NonNull View rootView) {
    // If the root is not a CardView, this cast throws ClassCastException before any child lookup
    // runs.
    CardView containerVendor = (CardView) rootView;

    // id always holds the id of the latest lookup, so a failure names the first missing child. For
    // example, if edt_vendor_phone is absent, the block exits with id set to
    // R.id.edt_vendor_phone.
    int id;
    missingId: {
      id = R.id.edt_vendor_name;
      EditText edtVendorName = ViewBindings.findChildViewById(rootView, id);
      if (edtVendorName == null) {
        break missingId;
      }

      id = R.id.edt_vendor_phone;
      EditText edtVendorPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtVendorPhone == null) {
        break missingId;
      }

      id = R.id.im_contact;
      ImageView imContact = ViewBindings.findChildViewById(rootView, id);
      if (imContact == null) {
        break missingId;
      }

      return new SegmentInputVendorListingBinding((CardView) rootView, containerVendor,
          edtVendorName, edtVendorPhone, imContact);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
