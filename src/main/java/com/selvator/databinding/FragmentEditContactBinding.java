/*
 * Holds a typed reference to every view the code looks up in the fragment_edit_contact layout, so
 * callers do not need repeated findViewById calls. Both inflate overloads load the layout and pass
 * the inflated root to bind. bind looks up twenty-nine child views by id in a fixed order, stops
 * at the first one it cannot find and throws, and otherwise passes them all, with the root, to the
 * private constructor. Every field is final and set once, so a binding always reflects the views
 * that existed when bind ran.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.kofigyan.stateprogressbar.StateProgressBar;

/**
 * Implements ViewBinding so generic code can reach the layout root through getRoot; because the
 * constructor is private, instances come only from the static inflate and bind factories.
 */
public final class FragmentEditContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnConfirmation;

  @NonNull
  public final MaterialButton btnPhone;

  @NonNull
  public final MaterialButton btnRelated;

  @NonNull
  public final MaterialButton btnWhatsapp;

  /**
   * Six Chip views; bind finds each one by its own id, and nothing in this class ties them to
   * cgUserLabel or cgUserResponse.
   */
  @NonNull
  public final Chip cAgent;

  @NonNull
  public final Chip cBuyer;

  @NonNull
  public final Chip cCalm;

  @NonNull
  public final Chip cCold;

  @NonNull
  public final Chip cHot;

  @NonNull
  public final Chip cOtherAgent;

  @NonNull
  public final ChipGroup cgUserLabel;

  @NonNull
  public final ChipGroup cgUserResponse;

  @NonNull
  public final LinearLayout containerBtn;

  @NonNull
  public final LinearLayout containerFollowUp;

  @NonNull
  public final LinearLayout containerForm;

  @NonNull
  public final LinearLayout containerNotes;

  @NonNull
  public final LinearLayout containerUserLabel;

  @NonNull
  public final LinearLayout containerUserResponse;

  @NonNull
  public final LinearLayout containerUsername;

  /**
   * These fields hold the EditText views, not their text, so read the current input with getText
   * when it is needed.
   */
  @NonNull
  public final EditText edtDateFollowUp;

  @NonNull
  public final EditText edtNotes;

  @NonNull
  public final EditText edtUserContact;

  @NonNull
  public final EditText edtUsername;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Like every public field here, this is non-null after construction, because bind throws before
   * constructing if any id is absent.
   */
  @NonNull
  public final StateProgressBar stateProgressBar;

  @NonNull
  public final SwitchCompat swSaveCalendar;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtUserUnit;

  /**
   * Private so that bind is the only caller, which guarantees every argument is non-null; many
   * adjacent parameters share a type, so the argument order in bind must match this list, since a
   * swap would still compile.
   */
  private FragmentEditContactBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnConfirmation, @NonNull MaterialButton btnPhone,
      @NonNull MaterialButton btnRelated, @NonNull MaterialButton btnWhatsapp,
      @NonNull Chip cAgent, @NonNull Chip cBuyer, @NonNull Chip cCalm, @NonNull Chip cCold,
      @NonNull Chip cHot, @NonNull Chip cOtherAgent, @NonNull ChipGroup cgUserLabel,
      @NonNull ChipGroup cgUserResponse, @NonNull LinearLayout containerBtn,
      @NonNull LinearLayout containerFollowUp, @NonNull LinearLayout containerForm,
      @NonNull LinearLayout containerNotes, @NonNull LinearLayout containerUserLabel,
      @NonNull LinearLayout containerUserResponse, @NonNull LinearLayout containerUsername,
      @NonNull EditText edtDateFollowUp, @NonNull EditText edtNotes, @NonNull EditText edtUserContact,
      @NonNull EditText edtUsername, @NonNull ImageView ivClose, @NonNull ScrollView scrollView,
      @NonNull StateProgressBar stateProgressBar, @NonNull SwitchCompat swSaveCalendar,
      @NonNull TextView txtTitle, @NonNull TextView txtUserUnit) {
    this.rootView = rootView;
    this.btnConfirmation = btnConfirmation;
    this.btnPhone = btnPhone;
    this.btnRelated = btnRelated;
    this.btnWhatsapp = btnWhatsapp;
    this.cAgent = cAgent;
    this.cBuyer = cBuyer;
    this.cCalm = cCalm;
    this.cCold = cCold;
    this.cHot = cHot;
    this.cOtherAgent = cOtherAgent;
    this.cgUserLabel = cgUserLabel;
    this.cgUserResponse = cgUserResponse;
    this.containerBtn = containerBtn;
    this.containerFollowUp = containerFollowUp;
    this.containerForm = containerForm;
    this.containerNotes = containerNotes;
    this.containerUserLabel = containerUserLabel;
    this.containerUserResponse = containerUserResponse;
    this.containerUsername = containerUsername;
    this.edtDateFollowUp = edtDateFollowUp;
    this.edtNotes = edtNotes;
    this.edtUserContact = edtUserContact;
    this.edtUsername = edtUsername;
    this.ivClose = ivClose;
    this.scrollView = scrollView;
    this.stateProgressBar = stateProgressBar;
    this.swSaveCalendar = swSaveCalendar;
    this.txtTitle = txtTitle;
    this.txtUserUnit = txtUserUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was passed to bind, not a copy and not the parent it may have
    // been attached to.
    return rootView;
  }

  @NonNull
  public static FragmentEditContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container; the caller must add
    // getRoot to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so parent only supplies layout params; LayoutInflater
    // would return the parent when attaching, and bind needs the inflated root itself.
    View root = inflater.inflate(R.layout.fragment_edit_contact, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, and it searches only the inflated subtree either way.
    return bind(root);
  }

  @NonNull
  public static FragmentEditContactBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id of the view that was
    // not found.
    int id;
    // The labeled block is the single failure exit: any break skips the return and reaches the
    // exception below.
    missingId: {
      id = R.id.btn_confirmation;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when none has the id; the generic result is cast on assignment, so a view
      // of the wrong class throws ClassCastException rather than yielding null.
      MaterialButton btnConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmation == null) {
        break missingId;
      }

      // Lookups stop at the first absent view; for example, if btn_confirmation exists but
      // btn_phone does not, id stays R.id.btn_phone, the exception names it, and later views are
      // never searched.
      id = R.id.btn_phone;
      MaterialButton btnPhone = ViewBindings.findChildViewById(rootView, id);
      if (btnPhone == null) {
        break missingId;
      }

      id = R.id.btn_related;
      MaterialButton btnRelated = ViewBindings.findChildViewById(rootView, id);
      if (btnRelated == null) {
        break missingId;
      }

      id = R.id.btn_whatsapp;
      MaterialButton btnWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      id = R.id.c_agent;
      Chip cAgent = ViewBindings.findChildViewById(rootView, id);
      if (cAgent == null) {
        break missingId;
      }

      id = R.id.c_buyer;
      Chip cBuyer = ViewBindings.findChildViewById(rootView, id);
      if (cBuyer == null) {
        break missingId;
      }

      id = R.id.c_calm;
      Chip cCalm = ViewBindings.findChildViewById(rootView, id);
      if (cCalm == null) {
        break missingId;
      }

      id = R.id.c_cold;
      Chip cCold = ViewBindings.findChildViewById(rootView, id);
      if (cCold == null) {
        break missingId;
      }

      id = R.id.c_hot;
      Chip cHot = ViewBindings.findChildViewById(rootView, id);
      if (cHot == null) {
        break missingId;
      }

      id = R.id.c_other_agent;
      Chip cOtherAgent = ViewBindings.findChildViewById(rootView, id);
      if (cOtherAgent == null) {
        break missingId;
      }

      id = R.id.cg_user_label;
      ChipGroup cgUserLabel = ViewBindings.findChildViewById(rootView, id);
      if (cgUserLabel == null) {
        break missingId;
      }

      id = R.id.cg_user_response;
      ChipGroup cgUserResponse = ViewBindings.findChildViewById(rootView, id);
      if (cgUserResponse == null) {
        break missingId;
      }

      id = R.id.container_btn;
      LinearLayout containerBtn = ViewBindings.findChildViewById(rootView, id);
      if (containerBtn == null) {
        break missingId;
      }

      id = R.id.container_follow_up;
      LinearLayout containerFollowUp = ViewBindings.findChildViewById(rootView, id);
      if (containerFollowUp == null) {
        break missingId;
      }

      id = R.id.container_form;
      LinearLayout containerForm = ViewBindings.findChildViewById(rootView, id);
      if (containerForm == null) {
        break missingId;
      }

      id = R.id.container_notes;
      LinearLayout containerNotes = ViewBindings.findChildViewById(rootView, id);
      if (containerNotes == null) {
        break missingId;
      }

      id = R.id.container_user_label;
      LinearLayout containerUserLabel = ViewBindings.findChildViewById(rootView, id);
      if (containerUserLabel == null) {
        break missingId;
      }

      id = R.id.container_user_response;
      LinearLayout containerUserResponse = ViewBindings.findChildViewById(rootView, id);
      if (containerUserResponse == null) {
        break missingId;
      }

      id = R.id.container_username;
      LinearLayout containerUsername = ViewBindings.findChildViewById(rootView, id);
      if (containerUsername == null) {
        break missingId;
      }

      id = R.id.edt_date_follow_up;
      EditText edtDateFollowUp = ViewBindings.findChildViewById(rootView, id);
      if (edtDateFollowUp == null) {
        break missingId;
      }

      id = R.id.edt_notes;
      EditText edtNotes = ViewBindings.findChildViewById(rootView, id);
      if (edtNotes == null) {
        break missingId;
      }

      id = R.id.edt_user_contact;
      EditText edtUserContact = ViewBindings.findChildViewById(rootView, id);
      if (edtUserContact == null) {
        break missingId;
      }

      id = R.id.edt_username;
      EditText edtUsername = ViewBindings.findChildViewById(rootView, id);
      if (edtUsername == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.state_progress_bar;
      StateProgressBar stateProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (stateProgressBar == null) {
        break missingId;
      }

      id = R.id.sw_save_calendar;
      SwitchCompat swSaveCalendar = ViewBindings.findChildViewById(rootView, id);
      if (swSaveCalendar == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_user_unit;
      TextView txtUserUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtUserUnit == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, not the missing-view exception.
      return new FragmentEditContactBinding((LinearLayout) rootView, btnConfirmation, btnPhone,
          btnRelated, btnWhatsapp, cAgent, cBuyer, cCalm, cCold, cHot, cOtherAgent, cgUserLabel,
          cgUserResponse, containerBtn, containerFollowUp, containerForm, containerNotes,
          containerUserLabel, containerUserResponse, containerUsername, edtDateFollowUp, edtNotes,
          edtUserContact, edtUsername, ivClose, scrollView, stateProgressBar, swSaveCalendar,
          txtTitle, txtUserUnit);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // ends in something like id/btn_phone instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a returned binding never has a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
