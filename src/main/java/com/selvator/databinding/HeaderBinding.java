/*
 * Holds typed references to the eight child views of the header layout, with a LinearLayout root.
 * inflate builds the layout, optionally adds it to a parent, then delegates to bind. bind finds
 * each view by id in a fixed order and builds the binding only if every one is present; otherwise
 * it throws naming the first missing id. imgPhoto is a CircularImageView from an external library,
 * so the layout must declare that exact class for the returned reference to be usable as one.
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
import com.pkmmte.view.CircularImageView;

public final class HeaderBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout after the lookups, so any other root
   * type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout containerAgentProfile;

  @NonNull
  public final CircularImageView imgPhoto;

  /**
   * Declared as plain View, so the lookup accepts whatever view class carries indicator_online.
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
  public final TextView txtName;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private; bind is the only caller and has null-checked each view first.
   */
  private HeaderBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout containerAgentProfile, @NonNull CircularImageView imgPhoto,
      @NonNull View indicatorOnline, @NonNull TextView txtAdvisor,
      @NonNull TextView txtBranchLocation, @NonNull TextView txtBranchName, @NonNull TextView txtName,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.containerAgentProfile = containerAgentProfile;
    this.imgPhoto = imgPhoto;
    this.indicatorOnline = indicatorOnline;
    this.txtAdvisor = txtAdvisor;
    this.txtBranchLocation = txtBranchLocation;
    this.txtBranchName = txtBranchName;
    this.txtName = txtName;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so that the addView below decides attachment; parent still
    // provides layout params.
    View root = inflater.inflate(R.layout.header, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every lookup, so after a break it holds the id that failed. Example:
    // if txt_branch_name were absent, the first five lookups pass and id stays
    // R.id.txt_branch_name.
    missingId: {
      id = R.id.container_agent_profile;
      RelativeLayout containerAgentProfile = ViewBindings.findChildViewById(rootView, id);
      if (containerAgentProfile == null) {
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

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded.
      return new HeaderBinding((LinearLayout) rootView, containerAgentProfile, imgPhoto,
          indicatorOnline, txtAdvisor, txtBranchLocation, txtBranchName, txtName, txtTitle);
    }
    // Converts the numeric id to a package:id/entry name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
