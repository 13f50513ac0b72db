/*
 * Inflates the fragment_outfit layout and binds its views to typed fields. The three-argument
 * inflate inflates the tree unattached, adds it to parent when asked, and passes the root to bind.
 * bind resolves required views in declaration order, checks none of the seven tab items, and stops
 * at the first missing required view. The root view serves as both rootView and frameLayout, so
 * the layout root must be a ConstraintLayout.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds typed references to the views of fragment_outfit. bind either fills every field (the tab
 * items may stay null) or throws, naming the first id it could not find.
 */
public final class FragmentOutfitBinding implements ViewBinding {
  /**
   * Holds the same object as frameLayout; bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnActionBack;

  @NonNull
  public final FragmentContainerView frameAcc;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView9;

  /**
   * tab1 to tab7 may be null because bind looks them up without checking the result.
   */
  @Nullable
  public final TabItem tab1;

  @Nullable
  public final TabItem tab2;

  @Nullable
  public final TabItem tab3;

  @Nullable
  public final TabItem tab4;

  @Nullable
  public final TabItem tab5;

  @Nullable
  public final TabItem tab6;

  @Nullable
  public final TabItem tab7;

  @NonNull
  public final TabLayout tabAcc;

  /**
   * The argument order must match the call in bind; the two Guidelines, the two ImageViews and the
   * seven TabItems share types, so a swap among them still compiles.
   */
  private FragmentOutfitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnActionBack, @NonNull FragmentContainerView frameAcc,
      @NonNull ConstraintLayout frameLayout, @NonNull Guideline guideline10,
      @NonNull Guideline guideline11, @NonNull ImageView imageView10, @NonNull ImageView imageView9,
      @Nullable TabItem tab1, @Nullable TabItem tab2, @Nullable TabItem tab3, @Nullable TabItem tab4,
      @Nullable TabItem tab5, @Nullable TabItem tab6, @Nullable TabItem tab7,
      @NonNull TabLayout tabAcc) {
    this.rootView = rootView;
    this.btnActionBack = btnActionBack;
    this.frameAcc = frameAcc;
    this.frameLayout = frameLayout;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.imageView10 = imageView10;
    this.imageView9 = imageView9;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab5 = tab5;
    this.tab6 = tab6;
    this.tab7 = tab7;
    this.tabAcc = tabAcc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOutfitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOutfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not the parent; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_outfit, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOutfitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each required lookup writes id before searching; a break exits to the code after the block,
    // which reports whatever id holds at that moment.
    missingId: {
      id = R.id.btn_action_back;
      ImageButton btnActionBack = ViewBindings.findChildViewById(rootView, id);
      if (btnActionBack == null) {
        break missingId;
      }

      id = R.id.frame_acc;
      FragmentContainerView frameAcc = ViewBindings.findChildViewById(rootView, id);
      if (frameAcc == null) {
        break missingId;
      }

      // No lookup is needed and id is not changed, since this is the root itself; a root that is
      // not a ConstraintLayout throws ClassCastException here rather than the missing-view error.
      ConstraintLayout frameLayout = (ConstraintLayout) rootView;

      id = R.id.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline11;
      Guideline guideline11 = ViewBindings.findChildViewById(rootView, id);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      // The seven tab items are consumed by tab_acc and are not added as child views, so their
      // lookups may return null and are not required.
      id = R.id.tab1;
      TabItem tab1 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.tab2;
      TabItem tab2 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.tab3;
      TabItem tab3 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.tab4;
      TabItem tab4 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.tab5;
      TabItem tab5 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.tab6;
      TabItem tab6 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.tab7;
      // These seven lookups never break, so a null tab never reaches the error path.
      TabItem tab7 = ViewBindings.findChildViewById(rootView, id);

      // id is reset here, so if tab_acc is missing the message names it and not the last tab item.
      id = R.id.tab_acc;
      TabLayout tabAcc = ViewBindings.findChildViewById(rootView, id);
      if (tabAcc == null) {
        break missingId;
      }

      // rootView and frameLayout receive the same object; both casts succeed or fail together.
      return new FragmentOutfitBinding((ConstraintLayout) rootView, btnActionBack, frameAcc,
          frameLayout, guideline10, guideline11, imageView10, imageView9, tab1, tab2, tab3, tab4,
          tab5, tab6, tab7, tabAcc);
    }
    // getResourceName converts the id to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
