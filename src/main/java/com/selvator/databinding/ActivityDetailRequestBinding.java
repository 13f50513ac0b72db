/*
 * Connects the activity_detail_request layout, whose root is a ScrollView, to typed fields for six
 * text inputs, a send container and a back image. inflate builds the view tree and passes its root
 * to bind. bind looks up each view by id in declaration order and throws at the first one it
 * cannot find. Callers then read the EditText fields and attach handlers through the fields this
 * binding exposes.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityDetailRequestBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to ScrollView, and getRoot returns it unchanged.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * This is typed as a RelativeLayout, so any click handling is attached to the layout container
   * and not to a Button.
   */
  @NonNull
  public final RelativeLayout btnSend;

  @NonNull
  public final EditText edtCatatan;

  @NonNull
  public final EditText edtJudul;

  @NonNull
  public final EditText edtJumlah;

  @NonNull
  public final EditText edtNama;

  @NonNull
  public final EditText edtNomor;

  @NonNull
  public final EditText edtTanggal;

  @NonNull
  public final ImageView imBack;

  private ActivityDetailRequestBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout btnSend, @NonNull EditText edtCatatan, @NonNull EditText edtJudul,
      @NonNull EditText edtJumlah, @NonNull EditText edtNama, @NonNull EditText edtNomor,
      @NonNull EditText edtTanggal, @NonNull ImageView imBack) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.edtCatatan = edtCatatan;
    this.edtJudul = edtJudul;
    this.edtJumlah = edtJumlah;
    this.edtNama = edtNama;
    this.edtNomor = edtNomor;
    this.edtTanggal = edtTanggal;
    this.imBack = imBack;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the root, and addView below does that when requested.
    // Passing attachToParent as true with a null parent therefore fails at that call.
    View root = inflater.inflate(R.layout.activity_detail_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailRequestBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error below can name the missing one.
    int id;
    // The six EditText lookups each need the view under that id to really be an EditText. A view
    // of another type with the same id causes a ClassCastException, not the missing-view error.
    missingId: {
      id = R.id.btn_send;
      RelativeLayout btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.edt_catatan;
      EditText edtCatatan = ViewBindings.findChildViewById(rootView, id);
      if (edtCatatan == null) {
        break missingId;
      }

      id = R.id.edt_judul;
      EditText edtJudul = ViewBindings.findChildViewById(rootView, id);
      if (edtJudul == null) {
        break missingId;
      }

      id = R.id.edt_jumlah;
      EditText edtJumlah = ViewBindings.findChildViewById(rootView, id);
      if (edtJumlah == null) {
        break missingId;
      }

      id = R.id.edt_nama;
      EditText edtNama = ViewBindings.findChildViewById(rootView, id);
      if (edtNama == null) {
        break missingId;
      }

      id = R.id.edt_nomor;
      EditText edtNomor = ViewBindings.findChildViewById(rootView, id);
      if (edtNomor == null) {
        break missingId;
      }

      id = R.id.edt_tanggal;
      EditText edtTanggal = ViewBindings.findChildViewById(rootView, id);
      if (edtTanggal == null) {
        break missingId;
      }

      id = R.id.im_back;
      ImageView imBack = ViewBindings.findChildViewById(rootView, id);
      if (imBack == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ScrollView. The order of the arguments must match
      // the constructor's parameters, because several of them share the EditText type and a swap
      // would still compile.
      return new ActivityDetailRequestBinding((ScrollView) rootView, btnSend, edtCatatan, edtJudul,
          edtJumlah, edtNama, edtNomor, edtTanggal, imBack);
    }
    // This runs only after a break. getResourceName turns the leftover id into its readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
