/*
 * Binds the segment_search_transaction layout, a CardView root with three Spinners, to final
 * fields. inflate creates the tree and passes it to bind. bind finds spn_certificate,
 * spn_transaction and spn_type in that order and returns an instance only when all three exist;
 * otherwise it throws a NullPointerException naming the first one missing.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentSearchTransactionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Spinner spnCertificate;

  @NonNull
  public final Spinner spnTransaction;

  @NonNull
  public final Spinner spnType;

  /**
   * Reached only from bind, so none of the three Spinners is null.
   */
  private SegmentSearchTransactionBinding(@NonNull CardView rootView,
      @NonNull Spinner spnCertificate, @NonNull Spinner spnTransaction, @NonNull Spinner spnType) {
    this.rootView = rootView;
    this.spnCertificate = spnCertificate;
    this.spnTransaction = spnTransaction;
    this.spnType = spnType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentSearchTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentSearchTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent, if given, only supplies layout
    // params, and addView attaches when the flag is set.
    View root = inflater.inflate(R.layout.segment_search_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentSearchTransactionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.spn_certificate;
      Spinner spnCertificate = ViewBindings.findChildViewById(rootView, id);
      if (spnCertificate == null) {
        break missingId;
      }

      id = R.id.spn_transaction;
      Spinner spnTransaction = ViewBindings.findChildViewById(rootView, id);
      if (spnTransaction == null) {
        break missingId;
      }

      id = R.id.spn_type;
      Spinner spnType = ViewBindings.findChildViewById(rootView, id);
      if (spnType == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new SegmentSearchTransactionBinding((CardView) rootView, spnCertificate, spnTransaction,
          spnType);
    }
    // Runs only after a break; id still holds the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
