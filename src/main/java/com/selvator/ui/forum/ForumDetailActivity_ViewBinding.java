/*
 * Wires ForumDetailActivity's view fields to views found by ID and clears them again in unbind.
 * The one-argument constructor searches the activity's window decor view. Each lookup is optional,
 * so a missing ID leaves its field null instead of failing. The Butter Knife helper throws only
 * when a view is found but has the wrong type. unbind nulls every field and can run only once per
 * binding.
 */
package com.selvator.ui.forum;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ForumDetailActivity_ViewBinding implements Unbinder {
    private ForumDetailActivity target;

    public ForumDetailActivity_ViewBinding(ForumDetailActivity target) {
        // Searches the whole window hierarchy, so the content view must already be set when this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    public ForumDetailActivity_ViewBinding(ForumDetailActivity target, View source) {
        this.target = target;

        // The quoted field names appear only in the error thrown when a view has the wrong type.
        target.mToolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTitle = Utils.findOptionalViewAsType(source, R.id.txt_title, "field 'mTitle'", TextView.class);
        target.mTanggal = Utils.findOptionalViewAsType(source, R.id.txt_tanggal, "field 'mTanggal'", TextView.class);
        target.mViewCount = Utils.findOptionalViewAsType(source, R.id.text_count_view, "field 'mViewCount'", TextView.class);
        target.mContent = Utils.findOptionalViewAsType(source, R.id.txt_content, "field 'mContent'", TextView.class);
        target.mImageContent = Utils.findOptionalViewAsType(source, R.id.img_content, "field 'mImageContent'", ImageView.class);
        target.mListComment = Utils.findOptionalViewAsType(source, R.id.list_comment, "field 'mListComment'", ListView.class);
        target.mButtonFollow = Utils.findOptionalViewAsType(source, R.id.button_follow, "field 'mButtonFollow'", TextView.class);
        target.mButtonUnfollow = Utils.findOptionalViewAsType(source, R.id.button_unfollow, "field 'mButtonUnfollow'", TextView.class);
        // A plain findViewById is unchecked, so the view is not type-cast and stays null if
        // absent.
        target.containerPost = source.findViewById(R.id.container_post);
        target.mAppBar = Utils.findOptionalViewAsType(source, R.id.appBar, "field 'mAppBar'", AppBarLayout.class);
        target.mCollapsToolbar = Utils.findOptionalViewAsType(source, R.id.collapsing_toolbar, "field 'mCollapsToolbar'", CollapsingToolbarLayout.class);
        target.mCountComment = Utils.findOptionalViewAsType(source, R.id.text_count_comment, "field 'mCountComment'", TextView.class);
        target.mProgressBarUpload = Utils.findOptionalViewAsType(source, R.id.progressBarVideo, "field 'mProgressBarUpload'", ProgressBar.class);
        target.mNodata = Utils.findOptionalViewAsType(source, R.id.no_data, "field 'mNodata'", LinearLayout.class);
        target.swpItem = Utils.findOptionalViewAsType(source, R.id.swp_item, "field 'swpItem'", SwipeRefreshLayout.class);
        target.bottomContact = Utils.findOptionalViewAsType(source, R.id.bottom_contact_agent, "field 'bottomContact'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        ForumDetailActivity target = this.target;
        // A second unbind throws, because the target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the reference first lets the activity be collected even though this binder
        // lives on.
        this.target = null;

        // Nulling each field stops the activity from holding detached views after it is destroyed.
        target.mToolbar = null;
        target.mTitle = null;
        target.mTanggal = null;
        target.mViewCount = null;
        target.mContent = null;
        target.mImageContent = null;
        target.mListComment = null;
        target.mButtonFollow = null;
        target.mButtonUnfollow = null;
        target.containerPost = null;
        target.mAppBar = null;
        target.mCollapsToolbar = null;
        target.mCountComment = null;
        target.mProgressBarUpload = null;
        target.mNodata = null;
        target.swpItem = null;
        target.bottomContact = null;
    }
}
