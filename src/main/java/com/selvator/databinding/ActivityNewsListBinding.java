/*
 * Inflates or binds the activity_news_list layout and exposes its root LinearLayout plus a
 * SwipeRefreshLayout and a ListView as typed final fields. Both inflate overloads end in bind,
 * which looks up each required child and then either builds the instance through the private
 * constructor or throws.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityNewsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout containerNews;

  @NonNull
  public final ListView listNews;

  private ActivityNewsListBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout containerNews, @NonNull ListView listNews) {
    this.rootView = rootView;
    this.containerNews = containerNews;
    this.listNews = listNews;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the attach argument fixed at false lets the parent supply layout params
    // without adding the view. The flag is honoured afterwards by addView, so passing true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_news_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name.
    int id;
    // Every null lookup breaks out of this block with id still holding the failed resource. For
    // example, if container_news is found but list_news is not, id equals R.id.list_news when
    // control reaches the throw.
    missingId: {
      id = R.id.container_news;
      SwipeRefreshLayout containerNews = ViewBindings.findChildViewById(rootView, id);
      if (containerNews == null) {
        break missingId;
      }

      id = R.id.list_news;
      ListView listNews = ViewBindings.findChildViewById(rootView, id);
      if (listNews == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new ActivityNewsListBinding((LinearLayout) rootView, containerNews, listNews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
