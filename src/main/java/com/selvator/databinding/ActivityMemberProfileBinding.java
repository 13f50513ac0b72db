/*
 * Holds typed references to the profile editor's views. Both inflate overloads create the layout
 * and pass its root to bind. bind looks up each required child by id, so every field is non-null
 * once an instance exists. The lookups run in a fixed order and stop at the first absent id, which
 * is the one named in the thrown error. bind can also be called on its own for a root that was
 * inflated elsewhere. Instances hold only view references and no other state.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

/**
 * Binding for activity_member_profile, the profile editor. incToolbar and incContent are nested
 * bindings over the included toolbar and loading layouts.
 */
public final class ActivityMemberProfileBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout. It is exposed only through getRoot, as the
   * ViewBinding contract requires.
   */
  @NonNull
  private final RelativeLayout rootView;
  @NonNull
  public final LinearLayout containerAgentInfo;
  @NonNull
  public final LinearLayout containerBankAccount;
  @NonNull
  public final LinearLayout containerNearbyAgent;
  @NonNull
  public final LinearLayout containerNpwp;
  /**
   * The fields from here through edtTelephone are the text inputs. This class only finds them and
   * never reads or checks what the user types.
   */
  @NonNull
  public final EditText edtAccName;
  @NonNull
  public final EditText edtAddress;
  @NonNull
  public final EditText edtBankName;
  @NonNull
  public final EditText edtBankNumber;
  @NonNull
  public final EditText edtCaption;
  @NonNull
  public final EditText edtEmail;
  @NonNull
  public final EditText edtName;
  @NonNull
  public final EditText edtNpwp;
  @NonNull
  public final EditText edtNpwpAddress;
  @NonNull
  public final EditText edtNpwpName;
  @NonNull
  public final EditText edtTelephone;
  @NonNull
  public final ImageView imgMemberPhoto;
  /**
   * A nested binding, built by SegmentLoadContentBinding.bind over the view found at inc_content.
   * Reach the included layout's children through this field, not through the root.
   */
  @NonNull
  public final SegmentLoadContentBinding incContent;
  /**
   * A nested binding over the view found at inc_toolbar. It is created the same way as incContent.
   */
  @NonNull
  public final AppToolbarBinding incToolbar;
  @NonNull
  public final SwitchCompat swtMaps;
  @NonNull
  public final TableRow trPin;
  @NonNull
  public final TextView txtCharLen;
  @NonNull
  public final TextView txtLabelMap;
  @NonNull
  public final TextView txtNpwpWarning;
  @NonNull
  public final TextView txtPin;
  @NonNull
  public final TextView txtTitleAddress;
  @NonNull
  public final TextView txtUnit;
  /**
   * Private, so an instance comes only from bind, after every argument has been checked for null.
   */
  private ActivityMemberProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerAgentInfo,
      @NonNull LinearLayout containerBankAccount,
      @NonNull LinearLayout containerNearbyAgent,
      @NonNull LinearLayout containerNpwp,
      @NonNull EditText edtAccName,
      @NonNull EditText edtAddress,
      @NonNull EditText edtBankName,
      @NonNull EditText edtBankNumber,
      @NonNull EditText edtCaption,
      @NonNull EditText edtEmail,
      @NonNull EditText edtName,
      @NonNull EditText edtNpwp,
      @NonNull EditText edtNpwpAddress,
      @NonNull EditText edtNpwpName,
      @NonNull EditText edtTelephone,
      @NonNull ImageView imgMemberPhoto,
      @NonNull SegmentLoadContentBinding incContent,
      @NonNull AppToolbarBinding incToolbar,
      @NonNull SwitchCompat swtMaps,
      @NonNull TableRow trPin,
      @NonNull TextView txtCharLen,
      @NonNull TextView txtLabelMap,
      @NonNull TextView txtNpwpWarning,
      @NonNull TextView txtPin,
      @NonNull TextView txtTitleAddress,
      @NonNull TextView txtUnit) {
    this.rootView = rootView;
    this.containerAgentInfo = containerAgentInfo;
    this.containerBankAccount = containerBankAccount;
    this.containerNearbyAgent = containerNearbyAgent;
    this.containerNpwp = containerNpwp;
    this.edtAccName = edtAccName;
    this.edtAddress = edtAddress;
    this.edtBankName = edtBankName;
    this.edtBankNumber = edtBankNumber;
    this.edtCaption = edtCaption;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtNpwp = edtNpwp;
    this.edtNpwpAddress = edtNpwpAddress;
    this.edtNpwpName = edtNpwpName;
    this.edtTelephone = edtTelephone;
    this.imgMemberPhoto = imgMemberPhoto;
    this.incContent = incContent;
    this.incToolbar = incToolbar;
    this.swtMaps = swtMaps;
    this.trPin = trPin;
    this.txtCharLen = txtCharLen;
    this.txtLabelMap = txtLabelMap;
    this.txtNpwpWarning = txtNpwpWarning;
    this.txtPin = txtPin;
    this.txtTitleAddress = txtTitleAddress;
    this.txtUnit = txtUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static ActivityMemberProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach set to false, then added by hand if asked. LayoutInflater
    // returns the parent when it attaches, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_member_profile, parent, false);
    // A true flag with a null parent throws NullPointerException here, because parent is
    // dereferenced without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberProfileBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. After a break it still names the missing view, and the error
    // message is built from it.
    int id;
    // Each lookup sets id first, then breaks out of this labeled block on null. Reaching the
    // return means all 26 children were found.
    missingId: {
      id = R.id.container_agent_info;
      LinearLayout containerAgentInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerAgentInfo == null) {
        break missingId;
      }

      id = R.id.container_bank_account;
      LinearLayout containerBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (containerBankAccount == null) {
        break missingId;
      }

      id = R.id.container_nearby_agent;
      LinearLayout containerNearbyAgent = ViewBindings.findChildViewById(rootView, id);
      if (containerNearbyAgent == null) {
        break missingId;
      }

      id = R.id.container_npwp;
      LinearLayout containerNpwp = ViewBindings.findChildViewById(rootView, id);
      if (containerNpwp == null) {
        break missingId;
      }

      id = R.id.edt_acc_name;
      EditText edtAccName = ViewBindings.findChildViewById(rootView, id);
      if (edtAccName == null) {
        break missingId;
      }

      id = R.id.edt_address;
      EditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edt_bank_name;
      EditText edtBankName = ViewBindings.findChildViewById(rootView, id);
      if (edtBankName == null) {
        break missingId;
      }

      id = R.id.edt_bank_number;
      EditText edtBankNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtBankNumber == null) {
        break missingId;
      }

      id = R.id.edt_caption;
      EditText edtCaption = ViewBindings.findChildViewById(rootView, id);
      if (edtCaption == null) {
        break missingId;
      }

      id = R.id.edt_email;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_name;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edt_npwp;
      EditText edtNpwp = ViewBindings.findChildViewById(rootView, id);
      if (edtNpwp == null) {
        break missingId;
      }

      id = R.id.edt_npwp_address;
      EditText edtNpwpAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtNpwpAddress == null) {
        break missingId;
      }

      id = R.id.edt_npwp_name;
      EditText edtNpwpName = ViewBindings.findChildViewById(rootView, id);
      if (edtNpwpName == null) {
        break missingId;
      }

      id = R.id.edt_telephone;
      EditText edtTelephone = ViewBindings.findChildViewById(rootView, id);
      if (edtTelephone == null) {
        break missingId;
      }

      id = R.id.img_member_photo;
      ImageView imgMemberPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgMemberPhoto == null) {
        break missingId;
      }

      id = R.id.inc_content;
      // The include's root is fetched as a plain View and handed to the nested binding's bind.
      // That happens before the later lookups, so any exception from it comes ahead of a missing
      // swt_maps or later id.
      View incContent = ViewBindings.findChildViewById(rootView, id);
      if (incContent == null) {
        break missingId;
      }
      SegmentLoadContentBinding binding_incContent = SegmentLoadContentBinding.bind(incContent);

      id = R.id.inc_toolbar;
      View incToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incToolbar == null) {
        break missingId;
      }
      // The toolbar include is wrapped the same way, before swt_maps and the later views are
      // checked.
      AppToolbarBinding binding_incToolbar = AppToolbarBinding.bind(incToolbar);

      id = R.id.swt_maps;
      SwitchCompat swtMaps = ViewBindings.findChildViewById(rootView, id);
      if (swtMaps == null) {
        break missingId;
      }

      id = R.id.tr_pin;
      TableRow trPin = ViewBindings.findChildViewById(rootView, id);
      if (trPin == null) {
        break missingId;
      }

      id = R.id.txt_char_len;
      TextView txtCharLen = ViewBindings.findChildViewById(rootView, id);
      if (txtCharLen == null) {
        break missingId;
      }

      id = R.id.txt_label_map;
      TextView txtLabelMap = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelMap == null) {
        break missingId;
      }

      id = R.id.txt_npwp_warning;
      TextView txtNpwpWarning = ViewBindings.findChildViewById(rootView, id);
      if (txtNpwpWarning == null) {
        break missingId;
      }

      id = R.id.txt_pin;
      TextView txtPin = ViewBindings.findChildViewById(rootView, id);
      if (txtPin == null) {
        break missingId;
      }

      id = R.id.txt_title_address;
      TextView txtTitleAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleAddress == null) {
        break missingId;
      }

      id = R.id.txt_unit;
      TextView txtUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtUnit == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here. A root of another type passes every lookup
      // and then fails with ClassCastException, not with the missing-view error.
      return new ActivityMemberProfileBinding((RelativeLayout) rootView, containerAgentInfo, containerBankAccount, containerNearbyAgent, containerNpwp, edtAccName, edtAddress, edtBankName, edtBankNumber, edtCaption, edtEmail, edtName, edtNpwp, edtNpwpAddress, edtNpwpName, edtTelephone, imgMemberPhoto, binding_incContent, binding_incToolbar, swtMaps, trPin, txtCharLen, txtLabelMap, txtNpwpWarning, txtPin, txtTitleAddress, txtUnit);
    }
    // Example: if edt_email is absent, the lookups pass through edt_caption and id is set to
    // R.id.edt_email. The null breaks the block, and getResourceName turns the id into a name of
    // the form package:id/edt_email for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException, so it propagates to the
    // caller of bind or inflate unless caught as that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
