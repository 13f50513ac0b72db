/*
 * Holds typed references to the views of the header_agent layout so callers reach them through
 * fields instead of repeated lookups. An instance comes either from inflate, which builds the
 * layout and hands its root to bind, or from bind called directly on a root that is already
 * inflated. bind looks up twelve child views by id in a fixed order. It either passes all of them
 * to the private constructor or stops at the first absent one and throws. Every field is final, so
 * one binding stays tied to one view tree.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;

public final class HeaderAgentBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to LinearLayout only after all lookups pass, so a
   * root of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProportionalImageView imgBarcode;

  @NonNull
  public final ProportionalImageView imgOffice;

  @NonNull
  public final ProportionalImageView imgPhoto;

  @NonNull
  public final RecyclerView listBadge;

  @NonNull
  public final AutoCompleteTextView sv;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtLink;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOffice;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtRule;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private HeaderAgentBinding(@NonNull LinearLayout rootView, @NonNull ProportionalImageView imgBarcode,
      @NonNull ProportionalImageView imgOffice, @NonNull ProportionalImageView imgPhoto,
      @NonNull RecyclerView listBadge, @NonNull AutoCompleteTextView sv, @NonNull TextView txtAddress,
      @NonNull TextView txtEmail, @NonNull TextView txtLink, @NonNull TextView txtName,
      @NonNull TextView txtOffice, @NonNull TextView txtPhone, @NonNull TextView txtRule) {
    this.rootView = rootView;
    this.imgBarcode = imgBarcode;
    this.imgOffice = imgOffice;
    this.imgPhoto = imgPhoto;
    this.listBadge = listBadge;
    this.sv = sv;
    this.txtAddress = txtAddress;
    this.txtEmail = txtEmail;
    this.txtLink = txtLink;
    this.txtName = txtName;
    this.txtOffice = txtOffice;
    this.txtPhone = txtPhone;
    this.txtRule = txtRule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for a null parent with no attaching. With no parent, the root's layout_ attributes
   * are not turned into layout params.
   */
  @NonNull
  public static HeaderAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params; attaching is done
    // by the explicit addView below.
    View root = inflater.inflate(R.layout.header_agent, parent, false);
    // parent is dereferenced when attachToParent is true, so callers must pass a non-null parent
    // in that case or get a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderAgentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so a null result that breaks out of this block
    // leaves id naming the missing view. Example: if txt_email were absent, the six lookups before
    // it pass, id is left as R.id.txt_email, and the exception message ends with that view's
    // resource name.
    missingId: {
      id = R.id.img_barcode;
      ProportionalImageView imgBarcode = ViewBindings.findChildViewById(rootView, id);
      if (imgBarcode == null) {
        break missingId;
      }

      id = R.id.img_office;
      ProportionalImageView imgOffice = ViewBindings.findChildViewById(rootView, id);
      if (imgOffice == null) {
        break missingId;
      }

      id = R.id.img_photo;
      ProportionalImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.list_badge;
      RecyclerView listBadge = ViewBindings.findChildViewById(rootView, id);
      if (listBadge == null) {
        break missingId;
      }

      id = R.id.sv;
      AutoCompleteTextView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_email;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_link;
      TextView txtLink = ViewBindings.findChildViewById(rootView, id);
      if (txtLink == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_office;
      TextView txtOffice = ViewBindings.findChildViewById(rootView, id);
      if (txtOffice == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txt_rule;
      TextView txtRule = ViewBindings.findChildViewById(rootView, id);
      if (txtRule == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view.
      return new HeaderAgentBinding((LinearLayout) rootView, imgBarcode, imgOffice, imgPhoto,
          listBadge, sv, txtAddress, txtEmail, txtLink, txtName, txtOffice, txtPhone, txtRule);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
