/*
 * Binds the dialog_call_agent layout, whose root is a CardView, to twenty-one required child
 * views: two card containers, two linear containers, a circular photo, an online indicator view
 * and fifteen text views. Either inflate overload builds the tree and passes its root to bind.
 * bind looks the children up in a fixed order and calls the private constructor only when all of
 * them are found. The first missing id aborts with a NullPointerException naming it, so no public
 * field of a returned instance is null.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.pkmmte.view.CircularImageView;

public final class DialogCallAgentBinding implements ViewBinding {
  /**
   * Same type as containerAgentWa and containerAgentWa2; bind casts the root to CardView, so a
   * layout with another root type fails at that cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView containerAgentWa;

  @NonNull
  public final CardView containerAgentWa2;

  @NonNull
  public final LinearLayout containerCdma;

  @NonNull
  public final LinearLayout containerPhone;

  @NonNull
  public final TextView directMessage;

  @NonNull
  public final CircularImageView imgPhoto;

  /**
   * Plain View, so only View methods such as setVisibility or setBackground apply without a cast.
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
   * Takes the root and all twenty-one children in declaration order; bind is its only caller and
   * has already checked each argument for null.
   */
  private DialogCallAgentBinding(@NonNull CardView rootView, @NonNull CardView containerAgentWa,
      @NonNull CardView containerAgentWa2, @NonNull LinearLayout containerCdma,
      @NonNull LinearLayout containerPhone, @NonNull TextView directMessage,
      @NonNull CircularImageView imgPhoto, @NonNull View indicatorOnline,
      @NonNull TextView txtAdvisor, @NonNull TextView txtBranchLocation,
      @NonNull TextView txtBranchName, @NonNull TextView txtCdma, @NonNull TextView txtCdmaSms,
      @NonNull TextView txtName, @NonNull TextView txtOfficeEmail, @NonNull TextView txtOfficeFax,
      @NonNull TextView txtOfficePhone, @NonNull TextView txtPhone, @NonNull TextView txtPhoneSms,
      @NonNull TextView txtPhoneWa, @NonNull TextView txtPhoneWa2,
      @NonNull TextView txtTitleOffice) {
    this.rootView = rootView;
    this.containerAgentWa = containerAgentWa;
    this.containerAgentWa2 = containerAgentWa2;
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
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCallAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCallAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater: when attachToParent is true, the root is added by
    // addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_call_agent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs twenty-one lookups; a layout missing several ids reports only the first in this order, so
   * supplying it may expose the next one on the following run.
   */
  @NonNull
  public static DialogCallAgentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container_agent_wa;
      CardView containerAgentWa = ViewBindings.findChildViewById(rootView, id);
      if (containerAgentWa == null) {
        break missingId;
      }

      id = R.id.container_agent_wa2;
      CardView containerAgentWa2 = ViewBindings.findChildViewById(rootView, id);
      if (containerAgentWa2 == null) {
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

      // This id is spelled directMessage, so the layout must declare exactly that id; any other
      // spelling would not match, and bind would throw here.
      id = R.id.directMessage;
      TextView directMessage = ViewBindings.findChildViewById(rootView, id);
      if (directMessage == null) {
        break missingId;
      }

      id = R.id.img_photo;
      // Typed as CircularImageView, so the view at img_photo must be of that class, or the
      // assignment fails with ClassCastException.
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

      // Example: if every lookup up to txt_branch_name succeeds but txt_cdma is absent, id is
      // R.id.txt_cdma at the break, the ten lookups after it never run, and the message ends with
      // id/txt_cdma.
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

      // All twenty-one children are non-null here; the cast to CardView is the last check and
      // throws ClassCastException if the layout root is of another type.
      return new DialogCallAgentBinding((CardView) rootView, containerAgentWa, containerAgentWa2,
          containerCdma, containerPhone, directMessage, imgPhoto, indicatorOnline, txtAdvisor,
          txtBranchLocation, txtBranchName, txtCdma, txtCdmaSms, txtName, txtOfficeEmail,
          txtOfficeFax, txtOfficePhone, txtPhone, txtPhoneSms, txtPhoneWa, txtPhoneWa2,
          txtTitleOffice);
    }
    // Converts the failing int id into its package:id/entry name, so the message identifies the
    // missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
