/*
 * Gives typed, non-null references to the views of the fragment_pap_parties layout, whose root
 * must be a ScrollView. Both inflate overloads inflate that layout and pass the resulting root
 * view to bind. bind looks up forty-one required children by id in a fixed order and only then
 * calls the private constructor, so every instance comes out of bind. If any child is absent, bind
 * stops at the first absent id and throws a NullPointerException carrying that id's resource name.
 * After construction the object holds nothing but final view references, so it keeps no state of
 * its own beyond the hierarchy it points into.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every field is final and assigned once in the constructor, so a binding always points at the
 * same views; inflating again yields a new binding rather than updating this one.
 */
public final class FragmentPapPartiesBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a ScrollView so callers get
   * scrolling methods without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The single AutoCompleteTextView in this binding; its static type lets callers set an adapter
   * or read its text without casting.
   */
  @NonNull
  public final AutoCompleteTextView actvMaritalStatus;

  /**
   * The id btn_previous is also looked up by FragmentPapTermsBinding; each bind searches only
   * beneath its own root, so two separately inflated layouts give the two bindings separate button
   * objects.
   */
  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final Button btnSigning;

  /**
   * The three containers are typed as LinearLayout, so callers can change a whole group, such as
   * its visibility or its children, through one reference.
   */
  @NonNull
  public final LinearLayout containerInfoListing;

  @NonNull
  public final LinearLayout containerParties;

  @NonNull
  public final LinearLayout containerRelationName;

  /**
   * Eleven TextInputEditText inputs follow. Nothing in this class ties a tie field to the til
   * field with the same suffix; any pairing exists only in the layout.
   */
  @NonNull
  public final TextInputEditText tieAddress;

  @NonNull
  public final TextInputEditText tieAdvCity;

  @NonNull
  public final TextInputEditText tieAdvName;

  @NonNull
  public final TextInputEditText tieAdvPhoneWa;

  @NonNull
  public final TextInputEditText tieAgentCode;

  @NonNull
  public final TextInputEditText tieBusinessUnit;

  @NonNull
  public final TextInputEditText tieEmail;

  @NonNull
  public final TextInputEditText tieIdNumber;

  @NonNull
  public final TextInputEditText tieMaritalName;

  @NonNull
  public final TextInputEditText tieName;

  @NonNull
  public final TextInputEditText tiePhone;

  /**
   * Twelve TextInputLayout fields follow, one more than the tie fields: tilMaritalStatus has no
   * tie field with the same suffix.
   */
  @NonNull
  public final TextInputLayout tilAddress;

  @NonNull
  public final TextInputLayout tilAdvCity;

  @NonNull
  public final TextInputLayout tilAdvName;

  @NonNull
  public final TextInputLayout tilAdvPhoneWa;

  @NonNull
  public final TextInputLayout tilAgentCode;

  @NonNull
  public final TextInputLayout tilBusinessUnit;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilIdNumber;

  @NonNull
  public final TextInputLayout tilMaritalName;

  @NonNull
  public final TextInputLayout tilMaritalStatus;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilPhone;

  /**
   * Twelve TextView title fields follow. Their suffixes don't mirror the input names one to one:
   * there is txtTitleNik but no txtTitleIdNumber. A title therefore must not be matched to an
   * input by name.
   */
  @NonNull
  public final TextView txtTitleAddress;

  @NonNull
  public final TextView txtTitleAgentArea;

  @NonNull
  public final TextView txtTitleAgentCode;

  @NonNull
  public final TextView txtTitleAgentName;

  @NonNull
  public final TextView txtTitleAgentPhone;

  @NonNull
  public final TextView txtTitleAgentUnit;

  @NonNull
  public final TextView txtTitleEmail;

  @NonNull
  public final TextView txtTitleMaritalName;

  @NonNull
  public final TextView txtTitleMaritalStatus;

  @NonNull
  public final TextView txtTitleName;

  @NonNull
  public final TextView txtTitleNik;

  @NonNull
  public final TextView txtTitlePhone;

  /**
   * Private, so bind is the only way in. Many parameters share a type, so swapping two
   * TextInputEditText or two TextView arguments in the call from bind would still compile but
   * point a field at the wrong view; keep both lists in the same order.
   */
  private FragmentPapPartiesBinding(@NonNull ScrollView rootView,
      @NonNull AutoCompleteTextView actvMaritalStatus, @NonNull Button btnPrevious,
      @NonNull Button btnSigning, @NonNull LinearLayout containerInfoListing,
      @NonNull LinearLayout containerParties, @NonNull LinearLayout containerRelationName,
      @NonNull TextInputEditText tieAddress, @NonNull TextInputEditText tieAdvCity,
      @NonNull TextInputEditText tieAdvName, @NonNull TextInputEditText tieAdvPhoneWa,
      @NonNull TextInputEditText tieAgentCode, @NonNull TextInputEditText tieBusinessUnit,
      @NonNull TextInputEditText tieEmail, @NonNull TextInputEditText tieIdNumber,
      @NonNull TextInputEditText tieMaritalName, @NonNull TextInputEditText tieName,
      @NonNull TextInputEditText tiePhone, @NonNull TextInputLayout tilAddress,
      @NonNull TextInputLayout tilAdvCity, @NonNull TextInputLayout tilAdvName,
      @NonNull TextInputLayout tilAdvPhoneWa, @NonNull TextInputLayout tilAgentCode,
      @NonNull TextInputLayout tilBusinessUnit, @NonNull TextInputLayout tilEmail,
      @NonNull TextInputLayout tilIdNumber, @NonNull TextInputLayout tilMaritalName,
      @NonNull TextInputLayout tilMaritalStatus, @NonNull TextInputLayout tilName,
      @NonNull TextInputLayout tilPhone, @NonNull TextView txtTitleAddress,
      @NonNull TextView txtTitleAgentArea, @NonNull TextView txtTitleAgentCode,
      @NonNull TextView txtTitleAgentName, @NonNull TextView txtTitleAgentPhone,
      @NonNull TextView txtTitleAgentUnit, @NonNull TextView txtTitleEmail,
      @NonNull TextView txtTitleMaritalName, @NonNull TextView txtTitleMaritalStatus,
      @NonNull TextView txtTitleName, @NonNull TextView txtTitleNik,
      @NonNull TextView txtTitlePhone) {
    // Only references are stored; the fields and the view hierarchy share the same objects, so a
    // change made through a field is a change to the displayed view.
    this.rootView = rootView;
    this.actvMaritalStatus = actvMaritalStatus;
    this.btnPrevious = btnPrevious;
    this.btnSigning = btnSigning;
    this.containerInfoListing = containerInfoListing;
    this.containerParties = containerParties;
    this.containerRelationName = containerRelationName;
    this.tieAddress = tieAddress;
    this.tieAdvCity = tieAdvCity;
    this.tieAdvName = tieAdvName;
    this.tieAdvPhoneWa = tieAdvPhoneWa;
    this.tieAgentCode = tieAgentCode;
    this.tieBusinessUnit = tieBusinessUnit;
    this.tieEmail = tieEmail;
    this.tieIdNumber = tieIdNumber;
    this.tieMaritalName = tieMaritalName;
    this.tieName = tieName;
    this.tiePhone = tiePhone;
    this.tilAddress = tilAddress;
    this.tilAdvCity = tilAdvCity;
    this.tilAdvName = tilAdvName;
    this.tilAdvPhoneWa = tilAdvPhoneWa;
    this.tilAgentCode = tilAgentCode;
    this.tilBusinessUnit = tilBusinessUnit;
    this.tilEmail = tilEmail;
    this.tilIdNumber = tilIdNumber;
    this.tilMaritalName = tilMaritalName;
    this.tilMaritalStatus = tilMaritalStatus;
    this.tilName = tilName;
    this.tilPhone = tilPhone;
    this.txtTitleAddress = txtTitleAddress;
    this.txtTitleAgentArea = txtTitleAgentArea;
    this.txtTitleAgentCode = txtTitleAgentCode;
    this.txtTitleAgentName = txtTitleAgentName;
    this.txtTitleAgentPhone = txtTitleAgentPhone;
    this.txtTitleAgentUnit = txtTitleAgentUnit;
    this.txtTitleEmail = txtTitleEmail;
    this.txtTitleMaritalName = txtTitleMaritalName;
    this.txtTitleMaritalStatus = txtTitleMaritalStatus;
    this.txtTitleName = txtTitleName;
    this.txtTitleNik = txtTitleNik;
    this.txtTitlePhone = txtTitlePhone;
  }

  /**
   * Returns the same view that was passed to bind, narrowed from View to ScrollView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the returned root is detached and the caller must add
   * getRoot() to a hierarchy itself. With no parent, the root element's layout_ attributes from
   * the XML are not turned into layout parameters.
   */
  @NonNull
  public static FragmentPapPartiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the attach step
   * calls parent.addView.
   */
  @NonNull
  public static FragmentPapPartiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false: the parent, if given, supplies layout parameters,
    // and the call returns the inflated root itself. With true, inflate would return the parent
    // instead, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_pap_parties, parent, false);
    // Attaching here, after inflation, adds the root as the parent's last child while still
    // keeping root as the view handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view raises the NullPointerException from bind. If attachToParent was true, the
    // root has already been added to parent by then.
    return bind(root);
  }

  /**
   * Works on any view, not only one produced by inflate, as long as every required id is found
   * beneath it and the view itself is a ScrollView. The search order decides which id an error
   * names, and the root cast happens only after all lookups succeed.
   */
  @NonNull
  public static FragmentPapPartiesBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when the block is left early it still holds the id that was
    // not found.
    int id;
    // A labeled block stands in for forty-one nested ifs: each break skips the return and falls
    // through to the throw below.
    missingId: {
      // Worked case: if both btn_signing and tie_email are absent, the btn_signing lookup comes
      // first and breaks out, so the message names btn_signing and tie_email is never searched
      // for.
      id = R.id.actv_marital_status;
      // findChildViewById returns null when no view beneath rootView has this id. Its result is
      // cast to the variable's type on assignment, so a view of another class with this id throws
      // ClassCastException here rather than reaching the null check.
      AutoCompleteTextView actvMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (actvMaritalStatus == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      Button btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.btn_signing;
      Button btnSigning = ViewBindings.findChildViewById(rootView, id);
      if (btnSigning == null) {
        break missingId;
      }

      id = R.id.container_info_listing;
      LinearLayout containerInfoListing = ViewBindings.findChildViewById(rootView, id);
      if (containerInfoListing == null) {
        break missingId;
      }

      id = R.id.container_parties;
      LinearLayout containerParties = ViewBindings.findChildViewById(rootView, id);
      if (containerParties == null) {
        break missingId;
      }

      id = R.id.container_relation_name;
      LinearLayout containerRelationName = ViewBindings.findChildViewById(rootView, id);
      if (containerRelationName == null) {
        break missingId;
      }

      // The eleven tie lookups all run before any til lookup, so a missing input is reported ahead
      // of a missing layout, whatever their positions in the XML.
      id = R.id.tie_address;
      TextInputEditText tieAddress = ViewBindings.findChildViewById(rootView, id);
      if (tieAddress == null) {
        break missingId;
      }

      id = R.id.tie_adv_city;
      TextInputEditText tieAdvCity = ViewBindings.findChildViewById(rootView, id);
      if (tieAdvCity == null) {
        break missingId;
      }

      id = R.id.tie_adv_name;
      TextInputEditText tieAdvName = ViewBindings.findChildViewById(rootView, id);
      if (tieAdvName == null) {
        break missingId;
      }

      id = R.id.tie_adv_phone_wa;
      TextInputEditText tieAdvPhoneWa = ViewBindings.findChildViewById(rootView, id);
      if (tieAdvPhoneWa == null) {
        break missingId;
      }

      id = R.id.tie_agent_code;
      TextInputEditText tieAgentCode = ViewBindings.findChildViewById(rootView, id);
      if (tieAgentCode == null) {
        break missingId;
      }

      id = R.id.tie_business_unit;
      TextInputEditText tieBusinessUnit = ViewBindings.findChildViewById(rootView, id);
      if (tieBusinessUnit == null) {
        break missingId;
      }

      id = R.id.tie_email;
      TextInputEditText tieEmail = ViewBindings.findChildViewById(rootView, id);
      if (tieEmail == null) {
        break missingId;
      }

      id = R.id.tie_id_number;
      TextInputEditText tieIdNumber = ViewBindings.findChildViewById(rootView, id);
      if (tieIdNumber == null) {
        break missingId;
      }

      id = R.id.tie_marital_name;
      TextInputEditText tieMaritalName = ViewBindings.findChildViewById(rootView, id);
      if (tieMaritalName == null) {
        break missingId;
      }

      id = R.id.tie_name;
      TextInputEditText tieName = ViewBindings.findChildViewById(rootView, id);
      if (tieName == null) {
        break missingId;
      }

      id = R.id.tie_phone;
      TextInputEditText tiePhone = ViewBindings.findChildViewById(rootView, id);
      if (tiePhone == null) {
        break missingId;
      }

      id = R.id.til_address;
      TextInputLayout tilAddress = ViewBindings.findChildViewById(rootView, id);
      if (tilAddress == null) {
        break missingId;
      }

      id = R.id.til_adv_city;
      TextInputLayout tilAdvCity = ViewBindings.findChildViewById(rootView, id);
      if (tilAdvCity == null) {
        break missingId;
      }

      id = R.id.til_adv_name;
      TextInputLayout tilAdvName = ViewBindings.findChildViewById(rootView, id);
      if (tilAdvName == null) {
        break missingId;
      }

      id = R.id.til_adv_phone_wa;
      TextInputLayout tilAdvPhoneWa = ViewBindings.findChildViewById(rootView, id);
      if (tilAdvPhoneWa == null) {
        break missingId;
      }

      id = R.id.til_agent_code;
      TextInputLayout tilAgentCode = ViewBindings.findChildViewById(rootView, id);
      if (tilAgentCode == null) {
        break missingId;
      }

      id = R.id.til_business_unit;
      TextInputLayout tilBusinessUnit = ViewBindings.findChildViewById(rootView, id);
      if (tilBusinessUnit == null) {
        break missingId;
      }

      id = R.id.til_email;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.til_id_number;
      TextInputLayout tilIdNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilIdNumber == null) {
        break missingId;
      }

      id = R.id.til_marital_name;
      TextInputLayout tilMaritalName = ViewBindings.findChildViewById(rootView, id);
      if (tilMaritalName == null) {
        break missingId;
      }

      id = R.id.til_marital_status;
      TextInputLayout tilMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (tilMaritalStatus == null) {
        break missingId;
      }

      id = R.id.til_name;
      TextInputLayout tilName = ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      id = R.id.til_phone;
      TextInputLayout tilPhone = ViewBindings.findChildViewById(rootView, id);
      if (tilPhone == null) {
        break missingId;
      }

      // Title lookups come last, so a missing title is reported only when every input, layout,
      // button and container was found.
      id = R.id.txt_title_address;
      TextView txtTitleAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleAddress == null) {
        break missingId;
      }

      id = R.id.txt_title_agent_area;
      TextView txtTitleAgentArea = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleAgentArea == null) {
        break missingId;
      }

      id = R.id.txt_title_agent_code;
      TextView txtTitleAgentCode = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleAgentCode == null) {
        break missingId;
      }

      id = R.id.txt_title_agent_name;
      TextView txtTitleAgentName = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleAgentName == null) {
        break missingId;
      }

      id = R.id.txt_title_agent_phone;
      TextView txtTitleAgentPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleAgentPhone == null) {
        break missingId;
      }

      id = R.id.txt_title_agent_unit;
      TextView txtTitleAgentUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleAgentUnit == null) {
        break missingId;
      }

      id = R.id.txt_title_email;
      TextView txtTitleEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleEmail == null) {
        break missingId;
      }

      id = R.id.txt_title_marital_name;
      TextView txtTitleMaritalName = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleMaritalName == null) {
        break missingId;
      }

      id = R.id.txt_title_marital_status;
      TextView txtTitleMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleMaritalStatus == null) {
        break missingId;
      }

      id = R.id.txt_title_name;
      TextView txtTitleName = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleName == null) {
        break missingId;
      }

      id = R.id.txt_title_nik;
      TextView txtTitleNik = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleNik == null) {
        break missingId;
      }

      id = R.id.txt_title_phone;
      TextView txtTitlePhone = ViewBindings.findChildViewById(rootView, id);
      if (txtTitlePhone == null) {
        break missingId;
      }

      // Reached only when all forty-one lookups succeeded. The cast throws ClassCastException if
      // rootView is not a ScrollView, even though its children were all present.
      return new FragmentPapPartiesBinding((ScrollView) rootView, actvMaritalStatus, btnPrevious,
          btnSigning, containerInfoListing, containerParties, containerRelationName, tieAddress,
          tieAdvCity, tieAdvName, tieAdvPhoneWa, tieAgentCode, tieBusinessUnit, tieEmail,
          tieIdNumber, tieMaritalName, tieName, tiePhone, tilAddress, tilAdvCity, tilAdvName,
          tilAdvPhoneWa, tilAgentCode, tilBusinessUnit, tilEmail, tilIdNumber, tilMaritalName,
          tilMaritalStatus, tilName, tilPhone, txtTitleAddress, txtTitleAgentArea, txtTitleAgentCode,
          txtTitleAgentName, txtTitleAgentPhone, txtTitleAgentUnit, txtTitleEmail,
          txtTitleMaritalName, txtTitleMaritalStatus, txtTitleName, txtTitleNik, txtTitlePhone);
    }
    // Gives the full resource name of the first missing id, for example
    // "com.selvator:id/btn_signing", which is appended to the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException although no null was dereferenced. It propagates out of
    // bind and out of both inflate overloads, and only the first missing id is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
