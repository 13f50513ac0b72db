/*
 * Wraps the segment_header_open_house layout: a LinearLayout root holding countdown texts, a
 * search field, a banner image, a project list, a progress bar and a greeting text, plus two
 * containers. inflate creates the views and hands the root to bind, which finds all eleven
 * children by ID in a fixed order. Only when every lookup succeeds does bind call the private
 * constructor, so each public field of a returned instance is set once and is non-null. Any
 * missing child stops the build and throws with that child's resource name.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentHeaderOpenHouseBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; the children below are found inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout containerCountdown;

  @NonNull
  public final RelativeLayout containerSlidePrimaries;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final RecyclerView listProject;

  @NonNull
  public final ProgressBar pbProject;

  @NonNull
  public final TextView txtCountdownDays;

  @NonNull
  public final TextView txtCountdownHours;

  @NonNull
  public final TextView txtCountdownMonths;

  @NonNull
  public final TextView txtCountdownWeeks;

  @NonNull
  public final TextView txtGreetings;

  /**
   * Private so that instances come only from bind, after every child has been found.
   */
  private SegmentHeaderOpenHouseBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout containerCountdown,
      @NonNull RelativeLayout containerSlidePrimaries, @NonNull EditText edtSearch,
      @NonNull ImageView imgBanner, @NonNull RecyclerView listProject,
      @NonNull ProgressBar pbProject, @NonNull TextView txtCountdownDays,
      @NonNull TextView txtCountdownHours, @NonNull TextView txtCountdownMonths,
      @NonNull TextView txtCountdownWeeks, @NonNull TextView txtGreetings) {
    this.rootView = rootView;
    this.containerCountdown = containerCountdown;
    this.containerSlidePrimaries = containerSlidePrimaries;
    this.edtSearch = edtSearch;
    this.imgBanner = imgBanner;
    this.listProject = listProject;
    this.pbProject = pbProject;
    this.txtCountdownDays = txtCountdownDays;
    this.txtCountdownHours = txtCountdownHours;
    this.txtCountdownMonths = txtCountdownMonths;
    this.txtCountdownWeeks = txtCountdownWeeks;
    this.txtGreetings = txtGreetings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentHeaderOpenHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentHeaderOpenHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root instead of the parent; the parent,
    // if given, still provides layout params.
    View root = inflater.inflate(R.layout.segment_header_open_house, parent, false);
    // When true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentHeaderOpenHouseBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; leaving the block early reports the missing ID.
    int id;
    missingId: {
      // The order of these lookups decides which ID is reported: if edt_search and txt_greetings
      // are both absent, edt_search is checked first and is the one named.
      id = R.id.container_countdown;
      RelativeLayout containerCountdown = ViewBindings.findChildViewById(rootView, id);
      if (containerCountdown == null) {
        break missingId;
      }

      id = R.id.container_slide_primaries;
      RelativeLayout containerSlidePrimaries = ViewBindings.findChildViewById(rootView, id);
      if (containerSlidePrimaries == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.img_banner;
      ImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.list_project;
      // The assignment casts to RecyclerView; a view with this ID of another class throws
      // ClassCastException instead of leaving the block.
      RecyclerView listProject = ViewBindings.findChildViewById(rootView, id);
      if (listProject == null) {
        break missingId;
      }

      id = R.id.pb_project;
      ProgressBar pbProject = ViewBindings.findChildViewById(rootView, id);
      if (pbProject == null) {
        break missingId;
      }

      id = R.id.txt_countdown_days;
      TextView txtCountdownDays = ViewBindings.findChildViewById(rootView, id);
      if (txtCountdownDays == null) {
        break missingId;
      }

      id = R.id.txt_countdown_hours;
      TextView txtCountdownHours = ViewBindings.findChildViewById(rootView, id);
      if (txtCountdownHours == null) {
        break missingId;
      }

      id = R.id.txt_countdown_months;
      TextView txtCountdownMonths = ViewBindings.findChildViewById(rootView, id);
      if (txtCountdownMonths == null) {
        break missingId;
      }

      id = R.id.txt_countdown_weeks;
      TextView txtCountdownWeeks = ViewBindings.findChildViewById(rootView, id);
      if (txtCountdownWeeks == null) {
        break missingId;
      }

      id = R.id.txt_greetings;
      TextView txtGreetings = ViewBindings.findChildViewById(rootView, id);
      if (txtGreetings == null) {
        break missingId;
      }

      // Unlike the header layouts, the root is cast only here, after all lookups; a
      // non-LinearLayout root with all children present fails with ClassCastException, while a
      // missing child is reported first.
      return new SegmentHeaderOpenHouseBinding((LinearLayout) rootView, containerCountdown,
          containerSlidePrimaries, edtSearch, imgBanner, listProject, pbProject, txtCountdownDays,
          txtCountdownHours, txtCountdownMonths, txtCountdownWeeks, txtGreetings);
    }
    // Converts the ID of the failed lookup into its package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
