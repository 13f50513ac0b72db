/*
 * Binds the activity's videoTrimmer field to the view with id vtv_trimmer. The lookup uses the
 * window's decor view unless another root is supplied, and unbind clears the field.
 */
package com.selvator.ui.explore.submit;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

import life.knowledge4.videotrimmer.K4LVideoTrimmer;

public class EditVideoActivity_ViewBinding implements Unbinder {
  private EditVideoActivity target;

  public EditVideoActivity_ViewBinding(EditVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditVideoActivity_ViewBinding(EditVideoActivity target, View source) {
    this.target = target;

    target.videoTrimmer = Utils.findRequiredViewAsType(source, R.id.vtv_trimmer, "field 'videoTrimmer'", K4LVideoTrimmer.class);
  }

  @Override
  public void unbind() {
    EditVideoActivity target = this.target;
    // Unbinding twice throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoTrimmer = null;
  }
}
