/*
 * Holds typed references to the views of the activity_absence layout. Both inflate methods inflate
 * the layout and pass its root to bind. bind looks up each required view by id in a fixed order
 * and builds the binding only when all of them are found. The first missing id ends the lookups
 * with a NullPointerException that names it. The inc_toolbar view is wrapped in its own
 * SearchToolbar2Binding, so its children are reached through incToolbar rather than through fields
 * here.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.mancj.slimchart.SlimChart;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityAbsenceBinding implements ViewBinding {
  /**
   * Kept as the root passed to bind and returned by getRoot; the views in the other fields all
   * come from lookups under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvMonth;

  @NonNull
  public final MaterialButton btnCheckin;

  @NonNull
  public final MaterialButton btnCheckout;

  @NonNull
  public final SlimChart crtPresence;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final CircleImageView imgProfile;

  /**
   * A nested binding over the included toolbar, not the toolbar view itself.
   */
  @NonNull
  public final SearchToolbar2Binding incToolbar;

  @NonNull
  public final LinearLayout linChart;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextInputLayout tilMonth;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOffice;

  @NonNull
  public final TextView tvPresentCount;

  @NonNull
  public final TextView tvTerm;

  @NonNull
  public final TextView tvUnpresentCount;

  @NonNull
  public final TextView tvWorkday;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View view18;

  /**
   * Private so that bind is the only way to build an instance, and bind calls it only after every
   * lookup returned non-null.
   */
  private ActivityAbsenceBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView actvMonth, @NonNull MaterialButton btnCheckin,
      @NonNull MaterialButton btnCheckout, @NonNull SlimChart crtPresence,
      @NonNull ImageView imageView13, @NonNull ImageView imageView17,
      @NonNull ImageView imageView18, @NonNull CircleImageView imgProfile,
      @NonNull SearchToolbar2Binding incToolbar, @NonNull LinearLayout linChart,
      @NonNull MaterialCardView materialCardView, @NonNull TextView textView54,
      @NonNull TextView textView55, @NonNull TextView textView56,
      @NonNull TextInputLayout tilMonth, @NonNull TextView tvDate, @NonNull TextView tvLevel,
      @NonNull TextView tvName, @NonNull TextView tvOffice, @NonNull TextView tvPresentCount,
      @NonNull TextView tvTerm, @NonNull TextView tvUnpresentCount, @NonNull TextView tvWorkday,
      @NonNull View view18) {
    this.rootView = rootView;
    this.actvMonth = actvMonth;
    this.btnCheckin = btnCheckin;
    this.btnCheckout = btnCheckout;
    this.crtPresence = crtPresence;
    this.imageView13 = imageView13;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imgProfile = imgProfile;
    this.incToolbar = incToolbar;
    this.linChart = linChart;
    this.materialCardView = materialCardView;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.tilMonth = tilMonth;
    this.tvDate = tvDate;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvOffice = tvOffice;
    this.tvPresentCount = tvPresentCount;
    this.tvTerm = tvTerm;
    this.tvUnpresentCount = tvUnpresentCount;
    this.tvWorkday = tvWorkday;
    this.view18 = view18;
  }

  /**
   * Satisfies ViewBinding, letting generic code reach the root without knowing this class.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAbsenceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout parameters of the root element are not resolved against any
    // parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbsenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which
    // bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_absence, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding share one path, so inflate fails the same way as bind when an id is
    // missing.
    return bind(root);
  }

  /**
   * Inflates nothing: rootView must already contain every required id. Each lookup's type is
   * checked by its assignment, so an id on a view of the wrong class throws ClassCastException.
   */
  @NonNull
  public static ActivityAbsenceBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    // The order of the lookups below decides which id is reported when several are missing; for
    // example, if both tv_date and tv_name are absent, tv_date is named.
    missingId: {
      id = R.id.actv_month;
      AutoCompleteTextView actvMonth = ViewBindings.findChildViewById(rootView, id);
      if (actvMonth == null) {
        break missingId;
      }

      id = R.id.btn_checkin;
      MaterialButton btnCheckin = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckin == null) {
        break missingId;
      }

      id = R.id.btn_checkout;
      MaterialButton btnCheckout = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckout == null) {
        break missingId;
      }

      id = R.id.crt_presence;
      SlimChart crtPresence = ViewBindings.findChildViewById(rootView, id);
      if (crtPresence == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.img_profile;
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.inc_toolbar;
      // Fetched as a plain View, because the included layout's root is what
      // SearchToolbar2Binding.bind receives.
      View incToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incToolbar == null) {
        break missingId;
      }
      // Built at once, so anything SearchToolbar2Binding.bind throws surfaces here, before the ids
      // after inc_toolbar are checked.
      SearchToolbar2Binding binding_incToolbar = SearchToolbar2Binding.bind(incToolbar);

      id = R.id.lin_chart;
      LinearLayout linChart = ViewBindings.findChildViewById(rootView, id);
      if (linChart == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = ViewBindings.findChildViewById(rootView, id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = ViewBindings.findChildViewById(rootView, id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.til_month;
      TextInputLayout tilMonth = ViewBindings.findChildViewById(rootView, id);
      if (tilMonth == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_office;
      TextView tvOffice = ViewBindings.findChildViewById(rootView, id);
      if (tvOffice == null) {
        break missingId;
      }

      id = R.id.tv_present_count;
      TextView tvPresentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPresentCount == null) {
        break missingId;
      }

      id = R.id.tv_term;
      TextView tvTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvTerm == null) {
        break missingId;
      }

      id = R.id.tv_unpresent_count;
      TextView tvUnpresentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUnpresentCount == null) {
        break missingId;
      }

      id = R.id.tv_workday;
      TextView tvWorkday = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkday == null) {
        break missingId;
      }

      // view18 is the last check; reaching the return means all twenty-four child views were
      // found.
      id = R.id.view18;
      View view18 = ViewBindings.findChildViewById(rootView, id);
      if (view18 == null) {
        break missingId;
      }

      // The rootView cast happens here, after all lookups, so a missing id is reported before a
      // wrong root type would throw ClassCastException.
      return new ActivityAbsenceBinding((LinearLayout) rootView, actvMonth, btnCheckin,
          btnCheckout, crtPresence, imageView13, imageView17, imageView18, imgProfile,
          binding_incToolbar, linChart, materialCardView, textView54, textView55, textView56,
          tilMonth, tvDate, tvLevel, tvName, tvOffice, tvPresentCount, tvTerm, tvUnpresentCount,
          tvWorkday, view18);
    }
    // Resolves the numeric id into its full resource name in package:type/entry form, so the
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
