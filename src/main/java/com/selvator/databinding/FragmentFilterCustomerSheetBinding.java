/*
 * Holds typed references to the views of the fragment_filter_customer_sheet layout, so callers
 * reach them without their own lookups. Either inflate method builds the view tree from that
 * layout and hands its root to bind. bind looks up every required child by id in a fixed order and
 * builds the instance only when all of them are present. The first absent view stops the lookups
 * and raises an exception naming that id, so a returned object never holds a null field.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentFilterCustomerSheetBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; it is the very view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once in the constructor, so callers can read the views but
   * not swap them for others.
   */
  @NonNull
  public final Button btnAply;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final LinearLayout containerDate;

  @NonNull
  public final LinearLayout containerPrice;

  @NonNull
  public final TextInputEditText edtDateEnd;

  @NonNull
  public final TextInputEditText edtDateStart;

  @NonNull
  public final TextInputEditText edtHighPrice;

  @NonNull
  public final TextInputEditText edtLowPrice;

  /**
   * Both RecyclerView fields are only located by this class; no adapter, layout manager or item is
   * set here.
   */
  @NonNull
  public final RecyclerView rvTypeProperty;

  @NonNull
  public final RecyclerView rvTypeTranscation;

  /**
   * textView21, textView23, textView91 and textView99 are required just like the named views: bind
   * fails if any of them is absent from the layout.
   */
  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView99;

  /**
   * Each TextInputLayout is looked up by its own id, apart from the TextInputEditText with the
   * matching name, so both ids must exist in the layout.
   */
  @NonNull
  public final TextInputLayout tilDateEnd;

  @NonNull
  public final TextInputLayout tilDateStart;

  @NonNull
  public final TextInputLayout tilHighPrice;

  @NonNull
  public final TextInputLayout tilLowPrice;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, and only after each argument was found, so the NonNull marks hold for
   * every instance.
   */
  private FragmentFilterCustomerSheetBinding(@NonNull LinearLayout rootView, @NonNull Button btnAply,
      @NonNull ImageButton btnClose, @NonNull LinearLayout containerDate,
      @NonNull LinearLayout containerPrice, @NonNull TextInputEditText edtDateEnd,
      @NonNull TextInputEditText edtDateStart, @NonNull TextInputEditText edtHighPrice,
      @NonNull TextInputEditText edtLowPrice, @NonNull RecyclerView rvTypeProperty,
      @NonNull RecyclerView rvTypeTranscation, @NonNull TextView textView21,
      @NonNull TextView textView23, @NonNull TextView textView91, @NonNull TextView textView99,
      @NonNull TextInputLayout tilDateEnd, @NonNull TextInputLayout tilDateStart,
      @NonNull TextInputLayout tilHighPrice, @NonNull TextInputLayout tilLowPrice,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnAply = btnAply;
    this.btnClose = btnClose;
    this.containerDate = containerDate;
    this.containerPrice = containerPrice;
    this.edtDateEnd = edtDateEnd;
    this.edtDateStart = edtDateStart;
    this.edtHighPrice = edtHighPrice;
    this.edtLowPrice = edtLowPrice;
    this.rvTypeProperty = rvTypeProperty;
    this.rvTypeTranscation = rvTypeTranscation;
    this.textView21 = textView21;
    this.textView23 = textView23;
    this.textView91 = textView91;
    this.textView99 = textView99;
    this.tilDateEnd = tilDateEnd;
    this.tilDateStart = tilDateStart;
    this.tilHighPrice = tilHighPrice;
    this.tilLowPrice = tilLowPrice;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // No lookup happens here; each call returns the same view that bind received.
    return rootView;
  }

  @NonNull
  public static FragmentFilterCustomerSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the layout's root element are not applied, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterCustomerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root gets layout parameters that fit that parent, but attaching is
    // left to addView below.
    View root = inflater.inflate(R.layout.fragment_filter_customer_sheet, parent, false);
    // attachToParent true needs a non-null parent; with null, the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root was added, so when a view is missing the exception comes with the
    // root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentFilterCustomerSheetBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the view that was not
    // found.
    int id;
    // The labeled block gives each failed lookup one shared exit, the error path after it.
    missingId: {
      id = R.id.btn_aply;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches.
      Button btnAply = ViewBindings.findChildViewById(rootView, id);
      if (btnAply == null) {
        break missingId;
      }

      // For example, if btn_aply is found but btn_close is not, id now holds R.id.btn_close, the
      // break fires, and the lookups from container_date onward never run.
      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.container_date;
      LinearLayout containerDate = ViewBindings.findChildViewById(rootView, id);
      if (containerDate == null) {
        break missingId;
      }

      id = R.id.container_price;
      LinearLayout containerPrice = ViewBindings.findChildViewById(rootView, id);
      if (containerPrice == null) {
        break missingId;
      }

      id = R.id.edt_date_end;
      TextInputEditText edtDateEnd = ViewBindings.findChildViewById(rootView, id);
      if (edtDateEnd == null) {
        break missingId;
      }

      id = R.id.edt_date_start;
      TextInputEditText edtDateStart = ViewBindings.findChildViewById(rootView, id);
      if (edtDateStart == null) {
        break missingId;
      }

      id = R.id.edt_high_price;
      TextInputEditText edtHighPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtHighPrice == null) {
        break missingId;
      }

      id = R.id.edt_low_price;
      TextInputEditText edtLowPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtLowPrice == null) {
        break missingId;
      }

      id = R.id.rv_type_property;
      RecyclerView rvTypeProperty = ViewBindings.findChildViewById(rootView, id);
      if (rvTypeProperty == null) {
        break missingId;
      }

      id = R.id.rv_type_transcation;
      RecyclerView rvTypeTranscation = ViewBindings.findChildViewById(rootView, id);
      if (rvTypeTranscation == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView91;
      TextView textView91 = ViewBindings.findChildViewById(rootView, id);
      if (textView91 == null) {
        break missingId;
      }

      id = R.id.textView99;
      TextView textView99 = ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      id = R.id.til_date_end;
      TextInputLayout tilDateEnd = ViewBindings.findChildViewById(rootView, id);
      if (tilDateEnd == null) {
        break missingId;
      }

      id = R.id.til_date_start;
      TextInputLayout tilDateStart = ViewBindings.findChildViewById(rootView, id);
      if (tilDateStart == null) {
        break missingId;
      }

      id = R.id.til_high_price;
      TextInputLayout tilHighPrice = ViewBindings.findChildViewById(rootView, id);
      if (tilHighPrice == null) {
        break missingId;
      }

      id = R.id.til_low_price;
      TextInputLayout tilLowPrice = ViewBindings.findChildViewById(rootView, id);
      if (tilLowPrice == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast then throws ClassCastException
      // if rootView is not a LinearLayout.
      return new FragmentFilterCustomerSheetBinding((LinearLayout) rootView, btnAply, btnClose,
          containerDate, containerPrice, edtDateEnd, edtDateStart, edtHighPrice, edtLowPrice,
          rvTypeProperty, rvTypeTranscation, textView21, textView23, textView91, textView99,
          tilDateEnd, tilDateStart, tilHighPrice, tilLowPrice, txtTitle);
    }
    // Reached only through a break. The message carries the resource name of the missing id, for
    // example "com.selvator:id/btn_aply" when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning keeps bind from ever handing out a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
