/*
 * Binds the views of the fragment_photo_picker layout, whose root must be a FrameLayout, to six
 * non-null final fields. The inflate overloads inflate the layout and hand its root to bind. bind
 * looks up each child by id in order and either builds the binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class FragmentPhotoPickerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageButton ibCamera;

  @NonNull
  public final ImageButton ibGallery;

  @NonNull
  public final TextView txtCamera;

  @NonNull
  public final TextView txtGalery;

  /**
   * Typed as plain View, so any view class with this id is accepted and only View methods are
   * available without a cast.
   */
  @NonNull
  public final View view2;

  private FragmentPhotoPickerBinding(@NonNull FrameLayout rootView,
      @NonNull Guideline guideline9, @NonNull ImageButton ibCamera, @NonNull ImageButton ibGallery,
      @NonNull TextView txtCamera, @NonNull TextView txtGalery, @NonNull View view2) {
    this.rootView = rootView;
    this.guideline9 = guideline9;
    this.ibCamera = ibCamera;
    this.ibGallery = ibGallery;
    this.txtCamera = txtCamera;
    this.txtGalery = txtGalery;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotoPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the inflated root, not parent, goes to bind; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_photo_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // guideline9 is looked up first, so if it and any other child are absent, the error names
      // guideline9.
      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.ib_camera;
      ImageButton ibCamera = ViewBindings.findChildViewById(rootView, id);
      if (ibCamera == null) {
        break missingId;
      }

      id = R.id.ib_gallery;
      ImageButton ibGallery = ViewBindings.findChildViewById(rootView, id);
      if (ibGallery == null) {
        break missingId;
      }

      id = R.id.txt_camera;
      TextView txtCamera = ViewBindings.findChildViewById(rootView, id);
      if (txtCamera == null) {
        break missingId;
      }

      id = R.id.txt_galery;
      TextView txtGalery = ViewBindings.findChildViewById(rootView, id);
      if (txtGalery == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only after all six lookups succeeded; a root that is not a FrameLayout throws
      // ClassCastException at this cast.
      return new FragmentPhotoPickerBinding((FrameLayout) rootView, guideline9, ibCamera, ibGallery,
          txtCamera, txtGalery, view2);
    }
    // The message ends with the package-qualified resource name, of the form package:id/view2 when
    // view2 is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
