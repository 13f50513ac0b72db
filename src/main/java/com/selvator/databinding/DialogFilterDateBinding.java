/*
 * Inflates or wraps the dialog_filter_date layout, whose root is a RelativeLayout, and holds a
 * Button, a CardView and two EditTexts. Both inflate overloads end in bind, which looks up the
 * four children in a fixed order. Only when all are found does bind call the private constructor,
 * so each field is non-null.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class DialogFilterDateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnFilter;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText edtDateEnd;

  @NonNull
  public final EditText edtDateStart;

  private DialogFilterDateBinding(@NonNull RelativeLayout rootView, @NonNull Button btnFilter,
      @NonNull CardView cardView, @NonNull EditText edtDateEnd, @NonNull EditText edtDateStart) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.cardView = cardView;
    this.edtDateEnd = edtDateEnd;
    this.edtDateStart = edtDateStart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root is standalone with only its own layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as this layout's root, so bind searches under it.
    // parent contributes layout params only.
    View root = inflater.inflate(R.layout.dialog_filter_date, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterDateBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_filter;
      Button btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      // The ID is the camel-case R.id.cardView, unlike the other snake_case IDs. A missing card is
      // reported with a name of the form com.selvator:id/cardView.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The same edt_date_end ID is bound as TextInputEditText elsewhere. Typing it as EditText
      // here accepts that subclass too.
      id = R.id.edt_date_end;
      EditText edtDateEnd = ViewBindings.findChildViewById(rootView, id);
      if (edtDateEnd == null) {
        break missingId;
      }

      id = R.id.edt_date_start;
      EditText edtDateStart = ViewBindings.findChildViewById(rootView, id);
      if (edtDateStart == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs after all four lookups. A different root type throws
      // ClassCastException.
      return new DialogFilterDateBinding((RelativeLayout) rootView, btnFilter, cardView,
          edtDateEnd, edtDateStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
