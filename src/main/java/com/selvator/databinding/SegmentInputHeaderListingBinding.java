/*
 * Inflates or attaches the header-listing card and binds its seventeen child views into a holder
 * whose root is a CardView. The children are three containers, three text inputs, five
 * SegmentedControl groups, three spinners and three text views. Each inflate overload ends in
 * bind, which looks up every view by ID in a fixed order. If all are found, bind passes them to
 * the private constructor; otherwise it throws, naming the first missing ID. The public fields are
 * final and set once, so a holder never changes which views it points to.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

import segmented_control.widget.custom.android.com.segmentedcontrol.SegmentedControl;

public final class SegmentInputHeaderListingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout containerCoAgent;

  @NonNull
  public final LinearLayout containerStatusDescription;

  @NonNull
  public final LinearLayout containerTransaction;

  /**
   * Typed as AutoCompleteTextView, so the view with this ID must be that class or a subclass for
   * the cast in bind to succeed.
   */
  @NonNull
  public final AutoCompleteTextView edtKeyword;

  @NonNull
  public final EditText edtKomisi;

  @NonNull
  public final EditText edtTitle;

  /**
   * SegmentedControl comes from the segmented_control library; bind casts the found view to it, so
   * a view of another class under this ID throws ClassCastException during bind. The same applies
   * to all five grp fields.
   */
  @NonNull
  public final SegmentedControl grpBlueprint;

  @NonNull
  public final SegmentedControl grpCanKpr;

  @NonNull
  public final SegmentedControl grpImb;

  @NonNull
  public final SegmentedControl grpOwnership;

  @NonNull
  public final SegmentedControl grpTransaction;

  @NonNull
  public final Spinner spnCertificate;

  @NonNull
  public final Spinner spnCooperate;

  @NonNull
  public final Spinner spnType;

  @NonNull
  public final TextView txtCoListing;

  @NonNull
  public final TextView txtNotesAdmin;

  @NonNull
  public final TextView txtWarning;

  /**
   * Private, so only bind creates instances, and only after every lookup has returned a non-null
   * view.
   */
  private SegmentInputHeaderListingBinding(@NonNull CardView rootView,
      @NonNull LinearLayout containerCoAgent, @NonNull LinearLayout containerStatusDescription,
      @NonNull LinearLayout containerTransaction, @NonNull AutoCompleteTextView edtKeyword,
      @NonNull EditText edtKomisi, @NonNull EditText edtTitle,
      @NonNull SegmentedControl grpBlueprint, @NonNull SegmentedControl grpCanKpr,
      @NonNull SegmentedControl grpImb, @NonNull SegmentedControl grpOwnership,
      @NonNull SegmentedControl grpTransaction, @NonNull Spinner spnCertificate,
      @NonNull Spinner spnCooperate, @NonNull Spinner spnType, @NonNull TextView txtCoListing,
      @NonNull TextView txtNotesAdmin, @NonNull TextView txtWarning) {
    this.rootView = rootView;
    this.containerCoAgent = containerCoAgent;
    this.containerStatusDescription = containerStatusDescription;
    this.containerTransaction = containerTransaction;
    this.edtKeyword = edtKeyword;
    this.edtKomisi = edtKomisi;
    this.edtTitle = edtTitle;
    this.grpBlueprint = grpBlueprint;
    this.grpCanKpr = grpCanKpr;
    this.grpImb = grpImb;
    this.grpOwnership = grpOwnership;
    this.grpTransaction = grpTransaction;
    this.spnCertificate = spnCertificate;
    this.spnCooperate = spnCooperate;
    this.spnType = spnType;
    this.txtCoListing = txtCoListing;
    this.txtNotesAdmin = txtNotesAdmin;
    this.txtWarning = txtWarning;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentInputHeaderListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no LayoutParams from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentInputHeaderListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching through the inflater would return the
    // parent instead of the card that bind expects.
    View root = inflater.inflate(R.layout.segment_input_header_listing, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentInputHeaderListingBinding bind(@NonNull View rootView) {
    // Keeps the ID of the lookup in progress, so after a break it identifies the view that was
    // absent.
    int id;
    // Any failed lookup breaks out of this block, skipping the return and reaching the exception
    // code.
    missingId: {
      id = R.id.container_co_agent;
      // findChildViewById searches below the root, never the root itself, and yields null when no
      // descendant has the ID.
      LinearLayout containerCoAgent = ViewBindings.findChildViewById(rootView, id);
      if (containerCoAgent == null) {
        break missingId;
      }

      id = R.id.container_status_description;
      LinearLayout containerStatusDescription = ViewBindings.findChildViewById(rootView, id);
      if (containerStatusDescription == null) {
        break missingId;
      }

      id = R.id.container_transaction;
      LinearLayout containerTransaction = ViewBindings.findChildViewById(rootView, id);
      if (containerTransaction == null) {
        break missingId;
      }

      id = R.id.edt_keyword;
      AutoCompleteTextView edtKeyword = ViewBindings.findChildViewById(rootView, id);
      if (edtKeyword == null) {
        break missingId;
      }

      id = R.id.edt_komisi;
      EditText edtKomisi = ViewBindings.findChildViewById(rootView, id);
      if (edtKomisi == null) {
        break missingId;
      }

      id = R.id.edt_title;
      EditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      // For example, if grp_blueprint is absent, six lookups succeed first, id stays
      // R.id.grp_blueprint, and the message names that resource.
      id = R.id.grp_blueprint;
      SegmentedControl grpBlueprint = ViewBindings.findChildViewById(rootView, id);
      if (grpBlueprint == null) {
        break missingId;
      }

      id = R.id.grp_can_kpr;
      SegmentedControl grpCanKpr = ViewBindings.findChildViewById(rootView, id);
      if (grpCanKpr == null) {
        break missingId;
      }

      id = R.id.grp_imb;
      SegmentedControl grpImb = ViewBindings.findChildViewById(rootView, id);
      if (grpImb == null) {
        break missingId;
      }

      id = R.id.grp_ownership;
      SegmentedControl grpOwnership = ViewBindings.findChildViewById(rootView, id);
      if (grpOwnership == null) {
        break missingId;
      }

      id = R.id.grp_transaction;
      SegmentedControl grpTransaction = ViewBindings.findChildViewById(rootView, id);
      if (grpTransaction == null) {
        break missingId;
      }

      id = R.id.spn_certificate;
      Spinner spnCertificate = ViewBindings.findChildViewById(rootView, id);
      if (spnCertificate == null) {
        break missingId;
      }

      id = R.id.spn_cooperate;
      Spinner spnCooperate = ViewBindings.findChildViewById(rootView, id);
      if (spnCooperate == null) {
        break missingId;
      }

      id = R.id.spn_type;
      Spinner spnType = ViewBindings.findChildViewById(rootView, id);
      if (spnType == null) {
        break missingId;
      }

      id = R.id.txt_co_listing;
      TextView txtCoListing = ViewBindings.findChildViewById(rootView, id);
      if (txtCoListing == null) {
        break missingId;
      }

      id = R.id.txt_notes_admin;
      TextView txtNotesAdmin = ViewBindings.findChildViewById(rootView, id);
      if (txtNotesAdmin == null) {
        break missingId;
      }

      id = R.id.txt_warning;
      TextView txtWarning = ViewBindings.findChildViewById(rootView, id);
      if (txtWarning == null) {
        break missingId;
      }

      // The root is cast to CardView only once all children are found; a root of another class
      // throws ClassCastException here.
      return new SegmentInputHeaderListingBinding((CardView) rootView, containerCoAgent,
          containerStatusDescription, containerTransaction, edtKeyword, edtKomisi, edtTitle,
          grpBlueprint, grpCanKpr, grpImb, grpOwnership, grpTransaction, spnCertificate,
          spnCooperate, spnType, txtCoListing, txtNotesAdmin, txtWarning);
    }
    // The resource name, not the integer ID, goes into the message so the missing view can be
    // found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
