/*
 * Gives typed access to the activity_list_address layout under a RelativeLayout root: a TextView,
 * an EditText, two ImageViews, a ListView, a plain View and a nested RelativeLayout. The inflate
 * overloads inflate that layout and pass the root to bind. bind finds the seven children by id in
 * declaration order and constructs the binding only if all are present; otherwise it throws naming
 * the first missing id.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityListAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a TextView, so the view with id btn_search must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMic;

  @NonNull
  public final ListView listAddress;

  /**
   * A plain View, so any widget with this id satisfies the lookup.
   */
  @NonNull
  public final View vwPlaceholderLeft;

  /**
   * Typed as RelativeLayout, so the view with this id must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout vwPlaceholderTop;

  /**
   * Private, so instances come only from bind, which passes views already checked for null.
   */
  private ActivityListAddressBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSearch,
      @NonNull EditText edtSearch, @NonNull ImageView imgBack, @NonNull ImageView imgMic,
      @NonNull ListView listAddress, @NonNull View vwPlaceholderLeft,
      @NonNull RelativeLayout vwPlaceholderTop) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.edtSearch = edtSearch;
    this.imgBack = imgBack;
    this.imgMic = imgMic;
    this.listAddress = listAddress;
    this.vwPlaceholderLeft = vwPlaceholderLeft;
    this.vwPlaceholderTop = vwPlaceholderTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false; addView attaches the root afterwards when requested, and a null
    // parent then throws.
    View root = inflater.inflate(R.layout.activity_list_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListAddressBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup exits this labeled block with id still holding the missing id, and the
    // code after the block reports it.
    missingId: {
      id = R.id.btn_search;
      TextView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_mic;
      ImageView imgMic = ViewBindings.findChildViewById(rootView, id);
      if (imgMic == null) {
        break missingId;
      }

      id = R.id.list_address;
      ListView listAddress = ViewBindings.findChildViewById(rootView, id);
      if (listAddress == null) {
        break missingId;
      }

      id = R.id.vw_placeholder_left;
      View vwPlaceholderLeft = ViewBindings.findChildViewById(rootView, id);
      if (vwPlaceholderLeft == null) {
        break missingId;
      }

      id = R.id.vw_placeholder_top;
      RelativeLayout vwPlaceholderTop = ViewBindings.findChildViewById(rootView, id);
      if (vwPlaceholderTop == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast requires the root to be a
      // RelativeLayout.
      return new ActivityListAddressBinding((RelativeLayout) rootView, btnSearch, edtSearch,
          imgBack, imgMic, listAddress, vwPlaceholderLeft, vwPlaceholderTop);
    }
    // Only the first missing id is reported: with img_back and list_address both absent, the
    // message names img_back, since it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
