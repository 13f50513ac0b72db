/*
 * Binds segment_text_with_icon, a RelativeLayout root holding two TextViews and an IconTextView
 * from the Iconify library. Both inflate overloads create the tree and pass it to bind. bind
 * searches text_1, text_2 and text_icon in order. It returns the binding only when all three
 * exist, and otherwise throws a NullPointerException naming the first missing ID.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.joanzapata.iconify.widget.IconTextView;

public final class SegmentTextWithIconBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by the text_1 ID; the field name drops the underscore.
   */
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * Must be an Iconify IconTextView; a plain TextView with the text_icon ID fails with
   * ClassCastException.
   */
  @NonNull
  public final IconTextView textIcon;

  private SegmentTextWithIconBinding(@NonNull RelativeLayout rootView, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull IconTextView textIcon) {
    this.rootView = rootView;
    this.text1 = text1;
    this.text2 = text2;
    this.textIcon = textIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentTextWithIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentTextWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand with addView, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.segment_text_with_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentTextWithIconBinding bind(@NonNull View rootView) {
    int id;
    // The searches run text_1, text_2, text_icon; a missing text_2 ends the block with id set to
    // R.id.text_2, and text_icon is skipped.
    missingId: {
      id = R.id.text_1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text_2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text_icon;
      IconTextView textIcon = ViewBindings.findChildViewById(rootView, id);
      if (textIcon == null) {
        break missingId;
      }

      // The root cast happens last, so a non-RelativeLayout root fails only after all three
      // children were found.
      return new SegmentTextWithIconBinding((RelativeLayout) rootView, text1, text2, textIcon);
    }
    // Translates the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
