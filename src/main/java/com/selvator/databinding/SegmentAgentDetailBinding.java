/*
 * Binds the segment_agent_detail layout, whose LinearLayout root holds two parallel sets of agent
 * views. Each set has a call control, an info container and name, office and phone text, with the
 * second set suffixed 2 and joined by holderAgent2 and imgPhoto2. inflate builds the tree and
 * hands the root to bind. bind looks up all twelve children in field order and either returns a
 * holder with every field set or throws NullPointerException naming the first missing id. Fields
 * are final and set once in the private constructor, so a holder always reflects the tree it was
 * bound to.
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

public final class SegmentAgentDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnCall and btnCall2 are typed as RelativeLayout, so only RelativeLayout and View methods are
   * reachable through them.
   */
  @NonNull
  public final RelativeLayout btnCall;

  @NonNull
  public final RelativeLayout btnCall2;

  @NonNull
  public final LinearLayout containerAgentInfo;

  @NonNull
  public final LinearLayout containerAgentInfo2;

  @NonNull
  public final LinearLayout holderAgent2;

  @NonNull
  public final CircularImageView imgPhoto2;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtName2;

  @NonNull
  public final TextView txtOffice;

  @NonNull
  public final TextView txtOffice2;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtPhone2;

  /**
   * Takes views already found by bind. The argument order matches the fields and must stay in step
   * with the call in bind.
   */
  private SegmentAgentDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnCall, @NonNull RelativeLayout btnCall2,
      @NonNull LinearLayout containerAgentInfo, @NonNull LinearLayout containerAgentInfo2,
      @NonNull LinearLayout holderAgent2, @NonNull CircularImageView imgPhoto2,
      @NonNull TextView txtName, @NonNull TextView txtName2, @NonNull TextView txtOffice,
      @NonNull TextView txtOffice2, @NonNull TextView txtPhone, @NonNull TextView txtPhone2) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnCall2 = btnCall2;
    this.containerAgentInfo = containerAgentInfo;
    this.containerAgentInfo2 = containerAgentInfo2;
    this.holderAgent2 = holderAgent2;
    this.imgPhoto2 = imgPhoto2;
    this.txtName = txtName;
    this.txtName2 = txtName2;
    this.txtOffice = txtOffice;
    this.txtOffice2 = txtOffice2;
    this.txtPhone = txtPhone;
    this.txtPhone2 = txtPhone2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentAgentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with parent only to pick up its layout params, adds the root by hand when
   * attachToParent is true, then binds.
   */
  @NonNull
  public static SegmentAgentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.segment_agent_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step sets id before searching, so on failure id names the view just sought. For example,
   * if every view but txt_office_2 exists, nine lookups succeed, the tenth returns null, and the
   * exception names txt_office_2.
   */
  @NonNull
  public static SegmentAgentDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_call;
      RelativeLayout btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btn_call_2;
      RelativeLayout btnCall2 = ViewBindings.findChildViewById(rootView, id);
      if (btnCall2 == null) {
        break missingId;
      }

      id = R.id.container_agent_info;
      LinearLayout containerAgentInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerAgentInfo == null) {
        break missingId;
      }

      id = R.id.container_agent_info_2;
      LinearLayout containerAgentInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (containerAgentInfo2 == null) {
        break missingId;
      }

      // holder_agent2 is a child found by lookup rather than the root, so its absence stops
      // binding here.
      id = R.id.holder_agent2;
      LinearLayout holderAgent2 = ViewBindings.findChildViewById(rootView, id);
      if (holderAgent2 == null) {
        break missingId;
      }

      id = R.id.img_photo_2;
      CircularImageView imgPhoto2 = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto2 == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_name_2;
      TextView txtName2 = ViewBindings.findChildViewById(rootView, id);
      if (txtName2 == null) {
        break missingId;
      }

      id = R.id.txt_office;
      TextView txtOffice = ViewBindings.findChildViewById(rootView, id);
      if (txtOffice == null) {
        break missingId;
      }

      id = R.id.txt_office_2;
      TextView txtOffice2 = ViewBindings.findChildViewById(rootView, id);
      if (txtOffice2 == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txt_phone_2;
      TextView txtPhone2 = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone2 == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's top element is
      // another type.
      return new SegmentAgentDetailBinding((LinearLayout) rootView, btnCall, btnCall2,
          containerAgentInfo, containerAgentInfo2, holderAgent2, imgPhoto2, txtName, txtName2,
          txtOffice, txtOffice2, txtPhone, txtPhone2);
    }
    // Reached only after a break; the resource name makes the message readable instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
