/*
 * Connects a classroom list item's view holder fields to the views in its inflated layout, and
 * clears them again on unbind. The constructor looks up each view by id in the source view. A
 * missing card, title, date or topic view makes the lookup throw. The register and absence buttons
 * are optional lookups and stay null when the layout lacks them. unbind may run only once.
 */
package com.selvator.ui.classroom.list;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListClassroomAdapter$ListClassroomViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound view holder until unbind; null afterwards, which is how a repeated unbind is
   * detected.
   */
  private ListClassroomAdapter.ListClassroomViewHolder target;

  @UiThread
  public ListClassroomAdapter$ListClassroomViewHolder_ViewBinding(
      ListClassroomAdapter.ListClassroomViewHolder target, View source) {
    this.target = target;

    target.containerClassroom = Utils.findRequiredViewAsType(source, R.id.container_classroom, "field 'containerClassroom'", CardView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'date'", TextView.class);
    target.topic = Utils.findRequiredViewAsType(source, R.id.txt_topic, "field 'topic'", TextView.class);
    // Optional lookups: the adapter null-checks both buttons before it uses them.
    target.btnRegister = Utils.findOptionalViewAsType(source, R.id.btn_register, "field 'btnRegister'", Button.class);
    target.btnAbsence = Utils.findOptionalViewAsType(source, R.id.btn_absence, "field 'btnAbsence'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListClassroomAdapter.ListClassroomViewHolder target = this.target;
    // A second unbind fails here instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerClassroom = null;
    target.title = null;
    target.date = null;
    target.topic = null;
    target.btnRegister = null;
    target.btnAbsence = null;
  }
}
