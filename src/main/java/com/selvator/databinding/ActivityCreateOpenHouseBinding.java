/*
 * Gives typed references to the views of the activity_create_open_house layout, whose root is a
 * LinearLayout. The layout holds card views, text views, an edit text, a button, a frame, two
 * guidelines and two included layouts. The included layouts are exposed through their own binding
 * classes. inflate creates the tree and passes it to bind. bind performs 31 lookups in a fixed
 * order and wraps the two included views in their bindings. It stops at the first missing id and
 * throws a NullPointerException naming it. No instance is ever built with a null reference,
 * because the constructor is reached only after every lookup passes.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityCreateOpenHouseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCreate;

  @NonNull
  public final CardView cvEndDate;

  @NonNull
  public final CardView cvEndTime;

  @NonNull
  public final CardView cvSelectProperty;

  @NonNull
  public final CardView cvShowDate;

  @NonNull
  public final CardView cvShowEndTime;

  @NonNull
  public final CardView cvShowStartTime;

  @NonNull
  public final CardView cvStartDate;

  @NonNull
  public final CardView cvStartTime;

  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final FrameLayout frameSecondary;

  @NonNull
  public final Guideline glCenter;

  @NonNull
  public final Guideline glStart;

  /**
   * Binding of the view found under include_property, built by that binding's own bind, so the
   * item's inner views are reached through this field.
   */
  @NonNull
  public final SegmentSecondaryItem2Binding includeProperty;

  /**
   * Binding of the view found under include_toolbar. Like includeProperty, it is created inside
   * bind before the remaining text views are searched.
   */
  @NonNull
  public final SearchToolbar2Binding includeToolbar;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtEndTime;

  @NonNull
  public final TextView txtProperty;

  @NonNull
  public final TextView txtShowDate;

  @NonNull
  public final TextView txtShowEndTime;

  @NonNull
  public final TextView txtShowStartTime;

  @NonNull
  public final TextView txtShowValueEndTime;

  @NonNull
  public final TextView txtShowValueStartTime;

  @NonNull
  public final TextView txtStartDate;

  @NonNull
  public final TextView txtStartTime;

  @NonNull
  public final TextView txtValueBeginDate;

  @NonNull
  public final TextView txtValueEndDate;

  @NonNull
  public final TextView txtValueEndTime;

  @NonNull
  public final TextView txtValueStartDate;

  @NonNull
  public final TextView txtValueStartTime;

  /**
   * Private, and called only from bind with 32 references: the root and 31 checked children. This
   * keeps every public field non-null for the life of the object.
   */
  private ActivityCreateOpenHouseBinding(@NonNull LinearLayout rootView, @NonNull Button btnCreate,
      @NonNull CardView cvEndDate, @NonNull CardView cvEndTime,
      @NonNull CardView cvSelectProperty, @NonNull CardView cvShowDate,
      @NonNull CardView cvShowEndTime, @NonNull CardView cvShowStartTime,
      @NonNull CardView cvStartDate, @NonNull CardView cvStartTime,
      @NonNull EditText edtDescription, @NonNull FrameLayout frameSecondary,
      @NonNull Guideline glCenter, @NonNull Guideline glStart,
      @NonNull SegmentSecondaryItem2Binding includeProperty,
      @NonNull SearchToolbar2Binding includeToolbar, @NonNull TextView txtDescription,
      @NonNull TextView txtEndDate, @NonNull TextView txtEndTime, @NonNull TextView txtProperty,
      @NonNull TextView txtShowDate, @NonNull TextView txtShowEndTime,
      @NonNull TextView txtShowStartTime, @NonNull TextView txtShowValueEndTime,
      @NonNull TextView txtShowValueStartTime, @NonNull TextView txtStartDate,
      @NonNull TextView txtStartTime, @NonNull TextView txtValueBeginDate,
      @NonNull TextView txtValueEndDate, @NonNull TextView txtValueEndTime,
      @NonNull TextView txtValueStartDate, @NonNull TextView txtValueStartTime) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.cvEndDate = cvEndDate;
    this.cvEndTime = cvEndTime;
    this.cvSelectProperty = cvSelectProperty;
    this.cvShowDate = cvShowDate;
    this.cvShowEndTime = cvShowEndTime;
    this.cvShowStartTime = cvShowStartTime;
    this.cvStartDate = cvStartDate;
    this.cvStartTime = cvStartTime;
    this.edtDescription = edtDescription;
    this.frameSecondary = frameSecondary;
    this.glCenter = glCenter;
    this.glStart = glStart;
    this.includeProperty = includeProperty;
    this.includeToolbar = includeToolbar;
    this.txtDescription = txtDescription;
    this.txtEndDate = txtEndDate;
    this.txtEndTime = txtEndTime;
    this.txtProperty = txtProperty;
    this.txtShowDate = txtShowDate;
    this.txtShowEndTime = txtShowEndTime;
    this.txtShowStartTime = txtShowStartTime;
    this.txtShowValueEndTime = txtShowValueEndTime;
    this.txtShowValueStartTime = txtShowValueStartTime;
    this.txtStartDate = txtStartDate;
    this.txtStartTime = txtStartTime;
    this.txtValueBeginDate = txtValueBeginDate;
    this.txtValueEndDate = txtValueEndDate;
    this.txtValueEndTime = txtValueEndTime;
    this.txtValueStartDate = txtValueStartDate;
    this.txtValueStartTime = txtValueStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateOpenHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form has no container, so the root stays detached and receives no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateOpenHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in every call, so inflation itself never attaches. Passing parent only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_create_open_house, parent, false);
    if (attachToParent) {
      // parent must be non-null here; a null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateOpenHouseBinding bind(@NonNull View rootView) {
    // Records the id currently being searched, so that after a break it identifies which view was
    // missing.
    int id;
    // Labeled block: each failed lookup breaks out to the throw, while success returns from
    // inside. For example, if btn_create, cv_end_date and cv_end_time exist but cv_select_property
    // does not, the fourth break fires with id set to R.id.cv_select_property. Lookups after it
    // never run.
    missingId: {
      id = R.id.btn_create;
      Button btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.cv_end_date;
      CardView cvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (cvEndDate == null) {
        break missingId;
      }

      id = R.id.cv_end_time;
      CardView cvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (cvEndTime == null) {
        break missingId;
      }

      id = R.id.cv_select_property;
      CardView cvSelectProperty = ViewBindings.findChildViewById(rootView, id);
      if (cvSelectProperty == null) {
        break missingId;
      }

      id = R.id.cv_show_date;
      CardView cvShowDate = ViewBindings.findChildViewById(rootView, id);
      if (cvShowDate == null) {
        break missingId;
      }

      id = R.id.cv_show_end_time;
      CardView cvShowEndTime = ViewBindings.findChildViewById(rootView, id);
      if (cvShowEndTime == null) {
        break missingId;
      }

      id = R.id.cv_show_start_time;
      CardView cvShowStartTime = ViewBindings.findChildViewById(rootView, id);
      if (cvShowStartTime == null) {
        break missingId;
      }

      id = R.id.cv_start_date;
      CardView cvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (cvStartDate == null) {
        break missingId;
      }

      id = R.id.cv_start_time;
      CardView cvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (cvStartTime == null) {
        break missingId;
      }

      id = R.id.edt_description;
      EditText edtDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtDescription == null) {
        break missingId;
      }

      id = R.id.frame_secondary;
      FrameLayout frameSecondary = ViewBindings.findChildViewById(rootView, id);
      if (frameSecondary == null) {
        break missingId;
      }

      // Guidelines are required like any other child. A layout without gl_center or gl_start fails
      // bind just as a missing text view would.
      id = R.id.gl_center;
      Guideline glCenter = ViewBindings.findChildViewById(rootView, id);
      if (glCenter == null) {
        break missingId;
      }

      id = R.id.gl_start;
      Guideline glStart = ViewBindings.findChildViewById(rootView, id);
      if (glStart == null) {
        break missingId;
      }

      id = R.id.include_property;
      // The included layout is first found as a plain View under include_property. Only a non-null
      // result is passed on to the nested bind.
      View includeProperty = ViewBindings.findChildViewById(rootView, id);
      if (includeProperty == null) {
        break missingId;
      }
      // Any exception from this nested bind leaves the method directly and skips the missingId
      // handling. Lookups from include_toolbar onward are then never attempted.
      SegmentSecondaryItem2Binding binding_includeProperty = SegmentSecondaryItem2Binding.bind(includeProperty);

      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Same pattern for the toolbar include: found as a View, then wrapped, before
      // txt_description is searched.
      SearchToolbar2Binding binding_includeToolbar = SearchToolbar2Binding.bind(includeToolbar);

      // From here to the end every lookup is a TextView. A missing one is reported by its own id,
      // since id is reassigned just before each search.
      id = R.id.txt_description;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_end_date;
      TextView txtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDate == null) {
        break missingId;
      }

      id = R.id.txt_end_time;
      TextView txtEndTime = ViewBindings.findChildViewById(rootView, id);
      if (txtEndTime == null) {
        break missingId;
      }

      id = R.id.txt_property;
      TextView txtProperty = ViewBindings.findChildViewById(rootView, id);
      if (txtProperty == null) {
        break missingId;
      }

      id = R.id.txt_show_date;
      TextView txtShowDate = ViewBindings.findChildViewById(rootView, id);
      if (txtShowDate == null) {
        break missingId;
      }

      id = R.id.txt_show_end_time;
      TextView txtShowEndTime = ViewBindings.findChildViewById(rootView, id);
      if (txtShowEndTime == null) {
        break missingId;
      }

      id = R.id.txt_show_start_time;
      TextView txtShowStartTime = ViewBindings.findChildViewById(rootView, id);
      if (txtShowStartTime == null) {
        break missingId;
      }

      id = R.id.txt_show_value_end_time;
      TextView txtShowValueEndTime = ViewBindings.findChildViewById(rootView, id);
      if (txtShowValueEndTime == null) {
        break missingId;
      }

      id = R.id.txt_show_value_start_time;
      TextView txtShowValueStartTime = ViewBindings.findChildViewById(rootView, id);
      if (txtShowValueStartTime == null) {
        break missingId;
      }

      id = R.id.txt_start_date;
      TextView txtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate == null) {
        break missingId;
      }

      id = R.id.txt_start_time;
      TextView txtStartTime = ViewBindings.findChildViewById(rootView, id);
      if (txtStartTime == null) {
        break missingId;
      }

      // txt_value_begin_date and txt_value_start_date, searched further down, are separate ids.
      // Both must be present for bind to succeed.
      id = R.id.txt_value_begin_date;
      TextView txtValueBeginDate = ViewBindings.findChildViewById(rootView, id);
      if (txtValueBeginDate == null) {
        break missingId;
      }

      id = R.id.txt_value_end_date;
      TextView txtValueEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtValueEndDate == null) {
        break missingId;
      }

      id = R.id.txt_value_end_time;
      TextView txtValueEndTime = ViewBindings.findChildViewById(rootView, id);
      if (txtValueEndTime == null) {
        break missingId;
      }

      id = R.id.txt_value_start_date;
      TextView txtValueStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtValueStartDate == null) {
        break missingId;
      }

      // Final lookup. Only after all 31 children are found does control reach the return below.
      id = R.id.txt_value_start_time;
      TextView txtValueStartTime = ViewBindings.findChildViewById(rootView, id);
      if (txtValueStartTime == null) {
        break missingId;
      }

      // The root is cast rather than searched, so a layout whose root is not a LinearLayout throws
      // ClassCastException here even when every child was found.
      return new ActivityCreateOpenHouseBinding((LinearLayout) rootView, btnCreate, cvEndDate,
          cvEndTime, cvSelectProperty, cvShowDate, cvShowEndTime, cvShowStartTime, cvStartDate,
          cvStartTime, edtDescription, frameSecondary, glCenter, glStart, binding_includeProperty,
          binding_includeToolbar, txtDescription, txtEndDate, txtEndTime, txtProperty, txtShowDate,
          txtShowEndTime, txtShowStartTime, txtShowValueEndTime, txtShowValueStartTime, txtStartDate,
          txtStartTime, txtValueBeginDate, txtValueEndDate, txtValueEndTime, txtValueStartDate,
          txtValueStartTime);
    }
    // Reached only through a break, with id naming the first missing view. getResourceName
    // converts it to a package:id/entry string, so the message shows the id's name instead of its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing required views surface as NullPointerException, not as a null return. Callers of
    // bind or inflate never receive a partly built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
