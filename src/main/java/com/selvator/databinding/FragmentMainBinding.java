/*
 * Gives typed access to thirty-one child views of the fragment_main layout plus its RelativeLayout
 * root: card buttons, pagers with circle indicators, a search field, image views, progress bars,
 * recycler and list views, and text labels. The inflate overloads create the tree from
 * R.layout.fragment_main and pass it to bind. bind resolves each view by id in the same order as
 * the fields and hands them all to the private constructor. Binding is all or nothing: the first
 * id not found aborts with a NullPointerException naming that id, so callers can use every field
 * without null checks.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.selvator.R;
import com.selvator.ui.custom.CurvedProportionalImageView;
import com.selvator.ui.custom.NonScrollListView;
import com.selvator.ui.custom.WrapContentHeightViewPager;
import com.viewpagerindicator.CirclePageIndicator;

@SuppressWarnings("all")
public final class FragmentMainBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot. bind casts the incoming view to RelativeLayout, so a layout
   * with another root type fails with ClassCastException after all lookups succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Though prefixed btn, this field and the next two are typed CardView, not Button, so only View
   * and CardView methods are available on them.
   */
  @NonNull
  public final CardView btnFavorite;

  @NonNull
  public final CardView btnNew;

  @NonNull
  public final CardView btnPrimary;

  @NonNull
  public final RelativeLayout containerAdvBottom;

  @NonNull
  public final CardView containerAdvPlaceholder;

  @NonNull
  public final LinearLayout containerAllProperties;

  @NonNull
  public final LinearLayout containerCheckForumMenu;

  /**
   * Despite the container prefix, this is a SwipeRefreshLayout, the type that exposes
   * setOnRefreshListener and setRefreshing.
   */
  @NonNull
  public final SwipeRefreshLayout containerContent;

  @NonNull
  public final LinearLayout containerIndicator;

  @NonNull
  public final RelativeLayout containerMainMenu;

  @NonNull
  public final LinearLayout containerSearch;

  @NonNull
  public final LinearLayout containerSlide;

  @NonNull
  public final LinearLayout containerViewAllNews;

  /**
   * Both indicators are CirclePageIndicator from the com.viewpagerindicator package. Nothing here
   * links them to vpgSlides or vpgPrimary, so that pairing has to happen after binding.
   */
  @NonNull
  public final CirclePageIndicator cpiSlideMain;

  @NonNull
  public final CirclePageIndicator cpiSlidePrimary;

  /**
   * An AppCompatAutoCompleteTextView, so its suggestions come from whatever adapter is set on it;
   * the binding sets none.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView edtSearch;

  @NonNull
  public final ImageView imgAdv;

  /**
   * CurvedProportionalImageView and the other com.selvator.ui.custom types below must match the
   * class declared in the layout, because bind assigns each lookup straight to that type.
   */
  @NonNull
  public final CurvedProportionalImageView imgSlidePlaceholder;

  @NonNull
  public final RecyclerView listMainMenu;

  /**
   * NonScrollListView is an app class; it is bound the same way as any other child and needs that
   * class, or a subclass, in the layout.
   */
  @NonNull
  public final NonScrollListView listNews;

  @NonNull
  public final ProgressBar pbFavorite;

  @NonNull
  public final ProgressBar pbNew;

  @NonNull
  public final RecyclerView rvFavorite;

  @NonNull
  public final RecyclerView rvNew;

  @NonNull
  public final TextView txtFavoriteProperty;

  @NonNull
  public final TextView txtNewProperty;

  @NonNull
  public final TextView txtTitleNews;

  @NonNull
  public final TextView txtViewAll;

  @NonNull
  public final TextView txtViewAllNews;

  @NonNull
  public final ViewPager vpgPrimary;

  /**
   * WrapContentHeightViewPager is an app class typed separately from vpgPrimary's plain ViewPager;
   * both are bound identically here.
   */
  @NonNull
  public final WrapContentHeightViewPager vpgSlides;

  /**
   * Parameter order mirrors the field order and the argument list in bind. Adding a view means
   * updating the field, this signature, the assignment list and the call together. Same-typed
   * neighbours, such as the TextViews, would silently swap if misordered.
   */
  private FragmentMainBinding(@NonNull RelativeLayout rootView, @NonNull CardView btnFavorite,
      @NonNull CardView btnNew, @NonNull CardView btnPrimary,
      @NonNull RelativeLayout containerAdvBottom, @NonNull CardView containerAdvPlaceholder,
      @NonNull LinearLayout containerAllProperties,
      @NonNull LinearLayout containerCheckForumMenu,
      @NonNull SwipeRefreshLayout containerContent, @NonNull LinearLayout containerIndicator,
      @NonNull RelativeLayout containerMainMenu, @NonNull LinearLayout containerSearch,
      @NonNull LinearLayout containerSlide, @NonNull LinearLayout containerViewAllNews,
      @NonNull CirclePageIndicator cpiSlideMain, @NonNull CirclePageIndicator cpiSlidePrimary,
      @NonNull AppCompatAutoCompleteTextView edtSearch, @NonNull ImageView imgAdv,
      @NonNull CurvedProportionalImageView imgSlidePlaceholder,
      @NonNull RecyclerView listMainMenu, @NonNull NonScrollListView listNews,
      @NonNull ProgressBar pbFavorite, @NonNull ProgressBar pbNew,
      @NonNull RecyclerView rvFavorite, @NonNull RecyclerView rvNew,
      @NonNull TextView txtFavoriteProperty, @NonNull TextView txtNewProperty,
      @NonNull TextView txtTitleNews, @NonNull TextView txtViewAll,
      @NonNull TextView txtViewAllNews, @NonNull ViewPager vpgPrimary,
      @NonNull WrapContentHeightViewPager vpgSlides) {
    this.rootView = rootView;
    this.btnFavorite = btnFavorite;
    this.btnNew = btnNew;
    this.btnPrimary = btnPrimary;
    this.containerAdvBottom = containerAdvBottom;
    this.containerAdvPlaceholder = containerAdvPlaceholder;
    this.containerAllProperties = containerAllProperties;
    this.containerCheckForumMenu = containerCheckForumMenu;
    this.containerContent = containerContent;
    this.containerIndicator = containerIndicator;
    this.containerMainMenu = containerMainMenu;
    this.containerSearch = containerSearch;
    this.containerSlide = containerSlide;
    this.containerViewAllNews = containerViewAllNews;
    this.cpiSlideMain = cpiSlideMain;
    this.cpiSlidePrimary = cpiSlidePrimary;
    this.edtSearch = edtSearch;
    this.imgAdv = imgAdv;
    this.imgSlidePlaceholder = imgSlidePlaceholder;
    this.listMainMenu = listMainMenu;
    this.listNews = listNews;
    this.pbFavorite = pbFavorite;
    this.pbNew = pbNew;
    this.rvFavorite = rvFavorite;
    this.rvNew = rvNew;
    this.txtFavoriteProperty = txtFavoriteProperty;
    this.txtNewProperty = txtNewProperty;
    this.txtTitleNews = txtTitleNews;
    this.txtViewAll = txtViewAll;
    this.txtViewAllNews = txtViewAllNews;
    this.vpgPrimary = vpgPrimary;
    this.vpgSlides = vpgSlides;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so root layout parameters from the XML are not resolved against any
   * container and the result is not attached.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false and attaches by hand afterward, so bind receives the
   * layout root itself rather than the parent. Passing true with a null parent throws from
   * addView.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that after a break it holds the id that failed. For instance,
    // if every view through cpi_slide_main resolves but cpi_slide_primary is missing, the thrown
    // message names cpi_slide_primary.
    int id;
    missingId: {
      id = R.id.btn_favorite;
      // findChildViewById searches the root's children and returns null when no view has the id.
      // The assignment casts to CardView, so a view of another type under this id throws
      // ClassCastException rather than breaking out.
      CardView btnFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorite == null) {
        break missingId;
      }

      id = R.id.btn_new;
      CardView btnNew = ViewBindings.findChildViewById(rootView, id);
      if (btnNew == null) {
        break missingId;
      }

      id = R.id.btn_primary;
      CardView btnPrimary = ViewBindings.findChildViewById(rootView, id);
      if (btnPrimary == null) {
        break missingId;
      }

      id = R.id.container_adv_bottom;
      RelativeLayout containerAdvBottom = ViewBindings.findChildViewById(rootView, id);
      if (containerAdvBottom == null) {
        break missingId;
      }

      id = R.id.container_adv_placeholder;
      CardView containerAdvPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (containerAdvPlaceholder == null) {
        break missingId;
      }

      id = R.id.container_all_properties;
      LinearLayout containerAllProperties = ViewBindings.findChildViewById(rootView, id);
      if (containerAllProperties == null) {
        break missingId;
      }

      id = R.id.container_check_forum_menu;
      LinearLayout containerCheckForumMenu = ViewBindings.findChildViewById(rootView, id);
      if (containerCheckForumMenu == null) {
        break missingId;
      }

      id = R.id.container_content;
      // Looked up from rootView like the rest, so it is found by id wherever it sits below the
      // root; it is not assumed to be a direct child.
      SwipeRefreshLayout containerContent = ViewBindings.findChildViewById(rootView, id);
      if (containerContent == null) {
        break missingId;
      }

      id = R.id.container_indicator;
      LinearLayout containerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (containerIndicator == null) {
        break missingId;
      }

      id = R.id.container_main_menu;
      RelativeLayout containerMainMenu = ViewBindings.findChildViewById(rootView, id);
      if (containerMainMenu == null) {
        break missingId;
      }

      id = R.id.container_search;
      LinearLayout containerSearch = ViewBindings.findChildViewById(rootView, id);
      if (containerSearch == null) {
        break missingId;
      }

      id = R.id.container_slide;
      LinearLayout containerSlide = ViewBindings.findChildViewById(rootView, id);
      if (containerSlide == null) {
        break missingId;
      }

      id = R.id.container_view_all_news;
      LinearLayout containerViewAllNews = ViewBindings.findChildViewById(rootView, id);
      if (containerViewAllNews == null) {
        break missingId;
      }

      id = R.id.cpi_slide_main;
      CirclePageIndicator cpiSlideMain = ViewBindings.findChildViewById(rootView, id);
      if (cpiSlideMain == null) {
        break missingId;
      }

      id = R.id.cpi_slide_primary;
      CirclePageIndicator cpiSlidePrimary = ViewBindings.findChildViewById(rootView, id);
      if (cpiSlidePrimary == null) {
        break missingId;
      }

      id = R.id.edt_search;
      AppCompatAutoCompleteTextView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.img_adv;
      ImageView imgAdv = ViewBindings.findChildViewById(rootView, id);
      if (imgAdv == null) {
        break missingId;
      }

      id = R.id.img_slide_placeholder;
      CurvedProportionalImageView imgSlidePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (imgSlidePlaceholder == null) {
        break missingId;
      }

      id = R.id.list_main_menu;
      RecyclerView listMainMenu = ViewBindings.findChildViewById(rootView, id);
      if (listMainMenu == null) {
        break missingId;
      }

      id = R.id.list_news;
      NonScrollListView listNews = ViewBindings.findChildViewById(rootView, id);
      if (listNews == null) {
        break missingId;
      }

      id = R.id.pb_favorite;
      ProgressBar pbFavorite = ViewBindings.findChildViewById(rootView, id);
      if (pbFavorite == null) {
        break missingId;
      }

      id = R.id.pb_new;
      ProgressBar pbNew = ViewBindings.findChildViewById(rootView, id);
      if (pbNew == null) {
        break missingId;
      }

      id = R.id.rv_favorite;
      RecyclerView rvFavorite = ViewBindings.findChildViewById(rootView, id);
      if (rvFavorite == null) {
        break missingId;
      }

      id = R.id.rv_new;
      RecyclerView rvNew = ViewBindings.findChildViewById(rootView, id);
      if (rvNew == null) {
        break missingId;
      }

      id = R.id.txt_favorite_property;
      TextView txtFavoriteProperty = ViewBindings.findChildViewById(rootView, id);
      if (txtFavoriteProperty == null) {
        break missingId;
      }

      id = R.id.txt_new_property;
      TextView txtNewProperty = ViewBindings.findChildViewById(rootView, id);
      if (txtNewProperty == null) {
        break missingId;
      }

      id = R.id.txt_title_news;
      TextView txtTitleNews = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleNews == null) {
        break missingId;
      }

      id = R.id.txt_view_all;
      TextView txtViewAll = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAll == null) {
        break missingId;
      }

      id = R.id.txt_view_all_news;
      TextView txtViewAllNews = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAllNews == null) {
        break missingId;
      }

      id = R.id.vpg_primary;
      ViewPager vpgPrimary = ViewBindings.findChildViewById(rootView, id);
      if (vpgPrimary == null) {
        break missingId;
      }

      id = R.id.vpg_slides;
      WrapContentHeightViewPager vpgSlides = ViewBindings.findChildViewById(rootView, id);
      if (vpgSlides == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups succeeded. Arguments must stay in constructor
      // order, where adjacent same-typed views such as rvFavorite and rvNew would compile in
      // either order.
      return new FragmentMainBinding((RelativeLayout) rootView, btnFavorite, btnNew, btnPrimary,
          containerAdvBottom, containerAdvPlaceholder, containerAllProperties,
          containerCheckForumMenu, containerContent, containerIndicator, containerMainMenu,
          containerSearch, containerSlide, containerViewAllNews, cpiSlideMain, cpiSlidePrimary,
          edtSearch, imgAdv, imgSlidePlaceholder, listMainMenu, listNews, pbFavorite, pbNew,
          rvFavorite, rvNew, txtFavoriteProperty, txtNewProperty, txtTitleNews, txtViewAll,
          txtViewAllNews, vpgPrimary, vpgSlides);
    }
    // Runs only after a break; getResourceName yields the full package:type/name form of the
    // failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind, so both inflate overloads propagate it, and callers never receive a
    // partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
