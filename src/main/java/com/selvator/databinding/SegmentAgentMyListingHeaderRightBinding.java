/*
 * Wraps the inflated segment_agent_my_listing_header_right layout so callers reach its child views
 * through typed final fields instead of repeated lookups. Either inflate overload inflates the
 * layout and passes the result to bind, and bind can also be called on a view inflated elsewhere.
 * The root must be a RelativeLayout, and that same object is both the private root and
 * containerHeader. A null lookup stops binding with a NullPointerException naming the missing ID,
 * so a built instance holds only non-null views.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 為 `/res/layout/segment_agent_my_listing_header_right.xml`
 *   另產的綁定型別。
 */
public final class SegmentAgentMyListingHeaderRightBinding implements ViewBinding {
  /**
   * 本視圖的根視圖。
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * 來自佈局檔案的「container_header」項目 ID。
   */
  @NonNull
  public final RelativeLayout containerHeader;

  /**
   * 來自佈局檔案的「container_profile」項目ID。
   */
  @NonNull
  public final LinearLayout containerProfile;

  /**
   * 來自佈局檔案的「img_pict」項目 ID。
   */
  @NonNull
  public final CircleImageView imgPict;

  /**
   * 來自佈局檔案的「txt_level」項目 ID。
   */
  @NonNull
  public final TextView txtLevel;

  /**
   * 來自佈局檔案的「txt_name」項目ID。
   */
  @NonNull
  public final TextView txtName;

  /**
   * 來自佈局檔案的「txt_office」項目ID。
   */
  @NonNull
  public final TextView txtOffice;

  /**
   * 來自佈局檔案的「txt_see_profile」項目 ID。
   */
  @NonNull
  public final TextView txtSeeProfile;

  /**
   * Private so instances come only from bind, after all six child lookups have passed their null
   * checks.
   */
  private SegmentAgentMyListingHeaderRightBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerHeader, @NonNull LinearLayout containerProfile,
      @NonNull CircleImageView imgPict, @NonNull TextView txtLevel, @NonNull TextView txtName,
      @NonNull TextView txtOffice, @NonNull TextView txtSeeProfile) {
    this.rootView = rootView;
    this.containerHeader = containerHeader;
    this.containerProfile = containerProfile;
    this.imgPict = imgPict;
    this.txtLevel = txtLevel;
    this.txtName = txtName;
    this.txtOffice = txtOffice;
    this.txtSeeProfile = txtSeeProfile;
  }

  /**
   * Returns the inflated root, which is the same object as containerHeader.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentAgentMyListingHeaderRightBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentAgentMyListingHeaderRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so the inflater returns the layout's own root; a non-null
    // parent only supplies layout parameters for it.
    View root = inflater.inflate(R.layout.segment_agent_my_listing_header_right, parent, false);
    // Attaching happens here instead, so parent must be non-null when attachToParent is true, or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentAgentMyListingHeaderRightBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the throw below, with id still holding the
    // ID that failed.
    missingId: {
      // The root itself is container_header, so it is cast rather than looked up; a root of
      // another class throws ClassCastException before any child lookup.
      RelativeLayout containerHeader = (RelativeLayout) rootView;

      id = R.id.container_profile;
      LinearLayout containerProfile = ViewBindings.findChildViewById(rootView, R.id.container_profile);
      if (containerProfile == null) {
        break missingId;
      }

      id = R.id.img_pict;
      CircleImageView imgPict = ViewBindings.findChildViewById(rootView, R.id.img_pict);
      if (imgPict == null) {
        break missingId;
      }

      id = R.id.txt_level;
      TextView txtLevel = ViewBindings.findChildViewById(rootView, R.id.txt_level);
      if (txtLevel == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, R.id.txt_name);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_office;
      TextView txtOffice = ViewBindings.findChildViewById(rootView, R.id.txt_office);
      if (txtOffice == null) {
        break missingId;
      }

      id = R.id.txt_see_profile;
      TextView txtSeeProfile = ViewBindings.findChildViewById(rootView, R.id.txt_see_profile);
      if (txtSeeProfile == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views.
      return new SegmentAgentMyListingHeaderRightBinding((RelativeLayout) rootView, containerHeader,
          containerProfile, imgPict, txtLevel, txtName, txtOffice, txtSeeProfile);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
