/*
 * Inflates or attaches the info-listing card and binds ten of its child views into a holder whose
 * root is a CardView. The ten are two text inputs, an image, a LinearLayout, a spinner, a
 * SwitchCompat and four text views. Both inflate overloads end in bind, which requires every one
 * of these IDs. If all are present it builds the holder through the private constructor; otherwise
 * it throws, naming the first ID it failed to find.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentInputInfoListingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtNo;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linMaps;

  @NonNull
  public final Spinner spnOrientation;

  /**
   * Typed as the appcompat SwitchCompat, so the view under this ID must be that class or a
   * subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final SwitchCompat swtMaps;

  @NonNull
  public final TextView txtArea;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtMaps;

  @NonNull
  public final TextView txtProvince;

  /**
   * Private, so every instance comes from bind with all ten views already checked for null.
   */
  private SegmentInputInfoListingBinding(@NonNull CardView rootView,
      @NonNull EditText edtAddress, @NonNull EditText edtNo, @NonNull ImageView imageView2,
      @NonNull LinearLayout linMaps, @NonNull Spinner spnOrientation,
      @NonNull SwitchCompat swtMaps, @NonNull TextView txtArea, @NonNull TextView txtLocation,
      @NonNull TextView txtMaps, @NonNull TextView txtProvince) {
    this.rootView = rootView;
    this.edtAddress = edtAddress;
    this.edtNo = edtNo;
    this.imageView2 = imageView2;
    this.linMaps = linMaps;
    this.spnOrientation = spnOrientation;
    this.swtMaps = swtMaps;
    this.txtArea = txtArea;
    this.txtLocation = txtLocation;
    this.txtMaps = txtMaps;
    this.txtProvince = txtProvince;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentInputInfoListingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no LayoutParams for the root and no attachment; the caller adds the card
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentInputInfoListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attaching here would return the parent instead of the
    // card passed to bind.
    View root = inflater.inflate(R.layout.segment_input_info_listing, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentInputInfoListingBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the absent view's ID, skipping
    // the return.
    missingId: {
      id = R.id.edt_address;
      EditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edt_no;
      EditText edtNo = ViewBindings.findChildViewById(rootView, id);
      if (edtNo == null) {
        break missingId;
      }

      // This ID is imageView2 in camel case, unlike the snake_case IDs around it, so the layout
      // must use exactly that name.
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.lin_maps;
      LinearLayout linMaps = ViewBindings.findChildViewById(rootView, id);
      if (linMaps == null) {
        break missingId;
      }

      id = R.id.spn_orientation;
      Spinner spnOrientation = ViewBindings.findChildViewById(rootView, id);
      if (spnOrientation == null) {
        break missingId;
      }

      id = R.id.swt_maps;
      SwitchCompat swtMaps = ViewBindings.findChildViewById(rootView, id);
      if (swtMaps == null) {
        break missingId;
      }

      id = R.id.txt_area;
      TextView txtArea = ViewBindings.findChildViewById(rootView, id);
      if (txtArea == null) {
        break missingId;
      }

      id = R.id.txt_location;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txt_maps;
      TextView txtMaps = ViewBindings.findChildViewById(rootView, id);
      if (txtMaps == null) {
        break missingId;
      }

      id = R.id.txt_province;
      TextView txtProvince = ViewBindings.findChildViewById(rootView, id);
      if (txtProvince == null) {
        break missingId;
      }

      // The cast to CardView happens only after all ten lookups succeed; a root of another class
      // throws ClassCastException here.
      return new SegmentInputInfoListingBinding((CardView) rootView, edtAddress, edtNo, imageView2,
          linMaps, spnOrientation, swtMaps, txtArea, txtLocation, txtMaps, txtProvince);
    }
    // Converts the leftover id to its resource name so the message points at the missing view in
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
