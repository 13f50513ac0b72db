/*
 * Wraps the segment_bottom_list_contact layout so callers get typed references to its root and
 * twenty of its child views instead of looking each one up. A caller either inflates the layout
 * through one of the two inflate methods, which both end in bind, or passes an already inflated
 * view straight to bind. bind walks the required ids in a fixed order. It either builds the
 * binding with every reference set or throws naming the first id it could not find. The fields are
 * final, so a binding keeps pointing at the same views for as long as it is held.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.pkmmte.view.CircularImageView;

/**
 * Implementing ViewBinding lets generic code reach the root of any binding through getRoot without
 * knowing the concrete layout.
 */
public final class SegmentBottomListContactBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is held privately and exposed only through getRoot, which
   * narrows the return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView. bind casts the root itself into this field instead of searching for a
   * child, so it is set whenever a binding exists.
   */
  @NonNull
  public final RelativeLayout bottomContactAgent;

  @NonNull
  public final CardView containerAgentWa;

  @NonNull
  public final LinearLayout containerCdma;

  @NonNull
  public final LinearLayout containerPhone;

  @NonNull
  public final TextView directMessage;

  @NonNull
  public final CircularImageView imgPhoto;

  /**
   * Declared as a plain View, so only View methods such as visibility and background are available
   * without a cast.
   */
  @NonNull
  public final View indicatorOnline;

  @NonNull
  public final TextView txtAdvisor;

  @NonNull
  public final TextView txtBranchLocation;

  @NonNull
  public final TextView txtBranchName;

  @NonNull
  public final TextView txtCdma;

  @NonNull
  public final TextView txtCdmaSms;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOfficeEmail;

  @NonNull
  public final TextView txtOfficeFax;

  @NonNull
  public final TextView txtOfficePhone;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtPhoneSms;

  @NonNull
  public final TextView txtPhoneWa;

  @NonNull
  public final TextView txtPhoneWa2;

  @NonNull
  public final TextView txtTitleOffice;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument was found. It stores the references without checking them again.
   */
  private SegmentBottomListContactBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomContactAgent, @NonNull CardView containerAgentWa,
      @NonNull LinearLayout containerCdma, @NonNull LinearLayout containerPhone,
      @NonNull TextView directMessage, @NonNull CircularImageView imgPhoto,
      @NonNull View indicatorOnline, @NonNull TextView txtAdvisor,
      @NonNull TextView txtBranchLocation, @NonNull TextView txtBranchName,
      @NonNull TextView txtCdma, @NonNull TextView txtCdmaSms, @NonNull TextView txtName,
      @NonNull TextView txtOfficeEmail, @NonNull TextView txtOfficeFax,
      @NonNull TextView txtOfficePhone, @NonNull TextView txtPhone,
      @NonNull TextView txtPhoneSms, @NonNull TextView txtPhoneWa, @NonNull TextView txtPhoneWa2,
      @NonNull TextView txtTitleOffice) {
    this.rootView = rootView;
    this.bottomContactAgent = bottomContactAgent;
    this.containerAgentWa = containerAgentWa;
    this.containerCdma = containerCdma;
    this.containerPhone = containerPhone;
    this.directMessage = directMessage;
    this.imgPhoto = imgPhoto;
    this.indicatorOnline = indicatorOnline;
    this.txtAdvisor = txtAdvisor;
    this.txtBranchLocation = txtBranchLocation;
    this.txtBranchName = txtBranchName;
    this.txtCdma = txtCdma;
    this.txtCdmaSms = txtCdmaSms;
    this.txtName = txtName;
    this.txtOfficeEmail = txtOfficeEmail;
    this.txtOfficeFax = txtOfficeFax;
    this.txtOfficePhone = txtOfficePhone;
    this.txtPhone = txtPhone;
    this.txtPhoneSms = txtPhoneSms;
    this.txtPhoneWa = txtPhoneWa;
    this.txtPhoneWa2 = txtPhoneWa2;
    this.txtTitleOffice = txtTitleOffice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. It is the same as calling inflate(inflater,
   * null, false).
   */
  @NonNull
  public static SegmentBottomListContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentBottomListContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because with true LayoutInflater
    // returns the parent instead of the layout's own root. The parent is still used to build the
    // root's layout params, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.segment_bottom_list_contact, parent, false);
    // Passing true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added. A missing id therefore throws with the view already
    // inside the parent.
    return bind(root);
  }

  @NonNull
  public static SegmentBottomListContactBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the code after the block can name the view that
    // was not found. Each step assigns it before its lookup.
    int id;
    // Labeled block: a failed lookup breaks out to the throw below, while the success path returns
    // from inside. The code after the block therefore runs only on failure.
    missingId: {
      // The root is cast directly, so a root that is not a RelativeLayout fails here with a
      // ClassCastException before any id is checked.
      RelativeLayout bottomContactAgent = (RelativeLayout) rootView;

      id = R.id.container_agent_wa;
      // findChildViewById searches the views under rootView and returns null when none carries the
      // id. Its generic result is cast to the declared type, so a view of another class would fail
      // with a cast error rather than a null.
      CardView containerAgentWa = ViewBindings.findChildViewById(rootView, id);
      if (containerAgentWa == null) {
        // Lookup stops at the first missing view, so when several are absent only the earliest in
        // this order is reported.
        break missingId;
      }

      id = R.id.container_cdma;
      LinearLayout containerCdma = ViewBindings.findChildViewById(rootView, id);
      if (containerCdma == null) {
        break missingId;
      }

      id = R.id.container_phone;
      LinearLayout containerPhone = ViewBindings.findChildViewById(rootView, id);
      if (containerPhone == null) {
        break missingId;
      }

      id = R.id.directMessage;
      TextView directMessage = ViewBindings.findChildViewById(rootView, id);
      if (directMessage == null) {
        break missingId;
      }

      id = R.id.img_photo;
      CircularImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.indicator_online;
      View indicatorOnline = ViewBindings.findChildViewById(rootView, id);
      if (indicatorOnline == null) {
        break missingId;
      }

      id = R.id.txt_advisor;
      TextView txtAdvisor = ViewBindings.findChildViewById(rootView, id);
      if (txtAdvisor == null) {
        break missingId;
      }

      id = R.id.txt_branch_location;
      TextView txtBranchLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchLocation == null) {
        break missingId;
      }

      id = R.id.txt_branch_name;
      TextView txtBranchName = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchName == null) {
        break missingId;
      }

      // Example: if txt_cdma is absent, id keeps R.id.txt_cdma from this line and the break skips
      // the remaining lookups. The error message then ends with that id's resource name.
      id = R.id.txt_cdma;
      TextView txtCdma = ViewBindings.findChildViewById(rootView, id);
      if (txtCdma == null) {
        break missingId;
      }

      id = R.id.txt_cdma_sms;
      TextView txtCdmaSms = ViewBindings.findChildViewById(rootView, id);
      if (txtCdmaSms == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_office_email;
      TextView txtOfficeEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtOfficeEmail == null) {
        break missingId;
      }

      id = R.id.txt_office_fax;
      TextView txtOfficeFax = ViewBindings.findChildViewById(rootView, id);
      if (txtOfficeFax == null) {
        break missingId;
      }

      id = R.id.txt_office_phone;
      TextView txtOfficePhone = ViewBindings.findChildViewById(rootView, id);
      if (txtOfficePhone == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txt_phone_sms;
      TextView txtPhoneSms = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneSms == null) {
        break missingId;
      }

      id = R.id.txt_phone_wa;
      TextView txtPhoneWa = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneWa == null) {
        break missingId;
      }

      id = R.id.txt_phone_wa2;
      TextView txtPhoneWa2 = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneWa2 == null) {
        break missingId;
      }

      id = R.id.txt_title_office;
      TextView txtTitleOffice = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleOffice == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as bottomContactAgent, so both
      // fields hold the same object.
      return new SegmentBottomListContactBinding((RelativeLayout) rootView, bottomContactAgent,
          containerAgentWa, containerCdma, containerPhone, directMessage, imgPhoto,
          indicatorOnline, txtAdvisor, txtBranchLocation, txtBranchName, txtCdma, txtCdmaSms,
          txtName, txtOfficeEmail, txtOfficeFax, txtOfficePhone, txtPhone, txtPhoneSms, txtPhoneWa,
          txtPhoneWa2, txtTitleOffice);
    }
    // Turns the integer id into its full resource name in package:type/entry form so the message
    // is readable. For the txt_cdma case it ends in id/txt_cdma.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned as null, so callers never receive a binding with
    // an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
