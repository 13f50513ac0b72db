/*
 * Connects SubmitExploreActivity's four view fields and two buttons to its layout. The constructor
 * finds each id under the root view and attaches click handlers that call browseClick and
 * submitClick; unbind undoes all of it.
 */
package com.selvator.ui.explore.submit;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;

public class SubmitExploreActivity_ViewBinding implements Unbinder {
  private SubmitExploreActivity target;

  private View btnBrowseView;

  private View btnSubmitView;

  public SubmitExploreActivity_ViewBinding(SubmitExploreActivity target) {
    // Uses the window's decor view as root, so the content view must be set before binding, as
    // onCreate does.
    this(target, target.getWindow().getDecorView());
  }

  public SubmitExploreActivity_ViewBinding(final SubmitExploreActivity target, View source) {
    this.target = target;

    target.video = Utils.findRequiredViewAsType(source, R.id.txt_video, "field 'video'", TextView.class);
    target.pict = Utils.findRequiredViewAsType(source, R.id.img_pict, "field 'pict'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.edt_title, "field 'title'", EditText.class);
    target.caption = Utils.findRequiredViewAsType(source, R.id.edt_caption, "field 'caption'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_browse, "method 'browseClick'");
    btnBrowseView = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a double tap
    // does not open two pickers or send two posts.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.browseClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'submitClick'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClick();
      }
    });
  }

  @Override
  public void unbind() {
    SubmitExploreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.video = null;
    target.pict = null;
    target.title = null;
    target.caption = null;

    // The listeners are removed and the button references dropped, so the views stop calling into
    // the finished activity.
    btnBrowseView.setOnClickListener(null);
    btnBrowseView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
