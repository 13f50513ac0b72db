/*
 * Wraps the inflated segment_detail_secondary_agent layout, whose root is a MaterialCardView, in
 * an object holding typed references to an agent photo, three text views, three buttons, a Group
 * and a LinearLayout. Either inflate overload builds the view tree and hands it to bind. bind
 * looks up every required child by id and throws a NullPointerException naming the first one that
 * is absent. bind can also be called directly on a view inflated elsewhere. After construction the
 * holder never changes, and getRoot returns the same card that containerAgentCustomer references.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SegmentDetailSecondaryAgentBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnContact;

  @NonNull
  public final MaterialButton btnWhatsapp;

  @NonNull
  public final MaterialButton btnWhatsappLong;

  @NonNull
  public final LinearLayout container;

  /**
   * This is not a child lookup: bind fills it with the root view itself, so it and getRoot always
   * refer to one card.
   */
  @NonNull
  public final MaterialCardView containerAgentCustomer;

  /**
   * A ConstraintLayout Group passes its visibility on to each view listed in its referenced ids in
   * the layout.
   */
  @NonNull
  public final Group groupContact2;

  @NonNull
  public final CircleImageView imgAgentPhoto;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView txtAgentName;

  @NonNull
  public final TextView txtAgentOffice;

  @NonNull
  public final TextView txtAgentOfficeLocation;

  /**
   * Private, so instances come only from bind, after every child has been found non-null.
   */
  private SegmentDetailSecondaryAgentBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnContact, @NonNull MaterialButton btnWhatsapp,
      @NonNull MaterialButton btnWhatsappLong, @NonNull LinearLayout container,
      @NonNull MaterialCardView containerAgentCustomer, @NonNull Group groupContact2,
      @NonNull CircleImageView imgAgentPhoto, @NonNull TextView textView39,
      @NonNull TextView txtAgentName, @NonNull TextView txtAgentOffice,
      @NonNull TextView txtAgentOfficeLocation) {
    this.rootView = rootView;
    this.btnContact = btnContact;
    this.btnWhatsapp = btnWhatsapp;
    this.btnWhatsappLong = btnWhatsappLong;
    this.container = container;
    this.containerAgentCustomer = containerAgentCustomer;
    this.groupContact2 = groupContact2;
    this.imgAgentPhoto = imgAgentPhoto;
    this.textView39 = textView39;
    this.txtAgentName = txtAgentName;
    this.txtAgentOffice = txtAgentOffice;
    this.txtAgentOfficeLocation = txtAgentOfficeLocation;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentDetailSecondaryAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentDetailSecondaryAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the call returns the layout's own root rather than parent, while a
    // non-null parent still supplies LayoutParams for it. The root is then added by hand, so bind
    // always receives the card.
    View root = inflater.inflate(R.layout.segment_detail_secondary_agent, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentDetailSecondaryAgentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // The labeled block ends in a return, so the code after it runs only after a break, with id
    // still holding the lookup that failed.
    missingId: {
      // id is assigned before each lookup so that a break names exactly that lookup. For example,
      // if btn_contact is found but btn_whatsapp is not, id is R.id.btn_whatsapp when control
      // leaves the block.
      id = R.id.btn_contact;
      MaterialButton btnContact = ViewBindings.findChildViewById(rootView, id);
      if (btnContact == null) {
        break missingId;
      }

      id = R.id.btn_whatsapp;
      MaterialButton btnWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      id = R.id.btn_whatsapp_long;
      MaterialButton btnWhatsappLong = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsappLong == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The root doubles as this field, so no lookup or null check is needed and id is left
      // unchanged.
      MaterialCardView containerAgentCustomer = (MaterialCardView) rootView;

      id = R.id.group_contact2;
      Group groupContact2 = ViewBindings.findChildViewById(rootView, id);
      if (groupContact2 == null) {
        break missingId;
      }

      id = R.id.img_agent_photo;
      CircleImageView imgAgentPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgAgentPhoto == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.txt_agent_name;
      TextView txtAgentName = ViewBindings.findChildViewById(rootView, id);
      if (txtAgentName == null) {
        break missingId;
      }

      id = R.id.txt_agent_office;
      TextView txtAgentOffice = ViewBindings.findChildViewById(rootView, id);
      if (txtAgentOffice == null) {
        break missingId;
      }

      id = R.id.txt_agent_office_location;
      TextView txtAgentOfficeLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtAgentOfficeLocation == null) {
        break missingId;
      }

      return new SegmentDetailSecondaryAgentBinding((MaterialCardView) rootView, btnContact,
          btnWhatsapp, btnWhatsappLong, container, containerAgentCustomer, groupContact2,
          imgAgentPhoto, textView39, txtAgentName, txtAgentOffice, txtAgentOfficeLocation);
    }
    // getResourceName returns the package:type/entry form, so the message ends with something like
    // id/btn_whatsapp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
