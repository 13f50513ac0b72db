/*
 * Holds direct references to the views of the activity_submit_explore layout, so callers do not
 * need their own id lookups. A caller gets an instance from inflate, which builds the view tree
 * and passes its root to bind, or by calling bind on a tree that is already inflated. bind looks
 * up fourteen child views by id in a fixed order. It either returns a binding holding all of them
 * or throws an exception naming the first id it could not find. Every field is final and set once
 * in the private constructor.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivitySubmitExploreBinding implements ViewBinding {
  /**
   * This is the layout's own root, handed back by getRoot; bind finds every public field below it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Despite its name this is a RelativeLayout, not a Button, which matches the type bind looks it
   * up as.
   */
  @NonNull
  public final RelativeLayout btnAddListing;

  @NonNull
  public final Button btnBrowse;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout containerBrowser;

  @NonNull
  public final LinearLayout containerCaption;

  @NonNull
  public final CardView containerImagePict;

  @NonNull
  public final LinearLayout containerVideo;

  @NonNull
  public final EditText edtCaption;

  @NonNull
  public final EditText edtTitle;

  @NonNull
  public final ImageView iconAdd;

  @NonNull
  public final ImageView imgPict;

  @NonNull
  public final TextView txtCountLimit;

  @NonNull
  public final TextView txtCounter;

  @NonNull
  public final TextView txtVideo;

  /**
   * Private, so instances come only from bind, which has already rejected every null lookup before
   * calling here.
   */
  private ActivitySubmitExploreBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnAddListing, @NonNull Button btnBrowse, @NonNull Button btnSubmit,
      @NonNull LinearLayout containerBrowser, @NonNull LinearLayout containerCaption,
      @NonNull CardView containerImagePict, @NonNull LinearLayout containerVideo,
      @NonNull EditText edtCaption, @NonNull EditText edtTitle, @NonNull ImageView iconAdd,
      @NonNull ImageView imgPict, @NonNull TextView txtCountLimit, @NonNull TextView txtCounter,
      @NonNull TextView txtVideo) {
    this.rootView = rootView;
    this.btnAddListing = btnAddListing;
    this.btnBrowse = btnBrowse;
    this.btnSubmit = btnSubmit;
    this.containerBrowser = containerBrowser;
    this.containerCaption = containerCaption;
    this.containerImagePict = containerImagePict;
    this.containerVideo = containerVideo;
    this.edtCaption = edtCaption;
    this.edtTitle = edtTitle;
    this.iconAdd = iconAdd;
    this.imgPict = imgPict;
    this.txtCountLimit = txtCountLimit;
    this.txtCounter = txtCounter;
    this.txtVideo = txtVideo;
  }

  /**
   * Returns the same RelativeLayout given to bind, narrowed from the plain View type that the
   * ViewBinding interface declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-derived layout params and is attached nowhere, so
   * placing getRoot in a hierarchy is left to the caller.
   */
  @NonNull
  public static ActivitySubmitExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent only lets the root get layout params that suit it.
    // With attachToRoot true, LayoutInflater would return the parent instead, and bind needs the
    // layout's own root.
    View root = inflater.inflate(R.layout.activity_submit_explore, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout. Ids are searched below it, and the cast at the end
   * throws ClassCastException for anything other than a RelativeLayout.
   */
  @NonNull
  public static ActivitySubmitExploreBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed. For
      // example, if btn_add_listing is found but btn_browse is not, id is left at R.id.btn_browse.
      id = R.id.btn_add_listing;
      RelativeLayout btnAddListing = ViewBindings.findChildViewById(rootView, id);
      if (btnAddListing == null) {
        break missingId;
      }

      id = R.id.btn_browse;
      Button btnBrowse = ViewBindings.findChildViewById(rootView, id);
      if (btnBrowse == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.container_browser;
      LinearLayout containerBrowser = ViewBindings.findChildViewById(rootView, id);
      if (containerBrowser == null) {
        break missingId;
      }

      id = R.id.container_caption;
      LinearLayout containerCaption = ViewBindings.findChildViewById(rootView, id);
      if (containerCaption == null) {
        break missingId;
      }

      id = R.id.container_image_pict;
      CardView containerImagePict = ViewBindings.findChildViewById(rootView, id);
      if (containerImagePict == null) {
        break missingId;
      }

      id = R.id.container_video;
      LinearLayout containerVideo = ViewBindings.findChildViewById(rootView, id);
      if (containerVideo == null) {
        break missingId;
      }

      id = R.id.edt_caption;
      EditText edtCaption = ViewBindings.findChildViewById(rootView, id);
      if (edtCaption == null) {
        break missingId;
      }

      id = R.id.edt_title;
      EditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = R.id.icon_add;
      ImageView iconAdd = ViewBindings.findChildViewById(rootView, id);
      if (iconAdd == null) {
        break missingId;
      }

      id = R.id.img_pict;
      ImageView imgPict = ViewBindings.findChildViewById(rootView, id);
      if (imgPict == null) {
        break missingId;
      }

      id = R.id.txt_count_limit;
      TextView txtCountLimit = ViewBindings.findChildViewById(rootView, id);
      if (txtCountLimit == null) {
        break missingId;
      }

      id = R.id.txt_counter;
      TextView txtCounter = ViewBindings.findChildViewById(rootView, id);
      if (txtCounter == null) {
        break missingId;
      }

      id = R.id.txt_video;
      TextView txtVideo = ViewBindings.findChildViewById(rootView, id);
      if (txtVideo == null) {
        break missingId;
      }

      // This is reached only when all fourteen lookups succeed; every break skips it and falls
      // through to the throw below.
      return new ActivitySubmitExploreBinding((RelativeLayout) rootView, btnAddListing, btnBrowse,
          btnSubmit, containerBrowser, containerCaption, containerImagePict, containerVideo,
          edtCaption, edtTitle, iconAdd, imgPict, txtCountLimit, txtCounter, txtVideo);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so the message
    // ends in id/btn_browse rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
