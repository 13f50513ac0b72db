/*
 * Binds R.layout.fragment_picker, a CardView with two buttons, a close image and a LinearLayout,
 * to typed fields. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up every required child by id, then either builds the binding or throws naming the first
 * id it could not find.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class FragmentPickerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnCamera;

  @NonNull
  public final Button btnFiles;

  @NonNull
  public final LinearLayout containerPicker;

  @NonNull
  public final ImageView ivClose;

  private FragmentPickerBinding(@NonNull CardView rootView, @NonNull Button btnCamera,
      @NonNull Button btnFiles, @NonNull LinearLayout containerPicker, @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.btnCamera = btnCamera;
    this.btnFiles = btnFiles;
    this.containerPicker = containerPicker;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params until a
    // caller adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets those attributes apply while still returning
    // the layout root, not parent. attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in alphabetical id order and each one stores its id first, so after a break id
    // names the first missing view in that order. For example, with btn_files absent the message
    // names btn_files, and container_picker and iv_close are never checked.
    missingId: {
      id = R.id.btn_camera;
      Button btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btn_files;
      Button btnFiles = ViewBindings.findChildViewById(rootView, id);
      if (btnFiles == null) {
        break missingId;
      }

      id = R.id.container_picker;
      LinearLayout containerPicker = ViewBindings.findChildViewById(rootView, id);
      if (containerPicker == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The cast runs only after all four children are found. A root that is not a CardView fails
      // here with ClassCastException.
      return new FragmentPickerBinding((CardView) rootView, btnCamera, btnFiles, containerPicker,
          ivClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
