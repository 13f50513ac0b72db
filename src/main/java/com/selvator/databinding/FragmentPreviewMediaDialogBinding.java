/*
 * Binds R.layout.fragment_preview_media_dialog, whose root is a LinearLayout, to typed fields.
 * These cover close, copy and share buttons, a card, a loading frame with a progress bar, an image
 * view, a PDF view and a video player view. inflate builds the tree and passes its root to bind,
 * which checks the nine children in alphabetical id order. bind either returns one binding or
 * throws naming the first missing id. The binding only holds references: nothing here shows, hides
 * or fills these views.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.rajat.pdfviewer.PdfRendererView;

public final class FragmentPreviewMediaDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final MaterialButton btnCopy;

  @NonNull
  public final MaterialButton btnShare;

  @NonNull
  public final MaterialCardView containerContent;

  @NonNull
  public final FrameLayout containerLoading;

  /**
   * Holds the same LinearLayout as rootView, so this field and getRoot() return the same object.
   */
  @NonNull
  public final LinearLayout containerPreviewMediaDialog;

  @NonNull
  public final ImageView imgContent;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * The PDF and video player views come from external libraries but are looked up like any other
   * view, so the layout must declare them with these exact types.
   */
  @NonNull
  public final PdfRendererView pdfView;

  @NonNull
  public final PlayerView pvVideo;

  private FragmentPreviewMediaDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnClose, @NonNull MaterialButton btnCopy,
      @NonNull MaterialButton btnShare, @NonNull MaterialCardView containerContent,
      @NonNull FrameLayout containerLoading,
      @NonNull LinearLayout containerPreviewMediaDialog, @NonNull ImageView imgContent,
      @NonNull ProgressBar pbLoading, @NonNull PdfRendererView pdfView,
      @NonNull PlayerView pvVideo) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnCopy = btnCopy;
    this.btnShare = btnShare;
    this.containerContent = containerContent;
    this.containerLoading = containerLoading;
    this.containerPreviewMediaDialog = containerPreviewMediaDialog;
    this.imgContent = imgContent;
    this.pbLoading = pbLoading;
    this.pdfView = pdfView;
    this.pvVideo = pvVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviewMediaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviewMediaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view the layout root while parent still
    // supplies layout params. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_preview_media_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviewMediaDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it on the failed view. For example, with
    // pdf_view absent, the seven lookups before it succeed, pv_video is never tried and the
    // exception names pdf_view.
    missingId: {
      id = R.id.btn_close;
      // findChildViewById takes its type from the variable, so a view with this id that is not an
      // ImageButton throws ClassCastException at this assignment rather than yielding null.
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_copy;
      MaterialButton btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btn_share;
      MaterialButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.container_content;
      MaterialCardView containerContent = ViewBindings.findChildViewById(rootView, id);
      if (containerContent == null) {
        break missingId;
      }

      id = R.id.container_loading;
      FrameLayout containerLoading = ViewBindings.findChildViewById(rootView, id);
      if (containerLoading == null) {
        break missingId;
      }

      // findChildViewById searches beneath the root, not the root itself, so the root's own id is
      // bound by casting rootView directly.
      LinearLayout containerPreviewMediaDialog = (LinearLayout) rootView;

      id = R.id.img_content;
      ImageView imgContent = ViewBindings.findChildViewById(rootView, id);
      if (imgContent == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.pdf_view;
      PdfRendererView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.pv_video;
      PlayerView pvVideo = ViewBindings.findChildViewById(rootView, id);
      if (pvVideo == null) {
        break missingId;
      }

      return new FragmentPreviewMediaDialogBinding((LinearLayout) rootView, btnClose, btnCopy,
          btnShare, containerContent, containerLoading, containerPreviewMediaDialog, imgContent,
          pbLoading, pdfView, pvVideo);
    }
    // getResourceName turns the int id into a readable package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
