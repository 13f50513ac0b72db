/*
 * Binds the fragment_dialog_list_price layout: a FrameLayout root holding a MoneyEditText price
 * field, a ListView of prices, and cancel and done text views. Both inflate overloads inflate the
 * layout without letting the inflater attach it, then pass the root to bind. bind looks up the
 * four children in order and either returns a holder with final references or throws
 * NullPointerException, naming the first id not found.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.MoneyEditText;

public final class FragmentDialogListPriceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The element with id edt_price must be a MoneyEditText or a subclass; a plain EditText there
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final MoneyEditText edtPrice;

  @NonNull
  public final ListView listPrice;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtDone;

  /**
   * Private, so a binding exists only after bind has found all four children.
   */
  private FragmentDialogListPriceBinding(@NonNull FrameLayout rootView,
      @NonNull MoneyEditText edtPrice, @NonNull ListView listPrice, @NonNull TextView txtCancel,
      @NonNull TextView txtDone) {
    this.rootView = rootView;
    this.edtPrice = edtPrice;
    this.listPrice = listPrice;
    this.txtCancel = txtCancel;
    this.txtDone = txtDone;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogListPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogListPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dialog_list_price, parent, false);
    // addView on a null parent throws, so passing true requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogListPriceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before each search, so a break leaves it naming the view that was missing.
      id = R.id.edt_price;
      MoneyEditText edtPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtPrice == null) {
        break missingId;
      }

      id = R.id.list_price;
      ListView listPrice = ViewBindings.findChildViewById(rootView, id);
      if (listPrice == null) {
        break missingId;
      }

      id = R.id.txt_cancel;
      TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      // If only txt_done is absent, the three earlier lookups succeed and the error names
      // txt_done.
      id = R.id.txt_done;
      TextView txtDone = ViewBindings.findChildViewById(rootView, id);
      if (txtDone == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all four lookups, so a root of another
      // class fails at this point with ClassCastException.
      return new FragmentDialogListPriceBinding((FrameLayout) rootView, edtPrice, listPrice,
          txtCancel, txtDone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
